/*
 * Supplies one fixed quiz ticket of ten multiple-choice questions on safety during work at height,
 * by overriding the members of Ticket. Callers read questionIds to learn the valid numbers and
 * pass each to getQuestion, which routes through a when expression to one private builder per
 * question. Each builder constructs a fresh Question, fills its id, text, note, hint and answers
 * inside apply, and returns it, so calls share no state with each other or with the ticket. Answer
 * lists keep their written order, and the correct option sits at a different position from
 * question to question.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1237_8x12 : Ticket() {

    /**
     * Kept in step by hand with the number shown in title; nothing in the code ties the two
     * together.
     */
    override val id: Int = 12

    override val title = "Билет 12"

    /**
     * Inclusive range of ten ids that must match the when branches in getQuestion exactly: a new
     * question needs both a range change and a branch, or the id is either advertised but throws,
     * or built but never reachable.
     */
    override val questionIds = 1..10

    /**
     * An id outside 1..10, such as 0 or 11, falls to else, where error throws
     * IllegalStateException with the id as its message, so callers should iterate questionIds
     * rather than pick numbers themselves.
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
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
            else -> error(questionId)
        }

    /**
     * apply runs the block on the new instance and returns that instance, so every call yields a
     * separate object with the same content, and changes a caller makes to one result never reach
     * a later call.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same number as the dispatch branch, so getQuestion(n).id equals n for each of
        // the ten ids.
        id = 1

        // The text is split across two literals joined with +, and the trailing space before the
        // first closing quote keeps the words from running together.
        text = "Какая минимальная продолжительность стажировки должна устанавливаться работодателем " +
                "(уполномоченным им лицом) по окончании обучения безопасным методам и приемам выполнения работ на высоте?"

        note = ""

        hint = ""

        // Each builder in this ticket marks exactly one answer with isCorrect = true; here it is
        // the first of four.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "2 рабочих дня (смены)"
            ),
            Answer(
                isCorrect = false,
                text = "5 рабочих дней (смен)"
            ),
            Answer(
                isCorrect = false,
                text = "1 рабочий день (смена)"
            ),
            Answer(
                isCorrect = false,
                text = "10 рабочих дней (смен)"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2

        // The first literal again ends in a space so the concatenated sentence reads correctly.
        text = "Какой объем не должен превышать запас материалов, содержащих вредные, пожаро- и взрывоопасные вещества " +
                "на рабочих местах при работе на высоте?"

        note = ""

        hint = ""

        // The correct answer here is the second of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На время проведения всех работ"
            ),
            Answer(
                isCorrect = true,
                text = "На одну смену"
            ),
            Answer(
                isCorrect = false,
                text = "На две смены"
            ),
            Answer(
                isCorrect = false,
                text = "На три смены"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3

        text = "Что из перечисленного не проводится при испытаниях предохранительного пояса?"

        note = ""

        hint = ""

        // This list has five options, not four; the question asks what is not done, so the option
        // marked true is the one step excluded from the tests.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Внешний осмотр"
            ),
            Answer(
                isCorrect = false,
                text = "Проверка основных параметров"
            ),
            Answer(
                isCorrect = false,
                text = "Проверка массы пояса"
            ),
            Answer(
                isCorrect = true,
                text = "Соответствие пояса размерам работника"
            ),
            Answer(
                isCorrect = false,
                text = "Статические и динамические испытания"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4

        text = "Какое из перечисленных требований к соединительным элементам указано верно?"

        note = ""

        hint = ""

        // The correct answer is first here, and the three false options each state the opposite of
        // a requirement.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Соединительные элементы не должны иметь острых кромок или заусенцев, которые могут поранить пользователя или прорезать, истереть или как-либо иначе повредить ткань или веревку"
            ),
            Answer(
                isCorrect = false,
                text = "Соединительные элементы с запорным элементом не должны иметь автоматическую функцию фиксации запорного элемента"
            ),
            Answer(
                isCorrect = false,
                text = "Должна быть видна резьба, когда запорный элемент закрыт"
            ),
            Answer(
                isCorrect = false,
                text = "Соединительные элементы с запорным элементом не должны иметь ручную функцию фиксации запорного элемента"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5

        text = "Какими средствами индивидуальной защиты должны быть обеспечены работники при опасности падения в воду при работе на высоте?"

        note = ""

        hint = ""

        // The correct answer here is the second of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Индивидуальными кислородными аппаратами и другими средствами"
            ),
            Answer(
                isCorrect = true,
                text = "Спасательными жилетами и поясами"
            ),
            Answer(
                isCorrect = false,
                text = "Средствами защиты органов дыхания"
            ),
            Answer(
                isCorrect = false,
                text = "Сигнальными жилетами"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6

        text = "О чем работники обязаны ставить в известность работодателя относительно средств индивидуальной защиты?"

        note = ""

        hint = ""

        // The correct answer here is the fourth of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "О работах, на которых используется средство индивидуальной защиты"
            ),
            Answer(
                isCorrect = false,
                text = "О месте хранения средств индивидуальной защиты"
            ),
            Answer(
                isCorrect = false,
                text = "О времени пользования средствами индивидуальной защиты"
            ),
            Answer(
                isCorrect = true,
                text = "О выходе средств индивидуальной защиты из строя"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7

        text = "При какой длине каната анкерной линии между точками его закрепления (величине пролета) должны устанавливаться промежуточные опоры?"

        note = ""

        hint = ""

        // The options rise from 5 m to 12 m, and only the largest, the fourth, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Более 5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Более 7 м"
            ),
            Answer(
                isCorrect = false,
                text = "Более 10 м"
            ),
            Answer(
                isCorrect = true,
                text = "Более 12 м"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8

        text = "Что необходимо уложить на месте установки груза для удобства извлечения стропов из-под него?"

        note = ""

        hint = ""

        // The correct answer here is the third of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Маты"
            ),
            Answer(
                isCorrect = false,
                text = "Подмости"
            ),
            Answer(
                isCorrect = true,
                text = "Прочные подкладки"
            ),
            Answer(
                isCorrect = false,
                text = "Покрывала из прочного материала"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9

        text = "Что не допускается использовать для подъема на кровлю и спуска с нее?"

        note = ""

        hint = ""

        // Only three options here, with the correct one last, so across this ticket list sizes
        // range from three to five.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оборудованные для подъема на крышу лестницы"
            ),
            Answer(
                isCorrect = false,
                text = "Лестничные марши"
            ),
            Answer(
                isCorrect = true,
                text = "Пожарные лестницы, кроме аварийных ситуаций"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10

        text = "На каком расстоянии от неогражденных перепадов по высоте 1,8 м проводящиеся на площадках работы могут быть отнесены к работам на высоте?"

        note = ""

        hint = ""

        // The options are not in numeric order (2, 4, 3, 5 m), and the correct one is the first.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ближе 2 м"
            ),
            Answer(
                isCorrect = false,
                text = "Ближе 4 м"
            ),
            Answer(
                isCorrect = false,
                text = "Ближе 3 м"
            ),
            Answer(
                isCorrect = false,
                text = "Ближе 5 м"
            )
        )
    }

    companion object
}
