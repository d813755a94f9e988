/*
 * Defines ticket 10 of a question set as a Ticket subclass whose ten questions are built in code.
 * Callers read questionIds to learn the valid numbers, 1 to 10, and pass each one to getQuestion.
 * getQuestion uses a when expression to dispatch to one private builder per number. Each builder
 * creates a new Question, fills its id, text, explanation, hint and answer list, and returns it.
 * No state is shared between calls apart from the fixed range field, and answers keep the order in
 * which each builder writes them.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_151_15x10 : Ticket() {

    /**
     * Both ends are inclusive, so this range holds 1..10, which is ten values. It is created once
     * per ticket instance, and questionIds returns it on every read. Its bounds must match the
     * branches in getQuestion, otherwise a number inside the range would fall through to the error
     * branch.
     */
    private val questionRange = IntRange(1, 10)

    /**
     * Returns the constant 10 on every read; together with the title "Билет 10" it identifies this
     * class as ticket ten.
     */
    override val id: Int get() {
        return 10
    }

    override val title: String get() {
        return "Билет 10"
    }

    /**
     * The getter hands back the stored range object instead of building a new IntRange on each
     * read.
     */
    override val questionIds: IntRange get() {
        return questionRange
    }

    /**
     * Maps a question number to its builder, and the result type is inferred as Question from the
     * branches. Any number outside 1..10, such as 0 or 11, reaches error(number), which throws
     * IllegalStateException with the number as its message. Every call builds a fresh object, so
     * calling twice with 3 gives two distinct Question instances whose fields are equal.
     */
    override fun getQuestion(number: Int) =
        when (number) {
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
            else -> error(number)
        }

    /**
     * Builds question 1, about two-rescuer CPR. It has four answers, and the flag is true only on
     * the last one, the 2 breaths to 30 compressions option.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number passed to getQuestion, so question 1 gets id 1. Every builder
        // in this class keeps this match.
        question.id = 1
        question.text =
            "Каким образом проводится сердечно-легочная реанимация при участии двух спасателей в соответствии с рекомендациями Европейского совета по реанимации?"
        question.explanation = ""
        question.hint = ""
        // The first Answer argument is the flag. List order here becomes index order in answers,
        // so the true entry sits at index 3.
        question.answers = listOf(
            Answer(
                false,
                "Постоянное чередование действий: 2 - 3 вдувания, 15 сжатии грудной клетки"
            ),
            Answer(
                false,
                "Постоянное чередование действий: 1 вдувание, 5 сжатий грудной клетки"
            ),
            Answer(
                false,
                "Постоянное чередование действий: 1 вдувание, 15 сжатий грудной клетки"
            ),
            Answer(
                true,
                "Постоянное чередование действий: 2 вдувания, 30 сжатий грудной клетки"
            )
        )
        return question
    }

    /**
     * Question 2 asks who must organize the investigation of an accident. Of its four answers,
     * only the third, the employer, carries true, at index 2.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кто обязан принять необходимые меры по организации и обеспечению надлежащего и своевременного расследования несчастного случая?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Государственная инспекция труда"
            ),
            Answer(
                true,
                "Работодатель"
            ),
            Answer(
                false,
                "Служба охраны труда организации"
            )
        )
        return question
    }

    /**
     * Question 3 covers requirements for an occupational safety policy. It has three "only"
     * options and a final "all listed" answer, and that final answer is the one flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Каким из перечисленных требований должна соответствовать политика организации в области охраны труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только отвечать специфике организации и соответствовать ее размеру и характеру деятельности"
            ),
            Answer(
                false,
                "Только быть краткой, четко изложенной, иметь дату и вводиться в действие подписью либо работодателя или по его доверенности, либо самого старшего по должности ответственного лица в организации"
            ),
            Answer(
                false,
                "Только распространяться и быть легкодоступной для всех лиц на их месте работы"
            ),
            Answer(
                true,
                "Всем перечисленным требованиям"
            )
        )
        return question
    }

    /**
     * Question 4 asks for the retest deadline after a failed safety knowledge check. The first
     * answer, within a month, is the true one, so it sits at index 0 rather than at the end.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В какой срока работник, не прошедший проверку знаний требований охраны труда, обязан пройти ее повторно?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "В течение месяца"
            ),
            Answer(
                false,
                "В течение недели"
            ),
            Answer(
                false,
                "В течение 2 недель"
            ),
            Answer(
                false,
                "В течение 3 месяцев"
            )
        )
        return question
    }

    /**
     * Question 5 asks how often the special assessment of working conditions is held. The flag is
     * true on the first answer, the once in 5 years option, and false on the 3-year, 7-year and
     * employer's-discretion answers.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Как часто должна проводиться специальная оценка условий труда в соответствии с Федеральным законом N 426-ФЗ 'О специальной оценке условий труда'?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 5 лет, если иное не установлено Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года, если иное не установлено Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""
            ),
            Answer(
                false,
                "Не реже 1 раза в 7 лет, если иное не установлено Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""
            ),
            Answer(
                false,
                "По усмотрению работодателя"
            )
        )
        return question
    }

    /**
     * Question 6 has five answers instead of four. The true one is the fourth, index 3: any
     * territory, regardless of where the work is done.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На какой территории действуют принимаемые работодателем локальные нормативные акты в отношении работников данного работодателя?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "На территории Российской Федерации"
            ),
            Answer(
                false,
                "На территории соответствующего субъекта Российской Федерации"
            ),
            Answer(
                false,
                "На территории соответствующего муниципального образования"
            ),
            Answer(
                true,
                "На любой территории, независимо от места выполнения ими работы"
            ),
            Answer(
                false,
                "На территории этой организации"
            )
        )
        return question
    }

    /**
     * Question 7 covers the procedure for disciplinary penalties. It has five answers, and only
     * the last one, the right to appeal, is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какое из перечисленных утверждений соответствует порядку применения дисциплинарных взысканий?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Дисциплинарное взыскание применяется не позднее шести месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"
            ),
            Answer(
                false,
                "Непредставление работником объяснения является препятствием для применения дисциплинарного взыскания"
            ),
            Answer(
                false,
                "Работник под подпись знакомится с приказом (распоряжением) работодателя о применении дисциплинарного взыскания в течение недели со дня его издания, не считая времени отсутствия работника на работе"
            ),
            Answer(
                false,
                "За каждый дисциплинарный проступок может быть применено не более двух дисциплинарных взысканий"
            ),
            Answer(
                true,
                "Дисциплинарное взыскание может быть обжаловано работником в государственной инспекции труда и (или) органах по рассмотрению индивидуальных трудовых споров"
            )
        )
        return question
    }

    /**
     * Question 8 covers fire safety training. The true answer is the fourth, which combines fire
     * safety instruction with the fire-technical minimum; the three "only" options are false.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какой вид обучения мерам пожарной безопасности должны пройти лица, допускающиеся к работе?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только противопожарный инструктаж"
            ),
            Answer(
                false,
                "Только пожарно-технический минимум"
            ),
            Answer(
                false,
                "Только пожарно-техническую тренировку"
            ),
            Answer(
                true,
                "Противопожарный инструктаж и пожарно-технический минимум"
            )
        )
        return question
    }

    /**
     * Question 9 is the only one in this ticket with two true answers, at index 0 and index 2,
     * which matches its text asking for two options. Code that assumes exactly one true answer per
     * question would not handle it correctly.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что из перечисленного относится к обязанностям работника в области охраны труда? Выберите два правильных варианта ответа."
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Проходить обучение безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве, инструктаж по охране труда, стажировку на рабочем месте: проверку знаний требований охраны труда"
            ),
            Answer(
                false,
                "Обеспечивать содержание в надлежащем состоянии средств индивидуальной защиты, уход за ними и их хранение"
            ),
            Answer(
                true,
                "Немедленно извещать своего непосредственного руководителя о ситуации, угрожающей жизни и здоровью людей, о каждом несчастном случае, произошедшем на производстве, или ухудшении состояния своего здоровья"
            ),
            Answer(
                false,
                "Обеспечивать создание и функционирование системы управления охраной труда"
            )
        )
        return question
    }

    /**
     * Question 10 has six answers, the most in this ticket. The true one is the third, index 2,
     * the employer's order; the employment contract itself is listed separately and flagged false.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Каким документом, изданным на основании заключенного трудового договора, оформляется прием сотрудника на работу?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Штатным расписанием"
            ),
            Answer(
                false,
                "Личной карточкой"
            ),
            Answer(
                true,
                "Приказом (распоряжением) работодателя"
            ),
            Answer(
                false,
                "Заявлением"
            ),
            Answer(
                false,
                "Трудовым договором"
            ),
            Answer(
                false,
                "Служебной запиской"
            )
        )
        return question
    }

    companion object
}
