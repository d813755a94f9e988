/*
 * Builds the ten multiple-choice questions of ticket 3 on demand. getQuestion maps an id from 1 to
 * 10 to a private builder, and each builder returns a newly made Question with its id, text, hint,
 * explanation and answer list filled in. No state is kept between calls, so asking for the same id
 * twice yields two separate Question objects with equal content. Only ids inside questionIds have
 * a branch; any other id throws. Every answer list holds exactly one Answer built with true as its
 * first argument, and that answer sits at a different position from one question to the next.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that sets the ticket's id, title and question range and supplies questions
 * through the getQuestion override. It holds no mutable fields of its own.
 */
class TicketEb_1365_6x03 : Ticket() {
    /**
     * Ticket number, kept apart from the question ids 1 to 10 that each builder sets.
     */
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * This inclusive range of ten ids must stay in step with the branches of getQuestion. Widening
     * it without adding a branch makes the new id throw, and adding a branch without widening it
     * leaves that question outside the listed ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the id with no caching, so every call runs the builder again. For example,
     * getQuestion(4) builds the question whose third answer carries true. getQuestion(0) or
     * getQuestion(11) reaches the else branch, where error(id) throws an IllegalStateException
     * whose message is the id, such as "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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


    // 1
    private fun getQuestion1() = Question().apply {
        // Inside apply, this refers to the new Question, so this line sets the question's id
        // rather than the ticket's id of 3. The value repeats the key that getQuestion used to
        // reach this builder.
        this.id = 1
        text = "Какая продолжительность дублирования конкретного работника после перерыва в работе более 30 календарных дней?"
        hint = ""
        explanation = ""
        // Answers keep their listed order; here the first of the four is the one built with true.
        answers = listOf(
            Answer(true, text = "Не менее 1 рабочий смены"),
            Answer(false, text = "Не менее 4 рабочих смен"),
            Answer(false, text = "Не менее 7 рабочих смен"),
            Answer(false, text = "Не менее 12 рабочих смен"),
        )
    }

    // 2
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
        hint = ""
        explanation = ""
        // Four answers, with the third built with true; the second is split over several lines
        // only because of its length.
        answers = listOf(
            Answer(false, text = "Не реже 1 раза в месяц"),
            Answer(
                false,
                text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев"
            ),
            Answer(true, text = "Не реже 1 раза в квартал"),
            Answer(false, text = "Не реже 1 раза в год"),
        )
    }

    // 3
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что включает в себя понятие «Наряд-допуск»?"
        hint = ""
        explanation = ""
        // The options grow by adding clauses, and only the last and longest, which contains every
        // clause of the others, is built with true.
        answers = listOf(
            Answer(
                false,
                text = "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"
            ),
            Answer(
                false,
                text = "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"
            ),
            Answer(
                false,
                text = "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"
            ),
            Answer(
                true,
                text = "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение"
            ),
        )
    }

    // 4
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        hint = ""
        explanation = ""
        // This list has only three answers, so code that expects four options per question would
        // not hold for it; the third is built with true.
        answers = listOf(
            Answer(false, text = "1 раз на срок не более 20 календарных дней со дня продления"),
            Answer(false, text = "1 раз на срок не более 30 календарных дней со дня продления"),
            Answer(true, text = "1 раз на срок не более 15 календарных дней со дня продления"),
        )
    }

    // 5
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какова периодичность измерения сопротивления изоляции кранов и лифтов?"
        hint = ""
        explanation = ""
        // Four answers, with the first built with true; they differ only in the period named.
        answers = listOf(
            Answer(true, text = "Не реже 1 раза в год"),
            Answer(false, text = "Не реже 1 раза в полугодие"),
            Answer(false, text = "Не реже 1 раза в квартал"),
            Answer(false, text = "Не реже 1 раза в месяц"),
        )
    }

    // 6
    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The literal starts on the next line only to keep the long string readable; the assigned
        // value is unchanged.
        text =
            "В течение, какого срока проводится комплексное опробование работы линии электропередачи перед приемкой в эксплуатацию?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, text = "В течение 24 часов"),
            Answer(false, text = "В течение 48 часов"),
            Answer(false, text = "В течение 72 часов"),
            Answer(false, text = "В течение 36 часов"),
        )
    }

    // 7
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "При каком условии работники, не обслуживающие электроустановки, могут быть допущены до осмотра электроустановок напряжением выше 1000 В?"
        hint = ""
        explanation = ""
        // Three answers, with the first built with true; the second differs from it mainly in the
        // group number, IV against III.
        answers = listOf(
            Answer(
                true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                false,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            ),
        )
    }

    // 8
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        hint = ""
        explanation = ""
        // Five answers, the most in this ticket. The first four are built with false, and the
        // fifth, built with true, allows any of them depending on the room category.
        answers = listOf(
            Answer(false, text = "Автоматическое отключение питания"),
            Answer(false, text = "Защитное электрическое разделение цепей"),
            Answer(false, text = "Сверхнизкое напряжение"),
            Answer(false, text = "Двойная изоляция"),
            Answer(
                true,
                text = "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током"
            ),
        )
    }

    // 9
    private fun getQuestion9() = Question().apply {
        this.id = 9
        // The source reference is part of the question string itself, not a separate field.
        text =
            "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
        hint = ""
        explanation = ""
        // Three answers, with the second built with true; each holds a whole numbered sequence in
        // a single string.
        answers = listOf(
            Answer(
                false,
                text = "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
            ),
            Answer(
                true,
                text = "1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
            ),
            Answer(
                false,
                text = "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
            ),
        )
    }

    // 10
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        hint = ""
        explanation = ""
        // Four answers, with the fourth built with true. That one is a single long string that
        // contains its own parenthetical definition.
        answers = listOf(
            Answer(false, text = "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
            Answer(
                false,
                text = "Работник из числа административно-технического персонала, имеющий группу IV"
            ),
            Answer(
                false,
                text = "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"
            ),
            Answer(
                true,
                text = "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности"
            ),
        )
    }

    /**
     * Companion object declared with no members.
     */
    companion object
}
