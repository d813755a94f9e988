package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_324_5x09 : Ticket() {
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * These ids must match the numbers handled in getQuestion and passed to setNumber. Adding a
     * sixth question means changing all three.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Only numbers 1 through 5 are accepted. Any other value, including 0 or a negative, throws
     * IllegalStateException with the number as its message. The branches must stay in step with
     * questionIds.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * This is a getter, not a stored value, so every access builds a new Question. Two calls to
     * getQuestion(1) return separate objects, and changes made to one never reach the other.
     */
    private val question1 get() = Question().apply {
        // The number set here matches the getQuestion branch that returns this question.
        id = 1
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        hint = ""
        explanation = ""
        // Each answer list marks exactly one answer as true.
        answers = (
            listOf(
                Answer(
                    false,
                    "Лицо, зарегистрировавшее наряд-допуск, на требуемый для окончания работ срок"
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения не более чем на 1 рабочую смену"
                ),
                Answer(
                    false,
                    "Лицо, зарегистрировавшее наряд-допуск, не более чем на 1 дневную смену"
                ),
                Answer(
                    true,
                    "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
                )
            )
        )
    }

    private val question2 get() = Question().apply {
        id = 2
        // The question asks which requirement is wrong, so the answer marked true is the incorrect
        // statement, not a valid rule.
        text = "Какое из перечисленных требований по проведению очистки внутрипромыслового трубопровода является неверным?"
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Используемые очистные устройства должны иметь комплект разрешительной и эксплуатационной документации"
                ),
                Answer(
                    false,
                    "Переключение технологических линий при запуске, пропуске и приеме очистных устройств выполняется персоналом только по указанию руководителя работ"
                ),
                Answer(
                    true,
                    "Работы по очистке ВПТ должны выполняться в соответствии с мероприятиями, разработанными подрядной организацией, проводящей очистку ВПТ, согласованными с эксплуатирующей организацией"
                ),
                Answer(
                    false,
                    "Все перечисленные требования указаны верно"
                )
            )
        )
    }

    private val question3 get() = Question().apply {
        id = 3
        text = "Каким из перечисленных значений пробного давления допускается проведение испытаний внутрипромысловых трубопроводов (далее – ВПТ) на прочность и герметичность газообразными средами?"
        hint = ""
        explanation = ""
        // This list has three answers, not four, so code showing this question cannot assume a
        // fixed answer count.
        answers = (
            listOf(
                Answer(
                    false,
                    "Проведение испытаний внутрипромыслового трубопровода на прочность и герметичность газообразными средами не допускается"
                ),
                Answer(
                    true,
                    "110 кгс/см²"
                ),
                Answer(
                    false,
                    "12 МПа"
                )
            )
        )
    }

    private val question4 get() = Question().apply {
        id = 4
        text = "Когда следует проводить первую ревизию вновь введенных в эксплуатацию внутрипромысловых трубопроводов?"
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Когда скорость эрозионно-коррозионных процессов превысит значение 0,1 мм/год"
                ),
                Answer(
                    true,
                    "Не позднее чем через 1 год после начала эксплуатации ВПТ"
                ),
                Answer(
                    false,
                    "Не позднее чем через 2 года после начала эксплуатации ВПТ"
                ),
                Answer(
                    false,
                    "Не ранее чем через 1 год после начала эксплуатации ВПТ"
                )
            )
        )
    }

    private val question5
        get() = Question().apply {
            id = (
                5
            )
            // The question asks which action is stated wrongly, so the true flag marks the flawed
            // statement about the 1 m distance.
            text = "Какие из перечисленных действий, производимых при подготовке объекта к огневым работам, указаны неверно?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Аппараты, машины и другое оборудование, на которых будут проводиться огневые работы, должны быть остановлены, освобождены от опасных веществ"
                    ),
                    Answer(
                        false,
                        "Электроприводы движущихся механизмов, которые находятся в зоне выполнения огневых работ, должны быть отключены от источников питания, отсоединены от этих механизмов видимым разрывом"
                    ),
                    Answer(
                        true,
                        "Аппараты, машины, и другое оборудование, находящееся на расстоянии менее 1 м от границы опасной зоны, связанной с проведением огневых работ, и внутри нее, должны быть остановлены, освобождены от опасных веществ"
                    ),
                    Answer(
                        false,
                        "На пусковых устройствах должны быть вывешены плакаты «Не включать: работают люди!»"
                    )
                )
            )
        }

    companion object

}
