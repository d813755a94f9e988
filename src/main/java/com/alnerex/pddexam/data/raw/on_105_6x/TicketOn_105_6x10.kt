/*
 * Ticket 10 of an exam set, holding five fixed multiple-choice questions in Russian. Each question
 * comes from its own private builder, and getQuestion dispatches to a builder by number. The
 * numbers 1 to 5 in questionIds match the branches of that dispatch, so any id in the range yields
 * a question and any other id throws. In each question exactly one answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

internal class TicketOn_105_6x10 : Ticket() {
    /**
     * This range must stay in step with the when branches in getQuestion, because a caller that
     * walks questionIds requests every id in it.
     */
    override val questionIds: IntRange = 1..5
    /**
     * The id and title are getters that return the same constant on every read rather than storing
     * a value.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Each builder creates a new Question on every call through apply, so a caller that changes a
     * returned question does not change what later calls return.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
		text = "Кому главный инженер шахты должен сообщить о затоплении горных выработок в письменной форме?"
		explanation = ""
		image = ""
		// Answers keep their listed order. Here the correct answer is first, so its position
		// varies from one question to the next and is never fixed.
		answers = listOf(
			Answer(true, "Техническому руководителю угледобывающей организации и главным инженерам смежных шахт"),
			Answer(false, "Главному маркшейдеру шахты"),
			Answer(false, "Главному гидрогеологу шахты"),
			Answer(false, "Инспектору территориального органа Ростехнадзора"),
			Answer(false, "Всем перечисленным должностным лицам"),
		)
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
		text = "После каких работ в стволах должна проводиться профилировка проводников?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false, "Перед пуском отремонтированного подъемного сосуда (противовеса)"),
			Answer(false, "После ремонтных работ в стволе, связанных с рихтовкой проводников"),
			Answer(false, "После падения в ствол предметов, которые могут повлиять на положение армировки"),
			Answer(true, "После ремонта, связанного с заменой армировки или проводников"),
		)
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
		text = "Какие направления деятельности организации из числа перечисленных входят в перечень основных функций службы главного маркшейдера?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false, "Контроль за состоянием минерально-сырьевой базы и обеспеченностью организации разведанными запасами полезных ископаемых"),
			Answer(false, "Своевременная доразведка месторождений полезных ископаемых в целях уточнения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых"),
			Answer(true, "Определение наиболее рациональных и эффективных схем развития горных работ, способов управления налегающим горным массивом на основе детального изучения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых"),
			Answer(false, "Контроль за рациональным использованием земель в границах земельного отвода"),
		)
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
		text = "В каких случаях документация, удостоверяющая уточненные границы горного отвода, подлежит переоформлению?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false, "Только при переоформлении лицензии на пользование недрами"),
			Answer(false, "Только при изменении геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"),
			Answer(false, "Только при изменении технического проекта выполнения работ, связанных с пользованием недрами, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"),
			Answer(true, "Во всех перечисленных случаях, а также при выявлении опечаток в лицензии на пользование недрами"),
		)
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
		text = "Кому должен сообщить персонал после выхода из горных выработок, проводимых в границах опасных зон, о признаках возможного прорыва воды?"
		explanation = ""
		image = ""
		// The only true answer here is the third of five; the final "all of the above" option is
		// false.
		answers = listOf(
			Answer(false, "Главному инженеру шахты"),
			Answer(false, "Главному маркшейдеру шахты"),
			Answer(true, "Горному диспетчеру"),
			Answer(false, "Главному гидрогеологу шахты"),
			Answer(false, "Всем перечисленным должностным лицам"),
		)
    }

    /**
     * For example, getQuestion(3) returns a fresh third question, while getQuestion(0) or
     * getQuestion(6) reaches error(id), which throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    companion object
}
