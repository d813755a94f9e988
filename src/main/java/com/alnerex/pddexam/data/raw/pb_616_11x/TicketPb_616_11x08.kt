/*
 * Defines ticket 8 as a fixed set of five multiple-choice questions on industrial safety at
 * hazardous facilities. Callers take the numbers from questionIds and pass each one to
 * getQuestion, which hands back the matching private getter's result. Each getter builds a new
 * Question on every read. It fills in the id, the text, the hint, the explanation and four
 * answers, and exactly one of those answers is marked correct. No state is cached or shared
 * between calls, so the calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x08 : Ticket() {

    override val id: Int
        get() = 8

    /**
     * The title carries the same number as id, so the two should be changed together.
     */
    override val title: String
        get() = "Билет 8"

    /**
     * This range must match the branches in getQuestion one for one. Adding 6 here without a
     * matching branch would make getQuestion throw for that id.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls through to error, which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$id")
    }

    /**
     * Being a computed getter, not a stored value, it returns a fresh Question each time. A caller
     * that edits one returned object does not change what later calls see.
     */
    private val question1: Question
        get() = Question().apply {
            this.id = 1
            this.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            this.hint = ""
            this.explanation = ""
            // The answers keep their listed order, and here the correct one comes first. The third
            // option differs from it only by lacking the word for "daytime", so the two must not
            // be swapped by mistake.
            this.answers = listOf(
                Answer(
                    text = "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену",
                    isCorrect = true,
                ),
                Answer(
                    text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок",
                    isCorrect = false,
                ),
                Answer(
                    text = "Руководитель структурного подразделения не более чем на 1 рабочую смену",
                    isCorrect = false,
                ),
                Answer(
                    text = "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену",
                    isCorrect = false,
                ),
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            this.text = "На каком расстоянии со стороны зданий и открытых установок, примыкающих к ограждению резервуаров для хранения жидкого аммиака, допускается располагать объезд?"
            this.hint = ""
            this.explanation = ""
            // The correct option is the third, with 39 m. The other three differ only in the
            // distance given.
            this.answers = listOf(
                Answer(text = "Не более 45 м от ограждения резервуаров", isCorrect = false),
                Answer(text = "Не более 40 м от ограждения резервуаров", isCorrect = false),
                Answer(
                    text = "Не более 39 м от ограждения резервуаров",
                    isCorrect = true,
                ),
                Answer(text = "Не более 50 м от ограждения резервуаров", isCorrect = false),
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            this.text = "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
            this.hint = ""
            this.explanation = ""
            // The correct answer is the second, a flat "not allowed". The two conditional options
            // after it are both marked wrong.
            this.answers = listOf(
                Answer(text = "Допускается", isCorrect = false),
                Answer(
                    text = "Не допускается",
                    isCorrect = true,
                ),
                Answer(text = "Допускается в исключительных случаях", isCorrect = false),
                Answer(text = "Допускается во время ремонта электрооборудования", isCorrect = false),
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            this.text = "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
            this.hint = ""
            this.explanation = ""
            // The correct answer is the fourth and longest option. All four differ only in which
            // conditions trigger the pump interlock, so edits must keep the isCorrect flag on the
            // right text.
            this.answers = listOf(
                Answer(text = "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях", isCorrect = false),
                Answer(text = "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости", isCorrect = false),
                Answer(text = "Блокировками, исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях", isCorrect = false),
                Answer(
                    text = "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений",
                    isCorrect = true,
                ),
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            this.text = "В каком документе организация, эксплуатирующая химически опасные производственные объекты I, II и III классов опасности, должна предусматривать действия персонала по предупреждению аварий, локализации и ликвидации их последствий?"
            this.hint = ""
            this.explanation = ""
            // The correct answer is the second one, the plan for localizing and eliminating the
            // consequences of accidents. The first option is a shorter name and is marked wrong.
            this.answers = listOf(
                Answer(text = "В плане по локализации аварийных ситуаций", isCorrect = false),
                Answer(
                    text = "В плане мероприятий по локализации и ликвидации последствий аварий",
                    isCorrect = true,
                ),
                Answer(text = "В Положении о производственном контроле", isCorrect = false),
                Answer(text = "В технологическом регламенте", isCorrect = false),
            )
        }

    /**
     * The companion object has no members, but it still lets extension functions or properties be
     * declared on TicketPb_616_11x08.Companion.
     */
    companion object
}
