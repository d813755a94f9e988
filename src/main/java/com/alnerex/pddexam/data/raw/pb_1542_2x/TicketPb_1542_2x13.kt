package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x13: Ticket() {
    /**
     * This range is what getQuestionIds reports, so it must cover exactly the numbers getQuestion
     * accepts.
     */
    private val ids = 1..5

    /**
     * The id 13 matches the number in the title.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    override val questionIds: IntRange get() = ids

    /**
     * Each call builds a new Question, so changes made by a caller never carry over to the next
     * call.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The number set here matches the getQuestion branch that returns this question. Keep both
        // the same if questions are renumbered.
        question.id = 1
        question.text = "С чем следует соединять бак продувок?"
        question.image = ""
        question.comment = ""
        // Exactly one answer in each list here has isCorrect = true. Its position is not fixed: it
        // is first in questions 1 to 3, third in question 4 and fourth in question 5.
        question.answers = (listOf(

            Answer(
                isCorrect = true,
                text = "Бак продувок следует соединять с линией всасывания I ступени и атмосферой и предусматривать устройство, препятствующее одновременному соединению бака с газовой коммуникацией"
            ),
            Answer(
                isCorrect = false,
                text = "Бак продувок следует соединять с линией всасывания II ступени и атмосферой"
            ),
            Answer(
                isCorrect = false,
                text = "Бак продувок следует соединять с линией всасывания II ступени и с закрытой системой"
            ),
            Answer(
                isCorrect = false,
                text = "Бак продувок следует соединять с линией всасывания I ступени с газовой коммуникацией"
            )

        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какие требования безопасности предъявляются к отдельным узлам компрессорных установок?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(

            Answer(
                isCorrect = true,
                text = "Для всех разъемных соединений, деталей и сборочных единиц, находящихся под знакопеременной и пульсирующей нагрузками, вибрирующих или совершающих возвратно-поступательное или вращательное движения, проектом следует предусматривать меры, исключающие самоотвинчивание гаек"
            ),
            Answer(
                isCorrect = false,
                text = "Наружные поверхности цилиндров компрессоров подлежат изоляции"
            ),
            Answer(
                isCorrect = false,
                text = "Местные укрытия, щитки и ограждения должны быть несъемными"
            ),
            Answer(
                isCorrect = false,
                text = "Маховики, шкивы и другие вращающиеся части и передачи, расположенные за пределами досягаемости обслуживающим персоналом, ограждаются сплошными или сетчатыми ограждениями"
            ),
            Answer(
                isCorrect = false,
                text = "Все перечисленные требования"
            )

        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.image = ""
        question.comment = ""
        // This question has three answers while others have four or five, so list length varies
        // per question.
        question.answers = (listOf(

            Answer(
                isCorrect = true,
                text = "Ко II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит бригада, определенная нарядом-допуском"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит эксплуатационный персонал"
            )

        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Приборы для измерения давления обеспечивают постоянный контроль давления:"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(

            Answer(
                isCorrect = false,
                text = "Газа на линии нагнетания"
            ),
            Answer(
                isCorrect = false,
                text = "Охлаждающей жидкости (воды) на общем отводящем трубопроводе"
            ),
            Answer(
                isCorrect = true,
                text = "Масла в системе смазки механизма движения (перед и после фильтра грубой очистки), а также на коллекторе подвода масла к коренным подшипникам"
            ),
            Answer(
                isCorrect = false,
                text = "Защитного газа (воздуха) после последней ступени компрессора"
            )

        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "На какое давление рассчитываются трубопроводы продувки на прочность?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(

            Answer(
                isCorrect = false,
                text = "До запорного и дросселирующего органа включительно - на давление, установленное газодинамическим расчетом, при условии прохода газа через полностью открытые продувочные запорные органы"
            ),
            Answer(
                isCorrect = false,
                text = "За запорным и дросселирующим органом - на рабочее давление ступени"
            ),
            Answer(
                isCorrect = false,
                text = "За запорным органом до бака продувок - на давление открытия предохранительного клапана на баке продувок"
            ),
            Answer(
                isCorrect = true,
                text = "До запорного и дросселирующего органа включительно - на рабочее давление ступени"
            )

        ))

        return question
    }

    /**
     * Valid numbers are exactly those in ids (1..5). Any other number throws IllegalStateException
     * carrying only the number, so adding a question needs a new branch here and a wider ids range
     * together.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
