/*
 * Builds ticket 18 of a course as a Ticket subclass that holds ten fixed multiple-choice questions
 * on electrical installation rules, written in Russian. Callers read questionIds to learn the
 * valid ids and pass each one to getQuestion, which hands it to one private builder per id. Each
 * builder creates a new Question, sets its id, text, image, explanation and answers, and returns
 * it, so repeated calls give separate objects and the builders share no state. In every answers
 * list, exactly one Answer gets true as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x18 : Ticket() {
    /**
     * The value 18 matches the number in title and the suffix of the class name.
     */
    override val id: Int = 18

    /**
     * This inclusive range holds the same ten values as the branches of getQuestion, so every id
     * taken from it resolves to a question.
     */
    override val questionIds = 1..10

    override val title: String = "Билет 18"

    /**
     * Any id outside 1..10, such as 0 or 11, reaches error(id), which throws IllegalStateException
     * with the id as its message. Each call builds a fresh Question, so changes a caller makes to
     * one result do not show up in later calls.
     */
    override fun getQuestion(id: Int): Question = when(id) {
            1 -> q1()
            2 -> q2()
            3 -> q3()
            4 -> q4()
            5 -> q5()
            6 -> q6()
            7 -> q7()
            8 -> q8()
            9 -> q9()
            10 -> q10()
            else -> error(id)
        }

    /**
     * Inside apply the receiver is the new Question, so this.id sets the question's id, not the
     * ticket's id of 18. Each builder's id equals its branch number in getQuestion. Here the
     * answer flagged true is the first of four, at index 0.
     */
    private fun q1() = Question().apply {
        this.id = 1
        text = "Как обозначаются шины при постоянном токе?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"
            ),
            Answer(false, "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом"),
        )
    }

    /**
     * Only three answers are given here, and the one flagged true is at index 0.
     */
    private fun q2() = Question().apply {
        this.id = 2
        text = "Что является определением термина «Эксплуатация»?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
            Answer(false, "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"),
            Answer(false, "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"),
        )
    }

    /**
     * The answer flagged true is the last of four, at index 3, because listOf keeps the order in
     * which the entries are written.
     */
    private fun q3() = Question().apply {
        this.id = 3
        text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В журнале проведения целевого инструктажа"),
            Answer(false, "В журнале произвольной формы"),
            Answer(false, "В папке действующих нарядов"),
            Answer(true, "В журнале учета работ по нарядам- допускам  и распоряжениям"),
        )
    }

    private fun q4() = Question().apply {
        this.id = 4
        // The question text is split across two string literals joined with +, which form one
        // string at runtime.
        text = "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного и оперативно-ремонтного персонала," +
                " работников из числа административно-технического персонала?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже 1 раза в 4 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(true, "Не реже 1 раза в 12 месяцев"),
        )
    }

    private fun q5() = Question().apply {
        this.id = 5
        text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года"),
        )
    }

    /**
     * Five answers are given, and the one flagged true is last, at index 4. Two of the other
     * answer strings are also built from two joined literals.
     */
    private fun q6() = Question().apply {
        this.id = 6
        text = "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"),
            Answer(false, "За качественный и количественный состав бригады, состоящей из двух работников и более," +
                    " включая производителя работ"),
            Answer(false, "За назначение ответственных за безопасность выполнения работ," +
                    " за соответствие выполняемой работе групп перечисленных в наряде работников"),
            Answer(false, "За проведение целевого инструктажа ответственному руководителю работ" +
                    " (производителю работ, наблюдающему)"),
            Answer(true, "За координацию времени и места допускаемых к работам в электроустановках бригад"),
        )
    }

    /**
     * Five answers are given, and the one flagged true is at index 4.
     */
    private fun q7() = Question().apply {
        this.id = 7
        text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Диспетчерский персонал"),
            Answer(false, "Оперативный персонал"),
            Answer(false, "Оперативно-ремонтный персонал"),
            Answer(false, "Ремонтный персонал"),
            Answer(true, "Административно-технический персонал"),
        )
    }

    /**
     * Four answers are given, and the one flagged true is at index 0.
     */
    private fun q8() = Question().apply {
        this.id = 8
        text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Стальные трубы электропроводок"),
            Answer(false, "Свинцовые оболочки проводов и кабелей"),
            Answer(false, "Водопроводные трубы при наличии в них изолирующих вставок"),
            Answer(false, "Трубы канализации и центрального отопления"),
        )
    }

    /**
     * The text is joined from two literals, and the answer flagged true is the last of four, at
     * index 3.
     */
    private fun q9() = Question().apply {
        this.id = 9
        text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации " +
                "электроустановок потребителей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Уголовная"),
            Answer(false, "Административная"),
            Answer(false, "Дисциплинарная"),
            Answer(true, "В соответствии с действующим законодательством Российской Федерации"),
        )
    }

    /**
     * The text is built from four joined literals. Three answers are given, and the one flagged
     * true is at index 2.
     */
    private fun q10() = Question().apply {
        this.id = 10
        text = "При каком напряжении шкафы комплектных устройств и корпуса сварочного оборудования (машин)," +
                " имеющие неизолированные токоведущие части, должны быть оснащены блокировкой," +
                " обеспечивающей при открывании дверей (дверец) отключение от электрической сети устройств," +
                " находящихся внутри шкафа (корпуса)?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Выше 24 В переменного или выше 60 В постоянного тока"),
            Answer(false, "Выше 36 В переменного или выше 60 В постоянного тока"),
            Answer(true, "Выше 50 В переменного или выше 110 В постоянного тока"),
        )
    }

    companion object
}
