/*
 * Builds one fixed exam ticket of ten multiple-choice questions, creating each question on request
 * rather than storing it. A caller reads questionIds to learn the valid ids, then passes one to
 * getQuestion, which sends it to a private builder. Each builder fills a new Question with its
 * text, an empty hint and explanation, and a list of answers in which the boolean marks the
 * correct option. No state is kept between calls, so every lookup returns its own Question object.
 * The ticket gives its own number and display title through id and title.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose content is written out in code: ten private builders plus the overrides
 * that Ticket requires.
 */
class TicketEb_1259_11x25 : Ticket() {
    /**
     * This range must match the branches of getQuestion exactly. If a question is added to only
     * one of them, either an id inside the range reaches the error branch or a builder can never
     * be reached.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Inside apply the receiver is the new Question, so this.id sets the question's id (1 here),
     * not the ticket's id of 25. Each call builds a fresh instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text =
            "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
        hint = ""
        explanation = ""
        // The first Answer argument marks correctness, and in this ticket each list has exactly
        // one true entry; here the third option, group IV, is correct.
        answers = listOf(
            Answer(false, "Группа II"),
            Answer(false, "Группа III"),
            Answer(true, "Группа IV"),
            Answer(false, "Группа V")
        )
    }

    /**
     * This builder is declared out of numeric order, which has no effect because getQuestion
     * selects builders by id, not by where they are declared.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
        hint = ""
        explanation = ""
        // The four options differ only in the minimum conductor cross-section (20, 16, 12, 10
        // mm²), and only the 10 mm² option is flagged true.
        answers = listOf(
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"
            ),
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"
            ),
            Answer(
                false,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"
            ),
            Answer(
                true,
                "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "При выполнении каких работ выдающий наряд-допуск имеет право не назначать ответственного руководителя работ?"
        hint = ""
        explanation = ""
        // The correct option is the last one; the three before it are all flagged false.
        answers = listOf(
            Answer(
                false,
                "Под наведенным напряжением"
            ),
            Answer(
                false,
                "Без снятия напряжения на токоведущих частях с изоляцией человека от земли"
            ),
            Answer(
                false,
                "В местах пересечения ВЛ с другими ВЛ и транспортными магистралями, в пролетах пересечения проводов в ОРУ"
            ),
            Answer(
                true,
                "При выполнении работ в РУ напряжением выше 1000 В с одиночной секционированной или несекционированной системой шин, не имеющей обходной системы шин"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "В каких случаях проводится внеочередная проверка знаний?"
        hint = ""
        explanation = ""
        // Only the combined "any of the listed cases" option is marked true, so picking any single
        // case is graded as wrong even though each one is part of the correct answer.
        answers = listOf(
            Answer(
                false,
                "При нарушении работниками требований нормативных актов по охране труда"
            ),
            Answer(
                false,
                "При переводе работника на новую должность (для рабочих - на новое рабочее место)"
            ),
            Answer(
                false,
                "При перерыве в работе в данной должности более 6 месяцев"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Что является определением термина «Инструктаж целевой»?"
        hint = ""
        explanation = ""
        // This question has three answers, while others in the ticket have four or five, so code
        // that reads answers must not assume a fixed count.
        answers = listOf(
            Answer(
                true,
                "Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя"
            ),
            Answer(
                false,
                "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"
            ),
            Answer(
                false,
                "Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
        hint = ""
        explanation = ""
        // The first two options are narrower parts of the third, which is the only one flagged
        // true.
        answers = listOf(
            Answer(
                false,
                "Только требования отраслевых актов"
            ),
            Answer(
                false,
                "Только требования инструктивно-технических документов в сфере электроэнергетики"
            ),
            Answer(
                true,
                "Требования отраслевых актов и инструктивно-технических документов в сфере электроэнергетики и теплоснабжения"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        hint = ""
        explanation = ""
        // The trailing comma after the last Answer is valid Kotlin and does not add an element;
        // the list still holds four answers.
        answers = listOf(
            Answer(
                false,
                "Первичный на рабочем месте"
            ),
            Answer(
                false,
                "Вводный"
            ),
            Answer(
                true,
                "Целевой"
            ),
            Answer(
                false,
                "Повторный"
            ),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
        hint = ""
        explanation = ""
        // Five options here, with the 2-to-12-shifts range as the single true entry.
        answers = listOf(
            Answer(
                false,
                "На срок от 1 до 5 смен"
            ),
            Answer(
                false,
                "На срок от 2 до 4 смен"
            ),
            Answer(
                true,
                "На срок от 2 до 12 смен"
            ),
            Answer(
                false,
                "На срок от 2 до 14 смен"
            ),
            Answer(
                false,
                "На срок от 5 до 15 смен"
            ),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
        hint = ""
        explanation = ""
        // The correct answer is the third of four, "angle supports".
        answers = listOf(
            Answer(
                false,
                "Промежуточные опоры"
            ),
            Answer(
                false,
                "Анкерные опоры"
            ),
            Answer(
                true,
                "Угловые опоры"
            ),
            Answer(
                false,
                "Концевые опоры"
            ),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Что представляет собой система TN-C для электроустановок напряжением до 1 кВ?"
        hint = ""
        explanation = ""
        // Only the second option, where the neutral protective and working conductors are combined
        // along the whole system, is marked true.
        answers = listOf(
            Answer(
                false,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
            ),
            Answer(
                true,
                "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(
                false,
                "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            ),
            Answer(
                false,
                "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
            )
        )
    }

    /**
     * Maps an id to its builder. For example, getQuestion(7) calls getQuestion7 and returns a new
     * Question whose id is 7. Any value outside 1..10, such as 0 or 11, reaches the else branch,
     * where error throws IllegalStateException with the id alone as its message, for example "11".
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
        else -> error(id.toString())
    }

    /**
     * The ticket number is a constant getter; it matches the suffix in the class name and the
     * number in title.
     */
    override val id: Int
        get() = 25
    /**
     * The display title is built from the same number as id, so if one changes, the other has to
     * be changed by hand to match.
     */
    override val title: String
        get() = "Билет 25"

    companion object
}
