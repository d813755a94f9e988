/*
 * Supplies ticket 19 of a question set as a Ticket subclass: ten multiple-choice questions, in
 * Russian, on electrical safety and operating rules. Callers read questionIds to learn which ids
 * exist and pass each id to getQuestion, which dispatches to one private builder per id. Each
 * builder constructs a new Question on every call and fills its fields through apply, so calls
 * share no state and a returned object can be changed without affecting later calls. In every
 * question exactly one Answer has isCorrect set to true, and its position in the list varies from
 * question to question.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; everything it returns is rebuilt from literals on each
 * request.
 */
class TicketEb_1260_12x19 : Ticket() {
    /**
     * The ticket number is a plain literal, so changing it does not update the matching number
     * written into title.
     */
    override val id = 19

    /**
     * The number in this title is typed separately from id and must be edited by hand to stay in
     * step with it.
     */
    override val title = "Билет 19"

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ten ids; it has to list exactly the keys
     * handled in getQuestion, or callers iterating it will hit the exception branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder, so adding a question means extending questionIds, adding a branch
     * here and writing a new builder; any id outside 1..10, for example 0 or 11, reaches else and
     * throws IllegalStateException whose message is only the id, such as "11".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Builds question 1, which has four options with the correct one third in the list.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            // Each builder sets id to the same number as its branch key in getQuestion; keep the
            // two equal when renumbering, since nothing checks it.
            id = 1
            text = "Какой персонал относится к электротехнологическому?"
            image = ""
            explanation = ""
            // Answers keep the order written here; for this question the correct option sits at
            // index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Персонал, который проводит ремонт и обслуживание электроустановок"
                ),
                Answer(
                    isCorrect = false,
                    text = "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"
                ),
                Answer(
                    isCorrect = false,
                    text = "Персонал, который не попадает под определение электротехнического"
                ),
            )
        }

    /**
     * Builds question 2, which has three numeric options of which the first, 70 A, is the one
     * marked correct.
     */
    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "При каком уравнительном токе допускается включение и отключение 'кольцующих' разъединителей?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "70 А",
                ),
                Answer(
                    isCorrect = false,
                    text = "90 А",
                ),
                Answer(
                    isCorrect = false,
                    text = "55 А",
                ),
            )
        }

    /**
     * Builds question 3, with three options; the second, about being able to replace wires and
     * cables, is marked correct.
     */
    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Что должно быть обеспечено при прокладке проводов и кабелей в трубах, глухих коробах, гибких металлических рукавах и замкнутых каналах?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Изоляция труб, глухих коробов, гибких металлических рукавов и замкнутых каналов",
                ),
                Answer(
                    isCorrect = true,
                    text = "Возможность замены проводов и кабелей",
                ),
                Answer(
                    isCorrect = false,
                    text = "Защита от атмосферных осадков",
                ),
            )
        }

    /**
     * Builds question 4, with three options; the first, allowing attachment only to a garland not
     * being worked on, is marked correct.
     */
    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            text = "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется",
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается закреплять за любую гирлянду",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается",
                ),
            )
        }

    /**
     * Builds question 5, which has four options that differ only in the number of working days;
     * only the first, at least 1 day, is marked correct.
     */
    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "Какое минимальное время для ознакомления диспетчерского персонала с особенностями функционирования объекта электроэнергетики определяется по согласованию между субъектом оперативно-диспетчерского управления и организацией (ее филиалом), эксплуатирующей такой объект электроэнергетики?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 1 рабочего дня",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 3 рабочих дней",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 рабочих дней",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 4 рабочих дней",
                ),
            )
        }

    /**
     * Builds question 6, with three options; the second, describing managers and specialists, is
     * marked correct.
     */
    private fun getQuestion6(): Question =
        Question().apply {
            id = 6
            text = "Кто относится к административно-техническому персоналу?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок",
                ),
                Answer(
                    isCorrect = true,
                    text = "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
                ),
            )
        }

    /**
     * Builds question 7, with five options; the correct one is the last.
     */
    private fun getQuestion7(): Question =
        Question().apply {
            id = 7
            text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
            image = ""
            explanation = ""
            // The correct option here means "all of the above" and refers to the four before it,
            // so reordering the list or removing one of them changes what that answer claims.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускающий должен проверить подготовку рабочего места"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям"
                ),
                Answer(
                    isCorrect = false,
                    text = "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"
                ),
                Answer(
                    isCorrect = false,
                    text = "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное"
                ),
            )
        }

    /**
     * Builds question 8, with four options; only the last, describing a written approval on the
     * second permit, is marked correct.
     */
    private fun getQuestion8(): Question =
        Question().apply {
            id = 8
            text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Время и способ согласования определяет ответственный руководитель работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Согласование оформляется до начала подготовки рабочего места по второму наряд-допуску записью Согласовано на лицевой стороне второго наряд-допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ\""
                ),
            )
        }

    /**
     * Builds question 9, which has four frequency options ordered from daily to yearly; the third,
     * monthly, is marked correct.
     */
    private fun getQuestion9(): Question =
        Question().apply {
            id = 9
            text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в сутки",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в неделю",
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в месяц",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год",
                ),
            )
        }

    /**
     * Builds question 10, with five options; like question 7, the correct option is the last one.
     */
    private fun getQuestion10(): Question =
        Question().apply {
            id = 10
            text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
            image = ""
            explanation = ""
            // The final option says that any of the preceding rooms qualifies, so its meaning
            // depends on the four room descriptions staying ahead of it in this list.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием сырости или токопроводящей пыли",
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов",
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием высокой температуры",
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой",
                ),
                Answer(
                    isCorrect = true,
                    text = "Любое из перечисленных помещений относится к помещениям с повышенной опасностью",
                ),
            )
        }

    /**
     * Declared with no members, so the class adds nothing callable without an instance.
     */
    companion object
}
