/*
 * Supplies one exam ticket of ten multiple-choice questions, fixed at id 30, with a range of
 * question numbers and a lookup that turns a number into a fully built question. The public
 * getQuestion maps each number from 1 to 10 onto a private builder. Each builder creates a new
 * Question, gives it the same id as its number, and fills in its text, note, hint and answer list,
 * marking correct answers with true. Nothing is cached or shared between calls, so each lookup
 * returns a separate object.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity and contents are fixed in code, so every instance describes the same ten
 * questions.
 */
class TicketEb_1366_6x30 : Ticket() {
    /**
     * Both ends are inclusive and must match the branches of getQuestion: every value from 1
     * through 10 has a builder, so iterating this range and calling getQuestion on each value
     * never hits the exception branch.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * Computed on each read rather than stored, and always 30 for this class.
     */
    override val id: Int
        get() = 30
    override val title: String
        get() = "Билет 30"

    /**
     * Dispatches by position rather than looking anything up, so the number passed in becomes the
     * id of the returned question; for example getQuestion(7) returns a question whose id is 7.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> {
                // Any number outside 1..10, such as 0 or 11, fails here, with the offending number
                // as the exception message.
                throw IllegalStateException(number.toString())
            }
        }
    }

    /**
     * Each builder follows the same pattern: construct, set id, text, note and hint, attach
     * answers, return. Adding a question means adding a builder, a branch above and widening
     * questionIds together.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду?"
        question.note = ""
        question.hint = ""
        // The Boolean in each Answer marks correctness; here only the last of the four options is
        // marked true.
        question.answers = listOf(
            Answer(false, "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду"),
            Answer(false, "Время и способ согласования определяет ответственный руководитель работ"),
            Answer(false, "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"),
            Answer(true, "Согласование оформляется до начала подготовки рабочего места по второму наряд-допуску записью Согласовано на лицевой стороне второго наряд-допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ\""),
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
        question.note = ""
        question.hint = ""
        // The true option is a catch-all that refers to the four options before it, so those four
        // must stay in this list for its wording to make sense.
        question.answers = listOf(
            Answer(false, "Допускающий должен проверить подготовку рабочего места"),
            Answer(false, "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места"),
            Answer(false, "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям"),
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
        question.note = ""
        question.hint = ""
        // Unlike most questions in this ticket, this one offers only three options, and the
        // correct one is listed first, so the position of the true answer varies from question to
        // question.
        question.answers = listOf(
            Answer(true, "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется"),
            Answer(false, "Допускается закреплять за любую гирлянду"),
            Answer(false, "Не допускается"),
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "Какой персонал относится к электротехнологическому?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Персонал, который проводит ремонт и обслуживание электроустановок"),
            Answer(false, "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"),
            Answer(true, "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"),
            Answer(false, "Персонал, который не попадает под определение электротехнического"),
        )
        return question
    }

    /**
     * The options differ only in interval (day, week, month, year), and the third one is the one
     * marked true.
     */
    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в сутки"),
            Answer(false, "Не реже 1 раза в неделю"),
            Answer(true, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в год"),
        )
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Каким образом должны оформляться результаты испытаний электрооборудования?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Записью в Журнале ремонтов"),
            Answer(true, "Протоколом или актом"),
            Answer(false, "Записью в Паспорте электрооборудования"),
            Answer(false, "Записью в производственной инструкции"),
        )
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "При каком уравнительном токе допускается включение и отключение 'кольцующих' разъединителей?"
        question.note = ""
        question.hint = ""
        // Three numeric options, with 70 А marked true. The values are plain text, not parsed
        // numbers, so any checking of answers compares the flags, not the amounts.
        question.answers = listOf(
            Answer(true, "70 А"),
            Answer(false, "90 А"),
            Answer(false, "55 А"),
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
        question.note = ""
        question.hint = ""
        // As in question 2, the final option marked true covers all the preceding ones, so
        // removing or rewording an earlier option changes what it covers.
        question.answers = listOf(
            Answer(false, "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"),
            Answer(false, "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"),
            Answer(false, "Помещения, характеризующиеся наличием высокой температуры"),
            Answer(false, "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"),
            Answer(true, "Любое из перечисленных помещений относится к помещениям с повышенной опасностью"),
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "Что должно быть обеспечено при прокладке проводов и кабелей в трубах, глухих коробах, гибких металлических рукавах и замкнутых каналах?"
        question.note = ""
        question.hint = ""
        // Exactly one of these three options is flagged true, the second.
        question.answers = listOf(
            Answer(false, "Изоляция труб, глухих коробов, гибких металлических рукавов и замкнутых каналов"),
            Answer(true, "Возможность замены проводов и кабелей"),
            Answer(false, "Защита от атмосферных осадков"),
        )
        return question
    }

    /**
     * The last builder reached by getQuestion. Its id of 10 is the upper end of questionIds, so
     * changing the count of questions means updating both places.
     */
    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Какое минимальное время для ознакомления диспетчерского персонала с особенностями функционирования объекта электроэнергетики определяется по согласованию между субъектом оперативно-диспетчерского управления и организацией (ее филиалом), эксплуатирующей такой объект электроэнергетики?"
        question.note = ""
        question.hint = ""
        // Four day-count options in non-sorted order, with the smallest one marked true.
        question.answers = listOf(
            Answer(true, "Не менее 1 рабочего дня"),
            Answer(false, "Не менее 3 рабочих дней"),
            Answer(false, "Не менее 5 рабочих дней"),
            Answer(false, "Не менее 4 рабочих дней"),
        )
        return question
    }

    companion object
}
