/*
 * Provides one fixed exam ticket of ten multiple-choice questions on industrial and mining safety
 * rules. A caller reads questionIds to learn which ids are valid, then passes each id to
 * getQuestion, which routes it through a when expression to one private builder per id. Each
 * builder makes a new Question and fills in its id, text, comment, image and a list of Answer
 * objects, where isCorrect marks the right choices. Nothing is stored between calls, so questions
 * can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each Question is built on demand rather than held in fields, so every call returns a separate
 * object that the caller may change without affecting later calls.
 */
class TicketPb_1105_7x12 : Ticket() {
    /**
     * Recomputed by a getter on every read, but it always yields 12, which is the same number
     * shown in the title "Билет 12".
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * Unlike id and title, this range is stored once when the object is built. It has to match the
     * branches of getQuestion exactly. If the range grows to 11 without a new branch, requesting
     * 11 reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder. An id outside 1..10, such as 0 or 11, falls to error(id), which
     * throws IllegalStateException with the id's text as the message, for example "11". The
     * builders are declared out of numeric order (1, 10, 2, ...), but the routing here goes by
     * number, so declaration order has no effect.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * Question id: 1.
     */
    private fun getQuestion1(): Question {
        // A fresh instance on each call keeps earlier results from being changed through a shared
        // object.
        val question = Question()

        // The id stored here must equal the number getQuestion routes to this builder, or a caller
        // would ask for one id and get a question labelled with another.
        question.id = 1
        question.text = "Какие из перечисленных сведений отображаются в заключении об отсутствии полезных ископаемых в недрах под участком предстоящей застройки?"
        question.comment = ""
        question.image = ""
        // Exactly one answer has isCorrect set to true here: the fourth, the "all of the above"
        // option. The list keeps the order written, so the correct answer's position is fixed from
        // call to call.
        question.answers = listOf(
            Answer(
                text = "Только географические координаты его угловых точек",
                isCorrect = false
            ),
            Answer(
                text = "Только срок действия заключения",
                isCorrect = false
            ),
            Answer(
                text = "Только внешние контуры участка предстоящей застройки",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные",
                isCorrect = true
            ),
        )

        return question
    }

    /**
     * Question id: 10.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "В каком случае месторождение (объект строительства подземных сооружений) относится к опасному по горным ударам?"
        question.comment = ""
        question.image = ""
        // As in question 1, the correct answer is the final "all cases" choice; each of the three
        // "only" options is marked false.
        question.answers = listOf(
            Answer(
                text = "Только если имели место микроудары и горные удары",
                isCorrect = false
            ),
            Answer(
                text = "Только если прогнозом при определении степени удароопасности массива горных пород локальными инструментальными методами выявлена категория \"Опасно\" (удароопасная)",
                isCorrect = false
            ),
            Answer(
                text = "Только если имело место стреляние пород, интенсивное заколообразование, происходили толчки или горные удары на соседнем руднике (шахте) в пределах того же рудного тела и в аналогичных геологических условиях",
                isCorrect = false
            ),
            Answer(
                text = "Во всех перечисленных случаях",
                isCorrect = true
            ),
        )

        return question
    }

    /**
     * Question id: 2.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Каково минимально допустимое значение прочности бетона на захватках свода, смежных с ранее забетонированными участками, для раскрытия калотты?"
        question.comment = ""
        question.image = ""
        // The numeric options are not sorted (75, 85, 70, 80), so position says nothing about
        // value. The single true flag is on the third entry, 70 %.
        question.answers = listOf(
            Answer(
                text = "75 % проектной",
                isCorrect = false
            ),
            Answer(
                text = "85 % проектной",
                isCorrect = false
            ),
            Answer(
                text = "70 % проектной",
                isCorrect = true
            ),
            Answer(
                text = "80 % проектной",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 3.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Каков максимально допустимый угол наклона постоянно эксплуатируемых лестниц к рабочим площадкам и механизмам поверхностного комплекса объектов горных работ и переработки полезных ископаемых?"
        question.comment = ""
        question.image = ""
        // The correct answer, 45°, is the second entry, and the other three angles are all larger.
        question.answers = listOf(
            Answer(
                text = "60°",
                isCorrect = false
            ),
            Answer(
                text = "45°",
                isCorrect = true
            ),
            Answer(
                text = "55°",
                isCorrect = false
            ),
            Answer(
                text = "80°",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 4.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Где и в течение какого срока хранятся свидетельства об испытаниях каната?"
        question.comment = ""
        question.image = ""
        // The correct answer is the first entry; the other three are marked false.
        question.answers = listOf(
            Answer(
                text = "В обособленном структурном подразделении в течение всего срока службы каната",
                isCorrect = true
            ),
            Answer(
                text = "На видимой стороне подъемной установки в течение всего ее срока службы",
                isCorrect = false
            ),
            Answer(
                text = "На рабочем месте обслуживающего персонала подъемной установки в течение всего ее срока службы",
                isCorrect = false
            ),
            Answer(
                text = "В Ростехнадзоре в течение 20 лет",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 5.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какова максимально допустимая температура поверхности наиболее нагреваемой части двигателя внутреннего сгорания?"
        question.comment = ""
        question.image = ""
        // The correct answer is the last entry, 150 °С, which is also the largest value offered.
        question.answers = listOf(
            Answer(
                text = "115 °С",
                isCorrect = false
            ),
            Answer(
                text = "85 °С",
                isCorrect = false
            ),
            Answer(
                text = "70 °С",
                isCorrect = false
            ),
            Answer(
                text = "150 °С",
                isCorrect = true
            ),
        )

        return question
    }

    /**
     * Question id: 6.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Каким образом должны быть расположены вентиляторные установки на поверхности при проходке ствола?"
        question.comment = ""
        question.image = ""
        // The four options differ only in their distances and in "not more than" versus "not less
        // than". Only the second, with 10 m and not more than 15 m, is marked true, so editing one
        // number can silently make a different option correct.
        question.answers = listOf(
            Answer(
                text = "На расстоянии не менее 10 м от ствола, отставание вентиляционных труб от забоя ствола должно определяться проектом и быть не более 18 м",
                isCorrect = false
            ),
            Answer(
                text = "На расстоянии не менее 10 м от ствола, отставание вентиляционных труб от забоя ствола должно определяться проектом и быть не более 15 м",
                isCorrect = true
            ),
            Answer(
                text = "На расстоянии не менее 8 м от ствола, отставание вентиляционных труб от забоя ствола должно определяться проектом и быть не менее 15 м",
                isCorrect = false
            ),
            Answer(
                text = "На расстоянии не менее 6 м от ствола, отставание вентиляционных труб от забоя ствола должно определяться проектом и быть не менее 20 м",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 7.
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Каким требованиям электробезопасности должны соответствовать светильники с лампами накаливания, устанавливаемые в помещениях с повышенной опасностью ниже 2,5 м от пола?"
        question.comment = ""
        question.image = ""
        // This question has three answers instead of the four or five used elsewhere, so code that
        // reads answers cannot assume a fixed list size.
        question.answers = listOf(
            Answer(
                text = "Должны быть специальной конструкции либо использовать напряжение не выше 50 В с заземлением металлической арматуры",
                isCorrect = true
            ),
            Answer(
                text = "Должны обеспечивать освещенность не менее 300 лк",
                isCorrect = false
            ),
            Answer(
                text = "Должны иметь защиту не ниже IP 44",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 8.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        // The text embeds a line break before the instruction to pick two answers. Two entries
        // below, the first and the fourth, are marked true, so a scorer has to compare the full
        // set of chosen answers rather than a single index.
        question.text = "В каком из перечисленных случаев пересматриваются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? \nВыберите два правильных варианта ответа."
        question.comment = ""
        question.image = ""
        // Five answers here; the correct ones are at positions one and four, and the deadlines in
        // the other options (15 days, 40 days) are marked false.
        question.answers = listOf(
            Answer(
                text = "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий",
                isCorrect = true
            ),
            Answer(
                text = "В случае назначения нового руководителя организации",
                isCorrect = false
            ),
            Answer(
                text = "Не позднее 15 дней после внесения изменений в применяемые при осуществлении производственного контроля за соблюдением требований промышленной безопасности на объекте методики (методы) измерений или типы средств измерений",
                isCorrect = false
            ),
            Answer(
                text = "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства",
                isCorrect = true
            ),
            Answer(
                text = "Не позднее 40 дней после внесения изменений в системы управления технологическими процессами на объекте",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Question id: 9.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Кто из перечисленных лиц обеспечивает подачу сжатого воздуха или воды к месту аварии в случаях, предусмотренных планом ликвидации аварий?"
        question.comment = ""
        question.image = ""
        // The single correct answer is the fourth entry, the head of the energy-mechanical
        // service; the three other roles are marked false.
        question.answers = listOf(
            Answer(
                text = "Специалист ОПО, ответственный за учет и выдачу индивидуальных головных светильников, самоспасателей, газоанализаторов",
                isCorrect = false
            ),
            Answer(
                text = "Начальник службы (участка), обеспечивающей (обеспечивающего) аэрологическую безопасность подземных горных выработок",
                isCorrect = false
            ),
            Answer(
                text = "Начальник участка, на котором произошла авария",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель энергомеханической службы ОПО",
                isCorrect = true
            ),
        )

        return question
    }

    companion object
}
