/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Its identity fields and
 * question range describe what can be requested, and getQuestion maps each number in that range to
 * a private builder. Each builder creates a new Question on every call and fills it with text, an
 * empty hint and comment, and four answers, exactly one of which is marked true. Callers should
 * take numbers from questionIds before calling getQuestion, because any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x16 : Ticket() {
    /**
     * Holds the valid question numbers 1..5, so it must stay in step with the cases handled in
     * getQuestion.
     */
    private val questionRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, reaches error(id), which throws an
     * IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The ticket number; the title below repeats it as display text.
     */
    override val id: Int = 16

    override val title: String = "Билет 16"

    /**
     * Returns the stored range on each access rather than building a new one.
     */
    override val questionIds: IntRange get() = questionRange

    /**
     * Sets the question's id to the same number that selects this builder in getQuestion, so a
     * requested id and the returned question's id agree.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какое требование предъявляется к зонам работ в ночное время на открытых площадках?"
        hint = ""
        comment = ""
        // Answer order is fixed, so the correct option always sits in third place for this
        // question.
        answers = listOf(
                Answer(false, "Должны быть защищены от проникновения посторонних лиц"),
                Answer(false, "Должны иметь надежную охрану"),
                Answer(true, "Должны иметь аварийное или эвакуационное освещение"),
                Answer(false, "Должны иметь звуковую и световую сигнализацию")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования предъявляются к территориям при подготовке скважины к ремонту?"
        hint = ""
        comment = ""
        answers = listOf(
                Answer(false, "Территория должна быть огорожена металлической сеткой высотой более 1,5 м"),
                Answer(false, "По периметру территории должна быть установлена световая и звуковая сигнализация"),
                Answer(false, "На территории должны быть установлены плакаты, содержащие сведения о ремонтной организации"),
                Answer(true, "Территория должна быть спланирована, освобождена от посторонних предметов, подземные коммуникации четко обозначены, а газопроводы газлифтной скважины заключены в патрон")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования предъявляются к кронблоку агрегата для ремонта скважин?"
        hint = ""
        comment = ""
        // The correct option is listed first here, while in question 2 it is listed last.
        answers = listOf(
                Answer(true, "Кронблок должен иметь один ролик под канат диаметром 13 мм вспомогательной лебедки, два ролика под канат диаметром не менее 10 мм для подвески машинных ключей и приспособление для подвески гидравлического ключа"),
                Answer(false, "Кронблок должен иметь два ролика под канат диаметром 10 мм вспомогательной лебедки, два ролика под канат диаметром 5 мм для подвески машинных ключей"),
                Answer(false, "Кронблок должен иметь один ролик под канат диаметром 11 мм вспомогательной лебедки, один ролик под канат диаметром 7 мм для подвески машинных ключей"),
                Answer(false, "Кронблок должен иметь приспособление для подвески гидравлического ключа")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "До какого уровня должно быть снижено давление в трубном и затрубном пространствах перед разборкой устьевой арматуры скважины?"
        hint = ""
        comment = ""
        answers = listOf(
                Answer(false, "До номинального"),
                Answer(false, "До минимального"),
                Answer(true, "До атмосферного"),
                Answer(false, "До пробного")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        hint = ""
        comment = ""
        // The correct option is first; the distractors differ from it only in who extends the
        // permit or in the length of the extension.
        answers = listOf(
                Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
                Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену")
        )
    }

    companion object
}
