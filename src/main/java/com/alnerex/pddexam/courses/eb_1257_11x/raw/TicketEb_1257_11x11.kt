/*
 * Builds the ten fixed multiple-choice questions of ticket 11 and hands them out one at a time by
 * number. getQuestion maps a requested id to one private builder. Each builder creates a new
 * Question, sets its id to the same number, leaves hint and explanation empty, and attaches an
 * ordered answer list. The first argument of each Answer is true for exactly one answer per
 * question. Nothing is cached or shared between calls, so questions can be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 11
 */
class TicketEb_1257_11x11 : Ticket() {

    /**
     * The title is a constant string, so every read returns the same value.
     */
    override val title: String
        get() = "Билет 11"

    /**
     * This number matches the one in the title; keep the two in step if the ticket is renumbered.
     */
    override val id: Int
        get() = 11

    /**
     * This is the inclusive range 1 to 10, so it holds ten ids, each with a branch in getQuestion
     * below. Widening the range without adding a branch makes the new id throw at lookup.
     */
    override val questionIds = (1..10)

    /**
     * Resolves an id by direct dispatch rather than by searching a collection. For example,
     * getQuestion(3) calls getQuestion3 and returns a question with id 3 and three answers.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any id outside 1..10, such as 0 or 11, reaches the else branch and throws
            // IllegalStateException with only the id as its message, for example "11".
            10 -> getQuestion10()
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Every builder follows the same pattern: create a Question, set its fields, return it. A new
     * instance is built on each call, so a caller that changes the returned object does not affect
     * later calls.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        // This id must equal the number of the branch that calls the builder, so that
        // getQuestion(n).id == n holds.
        q1.id = 1
        q1.text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
        // Hint and explanation are set to empty strings in all ten questions, not left unset.
        q1.hint = ""
        q1.explanation = ""
        // Answers keep the order in which they are listed, and the correct one is not always in
        // the same place. Here it is the fourth of four.
        q1.answers = listOf(
            Answer(
                false,
                "Только при снятии и установке предохранителей во вторичных цепях"
            ),
            Answer(
                false,
                "Только при снятии и установке предохранителей пробочного типа"
            ),
            Answer(
                false, "Только при снятии и установке предохранителей трансформаторов напряжения"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        // The local name q1 is reused in every builder. It is only a local variable and says
        // nothing about the question number.
        return q1
    }

    private fun getQuestion2(): Question {
        val q1 = Question()
        q1.id = 2
        // The correct answer here is the only one that does not start with "Только".
        q1.text = "Каким способом может быть передано разрешение на продление наряда-допуска?"
        q1.hint = ""
        q1.explanation = ""
        q1.answers = listOf(
            Answer(
                false,
                "Только по телефону дежурному диспетчеру с записью в оперативном журнале"
            ),
            Answer(
                false,
                "Только с нарочным допускающему с последующей записью в строке наряда «Отдельные указания»"
            ),
            Answer(
                false,
                "Только по радио производителю работ с последующей подписью в таблице наряда-допуска «Разрешение на подготовку рабочих мест и на допуск к выполнению работ»"
            ),
            Answer(
                true,
                "По телефону, радио или с нарочным допускающему, ответственному руководителю работ, производителю работ или наблюдающему (в случае если ответственный руководитель работ и производитель работ не назначаются). В этом случае допускающий, ответственный руководитель работ, производитель работ или наблюдающий за своей подписью указывает в наряд - допуске фамилию и инициалы работника, продлившего наряд-допуск"
            )
        )
        return q1
    }

    private fun getQuestion3(): Question {
        val q1 = Question()
        q1.id = 3
        q1.text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        q1.hint = ""
        q1.explanation = ""
        // This question has only three answers while the others have four. Code that shows or
        // scores answers must not assume a fixed count.
        q1.answers = listOf(
            Answer(false, "Класса I"),
            Answer(false, "Класса II"),
            Answer(true, "Класса III")
        )
        return q1
    }

    private fun getQuestion4(): Question {
        val q1 = Question()
        q1.id = 4
        q1.text = "Что является определением термина «Изолированная нейтраль»?"
        q1.hint = ""
        q1.explanation = ""
        // Here the correct answer comes first, which again shows that position does not mark
        // correctness.
        q1.answers = listOf(
            Answer(
                true,
                "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            )
        )
        return q1
    }

    private fun getQuestion5(): Question {
        val q1 = Question()
        q1.id = 5
        // The third answer, about servicing electrotechnological installations, is the one flagged
        // true.
        q1.text = "Какой персонал относится к электротехнологическому?"
        q1.hint = ""
        q1.explanation = ""
        q1.answers = listOf(
            Answer(
                false,
                "Персонал, который проводит ремонт и обслуживание электроустановок"
            ),
            Answer(
                false,
                "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
            ),
            Answer(
                true,
                "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"
            ),
            Answer(
                false,
                "Персонал, который не попадает под определение электротехнического"
            )
        )
        return q1
    }

    private fun getQuestion6(): Question {
        val q1 = Question()
        q1.id = 6
        // The four options are the kinds of knowledge check, and only the last, "Внеочередная", is
        // marked correct.
        q1.text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
        q1.hint = ""
        q1.explanation = ""
        q1.answers = listOf(
            Answer(
                false,
                "Первичная"
            ),
            Answer(
                false,
                "Повторная"
            ),
            Answer(
                false,
                "Очередная"
            ),
            Answer(
                true,
                "Внеочередная"
            )
        )
        return q1
    }

    private fun getQuestion7(): Question {
        val q1 = Question()
        q1.id = 7
        q1.text = "Каким цветом должны быть обозначены шины трехфазного тока?"
        q1.hint = ""
        q1.explanation = ""
        // All four options list the same three colours in different orders, and only the third
        // order is flagged true. When editing, change the text and the flag together so that only
        // one answer stays true.
        q1.answers = listOf(
            Answer(
                false,
                "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"
            ),
            Answer(
                false,
                "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"
            ),
            Answer(
                true,
                "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"
            ),
            Answer(
                false,
                "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"
            )
        )
        return q1
    }

    private fun getQuestion8(): Question {
        val q1 = Question()
        q1.id = 8
        q1.text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        q1.hint = ""
        q1.explanation = ""
        // The second answer is correct. Its neighbours describe the network before and after that
        // segment.
        q1.answers = listOf(
            Answer(
                false,
                "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
            Answer(
                true,
                "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
            ),
            Answer(
                false,
                "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                false,
                "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
            )
        )
        return q1
    }

    private fun getQuestion9(): Question {
        val q1 = Question()
        q1.id = 9
        q1.text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки на номинальный ток до 16 А и напряжение до 250 В в производственных помещениях?"
        q1.hint = ""
        q1.explanation = ""
        // The options are close height ranges, and only "0,8-1,0 м" carries the true flag.
        q1.answers = listOf(
            Answer(
                false,
                "На высоте до 1,0 м"
            ),
            Answer(
                true,
                "На высоте 0,8-1,0 м"
            ),
            Answer(
                false,
                "На высоте до 1,5 м"
            ),
            Answer(
                false,
                "На высоте более 1,5 м"
            )
        )
        return q1
    }

    private fun getQuestion10(): Question {
        val q1 = Question()
        q1.id = 10
        q1.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        q1.hint = ""
        q1.explanation = ""
        // The correct answer is first and names two intervals, 6 months in general and 3 months
        // for portable earthing. The wrong options use 9 or 6 months.
        q1.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"
            ),
            Answer(
                false,
                "Для всех средств защиты 1 раз в 9 месяцев"
            ),
            Answer(
                false,
                "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"
            ),
            Answer(
                false,
                "Только в ходе годовой инвентаризации материальных средств"
            )
        )
        return q1
    }

    /**
     * This companion object declares no members, so it adds nothing that can be reached through
     * the class name.
     */
    companion object
}
