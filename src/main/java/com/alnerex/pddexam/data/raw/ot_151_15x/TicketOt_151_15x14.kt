/*
 * Supplies one fixed ticket of ten exam questions, each with its answer choices, through the
 * overrides of Ticket. A caller can walk questionIds and pass each number to getQuestion.
 * getQuestion sends the number to a private builder, which creates a new Question, fills in its
 * id, text, image, note and answers, and returns it. No state is kept between calls, so questions
 * can be requested in any order and any number of times, and each call returns a separate object.
 * Correctness is marked on each Answer by isCorrect, so a question can have one or several correct
 * choices.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every value this class exposes is a literal written in the code, so two instances differ only in
 * identity, never in content.
 */
class TicketOt_151_15x14 : Ticket() {

    /**
     * The range 1..10 is inclusive on both ends and must match the branches of getQuestion
     * exactly; a number added here without a matching branch would reach error() and throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The ticket number 14 also appears as text in title, so changing one without the other makes
     * them disagree.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * The number passed in is the same id each builder writes, so getQuestion(3) returns a
     * Question whose id is 3. Any number outside 1..10, such as 0 or 11, goes to error(id), which
     * throws IllegalStateException with the number as its message, for example "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id)
        }

    /**
     * Each builder constructs a fresh Question and sets its fields inside also, which returns that
     * same object. The id set here repeats the when key that selects this builder, and the two
     * must be kept equal.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Какого вида дисциплинарного взыскания не существует?"
        it.image = ""
        it.note = ""
        // The answers keep the order they are written in. Here only the third entry has isCorrect
        // set to true.
        it.answers = listOf(
            Answer(
                text = "Замечания",
                isCorrect = false,
            ),
            Answer(
                text = "Выговора",
                isCorrect = false,
            ),
            Answer(
                text = "Строгого выговора",
                isCorrect = true,
            ),
            Answer(
                text = "Увольнения по соответствующим основаниям",
                isCorrect = false,
            ),
        )
    }

    /**
     * Four choices, and only the second is marked correct.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Что входит в комплекс мероприятий, осуществляемых при проведении специальной оценки условий труда?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Подтверждение или отмена, а также назначение вновь компенсаций работникам за работу с вредными и (или) опасными производственными факторами",
                isCorrect = false,
            ),
            Answer(
                text = "Идентификация вредных и (или) опасных факторов производственной среды и трудового процесса и оценка уровня их воздействия на работника",
                isCorrect = true,
            ),
            Answer(
                text = "Накопление исходных данных при переводе производства на другой вид продукции или на другую технологию изготовления той же продукции",
                isCorrect = false,
            ),
            Answer(
                text = "Определение рабочих мест, подлежащих ликвидации по условиям труда",
                isCorrect = false,
            ),
        )
    }

    /**
     * The last option sums up the three "Только" options, and only that summary option is marked
     * true, so picking any single narrower option counts as wrong.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Кто подлежит обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Только физические лица, выполняющие работу на основании трудового договора, заключенного со страхователем",
                isCorrect = false,
            ),
            Answer(
                text = "Только физические лица, приговоренные к лишению свободы и привлекаемые к труду страхователем",
                isCorrect = false,
            ),
            Answer(
                text = "Только физические лица, выполняющие работу на основании гражданско-правового договора, предметом которого являются выполнение работ и (или) оказание услуг, договора авторского заказа, если в соответствии с указанными договорами организация уплачивает страховые взносы",
                isCorrect = false,
            ),
            Answer(
                text = "Все перечисленные физические лица",
                isCorrect = true,
            ),
        )
    }

    /**
     * The choices give distances in metres. Only the third entry is flagged correct, and the
     * others stay false.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "На каком расстоянии от места касания земли упавшим высоковольтным электрическим проводом можно попасть под шаговое напряжение?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Непосредственно в месте касания земли",
                isCorrect = false,
            ),
            Answer(
                text = "В радиусе не более 5 м",
                isCorrect = false,
            ),
            Answer(
                text = "В радиусе 8 м",
                isCorrect = true,
            ),
            Answer(
                text = "В радиусе не более 2 м",
                isCorrect = false,
            ),
        )
    }

    /**
     * Like question 3, this uses the closing "Во всех перечисленных целях" entry as the only true
     * answer, with every "Только" option false.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "В каких целях осуществляется государственная экспертиза условий труда?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Только в целях оценки качества и достоверности проведения специальной оценки условий труда",
                isCorrect = false,
            ),
            Answer(
                text = "Только в целях оценки правильности предоставления работникам гарантий и компенсаций за работу с вредными и опасными условиями труда",
                isCorrect = false,
            ),
            Answer(
                text = "Только в целях оценки фактических условий труда работников",
                isCorrect = false,
            ),
            Answer(
                text = "Во всех перечисленных целях",
                isCorrect = true,
            ),
        )
    }

    /**
     * The correct choice here is the first entry in the list, so the correct answer does not sit
     * in a fixed position across questions.
     */
    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Как часто работники должны проходить повторный инструктаж?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Не реже 1 раза в 6 месяцев",
                isCorrect = true,
            ),
            Answer(
                text = "Не реже 1 раза в 9 месяцев",
                isCorrect = false,
            ),
            Answer(
                text = "Не реже 1 раза в год",
                isCorrect = false,
            ),
            Answer(
                text = "Не реже 1 раза в 3 года",
                isCorrect = false,
            ),
        )
    }

    /**
     * The four thresholds rise from 50 to 100 people, and only the last one is flagged correct.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "При какой численности работников в организации рекомендуется создавать кабинет охраны труда?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "При численности 50 человек и более",
                isCorrect = false,
            ),
            Answer(
                text = "При численности 60 человек и более",
                isCorrect = false,
            ),
            Answer(
                text = "При численности 75 человек и более",
                isCorrect = false,
            ),
            Answer(
                text = "При численности 100 человек и более",
                isCorrect = true,
            ),
        )
    }

    /**
     * The question text asks for two choices, and two entries, the first and the fourth, have
     * isCorrect set to true. Code that reads answers must not assume there is exactly one correct
     * answer.
     */
    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Какие из перечисленных сведений вносятся в трудовую книжку? Выберите два правильных варианта ответа."
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Сведения о награждениях за успехи в работе",
                isCorrect = true,
            ),
            Answer(
                text = "Сведения о взысканиях, когда дисциплинарными взысканиями являются взыскания, не предусмотренные федеральными законами, уставами и положениями о дисциплине",
                isCorrect = false,
            ),
            Answer(
                text = "Сведения о дисциплинарных взысканиях - замечаниях или выговорах",
                isCorrect = false,
            ),
            Answer(
                text = "Сведения о дисциплинарном взыскании - увольнении",
                isCorrect = true,
            ),
        )
    }

    /**
     * This question has five answers instead of four, so the size of the answers list is not fixed
     * across questions. The final catch-all entry is the only true one.
     */
    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "Что из перечисленного является целью трудового законодательства Российской Федерации?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Только установление государственных гарантий трудовых прав и свобод граждан",
                isCorrect = false,
            ),
            Answer(
                text = "Только создание благоприятных условий труда",
                isCorrect = false,
            ),
            Answer(
                text = "Только защита прав и интересов работников",
                isCorrect = false,
            ),
            Answer(
                text = "Только защита прав и интересов работодателей",
                isCorrect = false,
            ),
            Answer(
                text = "Все перечисленное",
                isCorrect = true,
            ),
        )
    }

    /**
     * This is the last builder, and id 10 is the upper end of questionIds. The answers pair two
     * distances in the order the text asks for them, and only the first pair is marked correct.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Каким должно быть расстояние между рабочими столами с видеомониторами (в направлении тыла поверхности одного видеомонитора и экрана другого видеомонитора) и расстояние между боковыми поверхностями видеомониторов?"
        it.image = ""
        it.note = ""
        it.answers = listOf(
            Answer(
                text = "Не менее 2,0 м и не менее 1,2 м соответственно",
                isCorrect = true,
            ),
            Answer(
                text = "Не менее 1,5 м и не менее 1,1 м соответственно",
                isCorrect = false,
            ),
            Answer(
                text = "Не менее 1,0 м и не менее 1,0 м соответственно",
                isCorrect = false,
            ),
            Answer(
                text = "Не менее 0,5 м и не менее 0,9 м соответственно",
                isCorrect = false,
            ),
        )
    }

    /**
     * This companion object declares no members.
     */
    companion object
}
