/*
 * Supplies a fixed ticket of five questions. questionIds gives the indices 1 through 5, and
 * getQuestion sends each index to a private builder that creates a Question and sets its id, text
 * and answer list. Nothing is cached, so each request builds a new object, and any index outside
 * the range is rejected.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x08: Ticket() {
    /**
     * This range must match the branches of getQuestion, because any value here without a branch
     * would make getQuestion throw.
     */
    override val questionIds = 1..5

    override val id: Int = 8
    override val title: String = "Билет 8"

    /**
     * Each call builds a new Question, so asking twice for the same index gives two separate
     * objects with equal contents. Index 0 or 6, for example, falls to the else branch and throws
     * IllegalStateException with only the index as its message.
     */
    override fun getQuestion(questionIndex: Int): Question {
        return when (questionIndex) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionIndex")
        }
    }

    /**
     * The also block fills the new Question in place and returns it. The id it sets equals the
     * index that selects this builder in getQuestion.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Какой документ составляется " +
                "по результатам технического диагностирования, неразрушающего контроля, " +
                "разрушающего контроля технических устройств, обследования зданий и сооружений?"
        it.explanation = ""
        it.hint = ""
        // Only one of the four Answer entries has its flag set to true, the second one. The order
        // of the list is the order in which the options are kept.
        it.answers = listOf(
            Answer(false,  "Отчет о проведении указанных работ"),
            Answer(true,  "Акт о проведении указанных работ"),
            Answer(false,  "Раздел заключения экспертизы промышленной безопасности"),
            Answer(false,  "Техническая справка о проведении перечисленных работ")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Чем обеспечивается противоаварийная автоматическая защита нагреваемых элементов (змеевиков) нагревательных печей? \n" +
                "Выберите 2 правильных варианта ответа."
        it.explanation = ""
        it.hint = ""
        // Two entries are flagged true, which matches the text's instruction to choose two
        // options. Both are the last two in the list.
        it.answers = listOf(
            Answer(false,  "Блокировками по отключению подачи топлива при превышении значения температуры нагреваемого жидкого продукта"),
            Answer(false,  "Средствами контроля и сигнализации за температурой нагреваемого жидкого продукта"),
            Answer(true,   "Средствами автоматического отключения подачи сырья и топлива в случаях аварий в системах змеевиков"),
            Answer(true,   "Аварийным освобождением змеевиков печи от нагреваемого жидкого продукта при повреждении труб или прекращении его циркуляции")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие требования должны быть выполнены для вновь проектируемых взрывопожароопасных и химически опасных объектов? \n" +
                "Выберите 2 правильных варианта ответа."
        it.explanation = ""
        it.hint = ""
        // Here the two true flags are on the first two entries, matching the two-choice
        // instruction in the text.
        it.answers = listOf(
            Answer(true,   "Обеспечена защита персонала, постоянно находящегося в помещении управления (операторные), от термического воздействия при возможных аварийных взрывах на технологических объектах"),
            Answer(true,   "Обеспечена защита персонала, постоянно находящегося в помещении управления (операторные), от воздействия ударной волны (травмирования) при возможных аварийных взрывах на технологических объектах"),
            Answer(false,  "Окна зданий должны быть оборудованы жалюзи из прочных материалов"),
            Answer(false,  "Вокруг зданий должна предусматриваться вспаханная полоса земли шириной не менее 3 м")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какое содержание растительных и механических примесей допускается в воде, используемой в системах охлаждения компрессорных установок?"
        it.explanation = ""
        it.hint = ""
        // Only the first of these four options, the lowest limit, has its flag set to true.
        it.answers = listOf(
            Answer(true,   "Не более 25 мг/л"),
            Answer(false,  "Не более 30 мг/л"),
            Answer(false,  "Не более 40 мг/л"),
            Answer(false,  "Не более 50 мг/л")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какое содержание влаги должно быть в осушенном газе, используемом для технологических целей (передавливание хлора, продувка, разбавление при конденсации) в электролизерах?"
        it.explanation = ""
        it.hint = ""
        // The single true flag is on the last entry, so the flagged option is not always listed
        // first.
        it.answers = listOf(
            Answer(false,  "Должно соответствовать температуре точки росы не выше - 30 °С"),
            Answer(false,  "Должно соответствовать температуре точки росы не выше - 20 °С"),
            Answer(false,  "Должно соответствовать температуре точки росы не выше - 35 °С"),
            Answer(true,   "Должно соответствовать температуре точки росы не выше - 40 °С")
        )
    }

    companion object
}
