package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x10 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five numbers that getQuestion
     * accepts. Adding a question means widening this range and adding a matching branch below.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The value 10 matches the number in the class name and in title, so keep all three in step if
     * the ticket is renumbered.
     */
    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Picks the question builder by its number. Any value outside 1..5, such as 0 or 6, throws
     * IllegalStateException with that number as its message, so callers should take numbers from
     * questionIds rather than guess them.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    private fun getQuestion1() : Question {
        // Each call creates a new Question, so asking for the same number twice gives two separate
        // objects.
        val q = Question().apply {
            // This id equals the number getQuestion dispatches on, so a question's own id and its
            // lookup key agree.
            id = 1
            text = "Какие требования к выполнению сварочно-монтажных работ на опасных производственных объектах магистральных трубопроводов указаны неверно?"
            image = ""
            explanation = ""
            // Each Answer pairs a correctness flag with its text, and exactly one flag in this
            // list is true. The list keeps the order written here.
            answers = listOf(
                Answer(false, "Для выполнения сварочно-монтажных работ на ОПО МТ следует привлекать организации, имеющие право (аттестованные) на выполнение таких работ"),
                Answer(false, "Работники, осуществляющие непосредственное руководство и выполнение сварочных работ, должны быть аттестованы в установленном порядке"),
                Answer(false, "Сварные соединения, выполненные в процессе ведения работ, подлежат контролю качества методами неразрушающего контроля"),
                Answer(true, "Объем и методы контроля сварных соединений должны быть определены организацией, эксплуатирующей ОПО МТ")
            )
        }

        return q
    }

    private fun getQuestion2() : Question {
        val q = Question().apply {
            id = 2
            text = "Какое минимальное количество персонала требуется для выполнения первоначального слива СУГ из автомобильных цистерн?"
            image = ""
            explanation = ""
            // This question has three options while the others have four or five, so code reading
            // answers must not assume a fixed count.
            answers = listOf(
                Answer(false, "2 человека"),
                Answer(true, "3 человека"),
                Answer(false, "5 человек")
            )
        }

        return q
    }

    private fun getQuestion3() : Question {
        val q = Question().apply {
            id = 3
            text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
                Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
                Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
                Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики")
            )
        }

        return q
    }

    private fun getQuestion4() : Question {
        val q = Question().apply {
            id = 4
            text = "Что включает в себя капитальный ремонт газопроводов?"
            image = ""
            explanation = ""
            // The correct option sums up all four options above it, so it has to stay last for its
            // wording to make sense.
            answers = listOf(
                Answer(false, "Замену участков газопроводов"),
                Answer(false, "Ремонт изоляции на поврежденных участках газопровода"),
                Answer(false, "Замену арматуры (при наличии дефектов)"),
                Answer(false, "Замену или усиление подвижных и неподвижных опор"),
                Answer(true, "Все вышеперечисленное")
            )
        }
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question().apply {
            id = 5
            text = "Какие работы должны быть проведены перед выводом из эксплуатации ОПО МТ, подлежащих ликвидации?"
            image = ""
            explanation = ""
            // The correct option here is first, while in other questions it is second, fourth or
            // fifth, so its position cannot be inferred from the index.
            answers = listOf(
                Answer(true, "Освобождение трубопроводов и оборудования объектов от углеводородов"),
                Answer(false, "Очистка трубопроводов"),
                Answer(false, "Ревизия и проверка трубопроводов и оборудования ОПО МТ"),
                Answer(false, "Техническое диагностирование трубопроводов и оборудования ОПО МТ")
            )
        }
        return q
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
