package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of the course. It holds ten questions, and callers reach them through getQuestion by
 * number.
 */
class TicketEb_1547_6x30 : Ticket() {
    /**
     * Kept in step with the number in the class name and in title.
     */
    override val id: Int
        get() = 30

    override val title: String
        get() = "Билет 30"

    /**
     * Must stay equal to the set of keys handled in getQuestion. Widening this range without
     * adding a matching branch makes the extra ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any id outside 1..10 falls through to the else branch. That throws IllegalStateException
     * with the bare id as its message, so callers should walk questionIds rather than pass
     * arbitrary ids.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException(id.toString())
        }
    }

    /* 1-10 */

    private val question1: Question
        get() {
            val result = Question()
            // Matches the key that selects this question in getQuestion. Renumbering one without
            // the other makes the displayed number disagree with the lookup id.
            result.id = 1
            result.text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства " +
                    "электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или " +
                    "приставных лестниц?"
            result.comment = ""
            result.hint = ""
            // The Boolean in each Answer marks the correct choice. Every question in this ticket
            // has exactly one true entry.
            result.answers = (
                listOf(
                    Answer(false, "На высоте не более 3 м до низа светильника"),
                    Answer(false, "На высоте не более 6 м до узла крепления светильника"),
                    Answer(true, "На высоте не более 5 м до низа светильника"),
                    Answer(false, "На высоте не более 7 м до узла крепления светильника")
                )
            )
            return result
        }

    /**
     * Every question property is a custom getter, not a stored value, so each read builds a new
     * Question and a new answer list. Two calls to getQuestion(2) return distinct objects, and a
     * change a caller makes to one does not show up in the next.
     */
    private val question2: Question
        get() {
            val result = Question()
            result.id = 2
            result.text = "Как обозначаются шины при постоянном токе?"
            result.comment = ""
            result.hint = ""
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом"
                    )
                )
            )
            return result
        }

    private val question3: Question
        get() {
            val result = Question()
            result.id = 3
            result.text = "Кто имеет право на продление наряд - допуска?"
            result.comment = ""
            result.hint = ""
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"
                    ),
                    Answer(
                        false,
                        "Ответственный руководитель работ в данной электроустановке"
                    ),
                    Answer(
                        false,
                        "Ответственный за электрохозяйство структурного подразделения"
                    ),
                    Answer(
                        false,
                        "Руководитель объекта, на котором проводятся работы"
                    )
                )
            )
            return result
        }

    private val question4: Question
        get() {
            val result = Question()
            result.id = 4
            result.text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
            result.comment = ""
            result.hint = ""
            // Five choices here, one more than most questions in this ticket, so the answer count
            // is not fixed per question.
            result.answers = (
                listOf(
                    Answer(false, "Диспетчерский персонал"),
                    Answer(false, "Оперативный персонал"),
                    Answer(false, "Оперативно-ремонтный персонал"),
                    Answer(false, "Ремонтный персонал"),
                    Answer(true, "Административно-технический персонал")
                )
            )
            return result
        }

    private val question5: Question
        get() {
            val result = Question()
            result.id = 5
            result.text =
                "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного " +
                        "и оперативно-ремонтного персонала, работников из числа административно-технического персонала?"
            result.comment = ""
            result.hint = ""
            result.answers = (
                listOf(
                    Answer(false, "Не реже 1 раза в 4 месяца"),
                    Answer(false, "Не реже 1 раза в 6 месяцев"),
                    Answer(false, "Не реже 1 раза в 2 месяца"),
                    Answer(true, "Не реже 1 раза в 12 месяцев")
                )
            )
            return result
        }

    private val question6: Question
        get() {
            val result = Question()
            result.id = 6
            result.text =
                "Каким образом производится присвоение группы I персоналу, усвоившему требования по электробезопасности?"
            result.comment = ""
            result.hint = ""
            // Only three choices here, as in question 8. The correct one is the second entry.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Путем проведения инструктажа с последующим проведением экзамена с использованием компьютерной техники"
                    ),
                    Answer(
                        true,
                        "Присвоение группы I по электробезопасности производится путем проведения инструктажа, который, как правило, должен завершаться проверкой знаний в форме устного опроса и (при необходимости) проверкой приобретенных навыков безопасных способов работы или оказания первой помощи при поражении электрическим током"
                    ),
                    Answer(
                        false,
                        "Путем проведения инструктажа, а затем - прохождением стажировки не менее 5 рабочих смен с последующей проверкой приобретенных навыков безопасных способов работы"
                    )
                )
            )
            return result
        }

    private val question7: Question
        get() {
            val result = Question()
            result.id = 7
            result.text =
                "Какая продолжительность дублирования конкретного работника при подготовке по новой должности?"
            result.comment = ""
            result.hint = ""
            result.answers = (
                listOf(
                    Answer(false, "Не менее 5 рабочих смен"),
                    Answer(false, "Не менее 7 рабочих смен"),
                    Answer(true, "Не менее 12 рабочих смен"),
                    Answer(false, "Не менее 4 рабочих смен")
                )
            )
            return result
        }

    private val question8: Question
        get() {
            val result = Question()
            result.id = 8
            result.text =
                "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого " +
                        "замыкания на землю при работах на воздушной линии электропередачи?"
            result.comment = ""
            result.hint = ""
            // Three choices, with the true one last. All of them open with the same word, so they
            // differ only in the stated purpose.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Только для оказания доврачебной помощи людям, попавшим под напряжение"
                    ),
                    Answer(
                        false,
                        "Только для определения визуального расстояния до опоры воздушной линии"
                    ),
                    Answer(
                        true,
                        "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"
                    )
                )
            )
            return result
        }

    private val question9: Question
        get() {
            val result = Question()
            result.id = 9
            result.text =
                "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
            result.comment = ""
            result.hint = ""
            result.answers = (
                listOf(
                    Answer(true, "Стальные трубы электропроводок"),
                    Answer(
                        false,
                        "Свинцовые оболочки проводов и кабелей"
                    ),
                    Answer(
                        false,
                        "Водопроводные трубы при наличии в них изолирующих вставок"
                    ),
                    Answer(
                        false,
                        "Трубы канализации и центрального отопления"
                    )
                )
            )
            return result
        }

    private val question10: Question
        get() {
            val result = Question()
            result.id = 10
            result.text =
                "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации " +
                        "электроустановок потребителей?"
            result.comment = ""
            result.hint = ""
            // The three single-kind answers are all false. Only the broader fourth entry is marked
            // correct.
            result.answers = (
                listOf(
                    Answer(false, "Уголовная"),
                    Answer(false, "Административная"),
                    Answer(false, "Дисциплинарная"),
                    Answer(
                        true,
                        "В соответствии с действующим законодательством Российской Федерации"
                    )
                )
            )
            return result
        }

    companion object
}
