/*
 * Builds one fixed exam ticket of five multiple-choice questions on carrying dangerous goods by
 * rail. The range in questionIds lists the ids that getQuestion accepts, and getQuestion sends
 * each id to its own private builder. Every builder makes a new Question on each call, sets its
 * id, text and empty explanation and hint, and gives it a list of answers. In each list, exactly
 * one Answer has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x23 : Ticket() {

    /**
     * Holds ids 1 through 5, both included. They match the branches in getQuestion one for one, so
     * adding a question means widening this range and adding both a builder and a branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The question asks which statement is wrong, and the answer flagged true is the first of
     * four, so the flagged answer is not always in the same position.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие из перечисленных требований к подвижному составу и специальным контейнерам для перевозки опасных грузов указаны неверно?"
        q.explanation = ""
        q.hint = ""
        // The list order is the order the answers are stored in, and the flag travels with its
        // text, so reordering entries keeps each text paired with its flag.
        q.answers = listOf<Answer>(
                Answer(true, "Пригодность специализированных контейнеров для перевозки опасного груза как в техническом, так и в коммерческом отношении устанавливается Минтрансом России"),
                Answer(false, "Специализированные вагоны грузоотправителя (грузополучателя) для перевозки опасных грузов должны быть оборудованы приспособлениями для крепления грузов"),
                Answer(false, "Специализированные вагоны, принадлежащие грузоотправителю (грузополучателю), должны быть приписаны к станциям по месту нахождения владельца вагона или арендатора"),
                Answer(false, "Специализированные контейнеры грузоотправитель обязан загружать только теми опасными грузами, для перевозки которых они предназначены")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "На какое безопасное расстояние должны быть удалены вагоны с взрывчатыми материалами из опасной зоны в случае возникновения пожара в вагоне, не загруженном взрывчатыми материалами, или в рядом расположенном здании?"
        q.explanation = ""
        q.hint = ""
        // This question has three answers while the others have four, so the answer count differs
        // from question to question.
        q.answers = listOf<Answer>(
                Answer(false, "Не менее чем на 50 м"),
                Answer(false, "Не менее чем на 80 м"),
                Answer(true, "Не менее чем на 100 м")
        )
        return q
    }

    private fun getQuestion3(): Question{
        val q = Question()
        q.id = 3
        q.text = "Что из перечисленного не регламентируется по действиям при аварийной ситуации?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf<Answer>(
                Answer(false, "Указания по действиям при пожаре"),
                Answer(false, "Указания по нейтрализации опасных веществ"),
                Answer(true, "Указания по применению средств индивидуальной защиты"),
                Answer(false, "Указания по мерам первой помощи")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие опасные грузы относятся к 6 классу опасности?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf<Answer>(
                Answer(false, "Радиоактивные материалы"),
                Answer(false, "Взрывчатые вещества"),
                Answer(false, "Инфекционные вещества"),
                Answer(true, "Ядовитые и инфекционные вещества")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Роспуск каких порожних вагонов-цистерн с горок без локомотива запрещается?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf<Answer>(
                Answer(false, "Вагонов-цистерн из-под легковоспламеняющихся жидкостей"),
                Answer(true, "Вагонов-цистерн из-под сжатых, сжиженных и растворенных под давлением газов"),
                Answer(false, "Вагонов-цистерн с твердыми воспламеняющимися веществами"),
                Answer(false, "Вагонов-цистерн с инертными грузами")
        )
        return q
    }

    /**
     * Builds the question on each call instead of caching it, so two calls with the same id return
     * separate objects. Any id outside 1..5 reaches error(questionId), which throws
     * IllegalStateException with the id as its message; for example, getQuestion(6) throws with
     * message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * A getter that always returns 23, the same number shown in title below.
     */
    override val id: Int get() {
        return 23
    }

    override val title: String get() {
        return "Билет 23"
    }

    companion object
}
