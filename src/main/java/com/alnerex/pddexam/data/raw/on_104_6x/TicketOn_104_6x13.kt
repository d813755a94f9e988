/*
 * Supplies one fixed ticket of five multiple-choice questions: getQuestion maps a question number
 * from the range in questionIds to a private builder, and each builder creates a new Question with
 * its id, Russian text, an empty image value and an ordered list of answers. No state is kept
 * between calls, so callers may request questions in any order and as often as they like.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant values; the id getter returns 13 on every read,
 * matching the number in the title.
 */
class TicketOn_104_6x13 : Ticket() {
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"
    /**
     * Must stay in step with the branches of getQuestion: each number from 1 to 5 has a builder,
     * so iterating over this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by number; any id outside 1..5, such as 0 or 6, reaches error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each builder constructs a new Question on every call, so changes a caller makes to one
     * returned object do not carry over to later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какими преимущественно системами разработки при совместной разработке " +
                    "месторождения следует производить подземные горные работы?"
            this.image = ""
            this.image = ""

            // In every answer list of this ticket, exactly one Answer gets true as its first
            // argument, and the options are kept in the order they are written here.
            this.answers = listOf(
                Answer(false, "Любыми системами разработки"),
                Answer(
                    false,
                    "Только системами разработки с закладкой выработанного " +
                            "пространства"
                ),
                Answer(
                    true,
                    "Преимущественно системами с поддержанием выработанного " +
                            "пространства"
                ),
                Answer(
                    false,
                    "В каждом конкретном случае возможность применения той или иной " +
                            "системы разработки устанавливается проектной организацией по " +
                            "согласованию с Ростехнадзором"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В каком документе должны быть изложены наиболее целесообразные " +
                    "меры предотвращения деформаций откосов на карьерах?"
            this.image = ""
            this.image = ""

            this.answers = listOf(
                Answer(false, "В проекте на строительство карьера"),
                Answer(false, "В плане развития горных работ"),
                Answer(false, "В паспорте на уступ"),
                Answer(
                    true,
                    "В специальном проекте, утвержденным главным инженером " +
                            "предприятия"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какие требования предъявляются к нерастворителю, применяемому " +
                    "при подземном выщелачивании солей?"
            this.image = ""
            this.image = ""

            this.answers = listOf(
                Answer(false, "Вещество химически нейтральное к воде"),
                Answer(false, "Вещество химически нейтральное к соли и рассолу"),
                Answer(false, "Вещество с относительной плотностью меньше единицы"),
                Answer(true, "Должен удовлетворять всем указанным требованиям")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какой класс устойчивости массива многолетнемерзлых пород россыпных " +
                    "месторождений не входит в Классификацию, приведенную в приложении 3 к " +
                    "Инструкции по разработке многолетнемерзлых россыпей подземным способом " +
                    "(камерные и столбовые системы разработки) (РД 06-326-99)?"
            this.image = ""
            this.image = ""

            // This list has six options instead of four, so code that reads answers must not
            // assume a fixed count.
            this.answers = listOf(
                Answer(false, "I. Высокоустойчивые"),
                Answer(false, "II. Устойчивые"),
                Answer(false, "III. Среднеустойчивые"),
                Answer(true, "IV. Низкоустойчивые"),
                Answer(false, "V. Неустойчивые"),
                Answer(false, "VI. Весьма неустойчивые")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Каким должен быть&nbsp;минимальный диаметр наблюдательной скважины," +
                    " необходимый для пропуска уровнемера или желонки?"
            this.image = ""
            this.image = ""

            this.answers = listOf(
                Answer(false, "150 мм"),
                Answer(false, "120 мм"),
                Answer(false, "110 мм"),
                Answer(true, "50 мм")
            )
        }
    }

    /**
     * Declared without members, so it adds nothing that callers can use.
     */
    companion object
}
