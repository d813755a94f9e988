/*
 * Supplies one fixed ticket of ten exam questions on labor protection, first aid and employment
 * law as a Ticket subclass. Callers take the numbers from questionIds and pass each to
 * getQuestion, which sends it to one private builder per number. Each builder creates a new
 * Question, sets its id, text, hint and explanation, attaches four Answer options in display order
 * and returns it. No state is kept between calls, so every call returns a freshly built object.
 * The ticket's id and title are constant getters.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Has no fields of its own: all question data is written inline in the builder methods, so editing
 * a question means editing its builder.
 */
class TicketOt_151_15x09 : Ticket() {
    /**
     * This range must match the branches of getQuestion. Every value from 1 to 10 has a builder,
     * so iterating questionIds never reaches the error branch. Adding an eleventh question needs
     * both a wider range and a new branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. Any id outside 1..10, such as 0 or 11, falls to
     * error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
     * Returns 9 on every read; it matches the number in the title below.
     */
    override val id: Int get() = 9

    override val title: String get() = "Билет 9"
    /**
     * Builds question 1, about the length and timing of annual paid leave for workers under 18.
     * Only the third option is created with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какой продолжительностью и в какое время предоставляется ежегодный основной оплачиваемый отпуск работнику в возрасте до 18 лет?"
        question.hint = ""
        question.explanation = ""
        // The Boolean argument of Answer is true for exactly one of these four options.
        question.answers = listOf(
            Answer(false, "Продолжительностью не менее 30 календарных дней в любое удобное для него время года при подаче заявления до составления графика отпусков"),
            Answer(false, "Продолжительностью 28 календарных дней в любое удобное для него время года"),
            Answer(true, "Продолжительностью не менее 31 календарного дня в любое удобное для него время года"),
            Answer(false, "Продолжительностью 28 календарных дней в летний период согласно утвержденному графику отпусков"),
        )
        return question
    }

    /**
     * Question 2 asks which step does not belong to first aid for fainting. The option flagged
     * true is therefore the excluded action: turning the person onto the stomach, the fourth
     * entry.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какое из перечисленных действий не входит в комплекс мер по оказанию первой помощи при обмороке?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Пострадавшего следует уложить на спину, а ноги приподнять для улучшения кровоснабжения мозга"),
            Answer(false, "Пострадавшему необходимо освободить шею и грудь от стесняющей одежды"),
            Answer(false, "Необходимо поднести к носу пострадавшего ватку или платок, смоченные нашатырным спиртом, но не ближе чем на 4 – 5 см"),
            Answer(true, "Пострадавшего необходимо осторожно повернуть на живот и приложить холод к голове"),
        )
        return question
    }

    /**
     * Question 3 is about assessing staff competence and training. Only the fourth option,
     * requiring that training and the documents issued for it be recorded, is flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какое утверждение соответствует требованиям к оценке компетентности и подготовки персонала?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Подготовка по вопросам охраны труда должна проводиться аттестованными лицами"),
            Answer(false, "Обучение вопросам охраны труда должно проводиться работодателем"),
            Answer(false, "Подготовка по вопросам охраны труда должна предоставляться всем слушателям на платной основе и осуществляться в нерабочее время"),
            Answer(true, "Факты проведения подготовки и получения персоналом документов, подтверждающих проведение подготовки, должны быть зафиксированы"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое из перечисленных утверждений соответствует требованиям безопасности при работе на персональном компьютере?"
        question.hint = ""
        question.explanation = ""
        // These options span several lines only because of their length. Only the second, about
        // cutting power on damaged wiring or burning, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Женщины со времени установления беременности и в период кормления грудью могут быть заняты на работах, связанных с использованием компьютеров, не более 6 часов за смену при 8-часовой рабочей смене"
            ),
            Answer(
                true,
                "Во всех случаях обрыва проводов питания, неисправности заземления и других повреждений, появления гари следует немедленно отключить питание и сообщить об аварийной ситуации руководителю"
            ),
            Answer(
                false,
                "Допускается переключать разъемы интерфейсных кабелей периферийных устройств при включенном питании и при работе на компьютере при снятых кожухах"
            ),
            Answer(
                false,
                "Продолжительность непрерывной работы с компьютером без регламентированного перерыва не должна превышать 4 часов"
            ),
        )
        return question
    }

    /**
     * Question 5 is about civil contracts that in fact govern employment. The last option, "in no
     * case", is the only one flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком случае допускается заключение гражданско-правовых договоров, фактически регулирующих трудовые отношения между работником и работодателем?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В случае избрания по конкурсу на замещение соответствующей должности"),
            Answer(false, "В случае удаленного выполнения работником своих рабочих обязанностей"),
            Answer(false, "В любом случае"),
            Answer(true, "Ни в каком случае"),
        )
        return question
    }

    /**
     * Question 6 asks who may chair the investigation of severe or fatal accidents. Only the
     * second option, the state labor inspector, is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Кто может быть председателем комиссии по расследованию группового несчастного случая с тяжелыми последствиями, тяжелого несчастного случая, несчастного случая со смертельным исходом?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Работодатель или его представитель"),
            Answer(true, "Государственный инспектор труда"),
            Answer(false, "Руководитель службы охраны труда"),
            Answer(false, "Представитель выборного органа первичной профсоюзной организации или иного представительного органа работников"),
        )
        return question
    }

    /**
     * Question 7 is about the probation period at hiring. Only the first option, at most 3 months,
     * is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какой срок испытания может быть назначен работнику при приеме на работу?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не более 3 месяцев"),
            Answer(false, "Не более 6 месяцев"),
            Answer(false, "Не более 1 месяца"),
            Answer(false, "Не более 2 месяцев"),
        )
        return question
    }

    /**
     * Question 8 is about a worker's rights and duties during the special assessment of working
     * conditions. Only the first option, the duty to review the results, is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что из перечисленного входит в права / обязанности работника в связи с проведением специальной оценки условий труда?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Обязанность ознакомиться с результатами проведенной на его рабочем месте специальной оценки условий труда"
            ),
            Answer(
                false,
                "Обязанность не присутствовать при проведении специальной оценки условий труда на его рабочем месте"
            ),
            Answer(
                false,
                "Право на участие в проведении всех этапов специальной оценки условий труда"
            ),
            Answer(
                false,
                "Право отказаться от проведения специальной оценки условий труда на его рабочем месте"
            ),
        )
        return question
    }

    /**
     * Question 9 is the only one in this ticket with two options flagged true, the second and
     * fourth. This matches its text, which asks for two correct choices, so any code that reads
     * the flags sees two true entries here.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какие из перечисленных документов относятся к нормативным правовым актам, содержащим государственные нормативные требования охраны труда? Выберите два правильных варианта ответа."
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Производственные инструкции"),
            Answer(true, "Государственные санитарно-эпидемиологические правила и нормативы"),
            Answer(false, "Стандарты медицинской помощи и профессиональные стандарты"),
            Answer(true, "Стандарты безопасности труда"),
        )
        return question
    }

    /**
     * Question 10 is about the optimal summer air temperature for seated, light work of category
     * Iа. Only the fourth option, 23 - 25 °С, is flagged true. The ranges are written with uneven
     * spacing around the dash, so they should be compared by flag, not by text.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какой должна быть температура воздуха при оптимальных параметрах микроклимата на рабочих местах в теплый период года для категорий работ, производимых сидя и сопровождающихся незначительным физическим напряжением (категория работ Iа)?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "19-21 °С"),
            Answer(false, "20 - 22 °С"),
            Answer(false, "22 - 24 °С"),
            Answer(true, "23 - 25 °С"),
        )
        return question
    }

    companion object
}
