/*
 * Supplies the fixed content of exam ticket 17 by overriding Ticket with an id, a title, the range
 * of question numbers and a lookup from a number to a Question. Each private builder creates a new
 * Question with three Answers, and getQuestion dispatches to the builder for the requested number.
 * questionIds and the when branches must cover the same numbers, because any number without a
 * branch throws.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x17 : Ticket() {
    override val id: Int
        get() = 17
    override val title: String
        get() = "Билет 17"
    /**
     * IntRange(1, 5) is inclusive, so it holds 1 through 5, exactly the numbers getQuestion
     * handles; adding a question means widening this range and adding a matching branch together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * In every builder only the first Answer is constructed with true, and the listOf order is the
     * order the answers are stored on the Question.
     */
    private fun question1(): Question {
        val answer1 = Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
        val answer2 = Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
        val answer3 = Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа")
        val answers = listOf(answer1, answer2, answer3)
        return Question().apply {
            id = 1
            text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
            image = ""
            explanation = ""
            // The this qualifier is required: inside apply the bare name answers resolves to the
            // local val, so writing answers = answers would try to reassign that val instead of
            // setting the Question's property.
            this.answers = answers
        }
    }

    private fun question2(): Question {
        val answer1 = Answer(true, "Должны быть предварительно просушены или прокалены")
        val answer2 = Answer(false, "Должны быть выдержаны в помещении не менее смены")
        val answer3 = Answer(false, "Должны быть выдержаны в помещении не менее суток")
        val answers = listOf(answer1, answer2, answer3)
        return Question().apply {
            id = 2
            text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun question3(): Question {
        val answer1 = Answer(true, "Автоматические пробоотборники")
        val answer2 = Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека")
        val answer3 = Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек")
        val answers = listOf(answer1, answer2, answer3)
        return Question().apply {
            id = 3
            text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun question4(): Question {
        val answer1 = Answer(true, "Не должно превышать 4 % (по объему)")
        val answer2 = Answer(false, "Не должно превышать 5 % (по объему)")
        val answer3 = Answer(false, "Не должно превышать 8 % (по объему)")
        val answers = listOf(answer1, answer2, answer3)
        return Question().apply {
            id = 4
            text = "Какое содержание кислорода в продувочном газе должно быть при продувке перед пуском печи с водородной средой?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    private fun question5(): Question {
        val answer1 = Answer(true, "Не более суточной потребности, определяемой технологической инструкцией")
        val answer2 = Answer(false, "Не более сменной потребности, определяемой технологической инструкцией")
        val answer3 = Answer(false, "Не более двух суточных потребностей, определяемых технологической инструкцией")
        val answers = listOf(answer1, answer2, answer3)
        return Question().apply {
            id = 5
            text = "Какое количество натрия и калия допускается хранить в производственных помещениях?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Each call runs a builder again, so every call returns a new Question and changing one does
     * not affect later calls; a number such as 0 or 6 falls to else, where error throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> question1()
        2 -> question2()
        3 -> question3()
        4 -> question4()
        5 -> question5()
        else -> error("$number")
    }

    companion object
}
