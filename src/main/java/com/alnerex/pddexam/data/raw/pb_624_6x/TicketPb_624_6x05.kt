/*
 * Supplies a fixed five-question exam ticket by extending Ticket with its id, title and the range
 * of valid question ids. Each call to getQuestion builds a fresh Question and answer list, so no
 * instance is shared between calls. Answers keep the order written here, and the Boolean passed to
 * each Answer marks the correct options. Question 2 has two correct answers and the rest have one.
 * Any id outside 1..5 falls through to an exception instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x05 : Ticket() {

    companion object {
    }

    /**
     * This range matches exactly the keys handled in getQuestion, so looping over questionIds and
     * requesting each one never reaches the throwing branch; widening the range without adding a
     * branch would make the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The id and the title both carry the number 5; changing one without the other would make them
     * disagree.
     */
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * Picks a branch with `when` on questionId; each branch creates a Question, fills its fields
     * and yields it as the branch's last expression. Unknown ids throw IllegalStateException with
     * the id as the whole message, so getQuestion(6) fails with message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                val question = Question()
                // The stored id repeats the branch key, so getQuestion(n).id equals n for every n
                // from 1 to 5.
                question.id = 1
                question.text =
                    "Нужно ли пересматривать перечни газоопасных работ при изменении технологического процесса и технологической схемы производства?"
                question.explanation = ""
                question.note = ""
                // The correct option is first here, at index 0; reordering the list moves the
                // correct answer with it because correctness travels with each Answer, not with
                // its position.
                question.answers = listOf(
                    Answer(true, "Нужно в любом случае"),
                    Answer(false, "Правилами не регламентируется"),
                    Answer(false, "По решению руководителя эксплуатирующей организации"),
                    Answer(
                        false,
                        "Решение принимается совместно руководителем эксплуатирующей организации и руководителем газоспасательной службы"
                    )
                )
                question
            }

            2 -> {
                val question = Question()
                question.id = 2
                // The two &nbsp; entities are literal text and show as spaces only where the
                // string is rendered as HTML.
                question.text =
                    "Что допускается при подготовке наряда-допуска на проведение газоопасных работ?&nbsp;&nbsp;Выберите два правильных варианта ответов."
                question.explanation = ""
                question.note = ""
                // Two answers are flagged true, at indexes 0 and 2, matching the question text
                // that asks for two choices; a check that expects a single correct answer would
                // not fit this question.
                question.answers = listOf(
                    Answer(
                        true,
                        "Использование электронной подписи при согласовании нарядов-допусков на проведение газоопасных работ в порядке установленном внутренними документами эксплуатирующей организации."
                    ),
                    Answer(false, "Заполнение наряда-допуска на проведение газоопасных работ карандашом."),
                    Answer(true, "Оформление и регистрация наряда-допуска на проведение газоопасных работ в электронном виде."),
                    Answer(false, "Подписи ответственных лиц с использованием факсимиле и их ксерокопии.")
                )
                question
            }

            3 -> {
                val question = Question()
                question.id = 3
                question.text =
                    "Какие информационные плакаты вывешиваются в зоне газоопасных работ на видном месте перед началом работ внутри емкостей и на все время их проведения?"
                question.explanation = ""
                question.note = ""
                // Only the third option, at index 2, is flagged correct.
                question.answers = listOf(
                    Answer(false, "«Осторожно! Опасная зона», «Работают люди!»"),
                    Answer(false, "«Опасно для жизни!», «Внимание!»"),
                    Answer(true, "«Газоопасные работы», «Газ»"),
                    Answer(false, "«Работают люди!», «Опасно для жизни!»")
                )
                question
            }

            4 -> {
                val question = Question()
                question.id = 4
                question.text =
                    "В каком из перечисленных документов должны быть определены место нахождения работающего и наблюдающего в процессе выполнения работы и их действия в случае возникновения ситуаций, связанных с ухудшением самочувствия работающего или наблюдающего при проведении газоопасных работ внутри емкости (аппарата)?"
                question.explanation = ""
                question.note = ""
                // Only the second option, at index 1, is flagged correct.
                question.answers = listOf(
                    Answer(false, "В журнале ведения технологического процесса"),
                    Answer(true, "В наряде-допуске на проведение газоопасных работ"),
                    Answer(false, "В специально разрабатываемой эксплуатирующей организацией инструкции"),
                    Answer(false, "В технологическом регламенте и производственных инструкциях по рабочим местам")
                )
                question
            }

            5 -> {
                val question = Question()
                question.id = 5
                question.text =
                    "Что из перечисленного следует выполнить для проведения огневых работ внутри емкости (аппарата) при проведении газоопасных работ?"
                question.explanation = ""
                question.note = ""
                // Of the four long options only the third, at index 2, is flagged true. It is the
                // one that keeps the gas-hazard permit and adds a separate hot-work permit.
                question.answers = listOf(
                    Answer(
                        false,
                        "Следует оформить наряд-допуск на выполнение огневых работ, закрыв при этом наряд-допуск на проведение газоопасных работ"
                    ),
                    Answer(
                        false,
                        "Следует к наряду-допуску на проведение газоопасных работ приложить перечень мест выполнения огневых работ"
                    ),
                    Answer(
                        true,
                        "Следует к наряду-допуску на проведение газоопасных работ оформить наряд-допуск на выполнение огневых работ (в нарядах-допусках на проведение огневых и газоопасных работ указываются зарегистрированные номера нарядов-допусков)"
                    ),
                    Answer(
                        false,
                        "Следует получить письменное разрешение лица, утвердившего наряд-допуск на проведение газоопасных работ, приложив его к наряду-допуску на проведение газоопасных работ"
                    )
                )
                question
            }

            else -> throw IllegalStateException("$questionId")
        }
    }

}
