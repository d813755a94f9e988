/*
 * Defines exam ticket 30 as a fixed set of ten questions, each with its answer options and exactly
 * one option flagged correct. Callers can read questionIds to learn which ids exist and pass each
 * one to getQuestion, which builds a new Question for that id in a when branch. The range and the
 * branches must stay in step, because an id inside the range with no branch throws when it is
 * requested. No state is kept between calls, since every call builds its objects afresh.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the four Ticket members shown here and passes no arguments to the Ticket constructor.
 */
class TicketOt_131_20x30 : Ticket() {
    /**
     * Inclusive range, so it holds ten ids that match branches 1 through 10 of getQuestion; 0 and
     * 11 fall outside both.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 30; the title below repeats this number as a literal, so changing one needs
     * the other changed to keep them consistent.
     */
    override val id = 30

    /**
     * Plain literal, not built from id, so it does not follow a change to id.
     */
    override val title = "Билет 30"

    /**
     * Expression-bodied when, where the matching branch's apply block returns the configured
     * Question as the result. Each call creates a new Question and a new answer list, so a caller
     * that changes what it gets does not affect later calls. Any id without a branch, such as 0 or
     * 11, reaches else and throws IllegalStateException with the id as its message, so
     * getQuestion(11) fails with message "11".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> {
            Question().apply {
                // The this qualifier is required. Inside apply, a bare id resolves to the
                // getQuestion parameter, which shadows the Question property and cannot be
                // assigned, so this.id is what reaches the Question.
                this.id = 1
                text = "С какого минимального возраста работники допускаются к выполнению электросварочных и газосварочных работ?"
                // explanation and hint are given empty strings here and in every other branch of
                // this ticket.
                explanation = ""
                hint = ""
                // Four options with only the first marked correct, so in the stored order the
                // correct answer is at index 0.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "С 18 лет"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С 19 лет"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С 16 лет"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С 21 года"
                    )
                )
            }
        }

        // Question 2 has four options, and its single correct one is at index 2, the third entry.
        2 -> {
            Question().apply {
                this.id = 2
                text = "На кого возлагается обязанность по санитарно-бытовому обслуживанию и медицинскому обеспечению работников в соответствии с требованиями охраны труда?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "На службу охраны труда организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На технического руководителя организации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На работодателя"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На профсоюзную организацию"
                    )
                )
            }
        }

        // Question 3 has four options, and the one marked correct is at index 2.
        3 -> {
            Question().apply {
                this.id = 3
                text = "Каковы статус и подчиненность службы охраны труда в организации?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Самостоятельное структурное подразделение с подчинением техническому руководителю организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Служба в составе отдела кадров с подчинением заместителю руководителя организации по управлению персоналом"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Самостоятельное структурное подразделение с подчинением непосредственно руководителю организации или по его поручению одному из заместителей"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Самостоятельное структурное подразделение с подчинением заместителю руководителя организации по производству"
                    )
                )
            }
        }

        // Question 4 has four options, and the correct one is again at index 2.
        4 -> {
            Question().apply {
                this.id = 4
                text = "Работы, с каким инструментом должны производиться по наряду-допуску на производство работ повышенной опасности?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "С ручным гидравлическим инструментом"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С ручным пневматическим инструментом"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "С ручным пиротехническим инструментом"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С ручным абразивным инструментом"
                    )
                )
            }
        }

        // The options of question 5 are hour counts written as text (40, 36, 24 and 28), and the
        // one marked correct, "24 часа", is at index 2.
        5 -> {
            Question().apply {
                this.id = 5
                text = "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников в возрасте до 16 лет?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "40 часов"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "36 часов"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "24 часа"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "28 часов"
                    )
                )
            }
        }

        // Besides question 1, this is the only question here whose correct option is not at index
        // 2; it is at index 1.
        6 -> {
            Question().apply {
                this.id = 6
                text = "Чем оформляются результаты функционирования системы управления охраной труда (СУОТ) и мониторинга реализации процедур?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Распоряжением"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Актом"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Протоколом"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Заключением"
                    )
                )
            }
        }

        // Question 7 has four options, and the correct one is at index 2.
        7 -> {
            Question().apply {
                this.id = 7
                text = "Как смена руководителя организации влияет на действие коллективного договора?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Коллективный договор немедленно перезаключается"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Коллективный договор сохраняет свое действие в течение 1 месяца со дня назначения нового руководителя, после этого перезаключается"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Коллективный договор остается в силе до момента окончания срока действия"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Коллективный договор перезаключается в течение 6 месяцев со дня назначения нового руководителя"
                    )
                )
            }
        }

        // Question 8 has four options, and the correct one is at index 2.
        8 -> {
            Question().apply {
                this.id = 8
                text = "На какие из перечисленных тепловых энергоустановок распространяются требования Правил по охране труда при эксплуатации тепловых энергоустановок?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "На тепловые энергоустановки тепловых электростанций"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На тепловые энергоустановки морских и речных судов и плавучих средств"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На паровые и водяные тепловые сети всех назначений"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На тепловые энергоустановки подвижного состава железнодорожного и автомобильного транспорта"
                    )
                )
            }
        }

        // Question 9 has four options, and the correct one is at index 2.
        9 -> {
            Question().apply {
                this.id = 9
                text = "Кто несет ответственность за организацию и своевременное расследование несчастных случаев?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Профсоюзная организация"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Государственная инспекция труда"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Работодатель"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Служба охраны труда в организации"
                    )
                )
            }
        }

        // Question 10 differs from the rest. It has three options instead of four, and each option
        // is a whole five-step sequence. The correct one is the third and last, at index 2.
        10 -> {
            Question().apply {
                this.id = 10
                // The wording asks for an ordering, so each answer choice is a complete sequence
                // of steps rather than a single step.
                text = "Установите правильную последовательность действий при выполнении технических мероприятий, обеспечивающих безопасность работ со снятым напряжением."
                explanation = ""
                hint = ""
                // Each option text is joined with +, and every line except the last ends in "\n",
                // so the five numbered steps show on separate lines. All three options use the
                // same five steps and differ only in their order.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "1. Вывесить указательные, предупреждающие и предписывающие плакаты\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Установить заземление\n" +
                            "4. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "5. Произвести необходимые отключения"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Установить заземление\n" +
                            "4. Произвести необходимые отключения\n" +
                            "5. Вывесить указательные, предупреждающие и предписывающие плакаты"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "1. Произвести необходимые отключения\n" +
                            "2. Вывесить запрещающие плакаты на приводах ручного и на ключах дистанционного управления коммутационных аппаратов\n" +
                            "3. Проверить отсутствие напряжения на токоведущих частях\n" +
                            "4. Установить заземление\n" +
                            "5. Вывесить указательные, предупреждающие и предписывающие плакаты"
                    )
                )
            }
        }

        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Empty companion object. It gives the class a Companion that other code can reference or
     * attach extensions to, though nothing is declared inside it.
     */
    companion object
}
