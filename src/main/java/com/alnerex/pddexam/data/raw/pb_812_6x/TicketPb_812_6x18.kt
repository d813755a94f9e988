/*
 * Supplies ticket 18 as five fixed multiple-choice questions by overriding the id, title and
 * questionIds of Ticket and sending each requested id to a private builder. The range in
 * questionIds and the branches of getQuestion must list the same ids. Each call builds a new
 * Question, so nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Silences the class-naming inspection, which would otherwise flag the underscores in
 * TicketPb_812_6x18.
 */
@Suppress("ClassName")
class TicketPb_812_6x18: Ticket() {
    override val id = 18
    override val title = "Билет 18"
    /**
     * IntRange(1, 5) includes both ends, giving ids 1, 2, 3, 4 and 5, one for each branch below;
     * widening this range without adding a builder makes getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Picks the builder by exact id, so getQuestion(3) returns the voltage question and
     * getQuestion(6) or getQuestion(0) throws IllegalStateException whose message is just the
     * number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }
    /**
     * Like the other builders, it fills a new Question through apply, sets its id to match the
     * branch that calls it and gives it a fixed text and answer list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кем проводится техническое расследование причин аварии, связанной с передвижными техническими устройствами (цистернами, вагонами, локомотивами, автомобилями и т. п.) на опасном производственном объекте?"
            explanation = ""
            note = ""
            // Exactly one Answer in each list has true as its first argument. Its position changes
            // from question to question: first here and in question 3, fourth in question 2, third
            // in question 4 and second in question 5. Code reading these lists has to check the
            // flag rather than rely on order.
            answers = listOf(
                Answer(true, "Территориальным органом Ростехнадзора, на территории деятельности которого произошла авария"),
                Answer(false, "Территориальным органом Федеральной службы по надзору в сфере транспорта Министерства транспорта Российской Федерации"),
                Answer(false, "Центральным аппаратом Ростехнадзора"),
                Answer(false, "Территориальным органом Ростехнадзора, в котором эти устройства зарегистрированы")
            )
        }
    }
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каком случае допускается перевозка баллонов с жидким хлором в горизонтальном положении?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(false, "Допускается при наличии специального разрешения Ространснадзора"),
                Answer(false, "Допускается при укладке баллонов колпаками (вентилями) в разные стороны"),
                Answer(false, "Перевозка баллонов с жидким хлором в горизонтальном положении не допускается ни в каком случае"),
                Answer(true, "Допускается при высоте штабеля не более половины высоты стенки вагона или борта кузова автомашины")
            )
        }
    }
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое максимальное номинальное напряжение электрооборудования может быть у транспортного средства для перевозки опасных грузов?"
            explanation = ""
            note = ""
            // This list has five answers, while every other question has four, so the answer count
            // is not fixed per question.
            answers = listOf(
                Answer(true, "24 В"),
                Answer(false, "6 В"),
                Answer(false, "48 В"),
                Answer(false, "36 В"),
                Answer(false, "12 В")
            )
        }
    }
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что из перечисленного не входит в установленные реквизиты журнала регистрации результатов контроля технического состояния транспортных средств?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(false, "Подпись контролера, проводившего контроль водителя транспортного средства"),
                Answer(false, "Показания одометра (полные километры пробега) при проведении контроля"),
                Answer(true, "Показания максимальной скорости разгона транспортного средства"),
                Answer(false, "Государственный регистрационный знак транспортного средства")
            )
        }
    }
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С какой периодичностью аварийные сосуды под давлением должны подвергаться очистке, продувке и визуальной проверке их внешнего и внутреннего состояния?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(false, "После реконструкции перед первым использованием"),
                Answer(true, "После каждого использования"),
                Answer(false, "Регулярно, один раз в месяц"),
                Answer(false, "Не реже одного раза в пять лет")
            )
        }
    }

    /**
     * Declares an empty companion, which still gives the class a Companion instance reachable by
     * name.
     */
    companion object
}
