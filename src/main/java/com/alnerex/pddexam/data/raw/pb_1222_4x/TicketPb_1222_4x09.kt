/*
 * Supplies exam ticket 9 as five multiple-choice questions on operating steam and hot-water
 * pipelines under pressure. The class extends Ticket and fills in its id, title, question range
 * and question lookup. The lookup sends each number from 1 to 5 to its own private builder. Each
 * builder makes a new Question every time it is called, with its text, answer list and empty
 * comment and image fields. Callers should take numbers from questionIds, because any other number
 * makes the lookup throw.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x09 : Ticket() {
    /**
     * Sends the id to the builder of the same number, so getQuestion(3) returns a new copy of
     * question 3 each time. Any id outside 1 to 5, such as 0 or 6, throws IllegalStateException
     * whose message is just the id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    /**
     * The ticket number here is separate from the question ids, which start again at 1 inside this
     * ticket.
     */
    override val id: Int = 9
    override val title: String = "Билет 9"
    /**
     * This range must list exactly the ids handled by the when branches in getQuestion; an id
     * added here without a matching branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a Question with apply. Inside the block, this.id means the question's id, not the
     * ticket's id of 9.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что контролируется при проведении проверки организации надзора за эксплуатацией " +
                "трубопроводов пара и горячей воды?"
        comment = ""
        image = ""
        // In every builder in this class, exactly one answer has isCorrect set to true. Its
        // position changes from question to question.
        answers = listOf(
            Answer(
                text = "Наличие положительных результатов технического освидетельствования",
                isCorrect = false
            ),
            Answer(
                text = "Наличие должностных инструкций для ответственных лиц и специалистов, осуще" +
                        "ствляющих эксплуатацию трубопровода",
                isCorrect = true
            ),
            Answer(
                text = "Наличие документации изготовителя трубопровода",
                isCorrect = false
            ),
            Answer(
                text = "Наличие документации, удостоверяющей полноту и качество работ по ремонту " +
                        "или реконструкции трубопровода",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // The question asks what is not shown, so the answer marked correct is the only item that
        // does not belong on the schema.
        text = "Что из перечисленного не указывается в исполнительной схеме трубопровода?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Марки сталей, диаметры, толщины труб, протяженность трубопровода",
                isCorrect = false
            ),
            Answer(
                text = "Расположение опор, компенсаторов, подвесок, арматуры, воздушников и дренаж" +
                        "ных устройств",
                isCorrect = false
            ),
            Answer(
                text = "Сварные соединения с указанием расстояний между ними",
                isCorrect = false
            ),
            Answer(
                text = "Расчетный срок службы и расчетное количество пусков трубопровода",
                isCorrect = true
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каково минимальное значение номинального диаметра манометра, установленного на " +
                "трубопроводе более 5 метров от уровня площадки наблюдения за манометром?"
        comment = ""
        image = ""
        // The correct answer here gives no number. It is the fourth option, and it requires a
        // duplicate lowered gauge.
        answers = listOf(
            Answer(text = "250 мм", isCorrect = false),
            Answer(text = "300 мм", isCorrect = false),
            Answer(text = "350 мм", isCorrect = false),
            Answer(
                text = "Не регламентируется, при этом должен быть установлен сниженный манометр в " +
                        "качестве дублирующего",
                isCorrect = true
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком из приведенных случаев, в соответствии с требованиями ФНП \"Правила про" +
                "мышленной безопасности опасных производственных объектов, на которых использует" +
                "ся оборудование, работающее под избыточным давлением\", трубопровод подлежит аварий" +
                "ной остановке?"
        comment = ""
        image = ""
        // The correct answer is the last one, which includes the three listed cases. The three
        // specific cases are therefore marked false.
        answers = listOf(
            Answer(
                text = "Если давление в трубопроводе поднялось выше разрешенного и не снижается, н" +
                        "есмотря на меры, принятые персоналом",
                isCorrect = false
            ),
            Answer(
                text = "При защемлении и повышенной вибрации трубопровода",
                isCorrect = false
            ),
            Answer(
                text = "При неисправности дренажных устройств для непрерывного удаления жидкости",
                isCorrect = false
            ),
            Answer(
                text = "Во всех приведенных случаях трубопровод подлежит аварийной остановке",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чему равно минимальное время выдержки трубопроводов пара и горячей воды под проб" +
                "ным давлением?"
        comment = ""
        image = ""
        // In this list the correct answer is the first one, 10 minutes.
        answers = listOf(
            Answer(text = "10 минутам", isCorrect = true),
            Answer(text = "5 минутам", isCorrect = false),
            Answer(text = "30 минутам", isCorrect = false),
            Answer(
                text = "Соответствует времени снижения давления в испытуемом трубопроводе (по мано" +
                        "метру) на 0,1 МПа",
                isCorrect = false
            )
        )
    }

    companion object
}
