/*
 * Supplies one fixed exam ticket of five multiple-choice questions by extending Ticket and
 * implementing its id, title and question lookup. getQuestion maps a number from questionIds to
 * one of five private builders. Each builder makes a new Question on every call, fills in its id,
 * text, blank explanation and hint, and a mutable answer list in which exactly one Answer is
 * marked correct. No state is kept between calls, so questions can be requested in any order, and
 * changing a returned object does not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x20 : Ticket() {

    /**
     * Computed by a getter on each access, so the value is always 20, matching the number in
     * title.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    /**
     * Inclusive IntRange holding five values, each with a branch in getQuestion. A new question
     * needs both a wider range and a new branch; with only the range changed, getQuestion throws
     * for the new number.
     */
    override val questionIds = (1..5)

    // Any number outside questionIds is rejected
    override fun getQuestion(number: Int): Question = when (number) {
        // Example: getQuestion(3) returns the result of getQuestion3(), whose id is 3, while
        // getQuestion(0) or getQuestion(6) throws IllegalStateException with the message "0" or
        // "6".
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * apply sets the properties on a fresh Question and returns that instance, so the id always
     * equals the number used to look it up.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каком случае аппарат (сосуд) должен быть выведен из работы?"
        explanation = ""
        hint = ""
        // The correct answer is the fourth entry, at index 3, after three single-cause options.
        answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Только в случае неисправности указателя уровня жидкости"
            ),
            Answer(
                isCorrect = false,
                text = "Только в случае неисправности предусмотренных проектом контрольно-измерительных приборов и средств автоматики"
            ),
            Answer(
                isCorrect = false,
                text = "Только в случае неисправности предохранительных клапанов"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
        explanation = ""
        hint = ""
        // This question has only three answers, with the correct one at index 1, so code reading
        // answers must not assume four options.
        answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с требованиями правил пожарной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с требованиями к устройству электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с требованиями строительных норм и правил"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        explanation = ""
        hint = ""
        // The correct answer sits at index 3.
        answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при соблюдении дополнительных требований безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при положительном заключении противопожарной службы"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие противоаварийные устройства необходимо применять в технологических системах для предупреждения аварий и предотвращения их развития?"
        explanation = ""
        hint = ""
        // The correct answer is at index 2; the other options differ from it only in which devices
        // they list.
        answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы"
            ),
            Answer(
                isCorrect = false,
                text = "Запорную арматуру, средства защиты от превышения давления, огнепреградители"
            ),
            Answer(
                isCorrect = true,
                text = "Запорную и запорно-регулирующую арматуру, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва"
            ),
            Answer(
                isCorrect = false,
                text = "Запорную арматуру предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кто осуществляет финансирование расходов на техническое расследование причин аварии?"
        explanation = ""
        hint = ""
        // The correct answer is at index 1.
        answers = mutableListOf(
            Answer(
                isCorrect = false,
                text = "Орган местного самоуправления"
            ),
            Answer(
                isCorrect = true,
                text = "Организация, эксплуатирующая опасный производственный объект, на котором произошла авария"
            ),
            Answer(
                isCorrect = false,
                text = "Вышестоящий орган или организация"
            ),
            Answer(
                isCorrect = false,
                text = "Страховая компания"
            ),
        )
    }

    /**
     * Declared with no members; a Kotlin companion lets extension functions be attached through
     * the class name.
     */
    companion object
}
