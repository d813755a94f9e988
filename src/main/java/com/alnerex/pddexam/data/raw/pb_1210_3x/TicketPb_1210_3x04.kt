/*
 * Supplies one fixed exam ticket of five multiple-choice questions about escalators as a Ticket
 * subclass. Callers pass a question number to getQuestion, which picks one of five private
 * properties. Each property has a custom getter, so every access builds a new Question with its
 * text, blank explanation and hint, and four answers, exactly one of which is flagged true. No
 * state is kept between calls, so questions can be fetched in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x04 : Ticket() {
    override val id = 4
    override val title = "Билет 4"
    /**
     * The inclusive range 1..5 must match the branches of getQuestion; adding a question means
     * widening both.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 reaches error(questionId), which throws IllegalStateException with the
     * id as its message; for example, getQuestion(6) throws with the message "6".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(questionId)
    }

    /**
     * With no backing field, every call to getQuestion(1) returns a new instance, so changes a
     * caller makes to it are never seen by later calls.
     */
    private val question1: Question get() {
        return Question().apply {
            id = 1
            text = "Какое из приведенных определений соответствует термину \"Провозная способность эскалатора\"?"
            explanation = ""
            hint = ""
            // The Boolean first argument of Answer marks the correct option; here it is the second
            // of the four.
            answers = listOf(
                Answer(false, "Наибольшая возможная нагрузка от пассажиров на 1 м длины лестничного полотна эскалатора."),
                Answer(true, "Количество пассажиров, которое может быть перемещено эскалатором в единицу времени."),
                Answer(false, "Наибольшая возможная нагрузка от пассажиров на всю длину лестничного полотна эскалатора."),
                Answer(false, "Количество пассажиров, которое может быть размещено на 1 м длины лестничного полотна эскалатора.")
            )
        }
    }

    private val question2: Question get() {
        return Question().apply {
            id = 2
            text = "Какие требования предъявляются к входным площадкам эскалатора?"
            explanation = ""
            hint = ""
            // The third option, about the device that guides the step relative to the comb teeth,
            // is the one marked correct.
            answers = listOf(
                Answer(false, "Поверхность входных площадок должна быть горизонтальной и ровной."),
                Answer(false, "Входные площадки с наклонными гребенками должны выполняться монолитными."),
                Answer(true, "Конструкция входной площадки должна иметь устройство, обеспечивающее правильное направление настила ступени относительно зубьев гребенки."),
                Answer(false, "Освещенность входных площадок должна быть не менее 40 лк.")
            )
        }
    }

    private val question3: Question get() {
        return Question().apply {
            id = 3
            text = "В какие сроки должно проводиться техническое освидетельствование эскалатора после ввода его в эксплуатацию?"
            explanation = ""
            hint = ""
            // Only the 12-month interval is flagged true.
            answers = listOf(
                Answer(false, "Не реже одного раза в квартал."),
                Answer(false, "Не реже одного раза в 6 месяцев."),
                Answer(true, "Не реже одного раза в 12 месяцев."),
                Answer(false, "Не реже одного раза в два года.")
            )
        }
    }

    private val question4: Question get() {
        return Question().apply {
            id = 4
            // The question asks for the statement that does not comply, so the answer marked true
            // is the non-compliant one.
            text = "Какое положение по эксплуатации эскалатора не соответствует требованиям Федеральных норм и правил \"Правила безопасности эскалаторов в метрополитенах\"?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Ввод эскалатора в эксплуатацию после капитального ремонта осуществляет владелец ОПО при наличии квалифицированных специалистов."),
                Answer(false, "Техническое обслуживание проводится в сроки, устанавливаемые в руководстве по эксплуатации или в инструкции по техническому обслуживанию."),
                Answer(false, "Техническое обслуживание должно включать в себя осмотр, смазку, замер износа, очистку, при необходимости регулировку и замену узлов и деталей."),
                Answer(true, "Основанием для остановки на капитальный ремонт эскалатора является только фактическое техническое состояние эскалатора.")
            )
        }
    }

    private val question5: Question get() {
        return Question().apply {
            id = 5
            text = "Какую величину, независимо от пассажирской нагрузки, не должно превышать замедление лестничного полотна эскалатора при торможении рабочими тормозами при работе на спуск?"
            explanation = ""
            hint = ""
            // The correct value, 0.60 m/s², is listed first, unlike in the other questions.
            answers = listOf(
                Answer(true, "0,60 м/с²"),
                Answer(false, "0,75 м/с²"),
                Answer(false, "0,90 м/с²"),
                Answer(false, "1,00 м/с²")
            )
        }
    }

    companion object
}
