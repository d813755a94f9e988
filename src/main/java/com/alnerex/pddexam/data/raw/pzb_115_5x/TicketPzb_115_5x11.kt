/*
 * Supplies ticket number 11 of a fire-safety question set as a Ticket subclass with ten
 * multiple-choice questions. Callers read questionIds to learn the valid numbers, then pass each
 * one to getQuestion, which hands off to one private builder per question. Every builder creates a
 * new Question, fills id, text, explanation, comment and answers inside apply, and returns it.
 * Because nothing is kept between calls, each call yields a separate object. Each question carries
 * four answers, and exactly one of them is flagged isCorrect.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Apart from the questionIds range, nothing is stored. Questions are built on demand by the
 * builder methods.
 */
class TicketPzb_115_5x11 : Ticket() {

    companion object {}

    /**
     * This is the fixed ticket number. The title below repeats the same number in its text, so
     * both must change together if the ticket is renumbered.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Holds the valid question numbers, 1 through 10 inclusive. It must match the branches of
     * getQuestion, because any number outside those branches throws.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Maps a question number to its builder. For example, index 4 calls getQuestion4, while index
     * 0 or 11 reaches the else branch, where error throws an IllegalStateException whose message
     * is the index. The number is not an offset into a list, so 1 means the first question.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> error(index)
    }

    /**
     * Builds question 1. The id set here equals the number used in getQuestion, and a new Question
     * is returned on every call.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "На какие виды подразделяется пожарная охрана?"
        explanation = ""
        comment = ""
        // Answers keep their listed order, and here the correct one is the second entry. A caller
        // checking correctness must read isCorrect rather than rely on position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Государственная противопожарная служба, муниципальная и ведомственная пожарная охрана"
            ),
            Answer(
                isCorrect = true,
                text = "Государственная противопожарная служба, муниципальная, ведомственная, частная и добровольная пожарная охрана"
            ),
            Answer(
                isCorrect = false,
                text = "Государственная, муниципальная, ведомственная и частная пожарная охрана"
            ),
            Answer(
                isCorrect = false,
                text = "Государственная противопожарная служба, региональная противопожарная служба, ведомственная и добровольная пожарная охрана"
            ),
        )
    }

    /**
     * Builds question 10, which sits after question 1 in the file. File order has no effect
     * because getQuestion selects builders by number. The correct answer is the third entry.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какому административному штрафу могут быть подвергнуты юридические лица за нарушение требований пожарной безопасности об обеспечении проходов, проездов и подъездов к зданиям, сооружениям?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "От пятидесяти тысяч до ста тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От тридцати тысяч до пятидесяти тысяч рублей"
            ),
            Answer(
                isCorrect = true,
                text = "От ста двадцати тысяч до ста пятидесяти тысяч рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От сорока тысяч до ста тысяч рублей"
            ),
        )
    }

    /**
     * Builds question 2; the correct answer is the third of four entries.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "На какие группы подразделяются горючие строительные материалы?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Слабогорючие, среднегорючие, сильногорючие"
            ),
            Answer(
                isCorrect = false,
                text = "Слабогорючие, умеренногорючие, сильногорючие"
            ),
            Answer(
                isCorrect = true,
                text = "Слабогорючие, умеренногорючие, нормальногорючие, сильногорючие"
            ),
            Answer(
                isCorrect = false,
                text = "Слабогорючие, нормальногорючие, сильногорючие"
            ),
        )
    }

    /**
     * Builds question 3. Here the correct answer is the last entry, which shows that the position
     * of the right answer varies from question to question.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Допускается ли эксплуатировать электропровода и кабели с поврежденной или потерявшей защитные свойства изоляцией?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается, если это обусловлено производственной необходимостью, и при условии принятия необходимых мер предосторожности"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается, если на это есть разрешение ответственного за электрохозяйство организации"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только в том случае, если это не угрожает жизни и здоровью людей"
            ),
            Answer(
                isCorrect = true,
                text = "Эксплуатировать электропровода и кабели с видимыми нарушениями изоляции запрещается"
            ),
        )
    }

    /**
     * Builds question 4, whose correct answer is the fourth entry. The answer texts mix Cyrillic,
     * digits and the ² sign, so any display or storage of these strings must handle such
     * characters.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Для каких помещений разрешается не предусматривать системы вытяжной противодымной вентиляции?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для коридоров и холлов жилых, общественных, административно-бытовых и многофункциональных зданий высотой более 28 м"
            ),
            Answer(
                isCorrect = false,
                text = "Для каждого производственного или складского помещения с постоянными рабочими местами, если эти помещения отнесены к категориям А, Б"
            ),
            Answer(
                isCorrect = false,
                text = "Для помещений, площадью 50 м² и более с постоянными рабочими местами, предназначенных для хранения или использования горючих веществ и материалов"
            ),
            Answer(
                isCorrect = true,
                text = "На помещения площадью до 200 м², оборудованные установками автоматического водяного или пенного пожаротушения"
            ),
        )
    }

    /**
     * Builds question 5; the correct answer is the third entry.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Кем осуществляется непрерывный надзор во время производства огневых работ?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ответственным руководителем работ"
            ),
            Answer(
                isCorrect = false,
                text = "Уполномоченными лицами государственной и ведомственной пожарной охраны"
            ),
            Answer(
                isCorrect = true,
                text = "Производителем работ"
            ),
            Answer(
                isCorrect = false,
                text = "Лицом, допустившим к этим работам"
            ),
        )
    }

    /**
     * Builds question 6; the correct answer is the fourth entry.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "В каком случае разрешается применять горючие материалы для отделки, облицовки и окраски стен и потолков эвакуационных путей?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Разрешается во всех случаях"
            ),
            Answer(
                isCorrect = false,
                text = "Правилами запрещается"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается, если на эти материалы есть сертификат пожарной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "Можно применять только в зданиях V степени огнестойкости"
            ),
        )
    }

    /**
     * Builds question 7, which asks which kind is not allowed. The entry marked isCorrect is
     * therefore the excluded kind, here the second entry, because the flag marks the expected
     * choice rather than a permitted option.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какой вид огнетушителей не допускается для тушения оборудования, находящегося под напряжением?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Углекислотные"
            ),
            Answer(
                isCorrect = true,
                text = "Воздушно-пенные"
            ),
            Answer(
                isCorrect = false,
                text = "Порошковые"
            ),
            Answer(
                isCorrect = false,
                text = "Хладоновые"
            ),
        )
    }

    /**
     * Builds question 8; the first entry is the correct one.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какой противопожарный инструктаж должны проходить работники, вновь принимаемые на работу?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Вводный противопожарный инструктаж"
            ),
            Answer(
                isCorrect = false,
                text = "Целевой противопожарный инструктаж"
            ),
            Answer(
                isCorrect = false,
                text = "Первичный противопожарный инструктаж"
            ),
            Answer(
                isCorrect = false,
                text = "Внеплановый противопожарный инструктаж"
            ),
        )
    }

    /**
     * Builds question 9, the last builder; the correct answer is the second entry. Adding an
     * eleventh question needs three changes together: a new builder, a new branch in getQuestion
     * and a wider questionIds range.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "С какой периодичностью производится практическая тренировка лиц, осуществляющих свою деятельность на объекте с массовым пребыванием людей, по эвакуации людей при пожаре?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в полугодие"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 3 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            ),
        )
    }
}
