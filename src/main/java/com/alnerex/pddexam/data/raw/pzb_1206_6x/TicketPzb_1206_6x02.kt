package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ten fixed questions make up ticket 2. Each question is built on request by its own private
 * function rather than stored in a list.
 */
class TicketPzb_1206_6x02: Ticket() {

    private fun getQuestion1(): Question =
        Question().apply {
            // The number set here matches the branch of getQuestion that returns this question.
            // Keep the two in step when questions are moved or renumbered.
            id = 1
            text = "Как происходит автоматическое включение дренчерных установок?"
            comment = ""
            image = ""
            // Exactly one answer per question in this ticket carries true. The flag travels with
            // its text, so reordering the list keeps the right answer marked.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только по сигналу побудительной системы"
                    ),
                    Answer(
                        false,
                        "Только по сигналу пожарных извещателей установок пожарной сигнализации",
                    ),
                    Answer(
                        false,
                        "Только по сигналу датчиков технологического оборудования",
                    ),
                    Answer(
                        true,
                        "По сигналу одного из перечисленных технических средств или их совокупности",
                    ),
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "На каком расстоянии от мест хранения известкового ила, удаляемого из ацетиленового генератора, разрешается курить или пользоваться открытым огнем?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Более 5 м",
                    ),
                    Answer(
                        false,
                        "Более 7 м",
                    ),
                    Answer(
                        false,
                        "Более 8 м",
                    ),
                    Answer(
                        true,
                        "Более 10 м",
                    ),
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Какие из перечисленных признаков классификации пожарозащищенного электрооборудования соответствуют Техническому регламенту о требованиях пожарной безопасности?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "По степени защиты от проникновения внутрь горючих газов и паров легковоспламеняющихся жидкостей, обеспечиваемой конструкцией электрооборудования",
                    ),
                    Answer(
                        true,
                        "По степени защиты от проникновения внутрь воды и внешних твердых предметов, обеспечиваемой конструкцией электрооборудования",
                    ),
                    Answer(
                        false,
                        "По уровням и степени защиты от проникновения внутрь легковоспламеняющихся и горючих жидкостей и газов, предусмотренным производителями электрооборудования",
                    ),
                    Answer(
                        false,
                        "По классам герметичности (предотвращение проникновения жидких и газообразных сред), а также стойкости к внешним воздействиям (механическим, химическим и электромагнитным)",
                    ),
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "Какие из перечисленных выходов можно отнести к эвакуационным?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Только выходы, ведущие из помещений любого этажа, кроме первого, на лестницу 3-го типа",
                    ),
                    Answer(
                        false,
                        "Только выходы через вращающиеся двери торгового центра",
                    ),
                    Answer(
                        false,
                        "Только выходы из офисного здания через турникеты",
                    ),
                    Answer(
                        false,
                        "Все из перечисленных",
                    ),
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "Какой знак пожарной безопасности должен размещаться на путях эвакуации для указания направления движения к эвакуационному выходу?"
            comment = ""
            // The answers to this question are only labels ("1." to "4.") for the signs shown in
            // this image. The image and the answer list must change together, or the marked answer
            // points at the wrong sign.
            image = "p-1206-6-tema-6-v-105-1.jpg"
            answers = (
                listOf(
                    Answer(
                        false,
                        "1.",
                    ),
                    Answer(
                        false,
                        "2.",
                    ),
                    Answer(
                        true,
                        "3.",
                    ),
                    Answer(
                        false,
                        "4.",
                    ),
                )
            )
        }

    private fun getQuestion6(): Question =
        Question().apply {
            id = 6
            text = "Где разрешается промывать инструмент, применяемый при производстве работ с горючими веществами?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только на открытой площадке",
                    ),
                    Answer(
                        false,
                        "Только непосредственно на месте производства работ",
                    ),
                    Answer(
                        true,
                        "Только на открытой площадке или в помещении, имеющем вытяжную вентиляцию",
                    ),
                    Answer(
                        false,
                        "Во всех перечисленных местах",
                    ),
                )
            )
        }

    private fun getQuestion7(): Question =
        Question().apply {
            id = 7
            text = "Что из перечисленного не относится к свойствам пожарной опасности строительных, текстильных и кожевенных материалов согласно Техническому регламенту о требованиях пожарной безопасности?"
            comment = ""
            image = ""
            // This question has six answers while the others in this ticket have four. Code that
            // shows or scores answers cannot assume a fixed count.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Горючесть",
                    ),
                    Answer(
                        true,
                        "Способность к тлению",
                    ),
                    Answer(
                        false,
                        "Воспламеняемость",
                    ),
                    Answer(
                        false,
                        "Способность распространения пламени по поверхности",
                    ),
                    Answer(
                        false,
                        "Дымообразующая способность",
                    ),
                    Answer(
                        false,
                        "Токсичность продуктов горения",
                    ),
                )
            )
        }

    private fun getQuestion8(): Question =
        Question().apply {
            id = 8
            text = "Какие из перечисленных объектов относятся к классу обычных объектов по степени опасности поражения молнией согласно федеральным нормам и правилам?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только жилые и административные строения",
                    ),
                    Answer(
                        false,
                        "Объекты, представляющие опасность для непосредственного окружения, социальной и физической окружающей среды",
                    ),
                    Answer(
                        true,
                        "Здания высотой не более 60 м, предназначенные для торговли и промышленного производства, а также жилые и административные строения",
                    ),
                    Answer(
                        false,
                        "Все перечисленные объекты",
                    ),
                )
            )
        }

    private fun getQuestion9(): Question =
        Question().apply {
            id = 9
            text = "Какой класс веществ не имеет подкласса пожара согласно нормативной классификации?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Твердые вещества",
                    ),
                    Answer(
                        false,
                        "Жидкие вещества",
                    ),
                    Answer(
                        true,
                        "Газообразные вещества",
                    ),
                    Answer(
                        false,
                        "Металлы и металлосодержащие вещества",
                    ),
                )
            )
        }

    private fun getQuestion10(): Question =
        Question().apply {
            id = 10
            text = "К какой категории относится помещение, в котором обращаются негорючие вещества и материалы в горячем, раскаленном или расплавленном состоянии, процесс обработки которых сопровождается выделением лучистого тепла, искр и пламени, и (или) горючие газы, жидкости и твердые вещества, которые сжигаются или утилизируются в качестве топлива?"
            comment = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "А (повышенная взрывопожароопасность)",
                    ),
                    Answer(
                        false,
                        "Б (взрывопожароопасность)",
                    ),
                    Answer(
                        true,
                        "Г (умеренная пожароопасность)",
                    ),
                    Answer(
                        false,
                        "Д (пониженная пожароопасность)",
                    ),
                )
            )
        }

    /**
     * Each call builds a new Question, so callers never share state between two lookups of the
     * same number. Any number outside 1..10, including 0 or a negative value, throws
     * IllegalStateException with the number as its message. Callers should iterate questionIds
     * rather than guess the bounds.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }

    /**
     * This is a getter, so the range is read on each access rather than copied once.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    /**
     * Must stay equal to the numbers handled in getQuestion. Widening it without adding a branch
     * makes the extra ids throw. Narrowing it hides questions that still exist.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Matches the number in the title "Билет 2". Both are fixed in getters, so changing one does
     * not update the other.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * The companion object is empty, so the class exposes no static members through it.
     */
    companion object
}
