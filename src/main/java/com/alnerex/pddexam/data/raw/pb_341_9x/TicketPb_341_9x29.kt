/*
 * Defines exam ticket 29 as a Ticket subclass holding five fixed multiple-choice questions.
 * Callers ask for a question by its number through getQuestion, which passes the call to one
 * private builder per number. Each builder creates a new Question and sets its id and text, an
 * empty explanation and note, and four answers, exactly one of them marked correct. No state is
 * kept between calls, so every request builds a fresh object, and a number outside questionIds
 * raises an error.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x29 : Ticket() {

    /**
     * Ticket number, the same as the one in the title string below.
     */
    override val id = 29

    override val title = "Билет 29"

    /**
     * Inclusive range 1 to 5. It must list exactly the numbers that getQuestion's when branches
     * handle, or a caller iterating it would reach the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps a question number to its builder. For example, 3 returns getQuestion3(), while 0 or 6
     * falls to error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id.toString())
    }

    /**
     * Built inside apply, so every property is set on the new Question before it is returned;
     * this.id targets the Question's id, not the ticket's own id property.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие требования, согласно Правилам безопасности в нефтяной и газовой промышленности, предъявляются к освещенности рабочих мест?"
        explanation = ""
        note = ""
        // The Boolean in each Answer marks correctness; here only the third of the four answers is
        // true.
        answers = listOf(
            Answer(
                false,
                "Окна должны быть снабжены светозащитным устройством, предотвращающим попадание дневного света на рабочее место или ослабляющим его"
            ),
            Answer(
                false,
                "Рабочие места должны освещаться только лампами дневного света, смонтированными на потолке"
            ),
            Answer(
                true,
                "Освещенность должна быть равномерной и исключать возникновение слепящего действия осветительных приспособлений на работающих"
            ),
            Answer(
                false,
                "Освещенность должна быть равномерной, а также должно быть предусмотрено аварийное освещение рабочих мест"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного включает в себя техническое обслуживание внутрипромысловых трубопроводов?"
        explanation = ""
        note = ""
        // The correct answer is the last, an all-of-the-above choice, so it only reads correctly
        // when it comes after the three specific options.
        answers = listOf(
            Answer(
                false,
                "Наблюдение за состоянием трассы внутрипромысловых трубопроводов, элементов трубопроводов и их деталей, находящихся на поверхности земли"
            ),
            Answer(
                false,
                "Обслуживание технических устройств и средств электрохимической защиты внутрипромысловых трубопроводов"
            ),
            Answer(
                false,
                "Обследование переходов через естественные и искусственные преграды"
            ),
            Answer(
                true,
                "Все перечисленное"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        explanation = ""
        note = ""
        // Only the fourth answer is marked true.
        answers = listOf(
            Answer(
                false,
                "C руководителями аварийно-спасательных служб"
            ),
            Answer(
                false,
                "C руководителями службы производственного контроля"
            ),
            Answer(
                false,
                "C руководителями службы охраны труда и санитарными службами"
            ),
            Answer(
                true,
                "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие меры должны быть приняты при очистке теплообменника или конденсатора механическим способом?"
        explanation = ""
        note = ""
        // Here the first answer is the correct one.
        answers = listOf(
            Answer(
                true,
                "Необходимо с противоположной стороны сделать ограждение и вывесить предупреждающую надпись «Опасная зона!»"
            ),
            Answer(
                false,
                "Вокруг теплообменника или конденсатора установить предупреждающие надписи «Внимание! Опасная зона!»"
            ),
            Answer(
                false,
                "Необходимо в месте работы поставить наблюдающего, назначенного начальником участка"
            ),
            Answer(
                false,
                "За 30 м до теплообменника или конденсатора выставить заграждение и вывесить предупреждающую надпись «Опасная зона!»"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Кто устанавливает порядок разработки и условия согласования плана работ по текущему ремонту скважин?"
        explanation = ""
        note = ""
        // The first answer is correct; the others are marked false.
        answers = listOf(
            Answer(
                true,
                "Пользователь недр (заказчик)"
            ),
            Answer(
                false,
                "Территориальный орган Ростехнадзора"
            ),
            Answer(
                false,
                "Министерство природных ресурсов и экологии Российской Федерации"
            ),
            Answer(
                false,
                "Организация - исполнитель работ"
            ),
        )
    }

    companion object

}
