/*
 * Holds ticket 10 as five fixed multiple-choice questions. getQuestion takes an id from
 * questionIds and sends it to a private builder. Each builder makes a new Question and fills in
 * its id, text, image, explanation and answer list. In each answer, the Boolean is true only for
 * the correct option. Callers can loop over questionIds and pass each value to getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x10 : Ticket() {
    /**
     * Both id and title are getters with no backing field, so every read returns the same
     * constant.
     */
    override val id: Int get() = 10
    override val title: String get() = "Билет 10"
    /**
     * The range 1..5 must match the branches in getQuestion. To add a question, widen this range
     * and add a branch and a builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside the range, such as 0 or 6, reaches error(). That call throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()

        2 -> getQuestion2()

        3 -> getQuestion3()

        4 -> getQuestion4()

        5 -> getQuestion5()

        else -> error(questionId.toString())
    }

    /**
     * A new Question is built on every call and nothing is cached. Changing a returned object
     * never affects a later call.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каком случае не оформляют формуляр подтверждения величины разрешенного рабочего давления?"
        image = ""
        explanation = ""
        // Answers keep the order written here. In this question, the second of three is the only
        // one flagged true.
        answers = listOf(
        Answer(false, "При эксплуатации объектов, вводимых в эксплуатацию по завершении строительства или реконструкции"),
        Answer(true, "При эксплуатации действующих объектов, на которых проведены аварийно-восстановительные работы, потребовавшие для их проведения снижения рабочего давления на 10 %"),
        Answer(false, "При эксплуатации действующих объектов, на которых проведено изменение величины разрешенного рабочего давления")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой вид жидкости может применяться при гидравлических испытаниях объектов линейной части ОПО МТ на прочность и проверке на герметичность?"
        image = ""
        explanation = ""
        // The correct option is again the second of three. The wider choice is right here; plain
        // water alone is marked false.
        answers = listOf(
        Answer(false, "Вода"),
        Answer(true, "Вода и другие негорючие жидкости"),
        Answer(false, "Вид жидкости в ФНП не нормируется")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая документация оформляется при проведении сварочных работ?"
        image = ""
        explanation = ""
        answers = listOf(
        Answer(false, "Акты и протоколы испытаний сварных соединений"),
        Answer(false, "Журналы сварочных работ и протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков"),
        Answer(true, "Исполнительная документация, включающая журналы сварочных работ, заключения по контролю, протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков и схемам сварных соединений")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой документ не содержит требований к объему и периодичности работ, выполняемых при техническом обслуживании ОПО МТ?"
        image = ""
        explanation = ""
        // Here the only true answer is the fourth and last entry. So the position of the correct
        // answer changes from question to question.
        answers = listOf(
        Answer(false, "Проектная документация"),
        Answer(false, "ТР на эксплуатацию ОПО МТ"),
        Answer(false, "Нормативно-технические документы заводов-изготовителей к трубам, материалам и оборудованию"),
        Answer(true, "Техническое задание")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Для каких работ применяются ФНП «Правила безопасности опасных производственных объектов подземных хранилищ газа»?"
        image = ""
        explanation = ""
        // This question has five answers, more than the others. The last one, which covers all the
        // options above it, is the only one flagged true.
        answers = listOf(
        Answer(false, "Эксплуатация, техническое перевооружение, капитальный ремонт, консервация и ликвидация ОПО ПХГ"),
        Answer(false, "Разработка технологических процессов, связанных с проектированием, строительством, реконструкцией ОПО ПХГ"),
        Answer(false, "Проведение экспертизы промышленной безопасности технических устройств, зданий и сооружений, деклараций промышленной безопасности ОПО ПХГ"),
        Answer(false, "Проведение экспертизы промышленной безопасности документации на техническое перевооружение, консервацию, ликвидацию ОПО ПХГ"),
        Answer(true, "Все вышеперечисленное")
        )
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
