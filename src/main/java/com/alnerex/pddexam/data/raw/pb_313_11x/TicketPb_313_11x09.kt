/*
 * Defines ticket 9 as a fixed set of five multiple-choice questions that are built only when
 * requested. getQuestion sends an id from 1 to 5 to a matching private builder. That builder
 * creates a new Question and fills in its id, text, blank explanation and hint, and an ordered
 * list of answers in which exactly one is flagged true. questionIds gives the ids that getQuestion
 * accepts, and any other id throws. No state is kept between calls, so each call returns a
 * separate object.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x09 : Ticket() {
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"
    /**
     * The inclusive range 1..5 holds five ids and must match the branches of getQuestion, because
     * an id in the range with no branch would fall through to error.
     */
    override val questionIds: IntRange = 1..5

    /**
     * An id outside 1..5, such as 0 or 6, reaches the else branch, where error throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here is the same number that selects this builder in getQuestion, so the
        // returned question reports the id it was requested by.
        question.id = 1
        question.text = "Какие требования должны быть выполнены на вновь проектируемых взрывопожароопасных и химически опасных производственных объектах?"
        question.explanation = ""
        question.hint = ""
        // The first Answer argument marks correctness. The true option is last because its text
        // refers to the options listed above it, so reordering would break its meaning.
        question.answers = listOf(
            Answer(
                false,
                "Только защита персонала, постоянно находящегося в помещении управления (операторные), от воздействия ударной волны (травмирования) при возможных аварийных взрывах на технологических объектах с учетом зон разрушения, а также от термического воздействия"
            ),
            Answer(
                false,
                "Только бесперебойное функционирование автоматизированных систем контроля, управления, противоаварийной защиты для перевода технологических процессов в безопасное состояние и аварийного останова технологических объектов"
            ),
            Answer(
                true,
                "Должны быть обеспечены все вышеуказанные требования"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений хранение токсичных жидкостей в резервуарах с «атмосферным» дыханием?"
        question.explanation = ""
        question.hint = ""
        // The correct option is the plain prohibition. The conditional permission listed last is
        // flagged false.
        question.answers = listOf(
            Answer(
                true,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается"
            ),
            Answer(
                false,
                "Допускается при условии оснащения резервуаров сигнализацией предельного верхнего уровня заполнения резервуара, сблокированной с насосным оборудованием, и системой аварийного слива жидкости в дренажную систему"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким условиям должны соответствовать расчеты на прочность и устойчивость при проектировании подвышечных оснований буровых установок?"
        question.explanation = ""
        question.hint = ""
        // The true option is last and covers the three load conditions listed before it.
        question.answers = listOf(
            Answer(
                false,
                "Максимальной статической нагрузке на крюке"
            ),
            Answer(
                false,
                "Максимальной статической нагрузке на подсвечник"
            ),
            Answer(
                false,
                "Максимальной статической нагрузке на ротор"
            ),
            Answer(
                true,
                "Всем вышеперечисленным условиям"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which statement does not meet the requirements, so the true flag marks
        // the one non-compliant statement rather than a correct rule.
        question.text = "Какое из нижеперечисленных положений не соответствует требованиям, предъявляемым к талевой системе?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Резьбовое соединение ствола крюка с упорной гайкой должно иметь устройство, исключающее самопроизвольное отворачивание гайки"
            ),
            Answer(
                false,
                "Ствол крюка должен иметь устройство для принудительного стопорения вращения при технологической необходимости"
            ),
            Answer(
                false,
                "Конструкция крюка и талевого блока должна обеспечивать равномерное распределение нагрузки на подвешенные к нему штропы"
            ),
            Answer(
                true,
                "Конструкция крюка должна обеспечивать самопроизвольное выпадение элеваторных штропов из боковых рогов"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком расстоянии от узла наполнения устанавливаются датчики довзрывоопасных концентраций на газонаполнительных станциях?"
        question.explanation = ""
        question.hint = ""
        // The options differ only in "no more than" versus "no less than" and in 3 versus 5 m.
        // Only the last option, no more than 5 m, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Не более 3 м"
            ),
            Answer(
                false,
                "Не менее 3 м"
            ),
            Answer(
                false,
                "Не менее 5 м"
            ),
            Answer(
                true,
                "Не более 5 м"
            ),
        )
        return question
    }

    companion object
}
