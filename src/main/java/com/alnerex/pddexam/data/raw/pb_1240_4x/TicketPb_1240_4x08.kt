/*
 * Supplies ticket 8 of a question set as a Ticket subclass whose five questions are hard-coded in
 * Kotlin. The public getQuestion dispatches on the question id to one private builder per
 * question. Each builder creates a fresh Question through apply and fills in its id, text, empty
 * explanation and hint, and an ordered answers list. In each answers list exactly one Answer is
 * flagged true, marking the correct option.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x08 : Ticket() {
    override val id: Int get() = 8
    override val title: String get() = "Билет 8"
    /**
     * Must stay in step with the when branches in getQuestion: adding a question means widening
     * this range and adding a matching branch and builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new Question is built on every call, so callers never share or mutate one cached instance.
     * An id outside 1..5, such as 6, reaches error, which throws IllegalStateException with the id
     * as its message.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * The id set here repeats the dispatch key, so getQuestion(1).id is 1. Explanation and hint
     * are deliberately set to empty strings rather than left at the defaults.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В какие сроки должны осматриваться пересадочные средства?"
        explanation = ""
        hint = ""
        // The first Answer argument is the correctness flag, and list order is the display order.
        // Here the correct option is at index 1.
        answers = listOf(
            Answer(false, text = """Не реже одного раза в месяц"""),
            Answer(true, text = """Не реже одного раза в 3 месяца"""),
            Answer(false, text = """Не реже одного раза в 6 месяцев"""),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какое требование, предъявляемое к применению противовыбросового оборудования, указано неверно?"
        explanation = ""
        hint = ""
        // Of the four options, only the second (index 1) is flagged correct.
        answers = listOf(
            Answer(false, text = """На ПБУ с подводным расположением устья проводится опрессовка каждого превентора в сборке подводного противовыбросового оборудования (далее - ППВО) на стенде на рабочее давление"""),
            Answer(true, text = """Универсальным превентором обеспечивается срезание наиболее прочной трубы, предполагаемой к спуску в скважину"""),
            Answer(false, text = """При ГНВП разгазированная жидкость через штуцерную линию поступает в систему сепарации и дегазации"""),
            Answer(false, text = """Противовыбросовый манифольд вместе с линией от сепаратора бурового раствора на желоб оборудуется устройством для продувки"""),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для нефтеналивных самоходных и несамоходных судов, судов для сбора и перевозки нефтесодержащих вод, плавучих нефтехранилищ, нефтенакопителей и нефтеналивных барж (имеющих разделительные переборки), если они оснащены двойным дном и двойными бортами?"
        explanation = ""
        hint = ""
        // The correct option comes first here, so its position varies from question to question.
        answers = listOf(
            Answer(true, text = """50 % от 2 смежных танков максимального объема"""),
            Answer(false, text = """50 % от 3 смежных танков максимального объема"""),
            Answer(false, text = """50 % от 4 смежных танков максимального объема"""),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С чем должен быть надежно соединен неподвижный конец ветви талевого каната?"
        explanation = ""
        hint = ""
        // The correct option is the last of four (index 3).
        answers = listOf(
            Answer(false, text = """С предохранительным устройством"""),
            Answer(false, text = """С устройством якорного типа"""),
            Answer(false, text = """С анкерным приспособлением"""),
            Answer(true, text = """С металлоконструкциями платформы агрегата"""),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право выдавать и утверждать наряды-допуски?"
        explanation = ""
        hint = ""
        // The second option (index 1) is the correct one.
        answers = listOf(
            Answer(false, text = """Руководитель организации"""),
            Answer(true, text = """Технический руководитель организации"""),
            Answer(false, text = """Специалист по охране труда"""),
            Answer(false, text = """Представитель территориальных органов Ростехнадзора"""),
        )
    }

    companion object

}
