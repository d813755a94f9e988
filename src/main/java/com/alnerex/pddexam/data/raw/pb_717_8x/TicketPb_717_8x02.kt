/*
 * Builds the five questions of ticket 2 of the exam, each made by its own private builder and
 * reached through getQuestion by question number. Each builder fills a new Question with its
 * number, text, empty image and explanation fields, and a fixed list of answers. In each list the
 * Boolean flag is true for exactly one answer. questionIds, the when branches and the builders'
 * ids must stay in step, because any number without a branch throws.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 2
 */
class TicketPb_717_8x02() : Ticket() {

    companion object {
    }

    /**
     * An inclusive IntRange covering exactly the five when branches below, so adding a question
     * means extending this range and adding a branch.
     */
    override val questionIds = 1..5
    /**
     * Plain getters return the same constant on every read, with no backing field.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * Numbers outside 1..5, such as 0 or 6, reach error(id), which throws IllegalStateException
     * with the number as its message. Every call builds a new Question, so changes a caller makes
     * to one result never show up in the next call.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() : Question {
        val question = Question()
        // Set to the same number the dispatcher matched, so getQuestion(1).id is 1.
        question.id = 1
        question.text = "Что должно быть графически отражено в технологической схеме производства?"
        question.image = ""
        question.explanation = ""
        // listOf gives a read-only list that keeps the written order; here the true flag is on the
        // fourth and last answer.
        question.answers = listOf(
            Answer(
                false,
                text = "Только технологическое, аспирационное, транспортное оборудование с указанием моделей и их основных характеристик"
            ),
            Answer(
                false,
                text = "Только движение сырья, готовой продукции"
            ),
            Answer(
                false,
                text = "Только средства взрывопредупреждения, взрывозащиты и другие технические средства, обеспечивающие блокировку, контроль и противоаварийную защиту"
            ),
            Answer(
                true,
                text = "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "С чем должны быть сблокированы электроприводы молотковых дробилок?"
        question.image = ""
        question.explanation = ""
        // This question has five answers while the others have four, and the true flag is on the
        // fifth.
        question.answers = listOf(
            Answer(
                false,
                text = "С магнитными заграждениями"
            ),
            Answer(
                false,
                text = "С грануляторами"
            ),
            Answer(
                false,
                text = "С энтолейтором"
            ),
            Answer(
                false,
                text = "С устройством загрузки"
            ),
            Answer(
                true,
                text = "С датчиками нижнего уровня наддробильных бункеров"
            )
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Какая предупредительная надпись должна быть вывешена у пускового устройства в помещении распределительного пункта и на пункте диспетчерского управления с начала ремонта оборудования и до его окончания согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
        question.image = ""
        question.explanation = ""
        // The escaped double quotes are part of the answer text itself. The true flag is on the
        // third answer.
        question.answers = listOf(
            Answer(
                false,
                text = "\"Опасно для жизни!\""
            ),
            Answer(
                false,
                text = "\"Стой!\""
            ),
            Answer(
                true,
                text = "\"Не включать, ремонт!\""
            ),
            Answer(
                false,
                text = "\"Ведутся работы\""
            )
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "При какой температуре наружной поверхности оборудование, емкости, продуктопроводы теплоизолируются?"
        question.image = ""
        question.explanation = ""
        // The options are not in numeric order (40, 45, 25, 30). The list keeps them as written,
        // and the true flag is on the second one.
        question.answers = listOf(
            Answer(
                false,
                text = "Выше 40 °С"
            ),
            Answer(
                true,
                text = "Выше 45 °С"
            ),
            Answer(
                false,
                text = "Выше 25 °С"
            ),
            Answer(
                false,
                text = "Выше 30 °С"
            )
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В какой цвет должны быть окрашены органы управления аварийного выключения оборудования взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
        question.image = ""
        question.explanation = ""
        // The true flag is on the third answer, the red colour option.
        question.answers = listOf(
            Answer(
                false,
                text = "В черный цвет"
            ),
            Answer(
                false,
                text = "В желтый цвет"
            ),
            Answer(
                true,
                text = "В красный цвет"
            ),
            Answer(
                false,
                text = "В белый цвет"
            )
        )
        return question
    }
}
