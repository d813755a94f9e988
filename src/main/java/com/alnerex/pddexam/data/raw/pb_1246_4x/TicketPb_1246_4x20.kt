/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built on demand by a
 * private factory in the companion object. Callers read questionIds to get the valid ids, then
 * pass each one to getQuestion, which maps it to its factory. The id and title getters identify
 * the ticket. No state is kept between calls, because every call builds a new Question.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x20 : Ticket() {

    /**
     * This range must match the branches in getQuestion: an id added here without a matching
     * branch there makes getQuestion throw.
     */
    override val questionIds = 1..5

    companion object {
        /**
         * Each factory fills a new Question through apply and sets its id to the same number that
         * getQuestion dispatches on. Answers keep their list order, and here the third of the
         * three answers is the only one marked correct.
         */
        private fun getQuestion1() = Question().apply {
            id = 1
            text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Вручную при помощи специальных приспособлений на выходе из шнека",
                    isCorrect = false,
                ),
                Answer(
                    text = "Вручную при помощи специальных приспособлений на входе в шнек",
                    isCorrect = false,
                ),
                Answer(
                    text = "Автоматические пробоотборники",
                    isCorrect = true,
                ),
            )
        }

        /**
         * Of the three answers, only the second is marked correct; the position of the correct
         * answer differs between questions.
         */
        private fun getQuestion2() = Question().apply {
            id = 2
            text = "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Должны быть изготовлены из прочной стали",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не должны давать искры при работе с ними",
                    isCorrect = true,
                ),
                Answer(
                    text = "Должны быть изготовлены из легированного чугуна",
                    isCorrect = false,
                )
            )
        }

        private fun getQuestion3() = Question().apply {
            id = 3
            text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Из целого листа",
                    isCorrect = true,
                ),
                Answer(
                    text = "Из двух половинок листа",
                    isCorrect = false,
                ),
                Answer(
                    text = "Из нескольких сварных частей листа",
                    isCorrect = false,
                )
            )
        }

        /**
         * The three answers differ only in the interval, and only the first (once a month) is
         * marked correct.
         */
        private fun getQuestion4() = Question().apply {
            id = 4
            text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не реже одного раза в 2 месяца",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не реже одного раза в 3 месяца",
                    isCorrect = false,
                )
            )
        }

        /**
         * The last question in the range; only its first answer is marked correct.
         */
        private fun getQuestion5() = Question().apply {
            id = 5
            text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    text = "Должны быть подготовлены соответствующие эксплуатационные документы",
                    isCorrect = true,
                ),
                Answer(
                    text = "Должны быть подготовлены комплекты конструкторских документов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Должна быть подготовлена ремонтная документация",
                    isCorrect = false,
                )
            )
        }
    }

    /**
     * Ids 1 to 5 each map to one factory. Any other id, for example 0 or 6, throws
     * IllegalStateException with only the id as its message. Since the factory runs on each call,
     * two calls with the same id return two separate Question objects with equal content.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionId")
    }

    /**
     * A constant 20, the same number that appears in title.
     */
    override val id: Int get() {
        return 20
    }

    override val title: String get() {
        return "Билет 20"
    }
}
