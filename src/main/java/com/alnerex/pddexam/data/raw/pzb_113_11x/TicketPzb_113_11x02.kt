package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPzb_113_11x02 : Ticket() {
    companion object {
    }

    /**
     * Lists the ids that getQuestion accepts. Adding a question means widening this range and
     * adding a matching branch below, or the new id will throw.
     */
    override val questionIds = 1..5

    /**
     * Exactly one Answer per question is built with true, and that flag marks the correct option.
     * The options keep the order they are listed in.
     */
    private fun getQuestion1() = Question().apply {
        // The number passed here matches the id that getQuestion maps to this builder, which keeps
        // question numbers and ids in step.
        this.id = 1
        text = "Что понимается под термином \"профилактика пожаров\" в соответствии с Федеральным законом \"О пожарной безопасности\"?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Создание условий для ликвидации пожара имеющимися силами и средствами"),
                Answer(true, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"),
                Answer(false, "Предотвращение возможности дальнейшего распространения горения"),
                Answer(false, "Обеспечение безопасности людей и материальных ценностей во время пожаров")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие вопросы не должны отражаться в инструкции о мерах пожарной безопасности?"
        image = ""
        comment = ""
        answers = (
            listOf(
               Answer(false, "Порядок содержания территории, зданий, сооружений и помещений, в том числе эвакуационных путей"),
               Answer(false, "Порядок осмотра и закрытия помещений по окончании работы"),
               Answer(true, "Режим работы, время отдыха, ответственность за нарушение трудовой дисциплины"),
               Answer(false, "Предельные показания контрольно-измерительных приборов (манометров, термометров и др.), отклонения от которых могут вызвать пожар или взрыв")
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком случае разрешается эксплуатировать электронагревательные приборы при отсутствии или неисправности терморегуляторов, предусмотренных конструкцией?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Только в случае, если это обусловлено производственной необходимостью"),
                Answer(false, "Только в случае необходимости, при непродолжительном времени эксплуатации"),
                Answer(false, "Только в случае, если это не угрожает жизни и здоровью людей"),
                Answer(true, "Запрещается в любом случае")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "К какому классу функциональной пожарной опасности относятся здания научных и образовательных организаций, научных и проектных организаций, органов управления учреждений?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "К классу Ф1"),
                Answer(false, "К классу Ф2"),
                Answer(false, "К классу ФЗ"),
                Answer(true, "К классу Ф4")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должен иметь каждый огнетушитель, установленный на объекте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Только паспорт"),
                Answer(false, "Только защитный металлический кожух"),
                Answer(true, "Паспорт порядковый номер и одноразовую пломбу на запускающем устройстве"),
                Answer(false, "Только порядковый номер, нанесенный на корпус черной краской")
            )
        )
    }

    /**
     * Ids outside 1..5 throw IllegalStateException with the id as its message, so every id in
     * questionIds needs a branch here. Each call builds a fresh Question.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id.toString())
    }

    override val title = "Билет 2"

    /**
     * The id 2 matches the number in the title above.
     */
    override val id = 2
}
