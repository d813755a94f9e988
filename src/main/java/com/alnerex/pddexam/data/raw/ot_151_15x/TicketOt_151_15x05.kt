/*
 * Supplies ticket 5 as a Ticket subclass: ten multiple-choice questions in Russian on labour law,
 * first aid and workplace safety, each built only when asked for. Callers take the ids from
 * questionIds (1 through 10) and pass each to getQuestion, which routes it through a when
 * expression to one private builder per question. Each builder fills a Question through apply with
 * its id, text, explanation, hint and an ordered answers list in which exactly one Answer has
 * isCorrect set to true. The class adds no state of its own, so questions can be requested in any
 * order.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's number and title come from the getters below, and its content comes from the ten
 * builders, which must stay in step with questionIds and the when branches in getQuestion.
 */
class TicketOt_151_15x05 : Ticket() {

    /**
     * Returns 5 on every read. This is the ticket's number, kept apart from the per-question ids 1
     * to 10 that the builders assign.
     */
    override val id: Int
        get() = 5
    /**
     * A fixed label whose number matches id. Change the two together if the ticket is renumbered.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * Maps a question id to its builder. Any id outside 1 to 10 falls to the else branch, where
     * error(id) throws an IllegalStateException whose message is the id, so getQuestion(11) or
     * getQuestion(0) fails instead of returning a question. Adding a question means adding a
     * builder, a branch here and widening questionIds.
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
     * Covers exactly the ids with a branch in getQuestion. Extending it to 1..11 without a
     * matching branch would make the eleventh lookup throw.
     */
    override val questionIds: IntRange = 1..10

    companion object {
    }

    /**
     * Question 1 has four answers, and the correct one is third in the list (index 2).
     */
    private fun getQuestion1() = Question().apply {
        // this.id sets the Question's own id from inside apply. The explicit receiver keeps it
        // clearly apart from the ticket's id property, which is 5, not 1.
        this.id = 1
        text = "Какой среднесуточной температурой наружного воздуха характеризуются холодный и теплый периоды года?"
        explanation = ""
        hint = ""
        // The list keeps the order given here. Any consumer that shows or checks answers by
        // position relies on it, so reordering entries moves the correct index.
        answers = listOf(
            Answer(
                text = "Холодный период 0 °С и ниже, теплый период выше 0 °С",
                isCorrect = false
            ),
            Answer(
                text = "Холодный период -5 °С и ниже, теплый период выше +5 °С",
                isCorrect = false
            ),
            Answer(
                text = "Холодный период +10 °С и ниже, теплый период выше -10 °С",
                isCorrect = true
            ),
            Answer(
                text = "Холодный период -1 °С и ниже, теплый период выше +1 °С",
                isCorrect = false
            ),
        )
    }

    /**
     * This builder is declared out of numeric order, right after question 1. That has no effect,
     * because getQuestion picks builders by id, not by position in the file.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какое утверждение об обязанностях работодателя / правах работника в рамках трудового договора соответствует требованиям Трудового кодекса Российской Федерации?"
        explanation = ""
        hint = ""
        // Four answers, with the correct one first (index 0).
        answers = listOf(
            Answer(
                text = "Работодатель обязуется предоставить работнику работу по обусловленной трудовой функции",
                isCorrect = true
            ),
            Answer(
                text = "Работодатель обязуется своевременно и в зависимости от оценки результатов труда и финансово-экономического положения организации выплачивать работнику заработную плату",
                isCorrect = false
            ),
            Answer(
                text = "Работник имеет право соблюдать правила внутреннего трудового распорядка по своему усмотрению, если иное не установлено коллективным договором, соглашениями",
                isCorrect = false
            ),
            Answer(
                text = "Работник имеет право поручить выполнение части работы другому работнику или нанять другое лицо для выполнения обязанностей, взятых на себя по трудовому договору",
                isCorrect = false
            ),
        )
    }

    /**
     * Question 2 has only three answers, so code that reads answers must not assume a fixed count
     * of four.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каков правильный порядок проведения сердечно-легочной реанимации?"
        explanation = ""
        hint = ""
        // The correct answer is the first of three. Each option lists the same three steps in a
        // different order, so the order of the words inside each string is what tells the options
        // apart.
        answers = listOf(
            Answer(
                text = "Восстановление проходимости верхних дыхательных путей," +
                    " искусственная вентиляция легких, наружный массаж сердца",
                isCorrect = true
            ),
            Answer(
                text = "Искусственная вентиляция легких, восстановление проходимости верхних " +
                    "дыхательных путей, наружный массаж сердца",
                isCorrect = false
            ),
            Answer(
                text = "Наружный массаж сердца, восстановление проходимости верхних дыхательных " +
                    "путей, искусственная вентиляция легких",
                isCorrect = false
            ),
        )
    }

    /**
     * Question 3 offers three long answers, and the correct one is the last (index 2).
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The question text is built from three literals. The spaces sit at the end of the first
        // piece and the start of the third, so removing either would fuse two words.
        text = "Какое наказание предусматривается для лиц, " +
            "причинивших тяжкий вред здоровью по неосторожности вследствие" +
            " ненадлежащего исполнения своих профессиональных обязанностей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Принудительные работы на срок до 5 лет с лишением права занимать определенные должности или" +
                    " заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение" +
                    " свободы на срок до 5 лет с лишением права занимать определенные должности или заниматься" +
                    " определенной деятельностью на срок до 3 лет или без такового",
                isCorrect = false
            ),
            Answer(
                text = "Штраф в размере до 80 тысяч рублей или в размере заработной платы или иного" +
                    " дохода осужденного за период до 6 месяцев, либо обязательные работы на срок до 480" +
                    " часов, либо исправительные работы на срок до 2 лет, либо ограничение свободы на" +
                    " срок до 3 лет, либо арест на срок до 6 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Ограничение свободы на срок до 4 лет, либо принудительные работы на срок до 1 года с лишением" +
                    " права занимать определенные должности или заниматься определенной" +
                    " деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок" +
                    " до 1 года с лишением права занимать определенные должности или заниматься" +
                    " определенной деятельностью на срок до 3 лет или без такового",
                isCorrect = true
            ),
        )
    }

    /**
     * Question 4 has four answers that differ only in the number of days, and the first (15) is
     * the one marked correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В какой срок должно быть проведено расследование при групповом несчастном" +
            " случае с тяжелыми последствиями, тяжелом несчастном случае, несчастном случае" +
            " со смертельным исходом?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "В течение 15 суток",
                isCorrect = true
            ),
            Answer(
                text = "В течение 20 суток",
                isCorrect = false
            ),
            Answer(
                text = "В течение 25 суток",
                isCorrect = false
            ),
            Answer(
                text = "В течение 30 суток",
                isCorrect = false
            ),
        )
    }

    /**
     * Question 5 has four answers, with the correct one first (index 0).
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что из перечисленного входит в задачи уполномоченного по охране труда профессионального союза?"
        explanation = ""
        hint = ""
        // Each multi-part answer ends its pieces with a trailing space before the +, unlike
        // question 2, where the space leads the next piece. Either style works if it is kept
        // consistent within a string.
        answers = listOf(
            Answer(
                text = "Содействие созданию в организации (структурном подразделении) " +
                    "здоровых и безопасных условий труда, соответствующих требованиям инструкций, " +
                    "норм и правил по охране труда",
                isCorrect = true
            ),
            Answer(
                text = "Осуществление в организации (структурном подразделении) контроля " +
                    "за производственной дисциплиной на рабочих местах",
                isCorrect = false
            ),
            Answer(
                text = "Разработка системы управления охраной труда в организации",
                isCorrect = false
            ),
            Answer(
                text = "Представление интересов работодателя при рассмотрении трудовых споров " +
                    "по вопросам, связанным с обеспечением безопасных условий и охраны труда",
                isCorrect = false
            ),
        )
    }

    /**
     * Question 6 lists hour counts from largest to smallest. The correct one, 40, is last (index
     * 3), not first.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какая нормальная продолжительность рабочего времени в неделю устанавливается" +
            " Трудовым кодексом Российской Федерации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "48 часов",
                isCorrect = false
            ),
            Answer(
                text = "44 часа",
                isCorrect = false
            ),
            Answer(
                text = "42 часа",
                isCorrect = false
            ),
            Answer(
                text = "40 часов",
                isCorrect = true
            ),
        )
    }

    /**
     * Question 7 has three answers, and the correct one is the third (index 2).
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кто обязан компенсировать моральный вред, причиненный работникам в связи с исполнением ими трудовых обязанностей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Фонд социального страхования Российской Федерации",
                isCorrect = false
            ),
            Answer(
                text = "Профсоюзная организация",
                isCorrect = false
            ),
            Answer(
                text = "Работодатель",
                isCorrect = true
            ),
        )
    }

    /**
     * Question 8 has four answers. The options differ in the number of hours and the multipliers,
     * and the second (index 1) is marked correct.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каком размере производится оплата труда при выполнении сверхурочной работы?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "За первый час работы - не менее чем в полуторном размере, " +
                    "за последующие часы - не менее чем в двойном размере",
                isCorrect = false
            ),
            Answer(
                text = "За первые два часа работы - не менее чем в полуторном размере, " +
                    "за последующие часы - не менее чем в двойном размере",
                isCorrect = true
            ),
            Answer(
                text = "За первые три часа работы - не менее чем в полуторном размере, " +
                    "за последующие часы - не менее чем в двойном размере",
                isCorrect = false
            ),
            Answer(
                text = "За первые два часа работы - не менее чем в двойном размере, " +
                    "за последующие часы - не менее чем в тройном размере",
                isCorrect = false
            ),
        )
    }

    /**
     * Question 9 has four answers, with the correct one last (index 3).
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        // A three-piece text whose joins rely on a trailing space in the first piece and a leading
        // space in the third.
        text = "Кем определяется перечень подлежащих исследованиям и измерениям вредных и " +
            "(или) опасных факторов на рабочих местах, на которых по результатам ранее проведенной" +
            " специальной оценки условий труда были установлены вредные и опасные условия труда?"
        explanation = ""
        hint = ""
        // The correct answer's text is split into two pieces, ending with a lone final word after
        // the join. The trailing space on the first piece is what separates it from the word
        // before.
        answers = listOf(
            Answer(
                text = "Руководителем организации, в которой проводится специальная оценка условий труда",
                isCorrect = false
            ),
            Answer(
                text = "Непосредственным руководителем работников, на рабочих местах которых проводится " +
                    "специальная оценка условий труда",
                isCorrect = false
            ),
            Answer(
                text = "Комиссией по проведению специальной оценки условий труда",
                isCorrect = false
            ),
            Answer(
                text = "Экспертом организации, проводящей специальную оценку условий " +
                    "труда",
                isCorrect = true
            ),
        )
    }
}
