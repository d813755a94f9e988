/*
 * Builds exam ticket 16, which holds ten multiple-choice questions on electrical-installation
 * safety rules, and creates each question only when it is requested. The ticket exposes its id,
 * its title and the range of valid question ids. getQuestion sends each id to a private builder,
 * which creates a new Question and fills in its id, text, an empty hint and explanation, and an
 * ordered answer list. In that list the Answer flag marks the correct choice. Callers should
 * request only ids inside questionIds, because any other id throws.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1256_11xx16 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten ids that getQuestion
     * handles. Adding a question means widening this range and adding a matching when branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter with no backing field returns 16 on every read, and it matches the number in the
     * title below.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Picks the builder by id alone, so the order of the builder functions in the file does not
     * matter. An id outside 1..10, such as 0 or 11, reaches else, where error throws
     * IllegalStateException with the id as its message. Each call builds a new Question, so
     * changes made to a returned object never reach later calls.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id.toString())
        }

    /**
     * Each builder follows the same pattern: apply sets the fields on a new Question and returns
     * it. Exactly one Answer per question carries true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the Question receiver, not the ticket. The question therefore
            // gets id 1, not the ticket's id of 16.
            this.id = 1
            text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
            hint = ""
            explanation = ""
            // Here the correct answer comes first, but its position changes from question to
            // question. Code that grades answers must read the flag, not the index.
            answers = listOf(
                Answer(true, "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"),
                Answer(false, "Только сам работник"),
                Answer(false, "Руководитель организации"),
                Answer(false, "Инспектор Ростехнадзора")
            )
        }
    }

    /**
     * This builder sits out of numeric order in the file, but it is reached only through the 10
     * branch of getQuestion.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Заменить гравий"),
                Answer(false, "Застелить гравий досками"),
                Answer(false, "Засыпать гравий слоем песка")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Сколько экземпляров наряда-допуска должно оформляться?"
            hint = ""
            explanation = ""
            // Only the second entry is true, so a grader reading the flags finds the correct
            // choice at index 1.
            answers = listOf(
                Answer(false, "Достаточно одного"),
                Answer(true, "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"),
                Answer(false, "Наряд-допуск оформляется в трех экземплярах")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"),
                Answer(false, "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"),
                Answer(false, "Производителю работ (наблюдающему) и членам бригады"),
                Answer(false, "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?"
            hint = ""
            explanation = ""
            // This list has only two options. Across the ticket, answer lists range from two to
            // five entries, so consumers must not assume a fixed count.
            answers = listOf(
                Answer(true, "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов бригады, имеющим группу III по электробезопасности"),
                Answer(false, "Работы выполнять не допускается")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что является определением термина «Двойная изоляция»?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"),
                Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
                Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Когда проводится внеочередная проверка знаний персонала?"
            hint = ""
            explanation = ""
            // The first four options are flagged false, even though the fifth, the only true one,
            // covers all of them. Choosing any single one of them is therefore graded wrong.
            answers = listOf(
                Answer(false, "При введении в действие у Потребителя новых или переработанных норм и правил"),
                Answer(false, "По требованию органов государственного надзора и контроля"),
                Answer(false, "При проверке знаний после получения неудовлетворительной оценки"),
                Answer(false, "При перерыве в работе в данной должности более 6 месяцев"),
                Answer(true, "В любом из перечисленных случаев")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха в пределах 80 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%"),
                Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
            hint = ""
            explanation = ""
            // The correct answer is third here, which is another case where its position differs
            // from the first question.
            answers = listOf(
                Answer(false, "Дежурное освещение и эвакуационное освещение"),
                Answer(false, "Общее освещение и сигнальное освещение"),
                Answer(true, "Освещение безопасности и эвакуационное освещение"),
                Answer(false, "Рабочее освещение и комбинированное освещение")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
            hint = ""
            explanation = ""
            // The true flag is on the first entry, and the remaining three are flagged false.
            answers = listOf(
                Answer(true, "Диэлектрические галоши"),
                Answer(false, "Изолирующие штанги всех видов"),
                Answer(false, "Изолирующие клещи"),
                Answer(false, "Указатели напряжения")
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
