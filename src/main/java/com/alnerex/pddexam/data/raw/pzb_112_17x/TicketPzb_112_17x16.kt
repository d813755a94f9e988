package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Each getQuestion call builds a new Question, so nothing is
 * cached, and changes a caller makes to a returned question do not carry into later calls.
 */
class TicketPzb_112_17x16 : Ticket() {
    override val title: String = "Билет 16"
    /**
     * Kept equal to the number written into title; the two are set separately, so changing one
     * means changing the other.
     */
    override val id = 16
    /**
     * Must cover exactly the ids that getQuestion handles. An id added here without a branch would
     * throw when requested, and a branch outside this range would never be asked for.
     */
    override val questionIds = 1..10

    /**
     * Ids outside 1..10 throw IllegalStateException with the requested id as the message; no null
     * or default question is returned.
     */
    override fun getQuestion(id: Int) = when (id) {
        // Each branch must call the builder whose setNumber matches its id, so a question's
        // displayed number and its lookup id stay the same.
        1 ->  getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1() = Question().apply {
        // Must match the branch id that selects this builder in getQuestion.
        this.id = 1
        text = "На какие классы по пожарной опасности подразделяются строительные конструкции?"
        explanation = ""
        image = ""
        // Exactly one answer per question is marked correct, and answers keep the order listed
        // here. In this question the correct one comes first.
        answers = (
            listOf(
                Answer(
                    text = "Непожароопасные (КО), малопожароопасные (К1), умереннопожароопасные (К2), пожароопасные (КЗ)",
                    isCorrect = true
                ),
                Answer(
                    text = "Непожароопасные (КО), малопожароопасные (К1), пожароопасные (К2)",
                    isCorrect = false
                ),
                Answer(
                    text = "Непожароопасные (КО), малопожароопасные (К1), пожароопасные (К2). сильнопожароопасные (КЗ)",
                    isCorrect = false
                ),
                Answer(
                    text = "Пожаробезопасные (КО), умерен нопожароопасные (К1), чрезвычайнопожароопасные (К2)",
                    isCorrect = false
                )
            )
        )
    }

    /**
     * Declared out of numeric order. These builders are private and only reached through
     * getQuestion, so their order in the file has no effect.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какой вид пожарных извещателей необходимо устанавливать в складских помещениях, предназначенных для хранения лаков, красок, растворителей, легковоспламеняющихся и горючих жидкостей?"
        explanation = ""
        image = ""
        // The correct answer is last here. Its position changes from question to question, so it
        // cannot be inferred from list order.
        answers = (
            listOf(
                Answer(
                    text = "Дымовой",
                    isCorrect = false
                ),
                Answer(
                    text = "Дымовой, тепловой, пламени",
                    isCorrect = false
                ),
                Answer(
                    text = "Дымовой, пламени",
                    isCorrect = false
                ),
                Answer(
                    text = "Тепловой, пламени",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что можно хранить в помещениях закрытых распределительных устройств?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "Электротехническое оборудование",
                    isCorrect = false
                ),
                Answer(
                    text = "Запасные части",
                    isCorrect = false
                ),
                Answer(
                    text = "Емкости с горючими жидкостями и баллоны с различными газами",
                    isCorrect = false
                ),
                Answer(
                    text = "Ничего из перечисленного",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Электрооборудование, с каким максимальным напряжением допускается тушить углекислотным огнетушителем?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "100 кВ",
                    isCorrect = false
                ),
                Answer(
                    text = "60 кВ",
                    isCorrect = false
                ),
                Answer(
                    text = "10 кВ",
                    isCorrect = true
                ),
                Answer(
                    text = "320 кВ",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Как часто должна проводиться проверка задвижек с электроприводом, установленных на обводных линиях водомерных устройств?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "Не реже одного раза в три года",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в полтора года",
                    isCorrect = false
                ),
                Answer(
                    text = "Один раз в год",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже двух раз в год",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На каком минимальном расстоянии от объектов защиты разрешается производить сжигание отходов и тары?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "5 м",
                    isCorrect = false
                ),
                Answer(
                    text = "10 м",
                    isCorrect = false
                ),
                Answer(
                    text = "30 м",
                    isCorrect = false
                ),
                Answer(
                    text = "50 м",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какова периодичность проверки паяльных ламп?"
        explanation = ""
        image = ""
        // The correct answer is second here, which shows again that its position is not fixed.
        answers = (
            listOf(
                Answer(
                    text = "Не реже одного раза в год",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в три года",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в шесть месяцев",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие функции возлагаются на систему обеспечения пожарной безопасности?"
        explanation = ""
        image = ""
        // This question has five answers while the others in this ticket have four, so code
        // reading answers must not assume a fixed count. Only the last answer, covering all the
        // listed functions, is correct.
        answers = (
            listOf(
                Answer(
                    text = "Только разработка и осуществление мер пожарной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Только проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Только осуществление федерального государственного пожарного надзора и других контрольных функций по обеспечению пожарной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "Только тушение пожаров и проведение аварийно-спасательных работ",
                    isCorrect = false
                ),
                Answer(
                    text = "Все перечисленные функции",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "При каком количестве рабочих мест на этаже руководитель организации обеспечивает наличие планов эвакуации людей при пожаре на объекте?"
        explanation = ""
        image = ""
        // Only the option for 10 or more people is correct. The answer saying a plan is needed
        // regardless of headcount is marked wrong.
        answers = (
            listOf(
                Answer(
                    text = "При количестве рабочих мест, рассчитанных на 5 и более человек",
                    isCorrect = false
                ),
                Answer(
                    text = "При количестве рабочих мест, рассчитанных на 10 и более человек",
                    isCorrect = true
                ),
                Answer(
                    text = "План должен быть вывешен независимо от количества находящихся на этаже людей",
                    isCorrect = false
                ),
                Answer(
                    text = "При количестве рабочих мест, рассчитанных на 3 и более человек",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В отношении каких объектов из перечисленных должна быть составлена декларация пожарной безопасности?"
        explanation = ""
        image = ""
        // Only the second answer is correct. The closing "all of the above" option is marked
        // wrong, unlike in question 7.
        answers = (
            listOf(
                Answer(
                    text = "В отношении отдельно стоящих жилых домов высотой не более трех этажей, предназначенных для проживания одной семьи (объекты индивидуального жилищного строительства)",
                    isCorrect = false
                ),
                Answer(
                    text = "В отношении отдельно стоящих особо опасных объектов капитального строительства высотой более двух этажей, общая площадь которых свыше 1500 м², которые не предназначены для проживания граждан и осуществления производственной деятельности",
                    isCorrect = true
                ),
                Answer(
                    text = "В отношении отдельно стоящих объектов капитального строительства высотой не более двух этажей, общая площадь которых составляет не более чем 1500 м², которые предназначены для осуществления производственной деятельности и для которых не требуется установление санитарно-защитных зон",
                    isCorrect = false
                ),
                Answer(
                    text = "В отношении всех перечисленных объектов",
                    isCorrect = false
                )
            )
        )
    }

    companion object
}
