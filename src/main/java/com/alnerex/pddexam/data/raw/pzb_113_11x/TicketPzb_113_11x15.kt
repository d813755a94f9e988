/*
 * Supplies one fixed exam ticket of five multiple-choice fire-safety questions and builds each
 * Question only when asked for. getQuestion maps a question number to a private builder. Each
 * builder creates a new Question, sets its id and text, leaves explanation and hint empty, and
 * attaches four Answer objects, exactly one of which is marked correct. questionIds gives the
 * range 1..5 that the dispatcher accepts. Nothing is stored between calls, so each request returns
 * a new Question instance.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x15 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: adding a sixth question means widening
     * this range to 1..6 and adding a matching branch and builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A computed getter with no backing field, so it returns the constant 15 on every read.
     */
    override val id: Int
        get() = 15
    override val title: String
        get() = "Билет 15"

    /**
     * Numbers outside 1..5 reach the else branch, where error throws IllegalStateException with
     * the bare number as its message, so getQuestion(6) fails with message "6". Each builder sets
     * its Question's id to the same number as its branch.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionNumber")
    }
    /**
     * apply runs the assignments on the new Question and then returns that Question, so the
     * builder's result is the filled object.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "К какой ответственности могут быть привлечены должностные лица организации за нарушение требований пожарной безопасности?"
        explanation = ""
        hint = ""
        // Answers keep the order they are listed in. Here the correct one is first, and the other
        // three are wrong.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "К дисциплинарной, административной или уголовной ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "Только к уголовной и административной ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "К гражданской, дисциплинарной, административной или уголовной ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "Только к гражданской, дисциплинарной или уголовной ответственности"
            ),
        )
    }
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кто из перечисленных лиц, в соответствии с нормами пожарной безопасности, в обязательном порядке проходит обучение пожарно-техническому минимуму по разработанным и утвержденным в установленном порядке специальным программам с отрывом от производства?"
        explanation = ""
        hint = ""
        // The correct last option, "Все перечисленные", refers to the three options above it.
        // Reordering or dropping those options would change what it means.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только руководители и главные специалисты организации или лица: исполняющие их обязанности"
            ),
            Answer(
                isCorrect = false,
                text = "Только работники, ответственные за пожарную безопасность организаций и проведение противопожарного инструктажа"
            ),
            Answer(
                isCorrect = false,
                text = "Только руководители первичных организаций добровольной пожарной охраны"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            )
        )
    }
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должна обеспечивать система противодымной защиты здания (сооружения)?"
        explanation = ""
        hint = ""
        // The correct answer is the last of the four. The first three name single actions, and all
        // three are marked wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Автоматическое оповещение людей"
            ),
            Answer(
                isCorrect = false,
                text = "Приведение в действие систем пожаротушения"
            ),
            Answer(
                isCorrect = false,
                text = "Переключение системы электроснабжения в аварийный режим"
            ),
            Answer(
                isCorrect = true,
                text = "Защиту людей на путях эвакуации и в безопасных зонах от воздействия опасных факторов пожара в течение времени, необходимого для эвакуации людей в безопасную зону, или всего времени развития и тушения пожара посредством удаления продуктов горения и термического разложения и (или) предотвращения их распространения"
            ),
        )
    }
    private fun getQuestion4() = Question().apply {
        id = 4
        // The question is phrased as a negation, asking which statement does not meet the
        // requirements. So isCorrect marks the non-compliant statement, which is the third one,
        // while the compliant statements are marked false.
        text = "Какое из перечисленных положений не соответствует требованиям к содержанию пожарных гидрантов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В зимнее время должны быть утеплены и очищаться от снега и льда"
            ),
            Answer(
                isCorrect = false,
                text = "Дороги и подъезды к источникам противопожарного водоснабжения должны обеспечивать проезд пожарной техники к ним в любое время года"
            ),
            Answer(
                isCorrect = true,
                text = "Автотранспорт, стоящий на крышках колодцев пожарных гидрантов, должен иметь возможность беспрепятственного выезда в любой период времени"
            ),
            Answer(
                isCorrect = false,
                text = "Направление движения к пожарным гидрантам и водоемам, являющимся источником противопожарного водоснабжения, должно обозначаться указателями с четко нанесенными цифрами расстояния до их месторасположения"
            ),
        )
    }
    private fun getQuestion5() = Question().apply {
        id = 5
        // Uses the same negated phrasing as question 4, so the answer marked correct is the fourth
        // one, the statement that breaks the rules for placing extinguishers.
        text = "Какое из перечисленных положений не соответствует требованиям норм пожарной безопасности к содержанию и размещению огнетушителей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Пусковое (запорно-пусковое) устройство огнетушителей и дверцы шкафа (в случае размещения огнетушителей в шкафу) должны быть опломбированы"
            ),
            Answer(
                isCorrect = false,
                text = "Огнетушители, имеющие полную массу менее 15 кг, должны быть установлены таким образом, чтобы их верх располагался на высоте не более 1,5 м от пола"
            ),
            Answer(
                isCorrect = false,
                text = "Водные (если в заряде нет специальных добавок, понижающих температуру их применения) и пенные огнетушители, установленные вне помещений или в неотапливаемом помещении и не предназначенные для эксплуатации при отрицательных температурах, должны быть сняты на холодное время года (при температуре воздуха ниже 5°\u0421)"
            ),
            Answer(
                isCorrect = true,
                text = "Огнетушители следует располагать в подсобных помещениях, под лестничными пролетами, в хозяйственных кладовых"
            ),
        )
    }

    /**
     * The companion object declares no members and holds no state, so no Question is cached
     * between calls.
     */
    companion object
}
