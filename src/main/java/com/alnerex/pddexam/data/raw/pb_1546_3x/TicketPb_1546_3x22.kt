/*
 * Supplies ticket 22 as five fixed multiple-choice questions about rail transport of dangerous
 * goods and ammonia tank cars. A caller reads questionIds and passes each id to getQuestion, which
 * dispatches through a when to a private builder for that id. Each builder creates a new Question
 * and fills it in with apply. Each answer list is made of Answer values whose Boolean marks the
 * correct options. Nothing is cached or shared between calls, so every request yields a fresh
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 22
 */
class TicketPb_1546_3x22 : Ticket() {
    /**
     * This range and the when branches in getQuestion must stay in step: adding a sixth question
     * without a matching branch would make getQuestion(6) throw.
     */
    override val questionIds = 1..5

    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    /**
     * Any id outside 1..5, for example 0 or 6, falls to error(questionId), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int) =
        when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    private fun getQuestion1() : Question {
        return Question().apply {
            // The id written here equals the dispatch key, so getQuestion(1).id is 1.
            this.id = 1
            this.text = "Кем производится периодическое техническое освидетельствование котлов " +
                "железнодорожных вагонов-цистерн для перевозки жидкого аммиака?"
            explanation = ""
            hint = ""
            // The first Answer argument flags correctness; here only the first of four options is
            // true. The list keeps the order written.
            answers = listOf(
                Answer(
                    true,
                    "Специалистами организаций, имеющих лицензии Ростехнадзора на выполнение " +
                        "экспертизы промышленной безопасности"
                ),
                Answer(false, "Комиссией эксплуатирующей организации"),
                Answer(false, "Организацией-изготовителем"),
                Answer(false, "Проектной организацией")
            )
        }
    }

    private fun getQuestion2() : Question {
        return Question().apply {
            this.id = 2
            this.text = "Кто обязан провести промывку и дезинфекцию вагонов, контейнеров после " +
                "выгрузки опасных грузов в случаях, предусмотренных правилами перевозок грузов " +
                "железнодорожным транспортом?"
            explanation = ""
            hint = ""
            // The correct option is second here, so a correct answer is not tied to any fixed
            // position in the list.
            answers = listOf(
                Answer(false, "Грузоотправитель"),
                Answer(true, "Грузополучатель"),
                Answer(false, "Перевозчик"),
                Answer(false, "Владелец инфраструктуры")
            )
        }
    }

    private fun getQuestion3() : Question {
        return Question().apply {
            this.id = 3
            this.text = "В каком случае прием опасных грузов к перевозке осуществляется на местах " +
                "общего пользования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "В случае мелкой и контейнерной отправки"),
                Answer(false, "В случае наличия письменного согласия станции приема груза"),
                Answer(false, "В случае приема опасного груза, перевозимого наливом"),
                Answer(false, "Опасные грузы предъявляются к перевозке только на местах " +
                    "необщего пользования")
            )
        }
    }

    private fun getQuestion4() : Question {
        return Question().apply {
            this.id = 4
            this.text = "В каких случаях разрешается пропуск локомотивов, занятых на поездной и " +
                "маневровой работе по перевозке опасных грузов, на незакрепленные участки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В случаях, когда локомотивы удовлетворяют требованиям " +
                    "государственных стандартов"),
                Answer(true, "В исключительных случаях разрешается начальником железной дороги"),
                Answer(false, "В исключительных случаях разрешается инспектором Ростехнадзора"),
                Answer(false, "Не разрешается ни в каких случаях")
            )
        }
    }

    private fun getQuestion5() : Question {
        return Question().apply {
            this.id = 5
            this.text = "Кто составляет заключение о годности цистерны для заполнения аммиаком? " +
                "Выберите два правильных варианта ответа."
            explanation = ""
            hint = ""
            // This is the only question in the ticket with two true answers, at indexes 0 and 2 of
            // five, which matches the text asking for two choices. A Question can therefore carry
            // more than one correct answer.
            answers = listOf(
                Answer(
                    true,
                    "Транспортное подразделение организации, ответственной за подготовку и " +
                        "отправление цистерны"
                ),
                Answer(false, "Комиссия эксплуатирующей организации"),
                Answer(
                    true,
                    "Ответственное лицо, принявшее цистерну для налива на сливо-наливном пункте"
                ),
                Answer(false, "Организация-изготовитель"),
                Answer(false, "Представитель Ростехнадзора")
            )
        }
    }

    companion object
}
