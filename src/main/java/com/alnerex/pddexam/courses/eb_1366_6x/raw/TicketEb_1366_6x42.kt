/*
 * Defines exam ticket 42 as a fixed set of ten multiple-choice questions built in code. Callers
 * read questionIds to learn the valid range 1 to 10 and pass each id to getQuestion, which hands
 * it to a private builder. Each builder creates a new Question and fills in its id, text,
 * explanation, hint and answer list. No state is shared between calls, because every lookup
 * rebuilds its question, so changing a returned Question does not affect later lookups. Ids
 * outside the range make getQuestion throw.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, questionIds, title and getQuestion, and both the id getter and
 * the title string carry the number 42.
 */
class TicketEb_1366_6x42 : Ticket() {
    /**
     * The getter returns the constant on each access rather than storing it in a backing field.
     */
    override val id: Int
        get() = 42

    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids and matches the branches 1 through
     * 10 in getQuestion. Adding a question means widening this range and adding a branch together;
     * otherwise callers that walk the range will reach the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    override val title: String
        get() = "Билет 42"

    /**
     * Every builder follows the same pattern: a fresh Question, an id equal to the builder's
     * number and to the key used in getQuestion, and an answer list in which exactly one Answer is
     * flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как обозначаются шины при постоянном токе?"
        // Every builder sets explanation and hint explicitly instead of leaving them at whatever
        // defaults Question has.
        question.explanation = ""
        question.hint = ""
        // listOf keeps the order given here, so the true entry stays in first position for anyone
        // showing the answers as stored.
        question.answers = listOf(

            Answer(true, "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"),
            Answer(false, "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом")

        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(true, "Стальные трубы электропроводок"),
            Answer(false, "Свинцовые оболочки проводов и кабелей"),
            Answer(false, "Водопроводные трубы при наличии в них изолирующих вставок"),
            Answer(false, "Трубы канализации и центрального отопления")

        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного и оперативно-ремонтного персонала, работников из числа административно-технического персонала?"
        question.explanation = ""
        question.hint = ""
        // Here the true answer is the last of four, so the position of the flagged answer differs
        // from question to question and cannot be assumed.
        question.answers = listOf(

            Answer(false, "Не реже 1 раза в 4 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(true, "Не реже 1 раза в 12 месяцев")

        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
        question.explanation = ""
        question.hint = ""
        // This list has five options, which shows the answer count is not fixed: questions 4 and 5
        // have five, questions 7, 9 and 10 have three, and the rest have four.
        question.answers = listOf(

            Answer(false, "Диспетчерский персонал"),
            Answer(false, "Оперативный персонал"),
            Answer(false, "Оперативно-ремонтный персонал"),
            Answer(false, "Ремонтный персонал"),
            Answer(true, "Административно-технический персонал")

        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(false, "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"),
            Answer(false, "За качественный и количественный состав бригады, состоящей из двух работников и более, включая производителя работ"),
            Answer(false, "За назначение ответственных за безопасность выполнения работ, за соответствие выполняемой работе групп перечисленных в наряде работников"),
            Answer(false, "За проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"),
            Answer(true, "За координацию времени и места допускаемых к работам в электроустановках бригад")

        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года")

        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что является определением термина «Эксплуатация»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
            Answer(false, "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"),
            Answer(false, "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации")

        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(false, "В журнале проведения целевого инструктажа"),
            Answer(false, "В журнале произвольной формы"),
            Answer(false, "В папке действующих нарядов"),
            Answer(true, "В журнале учета работ по нарядам- допускам  и распоряжениям")

        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "При каком напряжении шкафы комплектных устройств и корпуса сварочного оборудования (машин), имеющие неизолированные токоведущие части, должны быть оснащены блокировкой, обеспечивающей при открывании дверей (дверец) отключение от электрической сети устройств, находящихся внутри шкафа (корпуса)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(false, "Выше 24 В переменного или выше 60 В постоянного тока"),
            Answer(false, "Выше 36 В переменного или выше 60 В постоянного тока"),
            Answer(true, "Выше 50 В переменного или выше 110 В постоянного тока")

        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто может проводить ремонт оборудования высокочастотных установок, расположенных на воздушной линии электропередачи напряжением выше 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(

            Answer(true, "Два работника, один из которых должен иметь группу IV"),
            Answer(false, "Два работника с группой IV"),
            Answer(false, "Два работника с группой III и наблюдающий")

        )
        return question
    }

    /**
     * Maps an id to its builder with a when expression. For example, getQuestion(3) calls
     * getQuestion3 and returns a new Question whose id is 3 and whose fourth answer is flagged
     * true. Any other id, such as 0 or 11, reaches error(id), which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * The companion object is empty and adds no members, but the class still gets a companion that
     * can be referenced as TicketEb_1366_6x42.Companion.
     */
    companion object
}
