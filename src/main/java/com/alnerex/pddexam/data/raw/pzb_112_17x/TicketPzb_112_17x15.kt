/*
 * Supplies ticket 15 of a fire-safety question set as ten hard-coded questions, each with four
 * answers flagged correct or not. A caller can read questionIds and pass each value to
 * getQuestion, which dispatches through a when expression to one private builder per question.
 * Every builder constructs a fresh Question with apply and fills in its id, text, explanation,
 * hint and answer list, so nothing is cached or shared between calls. The range in questionIds,
 * the when branches and the id set inside each builder must stay in step.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose members are all overrides returning fixed values; it takes no constructor
 * arguments and declares no mutable fields of its own.
 */
class TicketPzb_112_17x15: Ticket() {

    /**
     * Empty companion object; it declares no members.
     */
    companion object {}

    /**
     * Custom getter with no backing field, so the value 15 is produced on each access.
     */
    override val id: Int get() {
        return 15
    }

    /**
     * Computed on each read like id; the number in the title matches the id returned above.
     */
    override val title: String get() {
        return "Билет 15"
    }

    /**
     * IntRange(1, 10) is inclusive at both ends, giving the ten ids 1 through 10, which are
     * exactly the keys handled in getQuestion; adding a question means widening this range and
     * adding a branch and builder.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder; because each builder creates a new Question, two calls with the
     * same id return distinct objects with equal content.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10 reaches the else branch, where Kotlin's error() throws
        // IllegalStateException with the id as its message, so getQuestion(0) or getQuestion(11)
        // throws instead of returning.
        return when(id) {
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

    // region Question getters


    private fun getQuestion1() = Question().apply {
        // Repeats the branch key that selects this builder, so getQuestion(1).id is 1; keep the
        // two equal when renumbering.
        this.id = 1
        // Long texts are split into concatenated literals, and each fragment keeps its trailing
        // space so the joined sentence reads correctly.
        this.text = "Какой размер должен быть у покрывала для изоляции очага " +
                "возгорания?"
        // explanation and hint are assigned empty strings in every builder in this file.
        this.explanation = ""
        this.hint = ""
        // Answers are stored in display order; here only the third entry (index 2), at least one
        // metre by one metre, is flagged correct.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Размер покрывала зависит от размера очага возгорания"
            ),
            Answer(
                isCorrect = false,
                text = "Для изоляции очага возгорания могут использоваться покрывала любого " +
                        "доступного размера"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее одного метра шириной и одного метра длиной"
            ),
            Answer(
                isCorrect = false,
                text = "Не более одного метра шириной и одного метра длиной"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Где должны располагаться ямы для гашения извести?"
        this.explanation = ""
        this.hint = ""
        // Only the fourth answer (index 3) is correct; the false ones differ from it only in their
        // distance pairs (3/10, 1/1.5, 1.5/10 against 5/15 metres).
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее 3 м от склада хранения извести и не менее 10 м от других объектов"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее 1 м от склада хранения извести и не менее 1,5 м от других объектов"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее 1,5 м от склада хранения извести и не менее 10 м от других объектов"
            ),
            Answer(
                isCorrect = true,
                text = "На расстоянии не менее 5 м от склада хранения извести и не менее 15 м от других объектов"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Для каких целей разрешается использовать чердаки и вентиляционные камеры?"
        this.explanation = ""
        this.hint = ""
        // The correct answer at index 3 says no use is allowed, while each false option names one
        // particular use.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для организации производственных участков"
            ),
            Answer(
                isCorrect = false,
                text = "Для организации хранения продукции"
            ),
            Answer(
                isCorrect = false,
                text = "Для организации хранения оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Не разрешается ни в каких целях"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какова периодичность проведения практических тренировок по эвакуации людей в случае пожара?"
        this.explanation = ""
        this.hint = ""
        // Correct answer is index 1, once every half year; the false options are longer intervals
        // of one, three and five years.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в полугодие"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "В течение, какого времени кабельные линии и электропроводка " +
                "систем противопожарной защиты, систем оповещения и управления " +
                "эвакуацией людей при пожаре должны сохранять работоспособность в " +
                "условиях пожара?"
        this.explanation = ""
        this.hint = ""
        // Index 2 is correct; its text is built from two concatenated pieces like the question
        // text above.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение одного часа"
            ),
            Answer(
                isCorrect = false,
                text = "Время зависит от типа систем противопожарной защиты"
            ),
            Answer(
                isCorrect = true,
                text = "В течение времени, необходимого для выполнения их функций и эвакуации " +
                        "людей в безопасную зону"
            ),
            Answer(
                isCorrect = false,
                text = "Не более двух часов"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Какой из указанных документов устанавливает общие требования " +
                "пожарной безопасности к зданиям, сооружениям, промышленным объектам, " +
                "пожарно-технической продукции?"
        this.explanation = ""
        this.hint = ""
        // Only the last answer, index 3, carries isCorrect = true.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Федеральный закон №69-ФЗ О пожарной безопасности\"\""
            ),
            Answer(
                isCorrect = false,
                text = "Правила противопожарного режима в Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Постановление Правительства Российской Федерации " +
                        "от 12.04.2012 N 290 О федеральном государственном пожарном надзоре\"\""
            ),
            Answer(
                isCorrect = true,
                text = "Федеральный закон №123-Ф3 'Технический регламент о требованиях пожарной безопасности\""
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "При каком классе пожара следует применять водный огнетушитель, " +
                "в состав заряда которого входит фторсодержащее поверхностно-активное вещество? " +
                "Укажите два правильных ответа."
        this.explanation = ""
        this.hint = ""
        // Unlike the other nine builders, this list marks two answers correct, indices 0 and 1
        // (classes A and B), matching the question text that asks for two answers; code reading
        // answers must not assume exactly one correct entry per question.
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При пожаре класса А"
            ),
            Answer(
                isCorrect = true,
                text = "При пожаре класса В"
            ),
            Answer(
                isCorrect = false,
                text = "При пожаре класса С"
            ),
            Answer(
                isCorrect = false,
                text = "При пожаре класса D"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "В каком из перечисленных вариантов правильно и полностью " +
                "указано отнесение помещений производственного и складского назначения " +
                "на категории по взрывопожарной и пожарной опасности?"
        this.explanation = ""
        this.hint = ""
        // Index 3 is correct; it is the only option listing both the split В1-В4 and the
        // categories Г and Д.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На категории А, Б, В, Г, Д"
            ),
            Answer(
                isCorrect = false,
                text = "На категории А, Б, В1-В4"
            ),
            Answer(
                isCorrect = false,
                text = "На категории А, Б, В, Г"
            ),
            Answer(
                isCorrect = true,
                text = "На категории А, Б, В1-В4, Г, Д"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какой минимальной ширины должна быть противопожарная защитная " +
                "полоса на земельных участках, прилегающих к лесу, владельцы которых " +
                "обязаны обеспечивать ее очистку от сухой травы, остатков жнивья, " +
                "валежника, вырубок, мусора и других горючих материалов?"
        this.explanation = ""
        this.hint = ""
        // Correct answer is index 2, 10 m; the options are not sorted by value, so the correct
        // position cannot be inferred from numeric order.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "5 м"
            ),
            Answer(
                isCorrect = false,
                text = "7 м"
            ),
            Answer(
                isCorrect = true,
                text = "10 м"
            ),
            Answer(
                isCorrect = false,
                text = "8 м"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Что в соответствии с Федеральным законом \"О пожарной безопасности\" " +
                "определяется как \"территория, на которой существует угроза причинения " +
                "вреда жизни и здоровью граждан, имуществу физических и юридических лиц " +
                "в результате воздействия опасных факторов пожара и (или) осуществляются " +
                "действия по тушению пожара и проведению аварийно-спасательных работ, " +
                "связанных с тушением пожара\"?"
        this.explanation = ""
        this.hint = ""
        // Index 2, "Зона пожара", is the single correct answer; the other three are related terms
        // flagged false.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Локализация пожара"
            ),
            Answer(
                isCorrect = false,
                text = "Пожар"
            ),
            Answer(
                isCorrect = true,
                text = "Зона пожара"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарная охрана"
            )
        )
    }

    // endregion Question getters
}
