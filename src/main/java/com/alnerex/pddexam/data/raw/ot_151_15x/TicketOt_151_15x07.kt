/*
 * Builds the ten questions of one exam ticket on labour protection, first aid and fire safety, in
 * Russian, and hands them out by number. getQuestion maps an id from 1 to 10 onto one private
 * builder, and each builder fills a freshly constructed Question through apply. Every builder sets
 * the id, the text, empty explanation and note fields, and a list of answers in which exactly one
 * entry carries the true flag. questionIds has to cover the same range that the when dispatch
 * accepts. No state is shared between calls, so every lookup builds a new object.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for ticket number 7. The question data lives in the private
 * builders below, and questionIds, id and title sit at the end of the class.
 */
class TicketOt_151_15x07: Ticket() {
    /**
     * Each call runs its builder again and returns a new Question with a new answer list, so
     * changing a returned object does not affect later lookups. For example, getQuestion(3) gives
     * question 3, whose fourth answer is flagged true.
     */
    override fun getQuestion(questionId: Int): Question {
        // The branches must stay in line with questionIds, which is 1..10. Any id outside that
        // range, such as 0 or 11, falls to error and throws IllegalStateException whose message is
        // just the id.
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
            else -> error(questionId.toString())
        }
    }

/**
 * Unlike the other nine, this question has five answers. Each of the first four uses "Только"
 * (only) to offer a single method, and the fifth answer, which groups all of them, is the one
 * flagged true.
 */
private fun getQuestion1() = Question(). apply {
    // The id set inside each builder matches the number that getQuestion uses to reach it, so
    // getQuestion(n).id == n for every n from 1 to 10.
    id = 1
    text = "Какие существуют способы временной остановки наружных кровотечений?"
    explanation = ""
    note = ""
    // Answer takes its Boolean flag first and the display text second. In this builder only index
    // 4, the last entry, is true.
    answers = listOf(
        Answer(
            false,
            "Только пережатие кровоточащего сосуда"
        ),
        Answer(
            false,
            "Только наложение давящей повязки или кровоостанавливающего жгута"
        ),
        Answer(
            false,
            "Только придание поврежденной конечности приподнятого положения"
        ),        Answer(
            false,
            "Только форсированное сгибание и фиксирование конечности"
        ),        Answer(
            true,
            "Все перечисленные способы"
        )
    )
}

/**
 * Four answers, with the true flag on the first one (index 0).
 */
private fun getQuestion2() = Question(). apply {
    id = 2
    text = "На кого возлагается обязанность по организации санитарно-бытового обслуживания и медицинского обеспечения работников в соответствии с требованиями охраны труда?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            true,
            "На работодателя"
        ),
        Answer(
            false,
            "На службу охраны труда организации"
        ),
        Answer(
            false,
            "На профсоюзную организацию"
        ),        Answer(
            false,
            "На самих работников"
        )
    )
}

/**
 * The answer texts are numbers held as strings and are never parsed. The true flag is on the
 * fourth entry.
 */
private fun getQuestion3() = Question(). apply {
    id = 3
    text = "Какой единый номер вызова экстренных оперативных служб используется для приема сообщений о пожарах и чрезвычайных ситуациях?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "100"
        ),
        Answer(
            false,
            "121"
        ),
        Answer(
            false,
            "111"
        ),        Answer(
            true,
            "112"
        )
    )
}

/**
 * The true flag is on the second answer (index 1), the three-day option.
 */
private fun getQuestion4() = Question(). apply {
    id = 4
    text = "В какой срок после завершения расследования несчастного случая работодатель обязан направить пострадавшему экземпляр утвержденного акта о несчастном случае?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "В течение суток"
        ),
        Answer(
            true,
            "В трехдневный срок"
        ),
        Answer(
            false,
            "По первому требованию пострадавшего"
        ),        Answer(
            false,
            "В течение одного месяца"
        )
    )
}

/**
 * The answer texts are long sentences stored whole. The flag sits on the second entry.
 */
private fun getQuestion5() = Question(). apply {
    id = 5
    text = "Какими должны быть измеримые цели охраны труда, устанавливаемые в соответствии с политикой по охране труда и на основе исходного или последующих анализов?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Цели должны быть согласованными с требованиями соответствующих международных и национальных законов, правил, рекомендаций, а также любыми обязательствами организации, относящимися к безопасности"
        ),
        Answer(
            true,
            "Цели должны быть специфичными для организации, а также приемлемыми и соответствующими ее размеру и характеру деятельности"
        ),
        Answer(
            false,
            "Цели должны быть представлены в органы надзора и контроля"
        ),        Answer(
            false,
            "Цели должны быть обеспечены всеми необходимыми ресурсами и по возможности быть достижимыми"
        )
    )
}

/**
 * The true flag is on the first answer, about giving notice three weeks before leaving.
 */
private fun getQuestion6() = Question(). apply {
    id = 6
    text = "Какое из перечисленных действий работника организации при расторжении трудового договора соответствует Трудовому кодексу Российской Федерации?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            true,
            "Работник подал заявление о расторжении трудового договора за 3 недели до увольнения"
        ),
        Answer(
            false,
            "Работник заявил о расторжении трудового договора устно"
        ),
        Answer(
            false,
            "Работник прекратил работу без согласия работодателя на расторжение трудового договора до истечения срока предупреждения об увольнении"
        ),        Answer(
            false,
            "Работник прекратил работу без предупреждения об увольнении"
        )
    )
}

/**
 * The true flag is on the third answer (index 2).
 */
private fun getQuestion7() = Question(). apply {
    id = 7
    text = "Что из перечисленного является целью проведения оценки результатов деятельности в области охраны труда?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Выявление должностных лиц организации, грубо нарушающих требования охраны труда, а также привлечение их к дисциплинарной ответственности"
        ),
        Answer(
            false,
            "Выяснение дополнительных источников финансирования и текущих расходов организации в области охраны труда"
        ),
        Answer(
            true,
            "Сравнение деятельности различных субъектов деятельности (организаций или подразделений)"
        ),        Answer(
            false,
            "Определение размера обеспечения по страхованию от несчастных случаев на производстве и профессиональных заболеваний"
        )
    )
}

/**
 * The true flag is on the last of four answers.
 */
private fun getQuestion8() = Question(). apply {
    id = 8
    text = "Какое определение термина 'работодатель' соответствует Трудовому кодексу Российской Федерации?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Владелец организации"
        ),
        Answer(
            false,
            "Владелец контрольного пакета акций организации"
        ),
        Answer(
            false,
            "Владелец организации, осуществляющий руководство производственной деятельностью"
        ),        Answer(
            true,
            "Физическое лицо либо юридическое лицо (организация), вступившее в трудовые отношения с работником"
        )
    )
}

/**
 * The true flag is on the third answer. It differs from the second answer only by its added
 * condition, so wording changes here need care.
 */
private fun getQuestion9() = Question(). apply {
    id = 9
    text = "В каком из перечисленных случаев работодатель может направлять в служебные командировки женщин, имеющих детей в возрасте до трех лет?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Ни в каком случае"
        ),
        Answer(
            false,
            "Только в случае их письменного согласия"
        ),
        Answer(
            true,
            "Только в случае их письменного согласия и при условии, что это не запрещено им в соответствии с медицинским заключением, выданным в установленном порядке"
        ),        Answer(
            false,
            "Только в исключительных случаях по согласованию с профсоюзным комитетом"
        )
    )
}

/**
 * The true flag is on the first answer. The amounts are plain text inside the strings, not numeric
 * values.
 */
private fun getQuestion10() = Question(). apply {
    id = 10
    text = "Какое административное наказание предусматривается для граждан за нарушение требований пожарной безопасности, повлекшее возникновение пожара и причинение легкого или средней тяжести вреда здоровью человека?"
    explanation = ""
    note = ""
    answers = listOf(
        Answer(
            true,
            "Административный штраф в размере от 4 тысяч до 5 тысяч рублей"
        ),
        Answer(
            false,
            "Административный штраф в размере от 40 тысяч до 50 тысяч рублей"
        ),
        Answer(
            false,
            "Административный штраф в размере от 350 тысяч до 400 тысяч рублей"
        ),        Answer(
            false,
            "Административный арест на срок до 5 суток"
        )
    )
}

    /**
     * The range is inclusive, so it lists 10 ids. If a question is added or removed, this range
     * and the when branches in getQuestion have to change together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * A getter that returns the constant 7. It is the same number as in the class name and in the
     * title.
     */
    override val id: Int get() = 7

    /**
     * The display title repeats the ticket number from id as a literal, so the two must be edited
     * together.
     */
    override val title: String get() = "Билет 7"

    /**
     * The companion object is empty.
     */
    companion object
}
