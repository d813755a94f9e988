/*
 * Supplies one fixed ticket of ten multiple-choice questions as a Ticket subclass. Callers look up
 * a question by its number through getQuestion, which sends each number to its own private
 * builder. Each builder creates a fresh Question, fills in its id, text, image, explanation and
 * answer list, and returns it. No state is shared between builders or kept between calls, so any
 * number can be requested any number of times and in any order. The range in questionIds and the
 * branches of getQuestion describe the same set of numbers and must change together.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_133_19x18: Ticket() {
    /**
     * Ticket identifier; it matches the number written in the title string below, so changing one
     * without the other leaves the two out of step.
     */
    override val id = 18

    override val title = "Билет 18"

    /**
     * Covers 1 through 10 inclusive, which are exactly the numbers getQuestion handles; a number
     * added here without a matching branch would make getQuestion throw for it.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. Any number outside 1..10, such as 0 or 11, reaches
     * the else branch and throws IllegalStateException with just that number as the message, e.g.
     * "11". Every call builds a new Question object, so a caller that modifies the result does not
     * affect later lookups.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        else -> throw IllegalStateException("$number")
            }

    /**
     * Each builder sets id to the same number getQuestion was called with, so a question's id
     * equals its position in the ticket.
     */
    private fun getQuestion1(): Question {
        val question: Question = Question()

        question.id = 1
        question.text = "Как классифицируется электроинструмент в зависимости от способа осуществления защиты от поражения электрическим током?"
        // Image and explanation get empty strings here, as they do in every builder of this
        // ticket.
        question.image = ""
        question.explanation = ""

        // In every list of this ticket, exactly one Answer is built with true as its first
        // argument. Its position changes from question to question; here it is the second entry.
        question.answers = listOf(
            Answer(false, "1 класс, 2 класс, 3 класс"),
            Answer(true, "0 класс, I класс, II класс, III класс"),
            Answer(false, "Класс I, класс II, класс III, класс IV"),
            Answer(false, "Не классифицируется")
        )

        // The built question is handed back directly; this object keeps no reference to it.
        return question
    }

    private fun getQuestion2(): Question {
        val question: Question = Question()

        question.id = 2
        question.text = "С какой периодичностью должна проводиться специальная оценка условий труда на рабочем месте?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 3 года, если иное не устанавливается Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
            Answer(false, "Не реже 1 раза в 7 лет, если иное не устанавливается Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
            Answer(true, "Не реже 1 раза в 5 лет, если иное не устанавливается Федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
            Answer(false, "По усмотрению работодателя")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question: Question = Question()

        question.id = 3
        question.text = "Какая температура воздуха на рабочих местах в производственных помещениях считается оптимальной в холодный период года при выполнении работ категории IIа?"
        question.image = ""
        question.explanation = ""

        // This list has five entries, unlike the four used by most questions here, so code that
        // reads answers must not assume a fixed count.
        question.answers = listOf(
            Answer(false, "22 - 24 °С"),
            Answer(false, "21 - 23 °С"),
            Answer(true, "19-21 °С"),
            Answer(false, "17-19 °С"),
            Answer(false, "16-18 °С")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question: Question = Question()

        question.id = 4
        question.text = "К какому административному наказанию привлекается юридическое лицо, нарушившее трудовое законодательство и иные нормативные правовые акты, содержащие нормы трудового права?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(false, "К дисквалификации на срок от 1 года до 3 лет"),
            Answer(true, "К предупреждению или наложению административного штрафа в размере от 30 000 до 50 000 рублей"),
            Answer(false, "К наложению административного штрафа в размере от 1 000 до 5 000 рублей"),
            Answer(false, "К предупреждению или наложению административного штрафа в размере от 10 000 до 30 000 рублей")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question: Question = Question()

        question.id = 5
        question.text = "Что из перечисленного работодатель не вправе потребовать от лица, поступающего на работу, при заключении трудового договора?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(false, "Документы воинского учета -для военнообязанных"),
            Answer(false, "Документ об образовании"),
            Answer(false, "Трудовую книжку"),
            Answer(true, "Рекомендации с предыдущего места работы")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question: Question = Question()

        question.id = 6
        question.text = "Какая максимальная продолжительность общего срока проведения проверки за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда устанавливается в отношении работодателя, который осуществляет свою деятельность на территориях нескольких субъектов Российской Федерации?"
        question.image = ""
        question.explanation = ""

        // Here the entry built with true comes first, ahead of the three built with false.
        question.answers = listOf(
            Answer(true, "60 рабочих дней"),
            Answer(false, "50 часов в год"),
            Answer(false, "10 рабочих дней"),
            Answer(false, "15 часов в год")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question: Question = Question()

        question.id = 7
        question.text = "На какие основные группы подразделяются все производственные факторы по сфере своего происхождения?"
        question.image = ""
        question.explanation = ""

        // Only three answers here, the first one built with true, making this the shortest list in
        // the ticket.
        question.answers = listOf(
            Answer(true, "На факторы производственной среды и трудового процесса"),
            Answer(false, "На факторы естественные (не зависящие от человека) и искусственно созданные"),
            Answer(false, "На факторы аварийных ситуаций, происшествий и непредвиденных обстоятельств")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question: Question = Question()

        question.id = 8
        question.text = "В каком варианте ответа наиболее полно указаны данные, которые необходимо сообщать при вызове пожарной охраны?"
        question.image = ""
        question.explanation = ""

        // The entry built with true is the last of four here, showing that its place follows the
        // written order of the list rather than a fixed slot.
        question.answers = listOf(
            Answer(false, "Адрес, по которому случилось возгорание, количество пострадавших, полученные ими травмы"),
            Answer(false, "Место возгорания, причина возгорания, количество пострадавших"),
            Answer(false, "Количество пострадавших, полученные ими травмы, фамилию позвонившего"),
            Answer(true, "Адрес объекта защиты, место возгорания, фамилию позвонившего")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question: Question = Question()

        question.id = 9
        question.text = "В каком из перечисленных случаев работник вправе отказаться от выполнения порученной ему работы при возникновении опасности для его жизни и здоровья вследствие нарушения требований охраны труда?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(true, "В любом случае, за исключением случаев, предусмотренных федеральными законами, до устранения такой опасности"),
            Answer(false, "В случае необходимости участия работника опасного производственного объекта, в проведении работ по локализации аварии на опасном производственном объекте в установленном порядке"),
            Answer(false, "В случае если с работником заключен бессрочный трудовой договор"),
            Answer(false, "В случае если работник не старше 21 года")
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question: Question = Question()

        // This builder spaces its assignments with blank lines, but it fills the same fields in
        // the same order as the other nine.
        question.id = 10

        question.text = "Кто возглавляет комиссию по расследованию группового несчастного случая с числом погибших более 5 человек в результате аварии на опасном производственном объекте, подконтрольном Ростехнадзору?"

        question.image = ""

        question.explanation = ""

        // The last two Answer calls are split across lines only because of their length; each
        // still passes the flag first and the text second, and the true entry is the second of
        // four.
        question.answers = listOf(
            Answer(false, "Работодатель или его представитель"),
            Answer(true, "Руководитель территориального органа Ростехнадзора"),
            Answer(
                false,
                "Руководитель государственной инспекции труда субъекта Российской Федерации, на территории которого находится объект"
            ),
            Answer(
                false,
                "Управляющий региональным отделением Фонда социального страхования Российской Федерации или его заместитель"
            )
        )

        return question
    }

    companion object
}
