/*
 * Defines exam ticket 24 as five multiple-choice questions on pressure vessels, gas cylinders and
 * their registration and hydraulic testing. A caller picks an id from questionIds and passes it to
 * getQuestion. getQuestion forwards that id to one private builder. Each builder creates and fills
 * a new Question on every call, so no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x24 : Ticket() {
    /**
     * The range 1..5 matches the branches of getQuestion one for one. An id taken from this range
     * never reaches the else branch.
     */
    override val questionIds = 1..5

    override val id: Int = 24
    override val title: String = "Билет 24"
    /**
     * Any id outside 1..5, such as 0 or 6, reaches error(questionId), which throws
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Returns a newly built Question, so a caller that edits the result does not change what the
     * next call returns.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "По какой из приведенных формул определяется значение пробного давления (Рпр) при гидравлическом испытании (периодическое техническое освидетельствование) сосудов, изготовленных из неметаллических материалов с ударной вязкостью более 20 Дж/см²? \nГде в формулах: Рраб – рабочее давление сосуда, Р расч – расчетное давление сосуда, [σ]20, [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °С и расчетной температуре, МПа."
        question.image = ""
        question.explanation = ""
        // Only the second of the four answers is built with true. The two 1,3 formulas differ only
        // in using the working pressure instead of the calculated pressure.
        question.answers = arrayListOf(
            Answer(false, "Рпр = 1,6 Рраб ([σ]20 / [σ]t)"),
            Answer(true, "Рпр = 1,3 Рраб ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = 1,3 Рраcч ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = 1,6 Рраб"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из приведенных случаев сосуд считается выдержавшим гидравлическое испытание?"
        question.image = ""
        question.explanation = ""
        // The true option is the last one, which says the vessel fails in every listed case. None
        // of the first three options is built with true.
        question.answers = arrayListOf(
            Answer(false, "Если обнаружены лишь единичные трещины в сварном соединении, а на основном металле трещины не обнаружены"),
            Answer(false, "Если в разъемных соединениях обнаружено появление отдельных капель, которые при выдержке времени не увеличиваются в размерах"),
            Answer(false, "Если видимая остаточная деформация не превышает 10%"),
            Answer(true, "Во всех приведенных случаях сосуд считается не выдержавшим гидравлическое испытание"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое минимальное значение избыточного давления должно оставаться в баллонах (если иное не предусмотрено техническими условиями на газ)?"
        question.image = ""
        question.explanation = ""
        // The options 0,07 МПа and 0,05 МПа are close in value, and only 0,05 МПа is built with
        // true.
        question.answers = arrayListOf(
            Answer(false, "Газ в баллонах должен срабатываться полностью"),
            Answer(false, "0,07 МПа"),
            Answer(true, "0,05 МПа"),
            Answer(false, "ФНП ОРПД не регламентировано"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто принимает решение о вводе в эксплуатацию сосуда, работающего под давлением?"
        question.image = ""
        question.explanation = ""
        // The long second option mixes two decision makers, and it is built with false. Only the
        // last option, the head of the operating organisation, is built with true.
        question.answers = arrayListOf(
            Answer(false, "Уполномоченный представитель Ростехнадзора"),
            Answer(
                false,
                "Уполномоченный представитель Ростехнадзора принимает решение о вводе в эксплуатацию сосудов, подлежащих учету в органах Ростехнадзора, в остальных случаях решение принимает ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением",
            ),
            Answer(false, "Ответственный за исправное состояние и безопасную эксплуатацию сосуда"),
            Answer(true, "Руководитель эксплуатирующей организации"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой из приведенных сосудов не подлежит учету в территориальных органах Ростехнадзора?"
        question.image = ""
        question.explanation = ""
        // Each option gives numeric limits such as a pressure times volume of 0,1 or 1,2. Only the
        // vessel installed in an underground mine working is built with true.
        question.answers = arrayListOf(
            Answer(
                false,
                "Сосуд, работающий со средой 1-й группы (согласно ТР ТС 032/2013), при температуре стенки не выше 200 °С, у которого произведение давления (МПа) на вместимость (м³) равно 0,1",
            ),
            Answer(
                false,
                "Сосуд, работающий со средой 2-й группы (согласно ТР ТС 032/2013), при температуре стенки не выше 200 °С, у которого произведение давления (МПа) на вместимость (м³) равно 1,2",
            ),
            Answer(
                true,
                "Сосуд вместимостью 36 м³ и с давлением 0,1 МПа, установленный в подземной горной выработке",
            ),
            Answer(false, "Бочка для перевозки сжиженных газов, вместимостью 18 м³"),
        )
        return question
    }

    /**
     * Declared with no body, so it adds no members in this file.
     */
    companion object
}
