/*
 * Supplies one fixed quiz ticket of five questions, each assembled by its own private builder and
 * reached through getQuestion by number. The title and id getters return constants, and
 * questionIds lists the numbers 1 to 5 that getQuestion accepts. Callers are expected to ask only
 * for numbers taken from questionIds, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x16: Ticket() {

    /**
     * Recomputed on every access but always the same string, and its number matches the id below.
     */
    override val title: String get() {
        return "Билет 16"
    }

    override val id: Int get() {
        return 16
    }

    /**
     * Must stay in step with the branches in getQuestion, so adding a sixth question means
     * widening this range and adding a matching branch there.
     */
    override val questionIds = (1..5)

    /**
     * Every call builds a new Question, so two lookups of the same number never return the same
     * object; the id set here equals the number getQuestion maps to this builder.
     */
    private fun getQuestion1() :Question{
        return Question().apply{
            id = 1
            text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
            explanation = ""
            hint = ""
            // Each of the five answer lists has exactly one Answer whose first argument is true;
            // here it is the first entry, while in question 5 it is the second.
            answers = listOf(
                Answer(
                    true,
                    "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                Answer(
                    false,
                    "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                Answer(
                    false,
                    "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
                )
            )
        }

    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к металлоконструкциям и оборудованию?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Должны не реже одного раза в квартал очищаться от отложений"),
                Answer(false, "Должны не реже одного раза в полгода очищаться от отложений"),
                Answer(true, "Должны регулярно очищаться от отложений")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Как должна устраняться пробуксовка ленты конвейера?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"),
                Answer(false, "Должна устраняться при помощи ручной регулировки"),
                Answer(false, "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое минимальное расстояние размещения реагентов от отопительных устройств?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не менее 1 м"),
                Answer(false, "Не менее 2 м"),
                Answer(false, "Не менее 3 м")
            )
        }

    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При какой относительной влажности должны храниться порошки циркония и гафния?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "При относительной влажности в пределах 10 – 15%"),
                Answer(true, "При относительной влажности в пределах 15 – 20%"),
                Answer(false, "При относительной влажности в пределах 20 – 25%")
            )
        }

    }

    /**
     * Dispatches purely on number; for example number 3 returns the conveyor question with id 3,
     * while 0 or 6 throws IllegalStateException whose message is just "0" or "6".
     */
    override fun getQuestion(number: Int): Question {
        return when(number){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
