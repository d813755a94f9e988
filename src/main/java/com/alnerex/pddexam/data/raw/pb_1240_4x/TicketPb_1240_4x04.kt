/*
 * Hard-codes ticket 4 of a question set as data: an id, a title, the range of question ids and a
 * lookup that builds each question on demand. getQuestion answers only the ids in questionIds and
 * throws for any other id. Each call builds a new Question with apply, fills in its text and
 * answer list, and leaves hint and explanation empty. Each of the five questions has exactly one
 * answer flagged correct.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x04 : Ticket() {
    /**
     * The number in the title below matches this id.
     */
    override val id = 4
    override val title = "Билет 4"
    /**
     * The IntRange 1..5 must list the same ids that getQuestion has branches for, or a caller
     * walking this range will hit the throwing branch.
     */
    override val questionIds = 1..5
    /**
     * No caching: every call allocates a new Question, so changing a returned object does not
     * affect later calls. For example, getQuestion(3) returns a question with four answers, the
     * first one correct, while getQuestion(6) throws IllegalStateException with the message "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {

        // apply sets the properties on the new Question and returns that same object as the branch
        // result.
        1 -> Question().apply {
            id = 1
            text = "Как оборудуется устье скважины при ликвидации скважин, пробуренных с ПБУ?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На устье скважины устанавливается бетонная тумба с репером высотой не менее 5 м"
                ),
                Answer(isCorrect = false, text = "На устье скважины устанавливается репер"),
                Answer(
                    isCorrect = true,
                    text = "Выступающая над дном моря обсадная колонна удаляется на уровень дна моря"
                )
            )
        }

        2 -> Question().apply {
            id = 2
            text = "Каким проверкам подвергается трубопровод после капитального ремонта?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Проверкам роботизированными подводными аппаратами"),
                Answer(isCorrect = false, text = "Проверкам методами неразрушающего контроля"),
                Answer(isCorrect = true, text = "Проверкам на прочность и герметичность")
            )
        }

        3 -> Question().apply {
            id = 3
            // The text holds a literal &nbsp; entity, so it reads as a space only where the text
            // is rendered as HTML.
            text = "В каком исполнении должны быть&nbsp;технические устройства, применяемые во взрывопожароопасных зонах?"
            hint = ""
            explanation = ""
            // The correct answer sits first here but third in question 1 and second in question 4,
            // so its position in the list tells nothing about correctness.
            answers = listOf(
                Answer(isCorrect = true, text = "Во взрывозащищенном"),
                Answer(isCorrect = false, text = "В пылевлагонепроницаемом"),
                Answer(isCorrect = false, text = "Во взрывонепроницаемом"),
                Answer(isCorrect = false, text = "В брызгозащищенном")
            )
        }

        4 -> Question().apply {
            id = 4
            text = "С какой периодичностью проверяются техническое состояние спасательных шлюпок и их оснащение?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Не реже одного раза в неделю"),
                Answer(isCorrect = true, text = "Не реже одного раза в месяц"),
                Answer(isCorrect = false, text = "Не реже одного раза в 3 месяца")
            )
        }

        5 -> Question().apply {
            id = 5
            // This question asks for the requirement stated wrongly, so isCorrect = true marks the
            // wrong statement. Like question 3, the text holds literal &nbsp; entities.
            text = "Какое из нижеперечисленных требований, предъявляемое к деятельности по проектированию и строительству морской стационарной платформы (далее - МСП), плавучей буровой установки (далее - ПБУ), морской эстакады с приэстакадными нефтегазодобывающей и буровой площадками, искусственного острова (далее - МЭ)&nbsp;и плавучего технологического комплекса (далее -&nbsp;ПТК), указано неверно?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Настил палубы ледостойких МСП проектируется из материалов, не разрушающихся при обледенении и обеспечивающих непроницаемость, с высотой отбортовки не менее 200 мм"),
                Answer(isCorrect = false, text = "Системы отопления, вентиляции и кондиционирования воздуха в помещениях на МСП, ПБУ, МЭ и ПТК должны соответствовать действующим санитарным нормам"),
                Answer(
                    isCorrect = true,
                    text = "Ориентация МСП, ПБУ, МЭ и ПТК производится с учетом расположения жилых блоков со стороны наибольшей среднегодовой повторяемости ветра"
                ),
                Answer(isCorrect = false, text = "Внешние стены жилого блока МСП, ПБУ, МЭ и ПТК покрываются огнестойкой краской, оснащаются оборудованием для создания водяного экрана")
            )
        }

        else -> throw IllegalStateException(questionId.toString())
    }

    companion object
}
