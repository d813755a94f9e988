/*
 * Builds one fixed exam ticket of ten multiple-choice questions. Each private builder creates a
 * new Question, gives it an id from 1 to 10, its text, an empty explanation and hint, and an
 * ordered answer list with correctness flags. getQuestion sends a question number to the matching
 * builder, and questionIds gives the range of numbers it accepts. No state is shared between
 * calls, so every lookup returns a new object and changes a caller makes to it do not carry over
 * to later calls.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * A subclass of Ticket that supplies its content only by overriding the identity members and
 * getQuestion.
 */
class TicketPb_213_12x12 : Ticket() {

    /**
     * This range must match the branches of getQuestion exactly, so adding an eleventh question
     * means widening it to 1..11 and adding a branch; otherwise a number inside the range would
     * throw.
     */
    override val questionIds = 1..10

    /**
     * The number in the title repeats this id, so changing one means changing the other to keep
     * them in step.
     */
    override val id = 12
    override val title = "Билет 12"

    /**
     * Every builder follows the same pattern, with explanation and hint set explicitly to empty
     * strings rather than left at whatever Question defaults to.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кем должен утверждаться график проверки загазованности колодцев всех подземных коммуникаций в пределах территории объекта, использующего СУГ?"
        question.explanation = ""
        question.hint = ""
        // Exactly one entry here is flagged correct, the third one; list order decides its
        // position, since nothing in this file shuffles answers.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Руководителем организации"),
            Answer(isCorrect = false, text = "Инспектором Ростехнадзора"),
            Answer(isCorrect = true, text = "Техническим руководителем объекта, использующего СУГ"),
            Answer(isCorrect = false, text = "Главным механиком объекта, использующего СУГ")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой концентрации паров СУГ в воздухе огневые работы должны быть приостановлены?"
        question.explanation = ""
        question.hint = ""
        // Four options, with the only correct one last; the three wrong options differ only in the
        // percentage.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Свыше 10% нижнего концентрационного предела распространения пламени"),
            Answer(isCorrect = false, text = "Свыше 15% нижнего концентрационного предела распространения пламени"),
            Answer(isCorrect = false, text = "Свыше 20% нижнего концентрационного предела распространения пламени"),
            Answer(isCorrect = true, text = "Независимо от их концентрации"))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Руководитель газоспасательной службы"),
            Answer(isCorrect = true, text = "Руководитель эксплуатирующей организации"),
            Answer(isCorrect = false, text = "Руководитель структурного подразделения"),
            Answer(isCorrect = false, text = "Руководитель службы производственного контроля")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В присутствии кого проводится проверка исправности, устойчивости и надежности закрепления лестницы по месту работы при работах внутри емкости?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "В присутствии руководителя газоспасательной службы"),
            Answer(isCorrect = false, text = "В присутствии директора утвердившего документ на газоопасные работы"),
            Answer(isCorrect = true, text = "В присутствии лица, ответственного за проведение газоопасных работ"),
            Answer(isCorrect = false, text = "В присутствии аварийно-спасательной бригады, участвующей в проведении газоопасных работ")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой из перечисленных видов ремонта не входит в перечень работ по текущему ремонту газопроводов?"
        question.explanation = ""
        question.hint = ""
        // This question has five options rather than four, so code reading answers cannot assume a
        // fixed count; the correct one sits at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Устранение провеса надземных газопроводов"),
            Answer(isCorrect = false, text = "Ремонт запорной арматуры"),
            Answer(isCorrect = true, text = "Усиление подвижных и неподвижных опор"),
            Answer(isCorrect = false, text = "Восстановление или замена креплений надземных газопроводов"),
            Answer(isCorrect = false, text = "Проверка герметичности резьбовых и фланцевых соединений"))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The text holds a literal "&nbsp;" entity. Unlike the other questions, this one asks for
        // all correct answers, so two entries are marked correct. Anything that assumes exactly
        // one correct answer per question will misjudge it.
        question.text = "Кто из перечисленных лиц определяет технические и организационные мероприятия, обеспечивающие безопасность ведения газоопасных, огневых и ремонтных работ?&nbsp;Укажите все правильные ответы."
        question.explanation = ""
        question.hint = ""
        // The correct flags are at indexes 1 and 3, so two of the four options must be chosen to
        // answer in full.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Руководитель подрядной организации"),
            Answer(isCorrect = true, text = "Руководитель структурного подразделения ремонтируемого объекта"),
            Answer(isCorrect = false, text = "Непосредственный руководитель газоспасательной службы"),
            Answer(isCorrect = true, text = "Непосредственный руководитель работ подрядной организации"))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В течение какого срока составляется акт технического расследования причин аварии на опасном производственном объекте?"
        question.explanation = ""
        question.hint = ""
        // The correct option is first, and several options share the number 30 or the word
        // "calendar", so only the exact pairing of number and day type is marked correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "В течение 30 календарных дней"),
            Answer(isCorrect = false, text = "В течение 30 рабочих дней"),
            Answer(isCorrect = false, text = "В течение 15 календарных дней"),
            Answer(isCorrect = false, text = "В течение 3 рабочих дней"),
            Answer(isCorrect = false, text = "В течение 45 календарных дней"))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The single quotes inside this text are ordinary characters within a double-quoted Kotlin
        // string and need no escaping.
        question.text = "На сколько этапов разделяются ремонтные работы согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасного ведения газоопасных, огневых и ремонтных работ'?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Один"),
            Answer(isCorrect = true, text = "Два"),
            Answer(isCorrect = false, text = "Три"),
            Answer(isCorrect = false, text = "Четыре"))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какой воздухообмен в час должна обеспечить вентиляционная установка в нерабочее время?"
        question.explanation = ""
        question.hint = ""
        // The correct option is first; the others differ only in the multiplier.
        question.answers = listOf(
            Answer(isCorrect = true, text = "3-кратный"),
            Answer(isCorrect = false, text = "5-кратный"),
            Answer(isCorrect = false, text = "8-кратный"),
            Answer(isCorrect = false, text = "10-кратный"))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какую информацию должен содержать отчет о произошедших инцидентах, направляемый в территориальный орган Ростехнадзора, на территории деятельности которого располагается эксплуатируемый объект?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Только характер инцидентов"),
            Answer(isCorrect = false, text = "Только анализ причин возникновения инцидентов и принятые меры по их устранению"),
            Answer(isCorrect = false, text = "Только количество произошедших инцидентов"),
            Answer(isCorrect = true, text = "Всю перечисленную информацию"))
        return question
    }

    /**
     * Maps a question number to its builder, for example getQuestion(6) runs getQuestion6 and
     * returns a new Question with id 6 and two correct answers; any number outside 1 to 10, such
     * as 0 or 11, reaches the else branch, and error throws an IllegalStateException whose message
     * is just that number.
     */
    override fun getQuestion(number: Int): Question =
        when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error("$number")
        }


    /**
     * The companion object has no members in this file.
     */
    companion object
}
