/*
 * Provides one fixed exam ticket, number 17, with five questions by implementing Ticket. A caller
 * asks for a question by number through getQuestion, which routes to one of five private getter
 * properties. Each getter builds a new Question every time it is read. It fills in the id, the
 * text, an empty image and explanation, and a list of Answer entries whose Boolean marks the
 * correct options. questionIds exposes the same numbers that getQuestion accepts, so a caller can
 * loop over the range and request each question without hitting the error branch.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import kotlin.collections.listOf
import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_1546_3x17 : Ticket() {

    /**
     * An inclusive range, so it holds 1, 2, 3, 4 and 5. If a question is added or removed, this
     * range and the when branches in getQuestion must change together, or iterating questionIds
     * will reach a number that throws.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Numbers outside 1..5, for example 0 or 6, fall to the else branch. error then throws
     * IllegalStateException with just the number as its message. Because each branch reads a
     * getter, every call returns a newly built Question, so changes a caller makes to it do not
     * carry over to later calls.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$questionId")
    }

    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * Returns the single stored range object on every read instead of building a new one.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * This question asks for two choices, and the answer list has two true flags, at positions 0
     * and 3. Code that scores answers must not assume there is exactly one correct Answer.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text =
                    "Какие действия необходимо произвести в случае повреждения цистерн с выбросом " +
                    "газообразного или жидкого аммиака до прибытия выездной аварийно-спасательной бригады? " +
                    "Выберите два правильных варианта ответа."
            question.image = ""
            question.explanation = ""
            // The first constructor argument is the correctness flag and the second is the option
            // text. Options keep the order of this list.
            question.answers = listOf(
                Answer(
                    true,
                    "Поставить водяные завесы вокруг цистерн"
                ),
                Answer(
                    false,
                    "Подать воду в жидкий аммиак"
                ),
                Answer(
                    false,
                    "Опорожнить цистерны"
                ),
                Answer(
                    true,
                    "Локализовать места утечки аммиака"
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                    "Какой из перечисленных видов ремонта обязаны своевременно выполнять " +
                    "работники вагонного хозяйства магистрального и промышленного железнодорожного транспорта?"
            question.image = ""
            question.explanation = ""
            // Only the last option, the one that covers all the others, is marked true. Each of
            // the four specific repair types is false on its own.
            question.answers = listOf(
                Answer(
                    false,
                    "Текущий ремонт вагонов с отцепкой от транзитных и прибывших поездов " +
                    "или от сформированных составов"
                ),
                Answer(
                    false,
                    "Деповский ремонт"
                ),
                Answer(
                    false,
                    "Капитальный ремонт"
                ),
                Answer(
                    false,
                    "Текущий ремонт порожних вагонов при комплексной подготовке к перевозкам " +
                    "с отцепкой от состава или группы вагонов и подачей на специализированный путь"
                ),
                Answer(
                    true,
                    "Все перечисленные виды ремонтов"
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                    "Какой документ должен предъявляться работникам станции " +
                    "грузоотправителем - владельцем вагонов для перевозки опасных грузов " +
                    "перед каждой погрузкой?"
            question.image = ""
            question.explanation = ""
            // Exactly one option, at position 1, is marked true.
            question.answers = listOf(
                Answer(
                    false,
                    "Товарно-транспортная накладная"
                ),
                Answer(
                    true,
                    "Свидетельство о технической исправности вагонов"
                ),
                Answer(
                    false,
                    "Перевозочные документы"
                ),
                Answer(
                    false,
                    "Аварийная карточка"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                    "Кем назначается специальная комиссия по техническому расследованию " +
                    "причин аварии на опасном производственном объекте?"
            question.image = ""
            question.explanation = ""
            // Exactly one option, at position 1, is marked true. The long option texts are joined
            // from several literals at compile time.
            question.answers = listOf(
                Answer(
                    false,
                    "Территориальным органом Министерства Российской Федерации " +
                    "по делам гражданской обороны, чрезвычайным ситуациям " +
                    "и ликвидации последствий стихийных бедствий"
                ),
                Answer(
                    true,
                    "Территориальным органом Ростехнадзора"
                ),
                Answer(
                    false,
                    "Территориальным органом Федеральной службы по надзору в сфере " +
                    "транспорта Министерства транспорта Российской Федерации"
                ),
                Answer(
                    false,
                    "Территориальным органом Министерства труда и социальной защиты " +
                    "Российской Федерации"
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                    "Какие опасные грузы относятся к 7 классу опасности?"
            question.image = ""
            question.explanation = ""
            // As in question 3, the single true option is at position 1 of four.
            question.answers = listOf(
                Answer(
                    false,
                    "Твердые легковоспламеняющиеся вещества"
                ),
                Answer(
                    true,
                    "Радиоактивные материалы"
                ),
                Answer(
                    false,
                    "Взрывчатые вещества"
                ),
                Answer(
                    false,
                    "Едкие и коррозионные вещества"
                )
            )
            return question
        }

    companion object
}
