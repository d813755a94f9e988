/*
 * Supplies ticket 32 of a question set as a Ticket subclass with five fixed multiple-choice
 * questions. Callers pick a number from questionIds and pass it to getQuestion, which sends it to
 * one private builder per question. Each builder creates a new Question, fills in its text and
 * answer list, and returns it, so calls share no state.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x32 
: Ticket() {

    // Written as getters, so id and title return the same constant on every read and hold no
    // backing state.
    override val id: Int
        get() = 32

    override val title: String
        get() = "Билет 32"

    // Must cover exactly the ids that getQuestion handles: adding 6 here without a matching branch
    // would make getQuestion(6) throw.
    override val questionIds: IntRange = 1..5

    // Any id outside 1..5, such as 0, reaches error(id), which throws IllegalStateException with
    // the id as its message.
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The stored id equals the key getQuestion dispatches on, so getQuestion(1).id is 1.
            this.id = 1
            this.text = "Какие требования установлены к ширине рабочей площадки " +
                    "пролетов цехов с напольным оборудованием?"
            this.image = ""
            this.note = ""

            // Exactly one answer is built with true, and it comes first; the other four builders
            // follow the same layout.
            this.answers = listOf(
                Answer(true, "Ширина должна быть такой, чтобы расстояние между габаритами " +
                        "железнодорожного состава и оборудованием было безопасно для перемещений " +
                        "работников"),
                Answer(false, "Ширина должна быть не менее 0,8 м"),
                Answer(false, "Ширина должна быть не менее 1,0 м")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какой показатель не должно превышать содержание кислорода по объему " +
                    "в продувочном газе перед пуском и после остановки печи?"
            this.image = ""
            this.note = ""

            this.answers = listOf(
                Answer(true, "4 %"),
                Answer(false, "5%"),
                Answer(false, "10%")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Из каких материалов не могут быть изготовлены разделители " +
                    "(заглушки) или другие изделия, помещаемые внутрь кислородопровода " +
                    "при его обезжиривании?"
            this.image = ""
            this.note = ""

            this.answers = listOf(
                Answer(true, "Из поролона или других органических материалов"),
                Answer(false, "Из картона"),
                Answer(false, "Из цветных металлов")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие требования установлены к системам освещения во взрывоопасных " +
                    "помещениях?"
            this.image = ""
            this.note = ""

            this.answers = listOf(
                Answer(true, "Должны предусматриваться системы освещения во взрывобезопасном " +
                        "исполнении"),
                Answer(false, "Должны предусматриваться системы освещения, работающие от " +
                        "напряжения 12 В"),
                Answer(false, "Должны предусматриваться системы освещения, работающие от " +
                        "напряжения 24 В")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            // The builder always sets this id to 5, matching branch 5 in getQuestion, as the
            // earlier builders do for 1 to 4.
            this.id = 5
            this.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов " +
                    "при скорости коррозии более 0,5 мм/г?"
            this.image = ""
            this.note = ""

            this.answers = listOf(
                Answer(true, "Один раз в год"),
                Answer(false, "Один раз в полгода"),
                Answer(false, "Один раз в 2 года")
            )
        }
    }

    companion object

}
