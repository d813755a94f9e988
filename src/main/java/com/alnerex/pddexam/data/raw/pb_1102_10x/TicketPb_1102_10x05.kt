/*
 * Supplies ticket number 5 of a question set as a Ticket subclass whose ten questions are built
 * when asked for rather than stored. Callers can read questionIds to learn the valid ids, 1
 * through 10, and pass each one to getQuestion, which routes through a when expression to one
 * private builder per id. Each builder constructs a fresh Question, fills in its id, Russian text,
 * an empty explanation and note, and an ordered list of Answer objects, then returns it. No state
 * is shared between calls, so the questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1102_10x05 : Ticket() {
    /**
     * Fixed ticket number; the getter returns the constant 5 on every read, which matches the
     * number in title.
     */
    override val id: Int get() {
        return 5
    }

    /**
     * Display title, evaluated from a literal on each access, so it never changes at runtime.
     */
    override val title: String
        get() = "Билет 5"
    /**
     * Inclusive range 1..10, so it holds exactly the ten ids that getQuestion has branches for;
     * changing one without the other would leave ids that throw or questions that are never
     * offered.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question id to its builder. For example, id 3 goes to getQuestion3, while 0 or 11
     * falls to the else branch and throws IllegalStateException with the id itself, such as "11",
     * as the message.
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
     * Every builder follows this pattern: it makes a new Question on each call, so a caller that
     * edits the returned object does not change what later calls return. The id set here equals
     * the when branch that calls the builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "По какому документу допускаются работы повышенной опасности?"
        // Every builder in this ticket sets explanation and note to empty strings.
        question.explanation = ""
        question.note = ""
        // Answers keep the order written here. Exactly one Answer in each builder's list gets true
        // as its first argument; in this list it is the second of four.
        question.answers = listOf(
            Answer(
                false,
                "По наряду на производство работ"
            ),
            Answer(
                true,
                "По наряду-допуску на производство работ"
            ),
            Answer(
                false,
                "По письменным нарядам, выданным в соответствии с утвержденным руководителем организации положением о нарядной системе (работы должны фиксироваться в книге нарядов)"
            ),
            Answer(
                false,
                "По акту-допуску"
            )
        )
        return question
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion picks builders by id,
     * not by their position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "По окончании каких мероприятий комиссия, назначенная руководителем организации, принимает решение о готовности оборудования тоннелепроходческого комплекса диаметром 3,6 м к эксплуатации?"
        question.explanation = ""
        question.note = ""
        // Only three answers here; the first is the one passed true.
        question.answers = listOf(
            Answer(
                true,
                "По окончании проходки первых 50 м"
            ),
            Answer(
                false,
                "По окончании монтажа тоннелепроходческого комплекса"
            ),
            Answer(
                false,
                "По окончании проходки первых 25 м без особых затруднений"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Как должны быть ограждены траншеи и котлованы на территории строительной площадки?"
        question.explanation = ""
        question.note = ""
        // Of four answers, the third is passed true.
        question.answers = listOf(
            Answer(
                false,
                "Ограждение не требуется"
            ),
            Answer(
                false,
                "Перилами высотой 1,2 м и бортовыми досками высотой не менее 15 см"
            ),
            Answer(
                true,
                "Перилами высотой 1,1 м, в темное время суток на ограждения должны быть выставлены световые сигналы"
            ),
            Answer(
                false,
                "Перилами высотой 1,5 м, в темное время суток ограждения должны быть достаточно освещены"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кем должны быть осмотрены проходческие комбайны и перегружатель перед началом работ?"
        question.explanation = ""
        question.note = ""
        // The fourth answer, the only one naming a machine operator, is passed true.
        question.answers = listOf(
            Answer(
                false,
                "Механиком участка"
            ),
            Answer(
                false,
                "Начальником участка"
            ),
            Answer(
                false,
                "Лицом технического надзора"
            ),
            Answer(
                true,
                "Машинистом комбайна"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "На сколько бадья должна не догружаться до верхнего края при выдаче породы?"
        question.explanation = ""
        question.note = ""
        // The third answer is passed true, although the answers are not listed in ascending order
        // of millimetres.
        question.answers = listOf(
            Answer(
                false,
                "На 150 мм"
            ),
            Answer(
                false,
                "На 200 мм"
            ),
            Answer(
                true,
                "На 100 мм"
            ),
            Answer(
                false,
                "На 250 мм"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "На каком расстоянии от мест производства работ должны устанавливаться сигнальные знаки на откаточных путях?"
        question.explanation = ""
        question.note = ""
        // The first answer is passed true; the distances are not sorted.
        question.answers = listOf(
            Answer(
                true,
                "Не менее 80 м"
            ),
            Answer(
                false,
                "Не менее 40 м"
            ),
            Answer(
                false,
                "Не менее 60 м"
            ),
            Answer(
                false,
                "Не менее 10 м"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На каком расстоянии от ствола объекта подземного строительства должны располагаться воздухозаборы вентиляторных установок?"
        question.explanation = ""
        question.note = ""
        // The second answer is passed true.
        question.answers = listOf(
            Answer(
                false,
                "Не ближе 10 м"
            ),
            Answer(
                true,
                "Не ближе 15 м"
            ),
            Answer(
                false,
                "Не ближе 2 м"
            ),
            Answer(
                false,
                "Не ближе 5 м"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "На какой срок составляется План мероприятий по локализации и ликвидации последствий аварий для объектов, на которых ведутся горные работы в подземных условиях?"
        question.explanation = ""
        question.note = ""
        // The fourth answer is passed true, while the options mix years, a quarter and months.
        question.answers = listOf(
            Answer(
                false,
                "На 1,5 года"
            ),
            Answer(
                false,
                "На 1 год"
            ),
            Answer(
                false,
                "На 1 квартал"
            ),
            Answer(
                true,
                "На 6 месяцев"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "На кого возлагается руководство работами по локализации и ликвидации последствий аварий?"
        question.explanation = ""
        question.note = ""
        // Only three answers here, and the second is passed true.
        question.answers = listOf(
            Answer(
                false,
                "На начальника аварийно-спасательной службы"
            ),
            Answer(
                true,
                "На технического руководителя (главного инженера)"
            ),
            Answer(
                false,
                "На начальника участка"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какое из перечисленных требований к оперативным планам по локализации и ликвидации последствий аварий указано неверно?"
        question.explanation = ""
        question.note = ""
        // The question text asks for the requirement that is stated wrongly. The third of the four
        // answers is the one passed true.
        question.answers = listOf(
            Answer(
                false,
                "Последующие оперативные планы (N 2, 3 и т.д.) разрабатываются в случаях, когда мероприятия предыдущего оперативного плана реализованы или требуется их корректировка"
            ),
            Answer(
                false,
                "Оперативный план не должен содержать ссылок на пункты ранее разработанных оперативных планов"
            ),
            Answer(
                true,
                "Оперативный план утверждает руководитель горноспасательных работ"
            ),
            Answer(
                false,
                "Оперативные планы разрабатываются до окончания ведения горноспасательных работ"
            )
        )
        return question
    }

    /**
     * The companion object declares no members, so it adds no state or behaviour to the ticket.
     */
    companion object
}
