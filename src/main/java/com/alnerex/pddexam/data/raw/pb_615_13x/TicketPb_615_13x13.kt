/*
 * Defines exam ticket 13 as a fixed set of five multiple-choice questions on industrial and
 * chemical safety, each with four answers. Callers take ids from questionIds and pass them to
 * getQuestion, which dispatches to one private property per id. Each property has a custom getter,
 * so every read builds and fills a new Question object, and no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members so that a caller can look this ticket up by id and then walk its
 * questions by id.
 */
class TicketPb_615_13x13 : Ticket() {

    override val id: Int = 13
    override val title: String = "Билет 13"
    /**
     * The inclusive range 1..5 must match the branches in getQuestion; widening it without adding
     * a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Maps each id in 1..5 to its property and returns a freshly built Question. Any other id, for
     * example 0 or 6, throws IllegalStateException with the id as its message, so callers should
     * only pass values from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> return question1
            2 -> return question2
            3 -> return question3
            4 -> return question4
            5 -> return question5
            else -> throw IllegalStateException(questionId.toString())
        }

    }

    /**
     * Because this is a getter and not a stored value, changes a caller makes to the returned
     * Question do not carry over to the next getQuestion(1).
     */
    private val question1 get() = Question().apply {
            // The id is set to the same number that getQuestion uses to reach this property, so
            // the two stay consistent.
            this.id =  1
            this.text =  "В каком документе организация, эксплуатирующая химически опасный производственный объект I, II и III классов опасности, должна предусматривать действия персонала по предупреждению аварий, локализации и ликвидации их последствий?"
            this.explanation = ""
            this.note = ""
            // Exactly one of the four answers has true as its first argument; here it is the
            // second answer in the list.
            this.answers = listOf(
Answer(
            false,
            "В плане по локализации аварийных ситуаций"
        ),
Answer(
            true,
            "В плане мероприятий по локализации и ликвидации последствий аварий"
        ),
Answer(
            false,
            "В Положении о производственном контроле"
        ),
Answer(
            false,
            "В технологическом регламенте"
        ),
            )
            
    }
/**
 * The true flag is on the fourth answer. The other three share its wording except for the stated
 * conditions.
 */
private val question2 get() = Question().apply {
            this.id =  2
            this.text =  "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
Answer(
            false,
            "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"
        ),
Answer(
            false,
            "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"
        ),
Answer(
            false,
            "Блокировками, исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"
        ),
Answer(
            true,
            "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений"
        ),
            )
            
    }
/**
 * The true flag is on the first answer, and the third differs from it only in the shift wording.
 */
private val question3 get() = Question().apply {
            this.id =  3
            this.text =  "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
Answer(
            true,
            "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
        ),
Answer(
            false,
            "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
        ),
Answer(
            false,
            "Руководитель структурного подразделения не более чем на 1 рабочую смену"
        ),
Answer(
            false,
            "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"
        ),
            )
            
    }
/**
 * The true flag is on the second answer.
 */
private val question4 get() = Question().apply {
            this.id =  4
            this.text =  "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
Answer(
            false,
            "Допускается"
        ),
Answer(
            true,
            "Не допускается"
        ),
Answer(
            false,
            "Допускается во время ремонта электрооборудования"
        ),
Answer(
            false,
            "Допускается в исключительных случаях"
        ),
            )
            
    }
/**
 * The true flag is on the second answer, which is the one option the question text rules out.
 */
private val question5 get() = Question().apply {
            this.id =  5
            this.text =  "Нахождение каких стационарных систем трубопроводов на пунктах слива-налива жидкого хлора не предусмотрено Правилами безопасности производств хлора и хлорсодержащих сред?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
Answer(
            false,
            "Трубопроводов для подачи в вагон-цистерну сжатого воздуха (азота) или хлора для передавливания"
        ),
Answer(
            true,
            "Трубопроводов пара и горячей воды для подогрева"
        ),
Answer(
            false,
            "Трубопроводов для слива-налива жидкого хлора"
        ),
Answer(
            false,
            "Трубопроводов для отвода газообразного хлора на потребление или поглощение"
        ),
            )
            
    }
    /**
     * The companion object has no members, so this class defines no static-style state or
     * factories.
     */
    companion object {
    }

}
