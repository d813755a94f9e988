/*
 * Defines ticket 39 as a fixed set of ten multiple-choice questions, each built on demand by a
 * private getter that fills a new Question with its id, text and an ordered list of answers. The
 * overridden questionIds range lists the ids a caller may pass to getQuestion, which maps each id
 * to its getter through a when expression. Because the question properties are getters rather than
 * stored values, no question state is kept between calls, and every lookup returns a freshly built
 * object.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The members shown here hold no mutable state: the id, title and question range are constant
 * overrides, and the questions are rebuilt on each read.
 */
class TicketEb_1365_6x39 : Ticket() {
    /**
     * This range has to stay in step with the branches of getQuestion; an id listed here without a
     * matching branch would reach the else branch and throw.
     */
    override val questionIds = 1..10

    /**
     * A getter combined with apply constructs a new Question on every read, so a caller that
     * changes the returned object does not affect later reads. Answers keep the order written, and
     * here the only correct option is the fourth.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "Какие из перечисленных видов работ относятся к однотипным?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"),
            Answer(isCorrect = false, text = "Только отыскание места повреждения кабельной линии"),
            Answer(isCorrect = false, text = "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов"),
            Answer(isCorrect = true, text = "Все перечисленные"),
        )
    }

    /**
     * Declaring question10 before question2 has no effect on lookup, since only the when branches
     * in getQuestion decide which getter an id reaches. Of three answers, the third is the one
     * marked correct.
     */
    private val question10 get() = Question().apply {
        id = 10
        text = "Что запрещается при выполнении работ на измерительных трансформаторах тока?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "До окончания монтажа вторичных цепей, устройств релейной защиты и электроавтоматики замыкать замкнутыми накоротко вторичные обмотки трансформаторов тока"),
            Answer(isCorrect = false, text = "При проверке полярности вторичных обмоток присоединять прибор, указывающий полярность к зажимам вторичной обмотки до подачи импульса в первичную обмотку трансформаторов тока"),
            Answer(isCorrect = true, text = "Использовать шины в цепи первичной обмотки трансформаторов тока в качестве токоведущих при монтажных и сварочных работах"),
        )
    }

    /**
     * Four answers with exactly one marked correct, in second position, so the correct option is
     * not always last.
     */
    private val question2 get() = Question().apply {
        id = 2
        text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Режим, при котором обеспечиваются средние значения параметров его работы"),
            Answer(isCorrect = true, text = "Режим, при котором обеспечиваются заданные значения параметров его работы"),
            Answer(isCorrect = false, text = "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
            Answer(isCorrect = false, text = "Режим, при котором обеспечиваются минимальные значения параметров его работы"),
        )
    }

    /**
     * Three answers, and the first is the single correct one.
     */
    private val question3 get() = Question().apply {
        id = 3
        text = "Кем утверждается график очередной проверки знаний в организации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Председателями комиссий, в которых будет проводиться проверка знаний"),
            Answer(isCorrect = false, text = "Руководителем организации"),
            Answer(isCorrect = false, text = "Инспектор Ростехнадзора"),
        )
    }

    /**
     * The id set here must agree with the getQuestion branch that returns this getter, or a caller
     * would see a question whose id differs from the one it asked for.
     */
    private val question4 get() = Question().apply {
        id = 4
        text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "По истечении срока действия группы по электробезопасности"),
            Answer(isCorrect = false, text = "В случае утери удостоверения"),
            Answer(isCorrect = false, text = "При повышении группы по электробезопасности"),
            Answer(isCorrect = true, text = "В случае изменения должности"),
        )
    }

    /**
     * Four answers; only the third is marked correct.
     */
    private val question5 get() = Question().apply {
        id = 5
        text = "Какой персонал относится к электротехнологическому?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Персонал, который проводит ремонт и обслуживание электроустановок"),
            Answer(isCorrect = false, text = "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"),
            Answer(isCorrect = true, text = "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"),
            Answer(isCorrect = false, text = "Персонал, который не попадает под определение электротехнического"),
        )
    }

    /**
     * Four answers; only the second is marked correct.
     */
    private val question6 get() = Question().apply {
        id = 6
        text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Класса защиты 0 или 1"),
            Answer(isCorrect = true, text = "Класса защиты 2 или 3"),
            Answer(isCorrect = false, text = "Только класса защиты 0"),
            Answer(isCorrect = false, text = "Только класса защиты 3"),
        )
    }

    /**
     * Four answers; only the last is marked correct.
     */
    private val question7 get() = Question().apply {
        id = 7
        text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "В журнале проведения целевого инструктажа"),
            Answer(isCorrect = false, text = "В журнале произвольной формы"),
            Answer(isCorrect = false, text = "В папке действующих нарядов"),
            Answer(isCorrect = true, text = "В журнале учета работ по нарядам- допускам  и распоряжениям"),
        )
    }

    /**
     * Three answers; only the second is marked correct.
     */
    private val question8 get() = Question().apply {
        id = 8
        text = "На какое расстояние не допускается приближение механизмов и подъёмных сооружений к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Менее 2,0 м"),
            Answer(isCorrect = true, text = "Менее 1,5 м"),
            Answer(isCorrect = false, text = "Менее 1,0 м"),
        )
    }

    /**
     * Three answers; only the first is marked correct.
     */
    private val question9 get() = Question().apply {
        id = 9
        text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Обученный персонал с соблюдением правил безопасности"),
            Answer(isCorrect = false, text = "Оперативно-ремонтный персонал, обслуживающий данную установку"),
            Answer(isCorrect = false, text = "Ремонтный персонал с группой по электробезопасности не ниже IV"),
        )
    }

    /**
     * Constant ticket number; the title below repeats it, so the two must be changed together if
     * the ticket is renumbered.
     */
    override val id = 39

    override val title = "Билет 39"

    /**
     * Each id from 1 to 10 selects its own getter, so the question is built at the moment of the
     * call. For example, getQuestion(4) returns a new question with id 4 and four answers, the
     * last of them correct. getQuestion(0) or getQuestion(11) falls through to the else branch and
     * throws IllegalStateException whose message is just the number, such as "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
