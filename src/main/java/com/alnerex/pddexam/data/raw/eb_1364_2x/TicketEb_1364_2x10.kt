/*
 * Defines exam ticket 10 as ten fixed multiple-choice questions. The questions are built on demand
 * rather than stored. getQuestion sends each id in 1..10 to its own private builder. Each builder
 * creates a Question and sets its id, text, empty image and note, and a list of answers. In every
 * builder, exactly one Answer is constructed with true as its first argument. Nothing is cached or
 * shared between calls, so no call order is required.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x10 : Ticket() {
    /**
     * Callers can walk this range and pass each value to getQuestion. Every value here needs a
     * matching branch there, or that value falls through to error.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Kept equal to the number in the title and in the class name suffix.
     */
    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Each call runs a builder, so two calls with the same id return two distinct Question
     * objects. Changes made to one returned object never reach later calls. An id outside 1..10,
     * such as 0 or 11, reaches error(id), which throws IllegalStateException with the id as its
     * message.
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
        else -> error(id)
    }

    /**
     * also returns the same Question it configures, so the builder's result is the fully filled-in
     * instance. The q.id set inside should stay equal to the when branch that calls this builder.
     */
    private fun getQuestion1(): Question = Question().also { q ->
        q.id = 1
        q.text = "Допускается ли прохождение ВЛ по территории стадионов, учебных и детских учреждений?"
        q.image = ""
        q.note = ""
        // Answers keep the order of listOf. Here the true entry is first, but in getQuestion3 it
        // is second and in getQuestion10 it is third, so position alone does not identify it.
        q.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается"),
            Answer(false, "Допускается при согласовании с Ростехнадзором"),
            Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
        )
    }

    private fun getQuestion2(): Question = Question().also { q ->
        q.id = 2
        q.text = "Какое цветовое и буквенное обозначение применяется для шин при постоянном токе?"
        q.image = ""
        q.note = ""
        // The options differ only in which colour goes with which sign, so changing one word can
        // make two answers the same or move the true case.
        q.answers = listOf(
            Answer(true, "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая M - голубым цветом"),
            Answer(false, "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая M - голубым цветом"),
            Answer(false, "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая M - голубым цветом"),
            Answer(false, "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая M - голубым цветом")
        )
    }

    private fun getQuestion3(): Question = Question().also { q ->
        q.id = 3
        q.text = "Кто утверждает Перечень должностей и профессий электротехнического персонала, которым необходимо иметь соответствующую группу по электробезопасности?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(true, "Руководитель организации"),
            Answer(false, "Технический руководитель Потребителя"),
            Answer(false, "Инспектор Ростехнадзора")
        )
    }

    private fun getQuestion4(): Question = Question().also { q ->
        q.id = 4
        q.text = "Кто имеет право проводить электросварочные работы?"
        q.image = ""
        q.note = ""
        // This list has three answers while others have four, so the number of answers per
        // question is not fixed.
        q.answers = listOf(
            Answer(false, "Работники, прошедшие в установленном порядке обучение и инструктаж по безопасности труда"),
            Answer(false, "Работники, прошедшие в установленном порядке обучение и проверку знаний по промышленной безопасности"),
            Answer(true, "Работники, прошедшие обучение, инструктаж и проверку знаний требований безопасности, имеющие группу по электробезопасности не ниже II и соответствующие удостоверения")
        )
    }

    private fun getQuestion5(): Question = Question().also { q ->
        q.id = 5
        q.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"),
            Answer(false, "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"),
            Answer(true, "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения")
        )
    }

    private fun getQuestion6(): Question = Question().also { q ->
        q.id = 6
        q.text = "Какие работы не допускается проводить по распоряжению одному работнику, имеющему группу III в электроустановках выше 1000 В?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Нанесение (восстановление) диспетчерских (оперативных) наименований"),
            Answer(false, "Обслуживание маслоочистительной и прочей вспомогательной аппаратуры при очистке и сушке масла"),
            Answer(false, "Благоустройство территории ОРУ, скашивание травы, расчистку от снега дорог и проходов"),
            Answer(true, "Чистка изоляторов без снятия напряжения")
        )
    }

    private fun getQuestion7(): Question = Question().also { q ->
        q.id = 7
        // The escaped quotes become literal quote characters inside the text and do not end the
        // string.
        q.text = "В каком случае допускающему из числа оперативного персонала разрешается предоставлять право после окончания работы в электроустановке включить ее без получения дополнительного разрешения или распоряжения (если к работам на электроустановке или ее участке не допущены другие бригады)?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Только если на рабочих местах расставлены наблюдающие"),
            Answer(false, "Только если это аварийный случай"),
            Answer(false, "Только если на это получено разрешение (распоряжение) вышестоящего оперативного персонала"),
            Answer(true, "Только если предоставление этого права записано в строке наряда \"Отдельные указания\"")
        )
    }

    private fun getQuestion8(): Question = Question().also { q ->
        q.id = 8
        q.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках?"
        q.image = ""
        q.note = ""
        // The true answer is one long string covering both voltage cases, above and up to 1000 V,
        // in a single option.
        q.answers = listOf(
            Answer(true, "Работник организации - владельца электроустановок из числа административно-технического персонала (руководящих работников и специалистов), имеющий группу V, при проведении работ в электроустановках напряжением выше 1000 В, - или имеющий группу IV, - при проведении работ в электроустановках напряжением до 1000 В"),
            Answer(false, "Специалист по охране труда, контролирующий электроустановки"),
            Answer(false, "Работник командирующей организации из числа оперативных руководителей")
        )
    }

    private fun getQuestion9(): Question = Question().also { q ->
        q.id = 9
        // The escaped quotes around the term stay part of the question text.
        q.text = "Что является определением понятия \"Защитное заземление\"?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Заземление, выполняемое в целях электробезопасности"),
            Answer(false, "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
            Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством")
        )
    }

    private fun getQuestion10(): Question = Question().also { q ->
        q.id = 10
        q.text = "С какой периодичностью должны проводиться электрические испытания штанг изолирующих (кроме измерительных)?"
        q.image = ""
        q.note = ""
        // The four options are 6, 12, 24 and 36 months, and only the 24-month entry is built with
        // true.
        q.answers = listOf(
            Answer(false, "Один раз в 6 месяцев"),
            Answer(false, "Один раз в 12 месяцев"),
            Answer(true, "Один раз в 24 месяца"),
            Answer(false, "Один раз в 36 месяцев")
        )
    }

    /**
     * The companion declares nothing itself. It only gives a named object,
     * TicketEb_1364_2x10.Companion, to which extension functions or properties can be attached.
     */
    companion object
}
