/*
 * Supplies one fixed ticket of ten multiple-choice questions, each built fresh whenever it is
 * requested. Callers take the numbers from questionIds and pass each to getQuestion, which
 * dispatches by number to a private builder and sends any other number to error. Each builder sets
 * the question's number, text, an empty image and explanation, and three answers, exactly one of
 * them flagged true. No question is cached, so repeated calls return separate objects that share
 * no state.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant values, so one instance serves every request and
 * holds no mutable state.
 */
class TicketPb_918_9x20 : Ticket() {

    /**
     * The range is inclusive, giving exactly the ten numbers that the branches of getQuestion
     * handle; widening it without adding branches would make getQuestion throw for the new
     * numbers.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The ticket number is 20, while the questions inside it are numbered 1 to 10 independently of
     * it.
     */
    override val id = 20

    override val title = "Билет 20"

    /**
     * For example, 4 returns the question whose second answer is correct, while 0 or 11 reaches
     * error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
     * Inside apply, this.id is the new Question's number and not the ticket's id of 20, because
     * the Question receiver of the lambda is the nearer one.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
        image = ""
        explanation = ""
        // The Boolean in each Answer marks whether it is correct; the correct one sits at a
        // different position from question to question, here the third, so nothing may assume the
        // first answer is right.
        answers =
            listOf(
                Answer(false,"Должны быть изготовлены из стали"),
                Answer(false,"Должны быть изготовлены из чугуна"),
                Answer(true,"Не должны давать искры при работе с ними")
            )
    }

    /**
     * Declaration order does not matter, because getQuestion dispatches by number rather than by
     * position in the class.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Чему должна подвергаться при приеме каждая партия металлолома помимо контроля на взрывобезопасность?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"Радиационному контролю"),
                Answer(false,"Дополнительной сортировке"),
                Answer(false,"Просушке в печах при температуре 100 °С")
            )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования предъявляются к предохранительным решеткам бункера?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"Должны быть оборудованы предохранительными решетками с ячейками размером не более 300х300 мм"),
                Answer(false,"Должны быть оборудованы предохранительными решетками с ячейками размером не более 300х400 мм"),
                Answer(false,"Должны быть оборудованы предохранительными решетками с ячейками размером не более 400х400 мм")
            )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования предъявляются при изготовлении пакетов (брикетов) металлолома?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"Не допускается запрессовка неметаллических предметов, полых предметов, предметов, содержащих различные газы, масло, воду или лед"),
                Answer(false,"Допускается запрессовка неразделанного малогабаритного металлолома военного происхождения"),
                Answer(false,"Допускается запрессовка сосудов из-под кислот и щелочей")
            )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Как часто цапфы ковшей должны подвергаться тщательному осмотру?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false,"Не реже одного раза в три месяца"),
                Answer(true,"Не реже одного раза в шесть месяцев"),
                Answer(false,"Не реже одного раза в год")
            )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие необходимо принять меры при выявлении дефекта переднего конца раската?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false,"Отправить раскат на бракомоталку"),
                Answer(false,"Задать раскат другим концом"),
                Answer(true,"Надо отрубить задаваемый конец")
            )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"На газопроводах, находящихся под разрежением"),
                Answer(false,"После продувки газопроводов сжатым воздухом"),
                Answer(false,"На газопроводах, находящихся под давлением")
            )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какой срок должны храниться данные самопишущих приборов?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"Не менее 3 месяцев"),
                Answer(false,"Не менее 6 месяцев"),
                Answer(false,"Не менее 12 месяцев")
            )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие требования установлены к применению гибких кабелей?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(true,"Должны быть надежно защищены от брызг металла и механических повреждений"),
                Answer(false,"Могут быть установлены резинотканные кабели"),
                Answer(false,"Могут быть изготовлены из синтетических материалов")
            )
    }

    /**
     * Like the other builders, this sets image and explanation to empty strings and fixes the
     * answer order, so a question always shows its answers in the same order.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что должно быть установлено в здании подъемника?"
        image = ""
        explanation = ""
        answers =
            listOf(
                Answer(false,"Телефонная связь с диспетчерской службой"),
                Answer(false,"Радиосвязь с колошниковой площадкой"),
                Answer(true,"Прямая телефонная связь с колошниковой площадкой и скиповой ямой")
            )
    }

    companion object
}
