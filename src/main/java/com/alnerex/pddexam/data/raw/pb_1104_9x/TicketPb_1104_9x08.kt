/*
 * Builds ticket 8 of the pb_1104_9x question set: ten fixed Russian-language exam questions on
 * mining and hazardous-work safety, each with its answer options. A caller reads questionIds, then
 * passes each id to getQuestion, which routes it through a when to one private builder per
 * question. No state is shared between calls. Every builder creates a new Question on each call
 * and fills in its id, text, hint, note and answers. Within each question, exactly one Answer is
 * constructed with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x08 : Ticket() {
    /**
     * The getter returns the same literal on every access, and this label is kept separate from
     * the numeric id below.
     */
    override val title: String
        get() = "Билет 8"
    /**
     * The value 8 matches the number in the class name and in the title, so all three must be
     * changed together.
     */
    override val id: Int
        get() = 8
    /**
     * The range must cover exactly the ids handled in getQuestion. For example, adding 11 here
     * without adding a branch there would make getQuestion(11) fall into else and throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any id outside 1..10, for example 0 or 11, reaches error(id), which throws
     * IllegalStateException with the id as its message. Because each branch calls a builder, every
     * call returns a fresh Question, so a caller can edit the object it gets without changing what
     * later calls return.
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
     * The also block sets the fields on the new Question and then returns that same instance. The
     * builders below all follow this pattern, changing only the field values.
     */
    private fun getQuestion1() = Question().also {

        it.id = 1
        // The text is stored verbatim, so any typo fix belongs in this literal.
        it.text = "На каком основании должны выполняться работы, к которым предъявляются повышенные требования безопасности?"
        it.hint = ""
        it.note = ""
        // The answers keep the order in which they are listed here. In this question the true
        // option is the third of four, at index 2.
        it.answers = listOf(
            Answer(false,"На основании устного распоряжения руководителя работ"),
            Answer(false,"На основании наряда, выдаваемого под роспись исполнителю работ (в том числе составленного в электронном виде)"),
            Answer(true,"На основании наряда-допуска и под личным руководством лица технического надзора"),
            Answer(false,"На основании приказа технического руководителя (главного инженера) шахты"),
        )
    }

    private fun getQuestion2() = Question().also {

        it.id = 2
        it.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        it.hint = ""
        it.note = ""
        // Two options differ only by the word for a day shift, so reordering or editing them must
        // keep the single true flag on the first.
        it.answers = listOf(
            Answer(true,"Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
            Answer(false,"Лицо, зарегистрировавшее наряд-допуск, на требуемый для окончания работ срок"),
            Answer(false,"Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(false,"Лицо, зарегистрировавшее наряд-допуск, не более чем на 2 дневные смены срок"),
        )
    }

    private fun getQuestion3() = Question().also {

        it.id = 3
        it.text = "Кто из перечисленных лиц обеспечивает подачу сжатого воздуха или воды к месту аварии в случаях, предусмотренных планом ликвидации аварий?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false,"Начальник участка, на котором произошла авария"),
            Answer(true,"Руководитель энергомеханической службы опасного производственного объекта (ОПО)"),
            Answer(false,"Начальник службы (участка), обеспечивающей (обеспечивающего) аэрологическую безопасность подземных горных выработок"),
            Answer(false,"Специалист ОПО, ответственный за учет и выдачу индивидуальных головных светильников, самоспасателей, газоанализаторов"),
        )
    }

    private fun getQuestion4() = Question().also {

        it.id = 4
        it.text = "Каково номинальное время защитного действия автономных изолирующих дыхательных аппаратов (ДА) со сжатым воздухом на объектах открытых горных работ?"
        it.hint = ""
        it.note = ""
        // Options are ordered from shortest to longest duration, and the true flag sits on the
        // last, at index 3.
        it.answers = listOf(
            Answer(false,"Не менее 30 минут"),
            Answer(false,"Не менее 45 минут"),
            Answer(false,"Не менее 50 минут"),
            Answer(true,"Не менее 1 часа"),
        )
    }

    private fun getQuestion5() = Question().also {

        it.id = 5
        it.text = "Какой вентиляционный режим должен выбираться при авариях?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false,"Нормальный"),
            Answer(false,"Реверсивный"),
            Answer(false,"Исключающий проникновение продуктов горения в шахту"),
            Answer(true,"С учетом жизнеобеспечения максимального количества людей, находящихся в горных выработках"),
        )
    }

    private fun getQuestion6() = Question().also {

        it.id = 6
        it.text = "Сколько выходов должно быть в камерах подстанций длиной более 10 м?"
        it.hint = ""
        it.note = ""
        // This question has only three options, so code that assumes four answers per question
        // would fail here.
        it.answers = listOf(
            Answer(false,"1 выход"),
            Answer(true,"2 выхода, расположенные в наиболее удаленных друг от друга частях камеры"),
            Answer(false,"2 выхода, независимо от расположения"),
        )
    }

    private fun getQuestion7() = Question().also {

        it.id = 7
        it.text = "Какой должна быть навивка каната на барабан, согласно «Правилам безопасности при ведении горных работ и переработке твердых полезных ископаемых»?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(true,"Соответствующей назначению подъемной установки в соответствии с паспортом и руководством по эксплуатации завода-изготовителя"),
            Answer(false,"Двухслойной"),
            Answer(false,"Многослойной"),
            Answer(false,"Трехслойной"),
        )
    }

    private fun getQuestion8() = Question().also {

        it.id = 8
        it.text = "В какие сроки проводится воздушно-депрессионная съемка?"
        it.hint = ""
        it.note = ""
        // This is another three-option question, and the true option is the last, at index 2.
        it.answers = listOf(
            Answer(false,"На всех шахтах -1 раз в 5 лет"),
            Answer(false,"На всех шахтах - при вводе новых горизонтов"),
            Answer(true,"На всех шахтах - не реже 1 раза в 3 года, а на трудно проветриваемых шахтах - не реже 1 раза в год"),
        )
    }

    private fun getQuestion9() = Question().also {

        it.id = 9
        it.text = "Каким образом участки горных выработок категории «Опасно» приводят в неудароопасное состояние?"
        it.hint = ""
        it.note = ""
        // The first and third options differ only in "не менее" against "не более", and the flag
        // is true only on the first.
        it.answers = listOf(
            Answer(true,"Путем создания в краевой части массива пород защитной зоны шириной n, но не менее 2 м"),
            Answer(false,"Путем создания в краевой части массива пород защитной зоны шириной не менее 1 м"),
            Answer(false,"Путем создания в краевой части массива пород защитной зоны шириной n, но не более 2 м"),
            Answer(false,"Путем создания в краевой части массива пород защитной зоны шириной не более 1 м"),
        )
    }

    private fun getQuestion10() = Question().also {

        it.id = 10
        it.text = "Разрешается ли одновременное производство работ в наклонных выработках на различных отметках?"
        it.hint = ""
        it.note = ""
        // This question has three options, and the single true flag sits on the last one.
        it.answers = listOf(
            Answer(false,"Разрешается по письменному наряду"),
            Answer(false,"Разрешается по согласованию с надзорными органами"),
            Answer(true,"Запрещается"),
        )
    }

    companion object
}
