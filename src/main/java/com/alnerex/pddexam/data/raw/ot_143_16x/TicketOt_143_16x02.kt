/*
 * Supplies one fixed ticket of ten single-choice questions on occupational safety and labor law,
 * written in Russian, through the Ticket contract. A caller reads questionIds, then passes each id
 * to getQuestion. getQuestion dispatches through a when expression to a private builder, which
 * creates a new Question, fills its id, text, hint, explanation and answer list, and returns it.
 * No state is kept between calls, so every lookup yields a fresh object and ids may be requested
 * in any order or more than once. The ticket reports itself as number 2 through id and title.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every question is built from literals inside its builder, and the class holds no mutable state,
 * so any two instances return equal content.
 */
class TicketOt_143_16x02 : Ticket() {
    /**
     * The range 1..10 is inclusive and must match the branches of getQuestion one to one. An id in
     * this range without a branch would reach the else branch and throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each builder follows the same steps: create a Question, set its id to the number in the
     * builder's name, set the text, set hint and explanation to empty strings, then attach a
     * read-only list of answers in display order. Exactly one Answer in each list is created with
     * true as its first argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the branch in getQuestion that calls this builder. For example,
        // getQuestion(1) returns a Question whose id is 1.
        question.id = 1
        question.text =
            "В каком из перечисленных случаев инструкции по охране труда для работников пересматриваются досрочно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "По требованию комиссии по охране труда"),
            Answer(true, "При изменении условий труда работников"),
            Answer(false, "После проведенной специальной оценки условий труда"),
            Answer(false, "При замене опытного работника на вновь принятого"),
        )
        return question
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion selects builders by
     * explicit id rather than by their position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какая нормальная продолжительность рабочей недели установлена Трудовым кодексом Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        // The true entry is third here, at index 2. Its position varies between questions: index 1
        // in question 1 and index 0 in question 7. No code should assume the true answer comes
        // first.
        question.answers = listOf(
            Answer(false, "36 часов"),
            Answer(false, "38 часов"),
            Answer(true, "40 часов"),
            Answer(false, "48 часов"),
        )
        return question
    }

    /**
     * The true answer's text is joined from two literals with +, so Answer receives one complete
     * string.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем должна выполняться подготовка замкнутого пространства к работам внутри него?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Техническим директором организации, руководящим технологическим персоналом"),
            Answer(
                true,
                "Технологическим персоналом под руководством инженерно-технического работника," +
                        " хорошо осведомленного о возможных опасностях"
            ),
            Answer(false, "Работниками рабочих специальностей под личную ответственность"),
            Answer(false, "Инженерно-техническим работником, ответственным за безопасное ведение работ на данном участке"),
        )
        return question
    }

    /**
     * The long texts in this question are built from concatenated literals, and each one becomes a
     * single string before Question or Answer receives it.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что из перечисленного входит в обязанности должностных лиц Федеральной службы по труду и занятости и ее территориальных органов при осуществлении государственного контроля (надзора) за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Осуществлять выдачу работодателям и организациям, осуществляющим проведение специальной оценки условий труда, предписаний или предложений об исполнении государственной функции за их счет"
            ),
            Answer(
                false,
                "Требовать от работодателя или организации, осуществляющей проведение специальной оценки условий труда," +
                        " представления документов, информации до даты начала проведения проверки"
            ),
            Answer(
                true,
                "Проводить проверку только во время исполнения служебных обязанностей, выездную проверку только при предъявлении служебных удостоверений," +
                        " копии приказа руководителя (заместителя руководителя) Службы или распоряжения руководителя (заместителя руководителя) территориального органа" +
                        " Службы о проведении проверки"
            ),
            Answer(
                false,
                "Требовать предоставления от работодателей и организаций, осуществляющих проведение специальной оценки условий труда, документов," +
                        " информации и иных сведений, предоставляемых посредством межведомственного информационного взаимодействия"
            ),
        )
        return question
    }

    /**
     * The question asks which action does not follow the rules. The entry built with true is
     * therefore the action that does not comply, not a recommended step.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое из перечисленных действий не соответствует правилам обработки термического ожога?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Для предотвращения развития болевого шока необходимо дать обезболивающие средства, полезно обильное питье"
            ),
            Answer(false, "На ожоговые раны необходимо наложить сухие стерильные ватно-марлевые повязки"),
            Answer(
                false,
                "Пострадавшего нужно уложить в такое положение, при котором боль причиняет меньше всего страданий"
            ),
            Answer(
                true,
                "Необходимо снять одежду с обгоревших участков тела, вскрыть образовавшиеся пузыри и обработать пораженные участки мазью или кремом"
            ),
        )
        return question
    }

    /**
     * Four answers, with the true one third at index 2.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком документе предусматриваются мероприятия по спасению людей, застигнутых аварией?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В проекте производства работ на опасном производственном объекте"),
            Answer(false, "В должностных инструкциях работников опасного производственного объекта"),
            Answer(true, "В Плане мероприятий по локализации и ликвидации последствий аварий (ПЛА)"),
            Answer(false, "В правилах внутреннего распорядка организации, эксплуатирующей опасный производственный объект"),
        )
        return question
    }

    /**
     * Like question 4, this question is worded negatively, so true marks the purpose the
     * assessment results cannot serve. It is also the only question in this ticket with five
     * answers, so display code must not assume every question has exactly four.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Для какой из перечисленных целей не могут применяться результаты проведения специальной оценки условий труда?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Подготовка статистической отчетности об условиях труда"),
            Answer(false, "Разработка и реализация мероприятий, направленных на улучшение условий труда работников"),
            Answer(true, "Распределение обязанностей по функционированию системы охраны труда в организации"),
            Answer(
                false,
                "Установление работникам предусмотренных Трудовым кодексом Российской Федерации гарантий и компенсаций"
            ),
            Answer(
                false,
                "Обоснование финансирования мероприятий по улучшению условий и охраны труда," +
                        " в том числе за счет средств на осуществление обязательного социального страхования от несчастных случаев" +
                        " на производстве и профессиональных заболеваний"
            ),
        )
        return question
    }

    /**
     * The true answer is first, at index 0. The last Answer has a trailing comma inside its own
     * argument list, which Kotlin accepts.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Что из перечисленного является целями трудового законодательства Российской Федерации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Установление государственных гарантий трудовых прав и свобод граждан," +
                        " создание благоприятных условий труда, защита прав и интересов работников и работодателей"
            ),
            Answer(
                false,
                "Установление социально-экономических гарантий трудовых прав и свобод работника," +
                        " ограничение прав работодателей"
            ),
            Answer(
                false,
                "Установление социальных гарантий трудовых свобод граждан," +
                        " внедрение современных технологий в производство"
            ),
            Answer(
                false,
                "Создание благоприятных жилищно-бытовых условий работников",
            ),
        )
        return question
    }

    /**
     * Four single-line answers, with the true one last at index 3.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кем утверждается перечень газоопасных мест и газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Начальником цеха"),
            Answer(false, "Службой охраны труда"),
            Answer(false, "Газоспасательной службой"),
            Answer(true, "Главным инженером предприятия"),
        )
        return question
    }

    /**
     * The answers are not ordered by interval length. The true one, at least once every 6 months,
     * sits third among the yearly and multi-year options.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью проводится повторный инструктаж с работниками организации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(true, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в год"),
        )
        return question
    }

    /**
     * Maps an id from questionIds to its builder, so getQuestion(7) runs getQuestion7 and returns
     * a new Question with id 7. Any id outside 1..10, such as 0 or 11, falls to the else branch
     * and throws IllegalStateException with the id as its message. Callers should pass only values
     * taken from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * A computed getter that returns the constant 2 on every access. It must stay in step with the
     * number written in title.
     */
    override val id: Int
        get() = 2

    /**
     * A computed getter that returns the same literal each time. Its number matches id, so
     * changing one requires changing the other.
     */
    override val title: String
        get() = "Билет 2"

    companion object
}
