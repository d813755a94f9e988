/*
 * Provides a fixed set of ten multiple-choice questions as ticket 3, by extending Ticket. A caller
 * can walk questionIds and pass each number to getQuestion, which dispatches through a when to one
 * of ten private getters. Each getter builds a new Question, fills its id, text, empty comment and
 * hint, and answer list, then returns it. The class keeps no mutable state: id and title are
 * constant getters, and every lookup builds the question again.
 */
package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no constructor parameters. Its question getters build and return a new Question on
 * every access, so two instances always give equal content.
 */
class TicketPzb_1206_6x03 : Ticket() {
    /**
     * Recomputed on every read but always 3. It matches the number in the title string below.
     */
    override val id: Int get() {
        return 3
    }

    /**
     * This is a literal label, not built from id. If the ticket number changes, both id and this
     * text must be updated together.
     */
    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Both ends of the range are inclusive, so it covers exactly 1 through 10. Every value matches
     * one branch of getQuestion. Widening the range without adding a branch would make iteration
     * reach the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The requested number is mapped straight to a getter, so getQuestion(4) returns a freshly
     * built question4 whose id is also 4. Callers that change the returned Question do not affect
     * later calls, because the next call builds a new object.
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(id.toString())
        }

    /**
     * Like every question getter here, this is a computed property with no backing field, so each
     * read creates a new Question. The value set on q.id must equal the branch in getQuestion that
     * returns this getter, or the lookup key and the stored id would differ.
     */
    private val question1: Question
        get() {
            val q = Question()
            q.id = 1
            q.text =
                "В каком варианте ответа правильно указана классификация пожароопасных зон?"
            // comment and hint are set to empty strings in all ten questions rather than left
            // unset, so these fields always get a value.
            q.comment = ""
            q.hint = ""
            // The list order fixes the order in which options are stored. Here the second entry is
            // the only one constructed with true.
            q.answers = listOf(
                Answer(
                    false,
                    "П-I, П-II, П-III"
                ),
                Answer(
                    true,
                    "П-I, П-II, П-IIа, П-III"
                ),
                Answer(
                    false,
                    "П-I, П-II, П-IIа, П-IIб"
                ),
                Answer(
                    false,
                    "П-I, П-II, П-IIа, П-IIIа"
                )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text =
                "Что из перечисленного запрещается федеральными нормами и правилами пожарной безопасности?"
            q.comment = ""
            q.hint = ""
            // Exactly one Answer gets true as its first argument, and it is the first entry in
            // this list.
            q.answers = listOf(
                Answer(
                    true,
                    "Хранение и применение на чердаках, в подвалах и цокольных этажах легковоспламеняющихся и горючих жидкостей, веществ и газов, а также изделий в аэрозольной упаковке"
                ),
                Answer(
                    false,
                    "Установка дверей эвакуационных выходов после проведенной перепланировки, предусмотренной и утвержденной проектной документацией"
                ),
                Answer(
                    false,
                    "Изменение предусмотренного документацией класса функциональной пожарной опасности зданий после проведения экспертизы проектной документации"
                ),
                Answer(
                    false,
                    "Проведение уборки помещений и стирки одежды с применением средств, в которых содержатся поверхностно-активные вещества"
                )
            )
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text =
                "Сколько эвакуационных выходов должны иметь помещения, предназначенные для одновременного пребывания 70 человек?"
            q.comment = ""
            q.hint = ""
            // These short options fit on one line each. The single true entry is the second one,
            // "Не менее 2".
            q.answers = listOf(
                Answer(false, "1 выход"),
                Answer(true, "Не менее 2"),
                Answer(false, "Не менее 3"),
                Answer(false, "Количество выходов не регламентируется")
            )
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "Какой из перечисленных способов оповещения людей о пожаре предусмотрен соответствующим техническим регламентом?"
            q.comment = ""
            q.hint = ""
            // The first three options each begin with "Только", and the true entry is the last
            // one, which covers all of them combined.
            q.answers = listOf(
                Answer(
                    false,
                    "Только подача звуковых или световых сигналов во все помещения здания с постоянным или временным пребыванием людей"
                ),
                Answer(
                    false,
                    "Только трансляция специально разработанных текстов о необходимости эвакуации и путях эвакуации"
                ),
                Answer(
                    false,
                    "Только включение эвакуационного (аварийного) освещения"
                ),
                Answer(
                    true,
                    "Все перечисленные способы, а также их сочетания"
                )
            )
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "Какие средства коллективной защиты от статического электричества предусмотрены федеральными нормами и правилами?"
            q.comment = ""
            q.hint = ""
            // This list has six entries instead of four: five "Только" options followed by the
            // single true entry, "Все перечисленные". Code that assumes four answers per question
            // would not fit here.
            q.answers = listOf(
                Answer(
                    false,
                    "Только заземляющие устройства"
                ),
                Answer(false, "Только нейтрализаторы"),
                Answer(
                    false,
                    "Только увлажняющие устройства"
                ),
                Answer(
                    false,
                    "Только антиэлектростатические вещества"
                ),
                Answer(
                    false,
                    "Только экранирующие устройства"
                ),
                Answer(true, "Все перечисленные")
            )
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "В соответствии с чем руководитель организации организует проверку систем и установок противопожарной защиты?"
            q.comment = ""
            q.hint = ""
            // The second entry is the only one built with true. The other three are built with
            // false.
            q.answers = listOf(
                Answer(
                    false,
                    "В соответствии с Постановлением Правительства РФ от 25.04.2012 N 390 О противопожарном режиме\"\""
                ),
                Answer(
                    true,
                    "В соответствии с инструкцией на технические средства завода-изготовителя, национальными и (или) международными стандартами"
                ),
                Answer(
                    false,
                    "В соответствии с внутренней документацией по пожарной безопасности организации"
                ),
                Answer(
                    false,
                    "В соответствии с указаниями инспектора Госпожнадзора"
                )
            )
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "Какой цвет в соответствии с ГОСТ 12.4.026 должен присутствовать во внешнем оформлении пожарных шкафов?"
            q.comment = ""
            q.hint = ""
            // This question keeps four options, and only the second is built with true.
            q.answers = listOf(
                Answer(false, "Белый"),
                Answer(true, "Красный"),
                Answer(false, "Синий"),
                Answer(false, "Желтый")
            )
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text =
                "На какие группы по горючести подразделяются строительные материалы?"
            q.comment = ""
            q.hint = ""
            // The third entry is the only one built with true. Its position is neither first nor
            // last.
            q.answers = listOf(
                Answer(false, "А, Б, В и Д"),
                Answer(
                    false,
                    "Невоспламеняющиеся, плохогорючие и легкогорючие"
                ),
                Answer(true, "Горючие (Г) и негорючие (НГ)"),
                Answer(false, "А, В, С и D")
            )
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "Какие основные функции возложены федеральным законодательством на систему обеспечения пожарной безопасности?"
            q.comment = ""
            q.hint = ""
            // This list has five entries: four "Только" options, and a final true entry that
            // covers them all.
            q.answers = listOf(
                Answer(
                    false,
                    "Только разработка и осуществление мер пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только осуществление федерального государственного пожарного надзора и других контрольных функций по обеспечению пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только тушение пожаров и проведение аварийно-спасательных работ"
                ),
                Answer(true, "Все перечисленные функции")
            )
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "Каким из перечисленных способов разрешается доставка газовых баллонов к месту проведения сварочных работ в соответствии с федеральными нормами и правилами?"
            q.comment = ""
            q.hint = ""
            // Here the true entry comes first and begins with "Только". The "Всеми перечисленными"
            // option is built with false, the reverse of the pattern in questions 4, 5 and 9.
            q.answers = listOf(
                Answer(
                    true,
                    "Только на специально оборудованных тележках"
                ),
                Answer(
                    false,
                    "Только переноской на руках"
                ),
                Answer(
                    false,
                    "Только перекатыванием по земле"
                ),
                Answer(
                    false,
                    "Всеми перечисленными способами"
                )
            )
            return q
        }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
