/*
 * Supplies ticket 4 as five fixed multiple-choice questions on industrial safety. The questions
 * cover hot metal work, heat-exposed structures, burn protection and gas hazards. getQuestion
 * sends an id from questionIds to one of five private builders. Each builder creates a new
 * Question holding its id, text, empty hint and note, and three Answers with exactly one marked
 * correct. No state is kept between calls, so every request builds a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x04 : Ticket() {
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * This range must list the same ids that getQuestion's when handles. Adding a sixth question
     * means widening it to 1..6 and adding a branch there, or callers will hit the error case.
     */
    override val questionIds = 1..5

    /**
     * Each builder follows the same pattern: configure a new Question inside apply, then return
     * it. Because no object is cached, changes a caller makes to one result never show up in later
     * calls.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            // Inside apply the receiver is the new Question, so these assignments set its fields.
            // The id given here matches the number that getQuestion uses to pick this builder.
            this.id = 1
            text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
            hint = ""
            note = ""

            // The correct answer is not always first. It is first in questions 1, 3 and 4, third
            // in question 2 and second in question 5, so code that checks answers must read
            // isCorrect rather than the position.
            answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "В пункт первой медицинской помощи",
                ),
                Answer(
                    isCorrect = false,
                    text = "К руководителю производства работ",
                ),
                Answer(
                    isCorrect = false,
                    text = "В диспетчерскую",
                ),
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
            hint = ""
            note = ""

            answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Металлоконструкции должны быть изготовлены из жаростойких марок стали",
                ),
                Answer(
                    isCorrect = false,
                    text = "Металлоконструкции должны быть изготовлены с двойным запасом прочности",
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны быть теплоизолированными",
                ),
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
            hint = ""
            note = ""

            answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть в наличии огнетушители",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть устроены ящики с песком",
                ),
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
            hint = ""
            note = ""

            answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Должна быть организована газовая служба",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть организована газоспасательная служба",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть создана служба главного энергетика",
                ),
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
            hint = ""
            note = ""

            answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Из чугуна",
                ),
                Answer(
                    isCorrect = true,
                    text = "Из цветного металла",
                ),
                Answer(
                    isCorrect = false,
                    text = "Из высоколегированной стали",
                ),
            )
        }

        return question
    }

    /**
     * getQuestion works as a simple lookup. For example, getQuestion(3) builds the question with
     * id 3 whose correct answer is the one about self-help fountains and emergency showers.
     * getQuestion(6) falls to error(id), which throws IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * An empty companion object still lets extension functions be declared on
     * TicketPb_914_7x04.Companion.
     */
    companion object
}
