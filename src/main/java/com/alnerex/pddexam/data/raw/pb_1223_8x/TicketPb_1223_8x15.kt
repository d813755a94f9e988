/*
 * Supplies one fixed exam ticket of five multiple-choice questions in Russian. Callers take ids
 * from questionIds and pass each to getQuestion, which sends it to a private builder for that id.
 * Each builder makes a new Question and sets its id, text, an empty explanation and note, and an
 * ordered list of Answer values. In every question here exactly one Answer has its Boolean flag
 * set to true. No state is shared between calls, so they may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x15: Ticket() {
    /**
     * Inclusive range 1 to 5, matching the five branches in getQuestion; adding a question means
     * widening this range and adding a branch together.
     */
    override val questionIds = 1..5

    /**
     * Nothing is cached, so each call returns a new Question instance. For example, getQuestion(3)
     * builds the tank question again each time, and getQuestion(0) or getQuestion(6) throws
     * IllegalStateException with just the number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Kept in step with the number in title; both are fixed for this class.
     */
    override val id: Int = 15
    override val title: String = "Билет 15"

    private fun getQuestion1(): Question {
        // Fields are set one by one on a default-constructed Question, so any field not assigned
        // here keeps whatever default Question gives it.
        val question = Question()
        question.id = 1
        question.text = "Кем проводятся технические освидетельствования сосудов, не подлежащих учету в территориальном органе Ростехнадзора?"
        // Every question in this ticket leaves explanation and note as empty strings rather than
        // null.
        question.explanation = ""
        question.note = ""
        // List order is the order the answers are stored in; only the second entry has the true
        // flag.
        question.answers = listOf(
            Answer(false, "Комиссией, созданной приказом эксплуатирующей организации"),
            Answer(true, "Ответственными специалистами эксплуатирующей организации"),
            Answer(false, "Уполномоченной специализированной организацией")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // Two string literals are joined with an explicit "\n", so the question and the legend of
        // formula symbols sit on separate lines.
        question.text = "По какой из приведенных формул определяется значение пробного давления (Рпр) при гидравлическом испытании (периодическое техническое освидетельствование) металлопластиковых сосудов, у которых ударная вязкость неметаллических материалов более 20 Дж/см²? \n" +
                "Где в формулах: Рраб – рабочее давление сосуда, [σ]20, [σ]t - допускаемые напряжения для материала сосуда или его элементов соответственно при 20 °С и расчетной температуре, МПа, Км - отношение массы металлоконструкции к общей массе сосуда."
        question.explanation = ""
        question.note = ""
        // The four formulas differ only in their coefficients and in whether the stress ratio is
        // present; only the first is flagged true.
        question.answers = listOf(
            Answer(true, "Рпр = [1,25 Км + 1,3 (1 - Км )] Рраб ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = [1,25 Км + 1,6 (1 - Км )] Рраб ([σ]20 / [σ]t)"),
            Answer(false, "Рпр = [1,5 Км + 1,6 (1 - Км )] Рраб"),
            Answer(false, "Рпр = 1,6 Рраб ([σ]20 / [σ]t)")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие цистерны должны иметь термоизоляцию или теневую защиту?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Все цистерны"),
            Answer(false, "Цистерны, заполняемые сжиженным кислородом и азотом при температуре, не превышающей в момент окончания наполнения минус 25 °С"),
            Answer(true, "Цистерны, наполняемые жидким аммиаком, при температуре, не превышающей в момент окончания наполнения минус 25 °С")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks for the requirement stated wrongly, so the true-flagged answer is a
        // statement of that kind.
        question.text = "Какие требования к хранению баллонов указаны неверно?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Не допускается хранение баллонов, которые не имеют башмаков, в горизонтальном положении на деревянных рамах или стеллажах"),
            Answer(false, "При хранении на открытых площадках разрешается укладывать баллоны с башмаками в штабеля с прокладками из веревки, деревянных брусьев, резины или иных неметаллических материалов, имеющих амортизирующие свойства, между горизонтальными рядами"),
            Answer(false, "При укладке баллонов в штабеля высота последних не должна превышать 1,5 метра, вентили баллонов должны быть обращены в одну сторону")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае проверки готовности сосуда к пуску в работу и организации надзора за эксплуатацией сосуда проводятся комиссией, назначаемой приказом эксплуатирующей организации?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "До начала применения транспортабельного сосуда"),
            Answer(false, "После монтажа без применения сварки сосуда, демонтированного и установленного на новом месте"),
            Answer(true, "После монтажа сосуда, поставляемого отдельными блоками, окончательную сборку которого с применением сварных соединений производят при монтаже на месте его эксплуатации"),
            Answer(false, "Во всех приведенных случаях проверки осуществляются комиссией, назначаемой приказом эксплуатирующей организации")
        )
        return question
    }

    /**
     * Declared with no members.
     */
    companion object
}
