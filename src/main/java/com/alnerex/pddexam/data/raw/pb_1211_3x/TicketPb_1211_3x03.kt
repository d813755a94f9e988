/*
 * Builds one fixed exam ticket of five multiple-choice questions on escalator and lifting-facility
 * safety rules. The class reports its number, title and question range, and getQuestion sends each
 * number to a private builder that returns a new Question every time it is called. Each builder
 * sets the id, the question text, empty explanation and hint strings, and an ordered list of
 * Answer objects. Exactly one answer per question is marked correct. No state is kept between
 * calls, so the order of requests does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x03 : Ticket() {
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * This range has to match the branches in getQuestion, so adding a question means extending
     * both the range and the when expression.
     */
    override val questionIds: IntRange = 1..5
    override fun getQuestion(id: Int): Question {
        // Numbers outside 1..5 fall to the else branch, where error throws an
        // IllegalStateException whose message is just the number; for example, getQuestion(6)
        // fails with message "6".
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }
/**
 * The id set inside each builder equals the branch number that calls it, so a Question returned
 * for id 1 also reports id 1.
 */
private fun getQuestion1(): Question {
    return Question().apply {
//Билет 3
//Билет 3, вопрос 1
        this.id = 1
        text =
            "Для чего не предназначается аварийный тормоз эскалатора?"
        explanation = ""
        hint = ""
        // Answers keep this listed order, and correctness is carried only by the isCorrect flag;
        // here it is the third of four options.
        answers = listOf(
            Answer(
                text = """Для остановки эскалатора, работающего на спуск при самопроизвольном изменении направления движения лестничного полотна.""",
                isCorrect = false
            ),
            Answer(
                text = """Для остановки эскалатора, работающего на спуск при отказе рабочего тормоза.""",
                isCorrect = false
            ),
            Answer(
                text = """Для остановки эскалатора, работающего на спуск при увеличении скорости движения лестничного полотна на 30% и более эксплуатационной скорости.""",
                isCorrect = true
            ),
            Answer(
                text = """Для остановки лестничного полотна эскалатора при отключении электродвигателя.""",
                isCorrect = false
            ),
        )
    }
}
private fun getQuestion2(): Question {
    return Question().apply {
//Билет 3
//Билет 3, вопрос 2
        this.id = 2
        text =
            "Какие сведения не указываются владельцем ОПО, на котором используется эскалатор, для регистрации в государственном реестре?"
        explanation = ""
        hint = ""
        // This question has five options while others have three or four, so code reading answers
        // cannot assume a fixed count; the fifth option is the correct one.
        answers = listOf(
            Answer(
                text = """Наименование эскалатора.""",
                isCorrect = false
            ),
            Answer(
                text = """Марка, заводской номер эскалатора.""",
                isCorrect = false
            ),
            Answer(
                text = """Характеристика эскалатора.""",
                isCorrect = false
            ),
            Answer(
                text = """Дата изготовления эскалатора.""",
                isCorrect = false
            ),
            Answer(
                text = """Результаты грузовых испытаний.""",
                isCorrect = true
            ),
        )
    }
}
private fun getQuestion3(): Question {
    return Question().apply {
//Билет 3
//Билет 3, вопрос 3
        this.id = 3
        text =
            "С какой периодичностью должна проводиться проверка знаний лиц, ответственных за осуществление производственного контроля за соблюдением требований промышленной безопасности, за исправное состояние и безопасную эксплуатацию эскалаторов?"
        explanation = ""
        hint = ""
        // Only three options are given here, and the correct one is the last.
        answers = listOf(
            Answer(
                text = """Не реже одного раза в год.""",
                isCorrect = false
            ),
            Answer(
                text = """Не реже одного раза в три года.""",
                isCorrect = false
            ),
            Answer(
                text = """Не реже одного раза в пять лет.""",
                isCorrect = true
            ),
        )
    }
}
private fun getQuestion4(): Question {
    return Question().apply {
//Билет 3
//Билет 3, вопрос 4
        this.id = 4
        text =
            "Сколько должна составлять скорость движения поручневого устройства эскалатора?"
        explanation = ""
        hint = ""
        // The correct option comes first here, so its position in the list gives no hint about
        // which answer is right.
        answers = listOf(
            Answer(
                text = """Не должна превышать скорость движения ступеней более чем на 2%.""",
                isCorrect = true
            ),
            Answer(
                text = """Не должна превышать скорость движения ступеней более чем на 3%.""",
                isCorrect = false
            ),
            Answer(
                text = """Не должна превышать скорость движения ступеней более чем на 4%.""",
                isCorrect = false
            ),
            Answer(
                text = """Не должна превышать скорость движения ступеней более чем на 5%.""",
                isCorrect = false
            ),
        )
    }
}
private fun getQuestion5(): Question {
    return Question().apply {
//Билет 3
//Билет 3, вопрос 5
        this.id = 5
        text =
            "На какие из перечисленных ОПО распространяются требования настоящих ФНП?"
        explanation = ""
        hint = ""
        // Of the four options, only the fourth is flagged correct.
        answers = listOf(
            Answer(
                text = """Где используются подъемники, предназначенные для перемещения людей.""",
                isCorrect = false
            ),
            Answer(
                text = """Где используются грузовые подвесные канатные дороги.""",
                isCorrect = false
            ),
            Answer(
                text = """Где используются фуникулеры.""",
                isCorrect = false
            ),
            Answer(
                text = """Где используются эскалаторы в метрополитенах.""",
                isCorrect = true
            ),
        )
    }
}

    /**
     * The companion object has no members in this file, but it still gives the class a Companion
     * object that extension functions can be declared on.
     */
    companion object
}
