package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x19 : Ticket() {
    /**
     * This range tells callers which indices getQuestion accepts. It must list exactly the numbers
     * handled by the when below, or a lookup inside the range will throw.
     */
    private val questionRange = 1..6

    override val questionIds: IntRange get() = questionRange

    private fun getQuestion1(): Question {
        // The number set here equals the index that selects this method in getQuestion. Keep the
        // two in step if questions are reordered or renumbered.
        val question = Question()
        question.id = 1
        question.text = "Какое наказание устанавливается Уголовным кодексом РФ за нарушение требований пожарной безопасности, совершенное лицом, на которое возлагаются обязанности по их соблюдению, если это повлекло по неосторожности смерть человека?"
        question.explanation = ""
        question.image = ""
        // Exactly one answer in each list is flagged true, and its position changes from question
        // to question. Reordering the answers moves the flagged one along with its text.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Принудительные работы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишением свободы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
                ),
                Answer(false, "Лишение свободы на срок до 3 лет или лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
                Answer(false, "Ограничение свободы на срок до 5 лет или лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"),
                Answer(
                    false,
                    "Штраф в размере до 400 000 рублей или в размере заработной платы или иного дохода осужденного за период до 18 месяцев, либо ограничение свободы на срок до 3 лет, либо принудительные работы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного относится к опасным факторам пожара, воздействующим на людей и имущество?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Повышенный уровень проникающей радиации"),
                Answer(false, "Повышенный уровень электромагнитного поля"),
                Answer(true, "Пониженная концентрация кислорода"),
                Answer(false, "Повышенная доза ионизирующего излучения")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Сколько существует степеней огнестойкости зданий, сооружений и пожарных отсеков?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Три"),
                Answer(false, "Четыре"),
                Answer(true, "Пять"),
                Answer(false, "Шесть")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должны проводиться проверки работоспособности резервных пожарных насосных агрегатов?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Ежедневно"),
                Answer(false, "Еженедельно"),
                Answer(true, "Ежемесячно"),
                Answer(false, "Ежеквартально")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть максимальное расстояние от возможного очага пожара до места размещения переносного огнетушителя в помещениях административного и общественного назначения?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "30 м"),
                Answer(true, "20 м"),
                Answer(false, "70 м"),
                Answer(false, "40 м")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "К какому классу пожаров относится пожар в электроустановке, находящейся под напряжением?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "К классу А"),
                Answer(false, "К классу В"),
                Answer(false, "К классу С"),
                Answer(true, "К классу Е")
            )
        )
        return question
    }

    /**
     * Only 1 through 6 are accepted. Any other index, including 0 or a negative one, throws
     * IllegalStateException with the index as its message. Each call builds a new Question, so
     * repeated lookups of the same index return distinct objects.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * The id and the number in the title are both 19, matching the class name suffix. Change them
     * together so that the id and the shown title agree.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    companion object
}
