/*
 * Supplies one exam ticket of five fixed multiple-choice questions about gas-hazardous work.
 * questionIds exposes the ids 1 to 5, and getQuestion turns each of those ids into a newly built
 * Question with its text and its answers, each answer flagged correct or not. Callers should take
 * ids from questionIds and pass them to getQuestion, because any other id throws. The only state
 * the class keeps is the constant id range; each question is created again on every call.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion, and keeps all question data
 * in code rather than loading it at run time.
 */
class TicketPb_624_6x11 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it yields five ids. These must match the numbered
     * branches of getQuestion exactly, or iterating the range will reach the throwing else branch.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id = 11
    override val title = "Билет 11"
    /**
     * Being a getter, this returns the same range instance on every read, so callers always see
     * ids 1 through 5 in ascending order.
     */
    override val questionIds get() = questionIdRange
    /**
     * The when picks a branch by id and builds a new Question each time, so a caller that changes
     * a returned question does not affect later calls. An id outside 1 to 5, such as 0 or 6,
     * reaches else and throws IllegalStateException, with the id as the message.
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> {
            Question().apply {
                // this.id is required inside apply: a bare id would resolve to the read-only
                // parameter of getQuestion, not to the property of the Question.
                this.id = 1
                // &nbsp; is an HTML entity kept literally in the string. It shows as a space only
                // where the text is rendered as HTML.
                text = "Какая информация должна быть указана в перечне газоопасных работ?&nbsp;Выберите два правильных варианта ответа."
                // Every question in this ticket sets hint and explanation to empty strings.
                hint = ""
                explanation = ""
                // Two of the four answers, the first and the fourth, are marked correct, matching
                // the question's request for two choices. Answer order here is the order stored in
                // the list.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Категория исполнителей (персонал эксплуатирующей организации, газоспасательной службы), выполняющих указанные работы."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Список лиц, ответственных за подготовку и проведение газоопасных работ лиц эксплуатирующей организации."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Список лиц, ответственных за безопасное проведение газоопасных работ подрядной организации."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Структурное подразделение организации (производство, цех, отделение, установка, участок)."
                    ),
                )
            }
        }
        2 -> {
            Question().apply {
                this.id = 2
                text = "Что должен сделать руководитель структурного подразделения, на объекте которого будет проводиться газоопасная работа, при подготовке наряда-допуска на ее проведение?"
                hint = ""
                explanation = ""
                // Only the fourth of four answers is marked correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Провести обучение и инструктаж персонала, который будет проводить газоопасные работы"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Обеспечить работников сертифицированным оборудованием, необходимым для проведения газоопасных работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Определить структурные подразделения организации, с которыми будет взаимодействовать бригада исполнителей при проведении газоопасных работ"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Определить место и характер выполняемой газоопасной работы, разработать мероприятия по подготовке объекта к проведению газоопасных работ и последовательность их проведения, мероприятия, обеспечивающие безопасное проведение работ, определить СИЗ, установить режим работы"
                    ),
                )
            }
        }
        3 -> {
            Question().apply {
                this.id = 3
                text = "Кому лицо, ответственное за подготовку газоопасных работ, должно сдать объект после окончания подготовительных работ?"
                hint = ""
                explanation = ""
                // This question has five answers and only the fourth is correct, so answer counts
                // differ between questions and consumers should not assume a fixed number.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Начальнику цеха"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководителю эксплуатирующей организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Пожарной службе эксплуатирующей организации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Лицу, ответственному за проведение газоопасной работы"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Лицу, ответственному за безопасное ведение технологического процесса на объекте"
                    ),
                )
            }
        }
        4 -> {
            Question().apply {
                this.id = 4
                text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
                hint = ""
                explanation = ""
                // The four answers differ only in their concentration and oxygen figures, and only
                // the third is marked correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода - не менее 20 % объемной доли (внутри емкостей (аппаратов)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода - не менее 25 % объемной доли (внутри емкостей (аппаратов)"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода - не менее 20 % объемной доли (внутри емкостей (аппаратов)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода - не менее 30 % объемной доли (внутри емкостей (аппаратов)"
                    ),
                )
            }
        }
        5 -> {
            Question().apply {
                this.id = 5
                text = "Каким образом должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
                hint = ""
                explanation = ""
                // This question has three answers, and only the last one is marked correct.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                    ),
                )
            }
        }
        else -> throw IllegalStateException("$id")
    }

    companion object
}
