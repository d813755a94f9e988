/*
 * Builds ticket 21 as ten fixed questions on electrical safety rules, each with three to five
 * answer options of which exactly one is flagged true. Callers read the constant id, title and
 * questionIds, then pass an id from that range to getQuestion. getQuestion dispatches through a
 * when expression to one private builder per question. Each builder creates a new Question through
 * apply and fills its id, text, image, explanation and answers. Nothing is cached or shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/***
 * Билет 21
 */
class TicketEb_1364_2x21: Ticket() {
    /**
     * Declares an empty companion object, so TicketEb_1364_2x21.Companion exists as a target that
     * extension members can attach to.
     */
    companion object {}
    /**
     * A getter with no backing field, so it returns 21 on every read; it matches the number in the
     * title.
     */
    override val id: Int get() = 21
    override val title: String get() = "Билет 21"
    /**
     * An inclusive range 1..10 that must stay in step with the branches of getQuestion. Adding a
     * question means widening this range and adding both a branch and a builder.
     */
    override val questionIds = 1..10
    /**
     * Each call builds a fresh Question, so a caller that mutates the result does not affect later
     * calls. For example, getQuestion(3) yields a question whose id is 3. Any id outside 1..10,
     * such as 0 or 11, reaches the else branch, where error throws IllegalStateException with the
     * id as its message.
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
        else -> error("$id")
    }

    /**
     * The correct option is the last one, "in any of the listed cases", so the four specific cases
     * before it are all flagged false.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question rather than the ticket, so the question gets
            // id 1 while the ticket's id stays 21.
            this.id = 1
            text = "Когда проводится внеочередная проверка знаний персонала?"
            image = ""
            explanation = ""
            // The first Answer argument marks correctness. In this list only the fifth option is
            // true.
            answers = listOf(
                Answer(false, "При введении в действие у Потребителя новых или переработанных норм и правил"),
                Answer(false, "При перерыве в работе в данной должности более 6 месяцев"),
                Answer(false, "При проверке знаний после получения неудовлетворительной оценки"),
                Answer(false, "По требованию органов государственного надзора и контроля"),
                Answer(true, "В любом из перечисленных случаев")
            )
        }
    }

    /**
     * Four options. The second is true: the combined conductor covers only part of the system,
     * starting from the source.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(true, "Система TN, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
                Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников")
            )
        }
    }

    /**
     * Unlike question 1, the "any of the listed conditions" option here is false. Only the
     * special-fitting option, the fourth, is true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "При каких условиях, согласно Правилам устройства электроустановок, допускается применение люминесцентных ламп для местного освещения в сырых, особо сырых, жарких помещениях и в помещениях с химически активной средой?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Если светильники обслуживаются с кранов"),
                Answer(false, "Если применяется напряжение не выше 50 В"),
                Answer(false, "Если соблюдено любое из перечисленных условий"),
                Answer(true, "Если лампа закрыта арматурой специальной конструкции")
            )
        }
    }

    /**
     * Three options. Only the second, covering managers and specialists, is flagged true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие работники относятся к административно-техническому персоналу?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
                Answer(true, "Руководящие работники и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)")
            )
        }
    }

    /**
     * The options build up cumulatively. Only the fourth, which adds both the log entry and the
     * permit record, is true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В каких случаях оперативный персонал, находящийся на дежурстве можно привлекать к работе в бригаде по наряду?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ни в каких случаях"),
                Answer(false, "Можно, по разрешению работника из числа вышестоящего оперативного персонала"),
                Answer(false, "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"),
                Answer(true, "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряде")
            )
        }
    }

    /**
     * Five options. The last one, "all of the listed", is the single true answer, so each specific
     * duty before it is flagged false.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряду или распоряжению?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Допускающий должен проверить подготовку рабочего места"),
                Answer(false, "Проверить соответствие состава бригады, указанного в наряде или распоряжении по именным удостоверениям"),
                Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"),
                Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже (где позволяет конструктивное исполнение) - последующим прикосновением рукой к токоведущим частям"),
                Answer(true, "Все перечисленное")
            )
        }
    }

    /**
     * Three options that differ mainly in the first word. Only the portable variant, the second,
     * is true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какие светильники должны применяться для внутреннего освещения аппаратов во время их осмотра и ремонта?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Стационарные, во взрывозащищенном исполнении напряжением не более 12 В, огражденными металлическими сетками"),
                Answer(true, "Переносные, во взрывозащищенном исполнении напряжением не более 12 В, огражденными металлическими сетками"),
                Answer(false, "Во взрывозащищенном исполнении напряжением не более 12 В, устанавливаемые на несгораемый материал с матовым отражением света")
            )
        }
    }

    /**
     * Three options. The two "only" variants are false, and the third, which combines bolting and
     * welding, is true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников и проводников уравнивания потенциалов к открытым проводящим частям?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Только при помощи сварки"),
                Answer(false, "Только при помощи болтовых соединений"),
                Answer(true, "При помощи болтовых соединений или сварки")
            )
        }
    }

    /**
     * Four poster texts. Only the third is flagged true.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие плакаты относятся к предупреждающим?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Не включать! Работают люди"),
                Answer(false, "Заземлено"),
                Answer(true, "Осторожно! Электрическое напряжение"),
                Answer(false, "Работа под напряжением. Повторно не включать")
            )
        }
    }

    /**
     * Four options. Only the second, dielectric gloves, is flagged true; the other three are
     * false.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Диэлектрические галоши"),
                Answer(true, "Диэлектрические перчатки"),
                Answer(false, "Изолирующие колпаки, покрытия и накладки"),
                Answer(false, "Диэлектрические ковры и изолирующие подставки")
            )
        }
    }
}
