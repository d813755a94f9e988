/*
 * Supplies ticket 32 as a Ticket subclass with ten fixed multiple-choice questions, each built
 * fresh on request. Callers read questionIds to learn the valid numbers and pass one to
 * getQuestion, which sends it to one of ten private builders. Each builder creates a new Question,
 * sets its id to the same number it was dispatched on, fills in text and four answers, and returns
 * it. No state is shared between calls, so the questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketOt_143_16x32 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten ids that the when in
     * getQuestion handles. Adding or removing a question means changing this range and the when
     * branches together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The getter runs on every access but always returns the constant 32, which matches the number
     * in title.
     */
    override val id: Int get() {
        return 32
    }

    /**
     * The title is a fixed string and does not change with the question being shown.
     */
    override val title: String get() {
        return "Билет 32"
    }

    /**
     * Any id outside 1..10, for example 0 or 11, reaches the else branch, where error throws an
     * IllegalStateException whose message is just the id. Callers should therefore take ids only
     * from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Each builder returns a new Question on every call, so changing a returned object does not
     * affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id stored on the question equals its dispatch key in getQuestion, so a question
        // taken out of the ticket still carries its own number.
        q.id = 1
        q.text = "Какие сведения вносятся в трудовую книжку?"
        // Explanation and hint are set to empty text in all ten questions of this ticket.
        q.explanation = ""
        q.hint = ""
        // listOf keeps the written order, so the answers are shown in this order. The first Answer
        // argument marks the correct choice; here it is the fourth answer.
        q.answers = listOf(
            Answer(false, "Сведения о составе семьи работника"),
            Answer(false, "Сведения о прохождении военной службы (для мужчин)"),
            Answer(false, "Сведения об объявленных дисциплинарных взысканиях: замечания, выговоры"),
            Answer(true, "Сведения о переводах на другую постоянную работу и об увольнении работника, а также основания прекращения трудового договора")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Кем рассматривается несогласие работника с результатами проведения специальной оценки условий труда на его рабочем месте?"
        q.explanation = ""
        q.hint = ""
        // Exactly one answer is marked true, the second one. The same one-true-of-four pattern
        // holds in every builder.
        q.answers = listOf(
            Answer(false, "Работодателем"),
            Answer(true, "Федеральной службой по труду и занятости"),
            Answer(false, "Профсоюзным органом организации"),
            Answer(false, "Организацией, проводящей специальную оценку условий труда")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        // This question asks which requirement is wrong, so the answer marked true is the
        // incorrect rule, not a valid one. The third and fourth options differ only in the
        // exception for fuel in vehicle tanks.
        q.text = "Какое из перечисленных требований, предъявляемых к помещениям, предназначенным для стоянки транспортных средств, указано неверно?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Запрещается курить и пользоваться открытым огнем"),
            Answer(false, "Запрещается заправлять автомобили жидким (газообразным) топливом, а также сливать топливо из баков и выпускать газ"),
            Answer(true, "Запрещается хранить топливо (бензин, дизельное топливо) в баках автомобилей"),
            Answer(false, "Запрещается хранить топливо (бензин, дизельное топливо), за исключением топлива в баках автомобилей")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какими средствами индивидуальной защиты в обязательном порядке должен быть оснащен рабочий, спускающийся в емкость?"
        q.explanation = ""
        q.hint = ""
        // The last option, covering all of the listed means, is marked false, so only the third
        // answer counts as correct.
        q.answers = listOf(
            Answer(false, "Защитными очками и защитной каской"),
            Answer(false, "Воздушными изолирующими аппаратами"),
            Answer(true, "Предохранительным поясом или страховочной привязью с сигнально-спасательной веревкой"),
            Answer(false, "Всеми перечисленными средствами")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что из перечисленного является показателем, характеризующим микроклимат в производственных помещениях?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Температура наружного воздуха"),
            Answer(true, "Скорость движения воздуха"),
            Answer(false, "Интенсивность электромагнитного излучения"),
            Answer(false, "Освещенность")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // The correct answer is placed first here, so the position of the true answer varies from
        // question to question.
        q.text = "В какие сроки структурные (функциональные) подразделения организации отчитываются (предоставляют информацию) о происшедших опасных случаях (отказах оборудования, авариях, дорожно-транспортных происшествиях, пожарах и т. п.) с указанием обстоятельств и причин?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Немедленно и в сроки, установленные соответствующими нормативными документами для окончания расследования несчастных случаев на производстве"),
            Answer(false, "Периодически в установленные в организации сроки"),
            Answer(false, "Не реже чем один раз в месяц"),
            Answer(false, "Не реже чем один раз в год")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Кто может быть освобожден от прохождения первичного инструктажа по охране труда на рабочем месте?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Работники, связанные с выполнением работ на высоте"),
            Answer(false, "Работники, связанные с эксплуатацией и обслуживанием опасных производственных объектов"),
            Answer(false, "Работники, связанные с эксплуатацией и обслуживанием грузоподъемных машин и механизмов"),
            Answer(true, "Работники, не связанные с эксплуатацией, обслуживанием, испытанием, наладкой и ремонтом оборудования, использованием электрифицированного или иного инструмента, хранением и применением сырья и материалов")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какая максимальная продолжительность ежедневной работы (смены) установлена Трудовым кодексом Российской Федерации для работников, занятых на работах с вредными и (или) опасными условиями труда, при 36-часовой рабочей неделе?"
        q.explanation = ""
        q.hint = ""
        // The options are whole hours from 6 to 9, and the third one, 8 hours, is marked true.
        q.answers = listOf(
            Answer(false, "6 часов"),
            Answer(false, "7 часов"),
            Answer(true, "8 часов"),
            Answer(false, "9 часов")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Что из перечисленного разрешено при эксплуатации систем вентиляции и кондиционирования воздуха в соответствии с Правилами противопожарного режима?"
        q.explanation = ""
        q.hint = ""
        // The question asks what is allowed, and only the fourth answer is marked true; the other
        // three describe practices that are not allowed.
        q.answers = listOf(
            Answer(false, "Оставлять двери вентиляционных камер открытыми"),
            Answer(false, "Выжигать скопившиеся в воздуховодах жировые отложения, пыль и другие горючие вещества"),
            Answer(false, "Подключать к воздуховодам газовые отопительные приборы"),
            Answer(true, "Открывать вытяжные каналы, отверстия и решетки")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        // Like question 3, this asks for the incorrect requirement, so the true answer, the second
        // one, is the rule that does not hold.
        q.text = "Какое из перечисленных требований охраны труда при выполнении погрузки и разгрузки грузов неверно?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Перемещать груз, подвешенный на крюк крана, над рабочими местами при нахождении людей в зоне перемещения груза запрещается"),
            Answer(true, "При переноске грузов сзади идущий работник соблюдает расстояние не более 1,5 м от впереди идущего работника"),
            Answer(false, "При погрузке и разгрузке грузов, имеющих острые и режущие кромки и углы, применяются подкладки и прокладки, предотвращающие повреждение грузозахватных устройств"),
            Answer(false, "Строповка грузов производится в соответствии со схемами строповки")
        )
        return q
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
