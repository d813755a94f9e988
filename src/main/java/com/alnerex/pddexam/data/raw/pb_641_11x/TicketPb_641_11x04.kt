package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One ticket of fixed quiz data. Each call to getQuestion builds a new Question, so changes made
 * to a returned object do not carry over to later calls.
 */
class TicketPb_641_11x04 : Ticket() {

    /**
     * Keep in step with the number in title.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Must cover exactly the ids handled in getQuestion; any id it yields without a branch there
     * throws.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Ids outside 1 to 5 reach error(), which throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question =
        when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    private fun getQuestion1(): Question =
        Question().apply {
            // Must equal the branch key that dispatches here, so a question fetched by id 1 also
            // reports number 1.
            id = 1
            text = "Что не входит в обязанности эксперта в области промышленной безопасности?"
            image = ""
            comment = ""
            // Exactly one answer is flagged true here, matching a single-choice question.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Представлять заключение экспертизы промышленной безопасности в Ростехнадзор для регистрации"
                    ),
                    Answer(
                        false,
                        "Определять соответствие объектов экспертизы промышленной безопасности требованиям промышленной безопасности"
                    ),
                    Answer(
                        false,
                        "Обеспечивать объективность и обоснованность выводов заключения экспертизы"
                    ),
                    Answer(
                        false,
                        "Обеспечивать сохранность документов и конфиденциальность сведений, представленных на экспертизу"
                    )
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            // In a raw string the line break is kept, and the second line stays unindented because
            // any leading spaces would become part of the text.
            text = (
                """Чем должны оснащаться колонны ректификации горючих жидкостей? 
Выберите 2 правильных варианта ответа."""
            )
            image = ""
            comment = ""
            // Two answers are flagged true, matching the "choose 2" line of the text. Keep the
            // flag count and the text in step when editing.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Средствами контроля за плотностью поступающих на разделение продукта и флегмы"
                    ),
                    Answer(
                        true,
                        "Средствами контроля и автоматического регулирования уровня и температуры жидкости в кубовой части, температуры поступающих на разделение продукта и флегмы"
                    ),
                    Answer(
                        true,
                        "Средствами сигнализации об опасных отклонениях значений параметров, определяющих взрывобезопасность процесса"
                    ),
                    Answer(
                        false,
                        "Средствами контроля за компонентным составом поступающего на разделение продукта"
                    )
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = (
                """Какие требования необходимо выполнять при прокладке кабелей по территории технологических установок? 
Выберите 2 правильных варианта ответа."""
            )
            image = ""
            comment = ""
            // As in question 2, two true flags match the required count of two.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Прокладка кабелей в каналах и траншеях запрещается"
                    ),
                    Answer(
                        true,
                        "Размещать кабельные сооружения на технологических эстакадах следует с учетом обеспечения возможности проведения монтажа и демонтажа трубопроводов"
                    ),
                    Answer(
                        false,
                        "Провода и кабели с полиэтиленовой изоляцией или оболочкой должны прокладываться на верхних ярусах технологических эстакад"
                    ),
                    Answer(
                        true,
                        "Кабели, прокладываемые по территории технологических установок и производств, должны иметь изоляцию и оболочку из материалов, не распространяющих горение"
                    )
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = (
                "В каком количестве допускается хранение в цехе суховальцованных паст для подколеровки эмалей?"
            )
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не более 2 % сменной потребности"
                    ),
                    Answer(
                        false,
                        "Не более 3 % сменной потребности"
                    ),
                    Answer(
                        false,
                        "Не более 4 % сменной потребности"
                    ),
                    Answer(
                        false,
                        "Не более 5 % сменной потребности"
                    )
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = (
                "Какой должна быть высота защитного ограждения каждой группы резервуаров по отношению к уровню расчетного объема разлившейся жидкости?"
            )
            image = ""
            comment = ""
            // The correct option is the third entry and the values are not in ascending order.
            // This code applies no sorting or shuffling.
            answers = (
                listOf(
                    Answer(
                        false,
                        "На 0,05 м выше"
                    ),
                    Answer(
                        false,
                        "На 0,1 м выше"
                    ),
                    Answer(
                        true,
                        "На 0,2 м выше"
                    ),
                    Answer(
                        false,
                        "На 0,15 м выше"
                    )
                )
            )
        }

    companion object
}
