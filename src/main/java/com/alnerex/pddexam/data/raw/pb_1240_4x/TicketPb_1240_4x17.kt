/*
 * Builds one fixed exam ticket of five multiple-choice questions and serves them by number. The
 * class overrides the ticket members from Ticket. Each private builder creates a fresh Question,
 * fills its text and answer list, and returns it. getQuestion sends a 1-based index to the
 * matching builder. The ids in questionIds, the ids set on each question and the branches of
 * getQuestion all cover the same 1 to 5.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x17 : Ticket() {
    /**
     * This range has to match the index branches in getQuestion and the id each builder sets.
     * Adding a sixth question means extending the range to 1..6, adding a builder that sets id 6,
     * and adding a branch 6 in getQuestion.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every call builds a new Question object, so two calls for the same index give separate
     * instances with equal content.
     */
    private fun getQuestion1(): Question {
        val question1 = Question()
        question1.id = 1
        question1.text = "Какие требования безопасности, предъявляемые к работникам ОПО МНГК, соответствуют Правилам?"
        question1.explanation = ""
        question1.hint = ""
        // Exactly one of the four answers has isCorrect set to true, and it is the second one. The
        // answers appear here in the order they are passed to listOf.
        question1.answers = listOf(
            Answer(
                isCorrect = false,
                text = "К управлению грузоподъемными устройствами допускаются лица, не имеющие соответствующих удостоверений," +
                    " но прошедшие в обязательном порядке инструктаж и проверку навыков управления устройствами"
            ),
            Answer(
                isCorrect = true,
                text = "После перерыва в работе на ОПО МНГК более 60 дней перед возобновлением работы все лица проходят" +
                    " внеплановый инструктаж по программе первичного инструктажа на рабочем месте в полном объеме"
            ),
            Answer(
                isCorrect = false,
                text = "Специалисты и рабочие, осуществляющие бурение, освоение, эксплуатацию и ремонт скважин, впервые" +
                    " направляемые на работу на объекте, проходят инструктаж по правилам безопасности при ведении" +
                    " работ и стажировку под руководством ответственного лица эксплуатирующей организации" +
                    " продолжительностью не менее двух рабочих смен"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, привлекаемый к строповке и обвязке грузов, перемещаемых грузоподъемными устройствами" +
                    " с применением грузозахватных приспособлений, должен пройти обучение по порядку ведения" +
                    " погрузочно-разгрузочных работ в объеме соответствующих инструкций"
            )
        )
        return question1
    }

    /**
     * Same pattern as the first builder, but with three answers. The second answer, which allows
     * either separate grounding or a connection to the common line, is the only one flagged
     * correct.
     */
    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        question2.text = "Какие требования предъявляются для защиты от статического электричества одиночно установленных" +
            " технических устройств (оборудование, емкость, аппарат, агрегат)?"
        question2.explanation = ""
        question2.hint = ""
        question2.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Одиночно установленное техническое устройство заземляется только самостоятельно"
            ),
            Answer(
                isCorrect = true,
                text = "Одиночно установленное техническое устройство заземляется самостоятельно или присоединяется к общей" +
                    " заземляющей магистрали ОПО МНГК, расположенной вблизи оборудования, при помощи отдельного" +
                    " заземляющего провода (шины)"
            ),
            Answer(
                isCorrect = false,
                text = "Требования не регламентируются"
            )
        )
        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        // The question asks which requirement is stated wrongly. So isCorrect marks the right
        // pick, not a true statement: the flagged third answer is the wrong requirement the
        // examinee must choose.
        question3.text = "Какие требования к емкости для долива скважины указаны неверно?"
        question3.explanation = ""
        question3.hint = ""
        question3.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Емкость должна быть обвязана с устьем скважины с таким расчетом, чтобы обеспечивался постоянный" +
                    " долив жидкости в скважину самотеком или принудительно с использованием насоса"
            ),
            Answer(
                isCorrect = false,
                text = "Емкость должна быть стационарной или передвижной (автоцистерна любого типа)"
            ),
            Answer(
                isCorrect = true,
                text = "Емкость должна устанавливаться на расстоянии пяти метров от устья ремонтируемой скважины в зоне" +
                    " видимости бурильщика КРС (оператора ТРС)"
            ),
            Answer(
                isCorrect = false,
                text = "Емкость (автоцистерна) должна быть оборудована показывающим замерным устройством (уровнемером)," +
                    " имеющим градуировку с ценой деления 0,2 м³"
            )
        )
        return question3
    }

    /**
     * Three answers, and only the second is flagged correct.
     */
    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text = "На основании чего определяются точки постановки ПБУ для производства работ?"
        question4.explanation = ""
        question4.hint = ""
        question4.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На основании рабочего проекта"
            ),
            Answer(
                isCorrect = true,
                text = "На основании результатов инженерных изысканий"
            ),
            Answer(
                isCorrect = false,
                text = "На основании данных аэросъемки и сейсмических исследований"
            )
        )
        return question4
    }

    /**
     * Four answers, and only the first is flagged correct. So the position of the correct answer
     * changes from question to question and cannot be assumed.
     */
    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text = "Кто разрабатывает перечень газоопасных работ?"
        question5.explanation = ""
        question5.hint = ""
        question5.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Газоспасательная служба"
            ),
            Answer(
                isCorrect = false,
                text = "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            )
        )
        return question5
    }

    /**
     * Indices are 1-based and must lie in 1..5. Any other value, such as 0, 6 or a negative
     * number, reaches error(), which throws IllegalStateException with the index as its message.
     * For example, getQuestion(0) throws with the message "0". Each call rebuilds its question
     * rather than returning a cached one.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$index")
    }

    /**
     * The number in title is written separately from id, so changing the ticket number means
     * updating both 17 here and the text "Билет 17".
     */
    override val id = 17
    override val title = "Билет 17"

    companion object {
    }
}
