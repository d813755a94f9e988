/*
 * Builds exam ticket 13, which holds ten multiple-choice questions on electrical safety rules,
 * each created on request. Callers read questionIds to get the valid question numbers and pass
 * each one to getQuestion. getQuestion hands the number to a private builder, which creates a new
 * Question and fills in its id, text, empty hint and explanation, and a list of Answer objects.
 * Exactly one answer in each list has isCorrect set. Calls share no state, so each call returns a
 * new Question instance.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides questionIds, getQuestion, id and title from Ticket. The only other member is an empty
 * companion object.
 */
class TicketEb_1257_11x13 : Ticket() {

    /**
     * The inclusive range 1..10 has ten values, one for each branch of getQuestion. If this range
     * and those branches fall out of step, getQuestion throws for a number inside the range.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every builder follows the same steps: create a Question, set its fields, attach its answers
     * and return it. Here the correct answer is the last of four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number getQuestion dispatches on, so a number passed in comes
        // back as the question's id.
        question.id = 1
        question.text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        // Every builder in this class sets hint and explanation the same way, so no question
        // carries extra guidance.
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Разрешение дает оперативный персонал энергообъекта"),
            Answer(isCorrect = false, text = "Разрешение дает вышестоящий оперативный персонал"),
            Answer(isCorrect = false, text = "Разрешение дает административно-технический персонал"),
            Answer(isCorrect = true, text = "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
        question.hint = ""
        question.explanation = ""
        // The correct option is second here but last in question 1. Only isCorrect, not list
        // position, marks the right answer.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"),
            Answer(isCorrect = true, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске"),
            Answer(isCorrect = false, text = "Ни в каких случаях"),
            Answer(isCorrect = false, text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Выполнять тестирование устройства защитного отключения"),
            Answer(isCorrect = false, text = "Проверять комплектность и надежность крепления деталей"),
            Answer(isCorrect = false, text = "Проверять исправность цепи заземления у машин I класса"),
            Answer(isCorrect = true, text = "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"
        question.hint = ""
        question.explanation = ""
        // This question has three answers instead of four, so the number of answers differs
        // between questions.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Менее 100 мм"),
            Answer(isCorrect = true, text = "Менее 150 мм"),
            Answer(isCorrect = false, text = "Менее 120 мм")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
        question.hint = ""
        question.explanation = ""
        // The three single-kind answers are wrong. The only correct one is the broader answer in
        // the last position.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Уголовная"),
            Answer(isCorrect = false, text = "Административная"),
            Answer(isCorrect = false, text = "Дисциплинарная"),
            Answer(isCorrect = true, text = "В соответствии с действующим законодательством Российской Федерации")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Группа II"),
            Answer(isCorrect = false, text = "Группа III"),
            Answer(isCorrect = true, text = "Группа IV"),
            Answer(isCorrect = false, text = "Группа V")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Как обозначаются шины при постоянном токе?"
        question.hint = ""
        question.explanation = ""
        // Each Answer is written over several lines only because its text is long. The structure
        // is the same as in the other builders.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.hint = ""
        question.explanation = ""
        // This question has five answers. Only the fifth, which covers all the listed measures, is
        // marked correct.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Автоматическое отключение питания"),
            Answer(isCorrect = false, text = "Защитное электрическое разделение цепей"),
            Answer(isCorrect = false, text = "Сверхнизкое напряжение"),
            Answer(isCorrect = false, text = "Двойная изоляция"),
            Answer(
                isCorrect = true,
                text = "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is the flat refusal in the last position. The three answers that
        // allow the case on conditions are all marked false.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Допускается без ограничений"),
            Answer(isCorrect = false, text = "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"),
            Answer(isCorrect = false, text = "Допускается, если это согласовано с руководством учреждений и учебных заведений"),
            Answer(isCorrect = true, text = "Не допускается")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных видов работ относятся к однотипным?"
        question.hint = ""
        question.explanation = ""
        // The answers that begin with "Только" are false and the combined answer is true, the same
        // pattern as question 8.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"),
            Answer(isCorrect = false, text = "Только отыскание места повреждения кабельной линии"),
            Answer(isCorrect = false, text = "Только отбор проб и долив масла, переключение ответвлений обмоток трансформаторов"),
            Answer(isCorrect = true, text = "Все перечисленные")
        )
        return question
    }

    /**
     * Maps a question number straight to its builder, so each call builds a new Question. For
     * example, getQuestion(4) returns a question with id 4 and three answers. A number outside
     * 1..10, such as 0 or 11, throws IllegalStateException whose message is that number, for
     * example "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Computed getter with no backing field, so it returns the constant 13 each time it is read.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * The title shows the same number 13 that id returns. If one changes, the other must change
     * with it.
     */
    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Declares no members.
     */
    companion object
}
