/*
 * Supplies the fixed content of ticket 10 as five multiple-choice questions on dust explosion
 * protection and the certification of welding technology. The id, title and questionIds overrides
 * give the ticket its identity, and getQuestion maps a number from that range to one private
 * builder. Each builder creates a fresh Question on every call. It fills in the id, text, an empty
 * explanation and hint, and an ordered answer list in which exactly one Answer is marked correct.
 * Nothing is cached between calls, so each call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 10
 */

class TicketPb_717_8x10 : Ticket() {

    /**
     * The getter returns a constant that matches the number in the title below.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Callers should pass only numbers from this range to getQuestion, and it must stay in step
     * with the when branches: 1..5 covers exactly the five builders.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by number. Any value outside 1..5, such as 0 or 6, falls to error(number), which
     * throws IllegalStateException with the number itself as its message, e.g. "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so two calls to getQuestion(1) return two
        // distinct objects.
        val question = Question()

        // The id repeats the question's number within this ticket and must match the getQuestion
        // branch that calls this builder.
        question.id = 1
        question.text = "Допускается ли устройство аспирационных пылеосадочных шахт, камер, коробов, размещаемых после пылеулавливающих установок?"
        // Explanation and hint are left empty for every question in this ticket.
        question.explanation = ""
        question.hint = ""
        // Answers keep the order written here. The correct one is the second of four.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только при специальном обосновании в проектной документации"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только при согласовании с территориальными органами Федеральной службы по экологическому, технологическому и атомному надзору"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        // The question asks which requirement is stated wrongly, so the Answer marked correct is
        // the one false statement among the four.
        question.text = "Какое из перечисленных требований к исследовательской аттестации технологии сварки и наплавки указано неверно?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Исследовательскую аттестацию проводят по программе аттестационных испытаний, разработанной специализированной организацией"
            ),
            Answer(
                isCorrect = true,
                text = "Контроль измерительным методом должен выполняться по всей протяженности каждого сварного соединения (площади наплавки)"
            ),
            Answer(
                isCorrect = false,
                text = "Область применения аттестуемой технологии должна предусматривать допускаемые виды рабочих сред и диапазоны температур эксплуатации металла сварных соединений (наплавок); характер и виды нагрузок в процессе эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Результаты проведенной согласно программе исследовательской аттестации технологии выполнения сварных соединений или наплавок должны быть оформлены в виде аттестационного отчета"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Что из перечисленного устанавливают на производственном оборудовании с целью защиты его от разрушения и обеспечения выброса (отвода) пламени и высокотемпературных продуктов взрывного горения пылевоздушной смеси в безопасную зону (за пределы помещений)?"
        question.explanation = ""
        question.hint = ""
        // Here the correct answer is the first of four, so the correct position varies from
        // question to question.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Взрыворазрядители"
            ),
            Answer(
                isCorrect = false,
                text = "Огнепреграждающие устройства"
            ),
            Answer(
                isCorrect = false,
                text = "Систему локализации взрывов"
            ),
            Answer(
                isCorrect = false,
                text = "Систему автоматического пожаротушения"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        // This question has five answers instead of four, so code must not assume a fixed answer
        // count. The correct one, the organization not in the structure, is the fourth.
        question.text = "Какие из перечисленных организаций не входят в структуру системы аттестации сварочных технологий?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Федеральная служба по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                isCorrect = false,
                text = "Национальный аттестационный комитет по сварочному производству"
            ),
            Answer(
                isCorrect = false,
                text = "Аттестационные центры"
            ),
            Answer(
                isCorrect = true,
                text = "Федеральная служба по труду и занятости"
            ),
            Answer(
                isCorrect = false,
                text = "Специализированные организации"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Каким образом следует располагать торец отводящего трубопровода при применении (установке) взрыворазрядителей на первых этажах?"
        question.explanation = ""
        question.hint = ""
        // The correct option is the first. The options differ only in the direction of the bound
        // and the height, e.g. not below 2.5 m versus not below 1.5 m.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не ниже 2,5 м от планировочной отметки"
            ),
            Answer(
                isCorrect = false,
                text = "Не выше 2,0 м от планировочной отметки"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 1,5 м от планировочной отметки"
            ),
            Answer(
                isCorrect = false,
                text = "Не выше 0,5 м от планировочной отметки"
            )
        )

        return question
    }

    companion object

}
