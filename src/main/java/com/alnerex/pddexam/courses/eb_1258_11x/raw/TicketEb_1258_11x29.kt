/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, built on demand. questionIds
 * gives the inclusive range 1..10, and getQuestion turns each id in that range into a newly
 * constructed Question with its text and list of Answer options. Any id outside the range makes
 * getQuestion throw, so a caller that asks only for ids from questionIds never reaches the
 * exception. The id and title getters identify the ticket as number 29. No state is kept between
 * calls, so the members can be used in any order.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with hard-coded data; the only objects it creates are the
 * Question and Answer instances that getQuestion builds.
 */
class TicketEb_1258_11x29 : Ticket() {

    /**
     * The inclusive range holds ten ids, and each one has its own branch in getQuestion, so adding
     * or removing a question means changing this range and the when branches together.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question and nothing is cached, so two calls with the same id return
     * distinct objects with equal content. Branches are matched by value, so their order in the
     * source, with 10 placed right after 1, has no effect on the result.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                val question1 = Question()
                // The id written into the Question is the same number as the branch key, so a
                // question's id always agrees with the id used to fetch it.
                question1.id = 1
                question1.text = "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
                question1.note = ""
                question1.hint = ""
                // In every question exactly one Answer is built with true as its first argument.
                // Its place in the list changes from question to question; here it is the second
                // of four.
                question1.answers = listOf(
                    Answer(false,"Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"),
                    Answer(true,"Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске"),
                    Answer(false,"Ни в каких случаях"),
                    Answer(false,"Можно, по разрешению работника из числа вышестоящего оперативного персонала")
                )
                question1
            }

            10 -> {
                val question10 = Question()
                question10.id = 10
                question10.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
                question10.note = ""
                question10.hint = ""
                // The answer lists are not all the same length: questions 3, 9 and 10 have three
                // options and the other questions have four. Code that reads these lists should
                // not assume a fixed size.
                question10.answers = listOf(
                    Answer(true,"Если отсутствуют особенные требования к ним"),
                    Answer(false,"Если эти работники обслуживают однотипное оборудование"),
                    Answer(false,"Если эти работники имеют одинаковую квалификацию")
                )
                question10
            }

            2 -> {
                val question2 = Question()
                question2.id = 2
                question2.text = "Какое количество противоаварийных тренировок необходимо за время дублирования?"
                question2.note = ""
                question2.hint = ""
                // The option built with true is the one that does not give a fixed count; the
                // three options with numbers are all built with false.
                question2.answers = listOf(
                    Answer(false,"Не менее 10 противоаварийных тренировок"),
                    Answer(true,"Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок"),
                    Answer(false,"Не менее 5 противоаварийных тренировок"),
                    Answer(false,"Не менее 7 противоаварийных тренировок")
                )
                question2
            }

            3 -> {
                val question3 = Question()
                question3.id = 3
                question3.text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
                question3.note = ""
                question3.hint = ""
                question3.answers = listOf(
                    Answer(true,"Не ниже IV"),
                    Answer(false,"Не ниже III"),
                    Answer(false,"Ответственный руководитель работ не ниже IV, а производитель – III")
                )
                question3
            }

            4 -> {
                val question4 = Question()
                question4.id = 4
                question4.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
                question4.note = ""
                question4.hint = ""
                question4.answers = listOf(
                    Answer(true,"Съемными несгораемыми плитами"),
                    Answer(false,"Рифленой сталью"),
                    Answer(false,"Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),
                    Answer(false,"Пластиковыми перекрытиями")
                )
                question4
            }

            5 -> {
                val question5 = Question()
                question5.id = 5
                question5.text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
                question5.note = ""
                question5.hint = ""
                question5.answers = listOf(
                    Answer(false,"Первичная"),
                    Answer(false,"Повторная"),
                    Answer(false,"Очередная"),
                    Answer(true,"Внеочередная")
                )
                question5
            }

            6 -> {
                val question6 = Question()
                question6.id = 6
                question6.text = "Кто проводит ремонт переносных электроприемников?"
                question6.note = ""
                question6.hint = ""
                question6.answers = listOf(
                    Answer(false,"Оперативно-ремонтный персонал Потребителя"),
                    Answer(false,"Ремонтный персонал Потребителя"),
                    Answer(true,"Специализированная организация (подразделение)"),
                    Answer(false,"Электротехнический персонал Потребителя, имеющий III группу по электробезопасности")
                )
                question6
            }

            7 -> {
                val question7 = Question()
                question7.id = 7
                question7.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей?"
                question7.note = ""
                question7.hint = ""
                question7.answers = listOf(
                    Answer(false,"К первой категории"),
                    Answer(false,"К особой группе первой категории"),
                    Answer(true,"Ко второй категории"),
                    Answer(false,"К третьей категории")
                )
                question7
            }

            8 -> {
                val question8 = Question()
                question8.id = 8
                question8.text = "Какой максимальный срок стажировки на каждом рабочем месте?"
                question8.note = ""
                question8.hint = ""
                question8.answers = listOf(
                    Answer(false,"7 рабочих дней (смен)"),
                    Answer(false,"5 рабочих дней (смен)"),
                    Answer(true,"14 рабочих дней (смен)"),
                    Answer(false,"10 рабочих дней (смен)")
                )
                question8
            }

            9 -> {
                val question9 = Question()
                question9.id = 9
                question9.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
                question9.note = ""
                question9.hint = ""
                question9.answers = listOf(
                    Answer(false,"Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"),
                    Answer(false,"Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"),
                    Answer(true,"Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения")
                )
                question9
            }

            else -> {
                // Reached for any id without a branch, for example 0 or 11. The exception message
                // is just the id as a string, so getQuestion(11) throws IllegalStateException with
                // the message "11".
                throw IllegalStateException("$id")
            }
        }
    }

    /**
     * Computed on every access rather than stored. It returns 29, the same number that appears in
     * title.
     */
    override val id: Int get() {
        return 29
    }

    /**
     * The display label carries the same ticket number as id, so a change to one should be matched
     * in the other.
     */
    override val title: String get() {
        return "Билет 29"
    }

    /**
     * Declares a companion with no members. It adds nothing to what getQuestion, id or title
     * return.
     */
    companion object

}
