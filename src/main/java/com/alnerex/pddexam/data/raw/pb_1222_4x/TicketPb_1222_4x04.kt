/*
 * Supplies one fixed exam ticket of five multiple-choice questions by overriding the Ticket
 * members for id, title, question id range and question lookup. Each question is a private
 * computed property whose getter builds a fresh Question on every read, filling in its id, text,
 * empty explanation and hint, and an ordered list of Answer values with a boolean flag.
 * getQuestion maps a one-based index from 1 to 5 onto these getters. No state is kept between
 * calls, so changing a returned Question has no effect on later reads.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x04 : Ticket() {

    override val id: Int = 4
    override val title: String = "Билет 4"
    /**
     * IntRange(1, 5) includes both ends, so it yields 1, 2, 3, 4, 5, which are exactly the indices
     * getQuestion accepts; adding or removing a question means changing both this range and the
     * when branches.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter rather than a stored value, so each access builds a new Question and a new answers
     * list instead of sharing one instance.
     */
    private val question1: Question
        get() {
            val text =
                "Кто и на основании чего принимает решение о вводе в эксплуатацию трубопроводов пара и горячей воды?"
            val question = Question()
            // This id equals the index that getQuestion uses to return this question; keep the two
            // the same if questions are reordered.
            question.id = 1
            question.text = text
            question.explanation = ""
            question.hint = ""
            // The true flag is set on one entry only, here the fourth; the list order is the order
            // the answers are stored in.
            question.answers = listOf(
                Answer(
                    false,
                    "Уполномоченный представитель Ростехнадзора на основании проверки готовности трубопровода к пуску в работу и проверки организации надзора за эксплуатацией трубопровода"
                ),
                Answer(
                    false,
                    "Специалист, ответственный за исправное состояние и безопасную эксплуатацию трубопровода на основании проверки документации и результатов произведенного им технического освидетельствования трубопровода"
                ),
                Answer(
                    false,
                    "Ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением на основании проверки организации надзора за эксплуатацией трубопровода"
                ),
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации на основании проверки готовности трубопровода к пуску в работу и проверки организации надзора за эксплуатацией трубопровода"
                )
            )
            return question
        }
    private val question2: Question
        get() {
            val text =
                "Что из приведенного не входит в должностные обязанности специалиста, ответственного за исправное состояние и безопасную эксплуатацию трубопроводов?"
            val question = Question()
            question.id = 2
            question.text = text
            question.explanation = ""
            question.hint = ""
            // The question asks which item is not a duty, so the true flag goes on that excluded
            // item, which here is the first.
            question.answers = listOf(
                Answer(
                    true,
                    "Контроль своевременности и полноты проведения ремонта трубопроводов"
                ),
                Answer(
                    false,
                    "Осмотр трубопроводов с установленной должностной инструкцией периодичностью"
                ),
                Answer(
                    false,
                    "Проведение противоаварийных тренировок с обслуживающим персоналом"
                ),
                Answer(
                    false,
                    "Подготовка трубопровода к техническому освидетельствованию"
                )
            )
            return question
        }
    private val question3: Question
        get() {
            val text =
                "Какое из приведенных требований к манометру указано неверно?"
            val question = Question()
            question.id = 3
            question.text = text
            question.explanation = ""
            question.hint = ""
            // The wording is inverted again: the flagged option is the requirement stated wrongly,
            // and the last option, "all are correct", stays false.
            question.answers = listOf(
                Answer(
                    true,
                    "Шкалу манометров выбирают из условия, чтобы при рабочем давлении стрелка манометра находилась либо в первой, либо во второй трети шкалы"
                ),
                Answer(
                    false,
                    "На шкале манометра должна быть нанесена красная черта, указывающая допустимое давление"
                ),
                Answer(
                    false,
                    "Взамен красной черты допускается прикреплять к корпусу манометра пластинку (металлическую или выполненную из композитных материалов), окрашенную в красный цвет и плотно прилегающую к стеклу манометра"
                ),
                Answer(false, "Все требования указаны верно")
            )
            return question
        }
    private val question4: Question
        get() {
            // Only the third answer is flagged; the other options differ from it by which kind of
            // repair gets the 1.25 factor.
            val text =
                "Каким давлением проводится испытание на герметичность арматуры после ее ремонта?"
            val question = Question()
            question.id = 4
            question.text = text
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Давлением, равным 1,25 рабочего давления для любой арматуры"
                ),
                Answer(
                    false,
                    "Давлением, равным 1,25 рабочего давления, но не менее 0,2 МПа для арматуры, ремонтируемой без снятия с места установки и рабочим давлением – для снимаемой с места арматуры"
                ),
                Answer(
                    true,
                    "Давлением, равным 1,25 рабочего давления – для арматуры, снимаемой с места и рабочим давлением – для арматуры, ремонтируемой без снятия с места установки"
                ),
                Answer(
                    false,
                    "Отдельные испытания отремонтированной арматуры на герметичность не производятся, арматура испытывается на плотность и прочность при гидравлическом испытании трубопровода"
                )
            )
            return question
        }
    private val question5: Question
        get() {
            // The text is split into two literals joined with plus inside parentheses; the
            // trailing space in the first piece keeps the words apart.
            val text = ("При проведении гидравлического испытания трубопровода, каким давлением " +
                    "проводится испытание сосудов, являющихся неотъемлемой частью трубопровода и не имеющих запорных органов?")
            val question = Question()
            question.id = 5
            question.text = text
            question.explanation = ""
            question.hint = ""
            // This list has three answers, so the number of answers is not fixed at four across
            // questions.
            question.answers = listOf(
                Answer(
                    false,
                    "Пробное давление при гидравлическом испытании трубопровода определяется так же, как и для сосудов, работающих под давлением"
                ),
                Answer(false, "Пробное давление увеличивают на 15%"),
                Answer(true, "Испытывают тем же давлением, что и трубопроводы")
            )
            return question
        }

    /**
     * Dispatches on a one-based index, for example getQuestion(3) builds and returns the question
     * with id 3, while 0, 6 or any other value throws IllegalStateException whose message is only
     * the index.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Declared with no members; it still gives the class a companion object that extension
     * functions can be attached to.
     */
    companion object
}
