/*
 * Supplies ticket 1 of a question bank as a Ticket subclass: ten multiple-choice questions on
 * gas-hazardous work, hot-work permits and facilities using СУГ. questionIds advertises the ids 1
 * to 10, and getQuestion maps each of those ids to a private builder. Each builder creates a fresh
 * Question and fills in its text, an empty hint and comment, and an ordered list of Answer
 * objects. No state is shared between calls, since every lookup rebuilds its question from
 * literals. The range, the dispatch branches and the id each builder writes must therefore stay in
 * step.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no fields of its own beyond the overridden constants. Everything else it exposes is
 * rebuilt on each call.
 */
class TicketPb_213_12x01 : Ticket() {
    /**
     * This ticket number is separate from the question ids, and the title below repeats the same
     * number in its text.
     */
    override val id = 1
    override val title = "Билет 1"

    /**
     * This inclusive IntRange holds ten ids, 1 through 10, which match exactly the branches
     * handled by getQuestion. Widening it without adding a branch would make getQuestion throw for
     * the new id.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by value, not by declaration order: the builders appear with 10 first, yet
     * getQuestion(10) still reaches getQuestion10 through its own branch. Any id outside 1..10,
     * such as 0 or 11, falls to the else branch and throws IllegalStateException whose message is
     * just the id, for example "11".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows the same steps: construct an empty Question, assign it the same number
     * used as its dispatch key, set the text, blank hint and blank comment, then attach the answer
     * list. Because the Question is created inside the call, two calls return separate objects,
     * and edits to one do not reach the other.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "При каких условиях разрешается входить в газоопасное место при проведении газоопасных работ?"
        question.hint = ""
        question.comment = ""
        // The first Answer argument is a Boolean flag, and in this list, as in every list of this
        // ticket, exactly one entry passes true. Entries keep the order in which they are given to
        // listOf.
        question.answers = listOf(
            Answer(
                false,
                "Только с разрешения представителя газоспасательной службы, и обеспечении принудительного воздухообмена для безопасного ведения работ в газоопасном месте"
            ),
            Answer(
                true,
                "Только с разрешения лица, ответственного за проведение работ и в соответствующих средствах индивидуальной защиты, надетых за пределами опасной зоны"
            ),
            Answer(
                false,
                "Только с разрешения лица, ответственного за осуществление производственного контроля, в средствах защиты органов дыхания"
            ),
            Answer(
                false,
                "Только с разрешения лиц, ответственных за подготовку и проведение работ, и с инструментом исключающим возможность искрообразования"
            )
        )
        return question
    }

    /**
     * Builds question 1, where the entry passed true is the third of four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто на объекте, использующем СУГ, отвечает за эксплуатацию зданий и сооружений, соблюдение сроков и качества их ремонта?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Руководитель объекта, использующего СУГ"
            ),
            Answer(
                false,
                "Технический руководитель объекта, использующего СУГ"
            ),
            Answer(
                true,
                "Лицо, назначенное приказом руководителя объекта, использующего СУГ"
            ),
            Answer(
                false,
                "Главный механик объекта, использующего СУГ"
            )
        )
        return question
    }

    /**
     * Builds question 2, whose text is worded in the negative, asking which listed requirement is
     * stated wrongly. The true flag sits on the second entry.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое из перечисленных требований к исполнителям газоопасных работ указано неверно?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Исполнители должны пройти инструктаж"
            ),
            Answer(
                true,
                "Исполнители должны иметь квалификационное удостоверение, дающее право ведения газоопасных работ"
            ),
            Answer(
                false,
                "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"
            ),
            Answer(
                false,
                "Исполнители должны уметь пользоваться СИЗ"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "По чьему указанию производят снятие заглушек после контрольной опрессовки отключенного участка газопровода и оборудования?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Технического руководителя (главного инженера) объекта, использующего СУГ"
            ),
            Answer(
                false,
                "Лица, ответственного за безопасную эксплуатацию объекта, использующего СУГ"
            ),
            Answer(
                false,
                "Руководителя объекта, использующего СУГ"
            ),
            Answer(
                true,
                "Руководителя газоопасных работ"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "С руководителями аварийно-спасательных служб"
            ),
            Answer(
                false,
                "С руководителями службы производственного контроля"
            ),
            Answer(
                false,
                "С руководителями службы охраны труда и санитарными службами"
            ),
            Answer(
                true,
                "С руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
            )
        )
        return question
    }

    /**
     * The answers to question 5 are all durations in minutes (30, 20, 35, 40). They are not
     * sorted, and the true flag is on the first entry, 30.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каков максимальный срок единовременного пребывания работающего в средствах защиты органов дыхания?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "30 минут"
            ),
            Answer(
                false,
                "20 минут"
            ),
            Answer(
                false,
                "35 минут"
            ),
            Answer(
                false,
                "40 минут"
            )
        )
        return question
    }

    /**
     * Question 6 carries only three answers, so code reading these questions cannot assume four
     * options each. Question 9 likewise has three, and question 8 has five.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В течение, какого времени наряд-допуск на выполнение огневых работ действителен?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "В течение одной смены"
            ),
            Answer(
                false,
                "По решению руководителя структурного подразделения, на объекте которого выполняются огневые работы"
            ),
            Answer(
                false,
                "До окончания работ на конкретном месте"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // Three of the four answers to question 7 name Ростехнадзор, and the entry passed true is
        // the second.
        question.text = "Чьим приказом назначается комиссия по расследованию причин инцидентов на опасном производственном объекте?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Приказом руководителя организации, эксплуатирующей поднадзорный Ростехнадзору объект"
            ),
            Answer(
                true,
                "Приказом Ростехнадзора или ее территориального органа"
            ),
            Answer(
                false,
                "Приказом вышестоящего органа или организации, эксплуатирующей опасный производственный объект"
            ),
            Answer(
                false,
                "Приказом территориального органа Ростехнадзора, в котором этот объект зарегистрирован"
            )
        )
        return question
    }

    /**
     * Builds question 8, the only one in this ticket with five answers.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что указывается на схеме места выполнения огневых работ?"
        question.hint = ""
        question.comment = ""
        // The last entry, "Все перечисленное", refers to all the entries before it and is the one
        // passed true. It must stay last, and its meaning shifts whenever a preceding entry is
        // added, removed or reordered.
        question.answers = listOf(
            Answer(
                false,
                "Месторасположение автомобильной техники"
            ),
            Answer(
                false,
                "Место выполнения огневых работ и границы опасной зоны, места отбора проб воздуха"
            ),
            Answer(
                false,
                "Места размещения сварочного и другого оборудования для проведения огневых работ, места установки предупредительных знаков"
            ),
            Answer(
                false,
                "Места расположения запорной арматуры и установки заглушек на технологическом оборудовании и трубопроводах"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования должны выполняться при эксплуатации резервуаров СУГ?"
        question.hint = ""
        question.comment = ""
        // The first answer contains the pressure 0,01 МПа, written with a decimal comma. It is
        // part of the answer string, not a numeric field.
        question.answers = listOf(
            Answer(
                false,
                "Резервуары перед наполнением должны быть проверены на наличие избыточного давления, которое должно быть не менее 0,01 МПа"
            ),
            Answer(
                false,
                "Резервуары должны вводиться в эксплуатацию на основании письменного разрешения представителя Ростехнадзора после их освидетельствования, проведенного владельцем"
            ),
            Answer(
                true,
                "При эксплуатации резервуаров должно осуществляться ежесменное их техническое обслуживание"
            )
        )
        // Returns the newly built Question. Nothing is cached, so the next getQuestion(9) builds
        // it again from the same literals.
        return question
    }

    companion object
}
