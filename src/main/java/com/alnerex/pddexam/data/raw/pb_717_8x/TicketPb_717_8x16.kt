/*
 * Defines ticket 16 as five fixed exam questions built in code by overriding Ticket's members. A
 * caller reads questionIds to get the valid numbers 1 to 5 and passes each one to getQuestion.
 * That method dispatches to a private builder, which creates a new Question on every call and
 * fills in its id, text, hint, explanation and answer list. The only shared state is the immutable
 * id range.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x16 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it yields exactly 1, 2, 3, 4 and 5. These match the
     * branches in getQuestion one for one, so adding a question means widening this range and
     * adding a branch.
     */
    private val ids = IntRange(1, 5)

    /**
     * Each builder follows the same pattern and sets the same id that getQuestion maps to it, so
     * getQuestion(1).id is 1. In every builder exactly one Answer in the list is given true as its
     * first argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Проверку знания теоретических основ сварки"),
            Answer(false, "Проверку умения определять и устранять видимые дефекты сварного соединения"),
            Answer(true, "Проверку путем выполнения и контроля допускного сварного соединения")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой температуре наружной поверхности оборудование, емкости, продуктопроводы теплоизолируются?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Выше 40 °С"),
            Answer(true, "Выше 45 °С"),
            Answer(false, "Выше 25 °С"),
            Answer(false, "Выше 30 °С")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text is split with + across two literals. The first literal ends with a space so the
        // joined words stay apart; the same holds for questions 4 and 5.
        question.text = "Что разрабатывает организация при наличии в технологическом оборудовании " +
                "(силосных и (или) бункерных емкостях) опасных веществ (газов) или возможности их образования?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Дополнительные правила ведения технологических процессов"),
            Answer(false, "Мероприятия по дальнейшей безопасной эксплуатации объектов"),
            Answer(true, "Меры защиты персонала от воздействия этих веществ при взрывах, пожарах и других авариях"),
            Answer(false, "Меры по поддержанию надежного и безопасного уровня контроля и противоаварийной защиты, производственной и аварийной сигнализации")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком условии по решению комиссии по периодической аттестации технологии сварки (наплавки) могут быть " +
                "использованы результаты контроля разрушающими методами производственных сварных соединений?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Если результаты контроля выполнены в течение последних 6 месяцев перед проведением периодической аттестации"),
            Answer(false, "Если результаты контроля выполнены в течение последних 8 месяцев перед проведением периодической аттестации"),
            Answer(false, "Если результаты контроля выполнены в течение последних 12 месяцев перед проведением периодической аттестации"),
            Answer(false, "Если результаты контроля выполнены в течение последних 10 месяцев перед проведением периодической аттестации")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования предъявляются к зубчатым передачам, являющимся источником опасности, согласно Федеральным нормам и правилам в области промышленной " +
                "безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Зубчатые передачи должны помещаться внутри машины"),
            Answer(true, "Зубчатые передачи должны быть закрыты глухими кожухами, прочно прикрепленными к станине или другой неподвижной части машины"),
            Answer(false, "Зубчатые передачи должны заключаться в прочные и надежно укрепленные ограждения"),
            Answer(false, "Зубчатые передачи должны иметь съемные, откидные или раздвижные ограждения")
        )
        return question
    }

    /**
     * Returns the shared range rather than a new one; it is only read, never changed.
     */
    override val questionIds: IntRange
        get() = ids

    /**
     * 16 is repeated literally in title, so the two must be kept in step by hand.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Builds the question on demand, so each call returns a separate Question object and nothing
     * is cached. Any number outside 1 to 5, such as 0 or 6, falls to else and throws
     * IllegalStateException whose message is just that number, for example "6".
     */
    override fun getQuestion(i: Int): Question {
        return when(i){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$i")
        }
    }

    companion object
}
