/*
 * Defines the eighth ticket of an exam question set as a subclass of Ticket, made of five
 * multiple-choice questions on escalator documents, control, speed, passports and acceptance
 * commissions. A caller reads questionIds and passes each id to getQuestion, which dispatches to
 * one private builder per question. Each builder creates a new Question and sets its id, its text,
 * an empty hint and explanation, and an ordered answer list in which exactly one answer is flagged
 * correct. Nothing is cached or shared between calls, so every lookup returns a newly built
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x08: Ticket() {
    /**
     * Computed getter that returns the constant 8 on every read, matching the number in title.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * Inclusive range covering exactly the ids handled in getQuestion; widening it without adding
     * a branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls to the else branch, where error throws
     * IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    /**
     * The first four answers each name a single document, and the fifth, "all of these plus the
     * hidden-works and readiness acts", is the only one marked correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие из перечисленных документов должны быть в наличии у владельца ОПО до начала применения эскалатора?"
        // Hint and explanation are explicitly set to empty strings in every builder of this
        // ticket.
        question.hint = ""
        question.explanation = ""
        // Answers keep the order of this list, so the correct one sits fifth here.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Паспорт эскалатора и руководство по эксплуатации."
            ),
            Answer(
                isCorrect = false,
                text = "Протокол осмотра и проверки элементов заземления (зануления) оборудования."
            ),
            Answer(
                isCorrect = false,
                text = "Протокол проверки сопротивления изоляции силового электрооборудования, цепей управления и сигнализации, силовой и осветительной электропроводки."
            ),
            Answer(
                isCorrect = false,
                text = "Протокол маркшейдерских замеров установки направляющих лестничного полотна."
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные, а также акт освидетельствования скрытых работ и акт технической готовности."
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which requirement is stated wrongly, so isCorrect = true marks the
        // false statement about cameras on upper landings only, not a valid rule.
        question.text = "Какое требование к управлению эскалатором указано неверно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Эскалатором с дистанционным управлением допускается управлять дежурному оператору у эскалатора с пульта, установленного в кабине персонала при обеспечении постоянного визуального наблюдения за пассажирами на лестничном полотне."
            ),
            Answer(
                isCorrect = false,
                text = "Дежурный оператор у эскалатора обязан останавливать эскалатор в случае падения пассажира или возникновения опасности нанесения травм пассажирам."
            ),
            Answer(
                isCorrect = false,
                text = "Дежурному оператору разрешено управлять не более чем четырьмя эскалаторами одновременно."
            ),
            Answer(
                isCorrect = true,
                text = "Разрешено устанавливать пульт в отдельно вынесенное помещение, при этом должны быть предусмотрены видеокамеры по наклонному ходу только на верхних площадках с интеграцией изображения на мониторы в данное помещение."
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое из приведенных определений соответствует термину \"Эксплуатационная скорость эскалатора\"?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is the second one; it differs from the fourth only by "maximum
        // operating load" versus "without load".
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."
            ),
            Answer(
                isCorrect = true,
                text = "Номинальная скорость эскалатора при работе от главного привода при максимальной эксплуатационной нагрузке в установившемся режиме."
            ),
            Answer(
                isCorrect = false,
                text = "Скорость движения эскалатора при работе от вспомогательного привода."
            ),
            Answer(
                isCorrect = false,
                text = "Номинальная скорость эскалатора при работе от главного привода без нагрузки в установившемся режиме."
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // Negative phrasing: the answer flagged true is the item that does not belong in the
        // passport, namely the installer's qualification.
        question.text = "Какие данные не указываются в паспорте эскалатора?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Характеристика электродвигателей."
            ),
            Answer(
                isCorrect = false,
                text = "Характеристика тормозов."
            ),
            Answer(
                isCorrect = false,
                text = "Сведения об устройствах безопасности (блокировках)."
            ),
            Answer(
                isCorrect = true,
                text = "Квалификация представителя организации, выполнившей монтаж."
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // Negative phrasing again: true marks the one party who is not a commission member, the
        // insurance organization's representative, while the four listed parties are marked false.
        question.text = "Кто не входит в состав комиссии о возможности ввода эскалатора в эксплуатацию?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Уполномоченный представитель эксплуатирующей организации."
            ),
            Answer(
                isCorrect = false,
                text = "Уполномоченный представитель организации, выполнившей монтаж эскалатора."
            ),
            Answer(
                isCorrect = false,
                text = "Уполномоченный представитель организации, выполнившей строительно-монтажные работы."
            ),
            Answer(
                isCorrect = false,
                text = "Уполномоченный представитель федерального органа исполнительной власти в области промышленной безопасности."
            ),
            Answer(
                isCorrect = true,
                text = "Уполномоченный представитель страховой организации."
            ),
        )
        return question
    }

    companion object

}
