/*
 * Defines one fixed exam ticket of ten multiple-choice questions, each with its own answer list.
 * Callers read questionIds to learn which numbers are valid, then pass each number to getQuestion.
 * getQuestion dispatches to one private builder per question. Each builder creates a new Question,
 * fills in its id, text, note, hint and answers, and returns it. The class keeps no state between
 * calls apart from the constant range.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

//$begin pb_311_17x
class TicketPb_311_17x01 : Ticket() {

    /**
     * Both ends of the range are inclusive, so it covers exactly 1 through 10. Those ten values
     * match the ten branches in getQuestion. If a question is added or removed, the range and the
     * when branches must change together, or callers walking the range will reach the error
     * branch.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The getter returns the same stored range object on every read rather than building a new one
     * each time.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * The ticket number is a constant computed on each read. It agrees with the number in the
     * title below.
     */
    override val id: Int get() {
        return 1
    }

    /**
     * The title string is hard-coded to match id 1. Changing the id means editing this text too.
     */
    override val title: String get() {
        return "Билет 1"
    }

    /**
     * The questionId is resolved by an exact match against 1 through 10. For example, 7 goes to
     * getQuestion7. There is no caching, so two calls with the same number return two separate
     * Question objects that hold equal data.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any number outside the range, such as 0 or 11, reaches Kotlin's error function. That
            // throws IllegalStateException with the number as its message, so callers should only
            // pass values from questionIds.
            10 -> getQuestion10()
            else -> error(questionId)
        }
    }

    /**
     * The apply block fills in a fresh Question, and the same layout repeats in every builder
     * below. The id assigned here must equal the questionId that dispatches to this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Куда должны иметь выход системы замера дебита, контроля пуска, остановки скважин?"
        note = ""
        hint = ""
        // The listOf call keeps the answers in the order written. Only the fourth of the four
        // entries is passed true.
        answers = listOf(

            Answer(false, "На центральный пульт нефтегазодобывающего управления (далее - НГДУ)"),
            Answer(false, "На пульт насосной станции"),
            Answer(false, "На пульт групповой замерной установки"),
            Answer(
                true,
                "На диспетчерский пункт"
            )
        )
    }

    /**
     * Of four answers, only the last is passed true. The same pattern appears in the first
     * question.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какое требование предъявляется к зонам работ в ночное время на открытых площадках?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Должны иметь надежную охрану"),
            Answer(false, "Должны иметь звуковую и световую сигнализацию"),
            Answer(false, "Должны быть защищены от проникновения посторонних лиц"),
            Answer(
                true,
                "Должны иметь аварийное или эвакуационное освещение"
            )
        )
    }

    /**
     * This question has three answers, and only the third, and longest, is passed true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что необходимо предпринять при ликвидации скважин с нарушенной колонной из-за аварии или коррозии эксплуатационной колонны вследствие длительных сроков эксплуатации?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Провести исследовательские работы для разработки природоохранных мероприятий"),
            Answer(
                false,
                "Выявить интервалы нарушения цементного камня за колонной и произвести установку цементных мостов во всех интервалах нарушения"
            ),
            Answer(
                true,
                "Провести исследование по определению наличия и качества цементного камня за колонной, цементирование в интервалах его отсутствия и установку цементного моста в интервале на 20 м выше и ниже части колонны, подверженной коррозии или нарушениям из-за аварии, с последующим испытанием оставшейся части колонны и моста снижением уровня или заменой на жидкость меньшей плотности. Верхняя часть ствола заполняется нейтральной незамерзающей жидкостью"
            )
        )
    }

    /**
     * This builder lists just three answers, fewer than most questions in the ticket. Only the
     * final one is passed true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Не менее 1 года со дня закрытия наряда допуска"),
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда допуска"),
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда допуска")
        )
    }

    /**
     * Four answers again, with only the fourth passed true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой из приведенных документов подлежит ежегодному пересмотру?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Технологические схемы"),
            Answer(false, "Журнал осмотров или вахтенный журнал"),
            Answer(false, "План мероприятий по локализации и ликвидации последствий аварий"),
            Answer(
                true,
                "Графики технического обслуживания, диагностирования и ремонта внутрипромыслового трубопровода"
            )
        )
    }

    /**
     * Here the true answer is not last. Of four entries, only the third is passed true, so the
     * order of the answers does not reveal the correct one.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какими светильниками разрешается пользоваться на территории резервуарного парка?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Стационарными светодиодными светильниками в пожаробезопасном исполнении"),
            Answer(false, "Светильниками напряжением до 220 В во взрывозащищенном исполнении"),
            Answer(true, "Взрывозащищенными переносными светильниками (аккумуляторными и батарейными)"),
            Answer(
                false,
                "Флуоресцентными светильниками при условии их размещения на расстоянии не менее 20 м от резервуаров"
            )
        )
    }

    /**
     * This is the only question in the ticket with five answers. Only the second entry is passed
     * true. Code that shows the answers should not assume a fixed count.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Что следует использовать для отключения резервного насоса от всасывающих и напорных коллекторов?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Заглушки"),
            Answer(true, "Задвижки"),
            Answer(false, "Обратный клапан"),
            Answer(false, "Обратный клапан и заглушку"),
            Answer(false, "Обратный клапан и задвижку")
        )
    }

    /**
     * Four answers, with only the third passed true, and the last one after it is false.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "На каком расстоянии и каким образом следует устанавливать емкость с горячим нефтепродуктом для обработки скважины?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "На расстоянии не более 5 м от устья скважины со стороны подъездных путей"),
            Answer(false, "На расстоянии не более 10 м от устья скважины с учетом «розы ветров»"),
            Answer(
                true,
                "На расстоянии не менее 10 м от устья скважины с подветренной стороны"
            ),
            Answer(false, "На расстоянии не менее 30 м от обваловки скважины с видимой стороны устья")
        )
    }

    /**
     * Four answers, with only the fourth passed true.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Что необходимо предпринять работнику в случае возникновения пожара в блоке установки гидропоршневых и струйных насосов?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(false, "Выключить электрооборудование и срочно покинуть помещение"),
            Answer(false, "Обесточить электрооборудование, срочно покинуть помещение"),
            Answer(false, "Закрыть все двери и сообщить о случившемся вышестоящему руководителю"),
            Answer(
                true,
                "Покинуть помещение, закрыть все двери и включить систему автоматического пожаротушения кнопкой, расположенной у входной двери"
            )
        )
    }

    /**
     * Three long answers, with only the middle one passed true. Across all ten builders, exactly
     * one answer per question is passed true.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "Какие требования предъявляются к руководителям работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и прострелочно-взрывных работ?"
        note = ""
        hint = ""
        answers = listOf(

            Answer(
                false,
                "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и прострелочно-взрывных работ должны проходить периодическую аттестацию в области промышленной безопасности ежегодно"
            ),
            Answer(
                true,
                "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и прострелочно-взрывных работ должны раз в два года дополнительно проходить проверку знаний в области промышленной безопасности по курсу «Контроль скважины. Управление скважиной при газонефтеводопроявлении (далее - ГНВП)»"
            ),
            Answer(
                false,
                "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и прострелочно-взрывных работ должны иметь разрешение на право руководства работ от надзорных органов"
            )
        )
    }

    companion object
}
//$end pb_311_17x
