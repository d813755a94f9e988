/*
 * Supplies ticket 4 of a question set as five hard-coded questions, each one rebuilt on demand by
 * its own private builder. Callers read questionIds to learn the valid numbers, then pass each
 * number to getQuestion, which sends it to the matching builder. Each builder creates a new
 * Question, fills in its id, text, an empty explanation and hint, and an answer list with exactly
 * one answer marked correct. The class keeps no state, so each call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x04 : Ticket() {

    /**
     * A getter rather than a stored value, so it returns 4 on every read.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"
    /**
     * Must stay in step with the branches of getQuestion: 1..5 covers exactly the five handled
     * ids, so iterating this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by question number, so getQuestion(3) returns the result of getQuestion3(). Any
     * id outside 1..5 falls to error(id), which throws IllegalStateException with the id as its
     * message; for example, getQuestion(6) throws with message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }


    private fun getQuestion1(): Question {
        // apply runs the assignments on the new Question and then returns that same Question, so
        // the builder's result is the filled-in object.
        return Question().apply {
            // This is the question's position inside the ticket and matches its key in
            // getQuestion, not the ticket id 4.
            this.id = 1

            text = "Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?"

            // Explanation and hint are set to empty strings for every question in this ticket.
            explanation = ""
            hint = ""

            // The second of four answers is the correct one; the list order is kept as written.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть изолировано от действующей системы, нанесенное на нем обозначение номера по технологической схеме должно быть закрашено",
                ),

                Answer(
                    isCorrect = true,
                    text = "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано от действующих систем",
                ),

                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем",
                ),

                Answer(
                    isCorrect = false,
                    text = "Оборудование должно быть демонтировано",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2

            text = "В зависимости от чего осуществляется выбор конструкции и конструкционных материалов, уплотнительных устройств для насосов и компрессоров?"

            explanation = ""
            hint = ""

            // The correct answer comes first, and the "all of the listed factors" option is marked
            // false.
            answers = listOf(

                Answer(
                    isCorrect = true,
                    text = "В зависимости от свойств перемещаемой среды и требований действующих нормативных правовых актов",
                ),

                Answer(
                    isCorrect = false,
                    text = "В зависимости от протяженности трубопровода и его конструктивных особенностей",
                ),

                Answer(
                    isCorrect = false,
                    text = "В зависимости от вида взрывозащиты",
                ),

                Answer(
                    isCorrect = false,
                    text = "В зависимости от всех перечисленных факторов",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3

            // The question asks which statement breaks the rules, so the answer marked correct is
            // the statement that describes the breach.
            text = "В каком случае нарушены требования безопасности при проведении работ по селективной очистке масляных дистиллятов?"

            explanation = ""
            hint = ""

            // Only three answers here, so code that shows answers must not assume there are four.
            answers = listOf(

                Answer(
                    isCorrect = false,
                    text = "Дренаж растворителей из аппаратуры, трубопроводов и поддонов насосов производится в специальную емкость",
                ),

                Answer(
                    isCorrect = true,
                    text = "Сброс воды из резервуаров с растворителями допускается производить в систему канализации",
                ),

                Answer(
                    isCorrect = false,
                    text = "Все сбросные воды не реже одного раза в сутки подлежат анализу на содержание нитробензола",
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4

            text = "Какие требования к компрессорам, работающим на взрывоопасных газах, установлены Правилами безопасности нефтегазоперерабатывающих производств?"

            explanation = ""
            hint = ""

            // The correct answer is the last of the four.
            answers = listOf(

                Answer(
                    isCorrect = false,
                    text = "Алгоритм остановки компрессоров определяется техническим руководителем организации",
                ),

                Answer(
                    isCorrect = false,
                    text = "В компрессорных помещениях на трубопроводах следует указывать направление вращения ротора",
                ),

                Answer(
                    isCorrect = false,
                    text = "Температура поступающих газов на входе в компрессор должна быть ниже температуры конденсации газов при рабочем значении давления на входе в компрессор",
                ),

                Answer(
                    isCorrect = true,
                    text = "Компрессоры при достижении концентрации горючих газов 50 % от нижнего концентрационного предела должны быть оборудованы системой автоматического отключения компрессоров и системой автоматического включения аварийной вентиляции",
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5

            text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"

            explanation = ""
            hint = ""

            // Three answers, with the correct one first.
            answers = listOf(

                Answer(
                    isCorrect = true,
                    text = "После оформления акта сдачи-приемки объекта в ремонт",
                ),

                Answer(
                    isCorrect = false,
                    text = "После выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                ),

                Answer(
                    isCorrect = false,
                    text = "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                ),
            )
        }
    }

    /**
     * Declared with no members.
     */
    companion object

}
