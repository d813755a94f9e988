/*
 * Builds ticket 8 of a question set as five multiple-choice questions, each built fresh whenever
 * it is asked for. A caller reads questionIds to learn which numbers are valid, then passes each
 * one to getQuestion. getQuestion sends the number to a private builder, which fills a new
 * Question with its id, text, empty image and hint, and four answers. In each of the five
 * questions exactly one answer has isCorrect set to true. No state is shared between calls, so two
 * requests for the same number return two separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x08: Ticket() {

    /**
     * The range 1..5 must stay in step with the branches of getQuestion: a number in the range
     * with no branch, or a new branch left outside the range, makes the two disagree, and any
     * number outside the branches throws.
     */
    override val questionIds = 1..5

    /**
     * The title repeats this id as text ("Билет 8"), so changing one means changing the other.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Each builder sets image and hint to empty strings explicitly, so these fields hold a known
     * value whatever defaults Question declares. Here the correct answer is the second one; which
     * answer is right is carried only by its isCorrect flag, not by its position.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "С учетом каких характеристик принимают решение о сроках, способах и объемах проведения работ по капитальному ремонту опасных производственных объектов магистральных трубопроводов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "С учетом анализа результатов комплексного обследования опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                isCorrect = true,
                text = "С учетом анализа результатов комплексного обследования и срока службы опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "Особенности принятия решения о сроках, способах и объемах проведения работ по капитальному ремонту опасных производственных объектов магистральных трубопроводов ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов» не определены"
            ),
            Answer(
                isCorrect = false,
                text = "С учетом срока службы опасных производственных объектов магистральных трубопроводов"
            )
        )
        return question
    }

    /**
     * The question asks which work is not carried out, so the answer flagged true is the excluded
     * item (the third), and the three real kinds of work are flagged false.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Проведение какого вида работ не предусматривается при техническом диагностировании трубопроводов линейной части опасных производственных объектов магистральных трубопроводов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Внутритрубной дефектоскопии путем пропуска внутритрубных средств диагностики"
            ),
            Answer(
                isCorrect = false,
                text = "Внешнего дефектоскопического обследования с применением методов неразрушающего контроля"
            ),
            Answer(
                isCorrect = true,
                text = "Гидравлических (пневматических) испытаний на прочность"
            ),
            Answer(
                isCorrect = false,
                text = "Оценки состояния изоляционных покрытий"
            )
        )
        return question
    }

    /**
     * The only true answer is the first, the outright "not allowed"; the three conditional
     * permissions are all flagged false.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Допускается ли выброс углеводородов в окружающую среду при освобождении трубопроводов и оборудования перед началом осуществления работ по выводу из эксплуатации опасных производственных объектов магистральных трубопроводов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только после согласования с федеральным органом исполнительной власти в области охраны окружающей среды"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается вне акваторий и иных особо охраняемых территорий"
            ),
            Answer(
                isCorrect = false,
                text = "Зависит от транспортируемого углеводорода"
            )
        )
        return question
    }

    /**
     * The true answer is the second, "not less than 5 days"; the third, "5 working days", has the
     * same number but a different unit and is flagged false, so the two must not be swapped.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "За какое время до начала проведения в охранных зонах работ, требующих присутствия представителя предприятия трубопроводного транспорта, юридические или физические лица, имеющие намерение проводить работы, обязаны пригласить этого представителя на место производства работ?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее чем за 2 суток"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее чем за 5 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем за 5 рабочих дней"
            ),
            Answer(
                isCorrect = false,
                text = "Нормативными документами не регламентируется"
            )
        )
        return question
    }

    /**
     * The question asks which duty is stated wrongly, so isCorrect = true marks the wrongly stated
     * duty (the third), not a real duty of the manager.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определение объема и содержания подготовительных работ и последовательности их выполнения"
            ),
            Answer(
                isCorrect = true,
                text = "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
            )
        )
        return question
    }

    /**
     * Each call goes to its builder, so getQuestion(3) returns a new Question with id 3 and its
     * first answer flagged true.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any number without a branch, such as 0 or 6, reaches error, which throws
                // IllegalStateException whose message is just the number, for example "6".
                error(number.toString())
            }
        }
    }

    companion object
}
