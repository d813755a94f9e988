/*
 * Supplies ticket 4 of an exam course as ten fixed multiple-choice questions on electrical safety
 * rules, written directly in code. Callers take numbers from questionIds and pass each one to
 * getQuestion, which hands it to one private builder per number. Each builder creates a new
 * Question, sets its id to its own number, fills in the text, a blank hint and explanation, and an
 * answer list in which exactly one Answer gets true as its first argument. Nothing is shared
 * between calls, so every request builds a fresh Question object.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members so that id, title and the question range line up with the branches
 * in getQuestion.
 */
class TicketEb_1258_11x04 : Ticket() {

    /**
     * Returns 4 on every access, the same number that appears in title.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"
    /**
     * This range must match the when branches in getQuestion. A number added here without its own
     * branch would reach the else and throw.
     */
    override val questionIds = 1..10

    /**
     * Picks the builder by number. For example, 7 calls getQuestion7 and returns a Question whose
     * id is 7. Any number outside 1..10, such as 0 or 11, throws IllegalStateException whose
     * message is just that number.
     */
    override fun getQuestion(number: Int): Question = when(number) {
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
        else -> throw IllegalStateException("$number")
    }

    /**
     * Builds question 1 with three answers, and only the second is flagged true. Answers are
     * stored in the order they are listed.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "За полгода до ввода в эксплуатацию"),
            Answer(true, "До начала проведения пробных пусков и комплексного опробования оборудования"),
            Answer(false, "За год до ввода в эксплуатацию")
        )
        return question
    }

    /**
     * Sits out of numeric order in the class, which has no effect because getQuestion picks
     * builders by number, not by their position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        // The id is set by hand, so it has to stay equal to the number that getQuestion sends
        // here.
        question.id = 10
        question.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается при отсутствии внешних повреждений"),
            Answer(false, "Допускается с разрешения непосредственного руководителя")
        )
        return question
    }

    /**
     * Three answers, and only the second is flagged true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Сколько экземпляров наряда-допуска должно оформляться?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Достаточно одного"),
            Answer(true, "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"),
            Answer(false, "Наряд-допуск оформляется в трех экземплярах")
        )
        return question
    }

    /**
     * Four answers, and only the second is flagged true. The other three differ from it in the
     * class count or in which classes are listed.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Делятся на 4 класса - нулевой, первый, второй и третий"),
            Answer(true, "Делятся на 3 класса - первый, второй и третий"),
            Answer(false, "Делятся на 4 класса - первый, второй, третий и четвертый"),
            Answer(false, "Делятся на 3 класса - нулевой, первый и второй")
        )
        return question
    }

    /**
     * Three answers, and only the third is flagged true. The second has nearly the same wording
     * but is false, so any edit to these texts must keep the flags attached to the right entry.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Инструктаж целевой»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности"),
            Answer(false, "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"),
            Answer(true, "Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя")
        )
        return question
    }

    /**
     * Four answers, and only the first is flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет")
        )
        return question
    }

    /**
     * The last answer, covering all listed cases, is the only one flagged true. The three single
     * cases are therefore marked false even though each is one of those cases.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "После грозы и сильного ветра"),
            Answer(false, "При работе газовой защиты на сигнал"),
            Answer(false, "При отключении трансформатора газовой или дифференциальной защитой"),
            Answer(true, "Во всех перечисленных случаях")
        )
        return question
    }

    /**
     * Four answers that differ only in the humidity figure, and only the first is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие помещения, согласно ПУЭ, называются сухими?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")
        )
        return question
    }

    /**
     * Three answers, and only the second is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Чем определяется объем знаний для проверки по каждой должности требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Определяется руководителем организации"),
            Answer(true, "Должностными обязанностями (трудовыми функциями)"),
            Answer(false, "Определяется руководителем подразделения, ответственного за работу с кадрами")
        )
        return question
    }

    /**
     * Four voltage limits, and only the first is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 220 В"),
            Answer(false, "Не выше 127 В")
        )
        return question
    }

    companion object
}
