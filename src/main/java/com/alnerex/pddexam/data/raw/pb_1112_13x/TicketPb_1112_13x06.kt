/*
 * Supplies one fixed exam ticket of ten multiple-choice questions. The ticket reports its number,
 * its title and the range of question ids, and getQuestion sends each id in that range to a
 * private builder with the same number. Each builder first assembles its answer list, then creates
 * a fresh Question and fills its id, text, note, image and answers inside an also block. Callers
 * get a new object on every call, so a change to one returned Question never reaches another. No
 * state is shared between calls, and the calls can be made in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x06: Ticket() {
    /**
     * Callers should ask getQuestion only for ids in this range. Every value from 1 to 10 has a
     * matching branch below, and any id outside it reaches the else branch and throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Ticket number; it matches the number written into title, but the two are set separately, so
     * changing one means changing the other.
     */
    override val id: Int = 6

    /**
     * Dispatches by id to the builder with the same number, so id 7 returns the result of
     * getQuestion7. The when has exactly one branch per id in questionIds, so adding a question
     * needs a new builder, a new branch and a wider range together.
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
            else -> {
                // error throws an IllegalStateException whose message is only the requested id,
                // for example "11" or "0".
                error(id.toString())
            }
        }
    }

    /**
     * Computed getter with no backing field; it returns the same literal on every read.
     */
    override val title: String get() {
        return "Билет 6"
    }

    /**
     * The correct answer here is the third entry. Its position differs between questions, so code
     * that scores answers must read isCorrect rather than rely on an index.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "10 минут"),
            Answer(isCorrect = false, text = "20 минут"),
            Answer(isCorrect = true, text = "30 минут"),
            Answer(isCorrect = false, text = "40 минут"),
        )
        // also returns the Question itself after the block has set its properties, so the builder
        // yields the filled object in one expression.
        return Question().also {
            // Set by hand to match the builder's number; it must agree with the branch in
            // getQuestion that calls this builder.
            it.id = 1
            it.text = "Какова минимально допустимая продолжительность вентиляции железнодорожной цистерны или емкости после обработки их паром или промывки горячей водой через верхний люк и охлаждения?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    /**
     * Builders appear out of numeric order in the file. All access goes through getQuestion, so
     * their place in the file has no effect on behaviour.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(isCorrect = true, text = "1 раз в месяц"),
            Answer(isCorrect = false, text = "1 раз в 2 месяца"),
            Answer(isCorrect = false, text = "1 раз в квартал"),
            Answer(isCorrect = false, text = "1 раз в полугодие"),
        )
        return Question().also {
            it.id = 10
            it.text = "С какой периодичностью должен проводиться контроль запыленности и загазованности производственных помещений?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "На 5 - 10 % больше объема, нагнетаемого под деку пневматического сепаратора"),
            Answer(isCorrect = false, text = "На 8 -15 % больше объема, нагнетаемого под деку пневматического сепаратора"),
            Answer(isCorrect = false, text = "На 10 - 20 % больше объема, нагнетаемого под деку пневматического сепаратора"),
            Answer(isCorrect = true, text = "На 20 - 25 % больше объема, нагнетаемого под деку пневматического сепаратора"),
        )
        return Question().also {
            it.id = 2
            it.text = "Каким должен быть объем отсасываемого воздуха, необходимый для поддержания разрежения под зонтом пневматического сепаратора в производственных помещениях УОФ с пневматическими методами обогащения?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        // Answer texts may repeat across questions: this correct text is also the correct answer
        // in question 5. Each builder still creates its own Answer objects.
        val answers = listOf(
            Answer(isCorrect = true, text = "Технический руководитель (главный инженер) фабрики"),
            Answer(isCorrect = false, text = "Командир профессиональной аварийно-спасательной службы"),
            Answer(isCorrect = false, text = "Представитель территориального органа Ростехнадзора"),
            Answer(isCorrect = false, text = "Руководитель организации"),
        )
        return Question().also {
            it.id = 3
            it.text = "Кто осуществляет руководство проведением учебных тревог в организации?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    /**
     * The only question with five answers instead of four, so code that shows or scores answers
     * must not assume a fixed count. Exactly one answer is still marked correct, the third.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "Ежемесячно"),
            Answer(isCorrect = false, text = "Ежеквартально"),
            Answer(isCorrect = true, text = "По окончании календарного года"),
            Answer(isCorrect = false, text = "По мере необходимости"),
            Answer(isCorrect = false, text = "Не нормируется"),
        )
        return Question().also {
            it.id = 4
            it.text = "Какова периодичность пересмотра планов мероприятий по снижению риска аварий на опасных производственных объектах?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "Руководитель фабрики"),
            Answer(isCorrect = true, text = "Технический руководитель (главный инженер) фабрики"),
            Answer(isCorrect = false, text = "Представитель территориального органа федерального органа власти"),
            Answer(isCorrect = false, text = "Представитель территориального органа Ростехнадзора"),
        )
        return Question().also {
            it.id = 5
            it.text = "Кто утверждает инструкции по очистке от шлама радиальных, пирамидальных сгустителей и шламовых отстойников?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(isCorrect = true, text = "1 раз"),
            Answer(isCorrect = false, text = "2 раза"),
            Answer(isCorrect = false, text = "3 раза"),
            Answer(isCorrect = false, text = "Не регламентируется"),
        )
        return Question().also {
            it.id = 6
            it.text = "Какова минимальная периодичность уборки угольной пыли с оборудования в течение смены?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "10 метров"),
            Answer(isCorrect = false, text = "15 метров"),
            Answer(isCorrect = false, text = "20 метров"),
            Answer(isCorrect = true, text = "25 метров"),
        )
        return Question().also {
            it.id = 7
            it.text = "На каком максимальном расстоянии одной трубы от другой производится установка труб в штабель по верхнему основанию штабеля в шахматном порядке?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "На расстоянии однократной мощности пласта"),
            Answer(isCorrect = false, text = "На расстоянии двукратной мощности пласта"),
            Answer(isCorrect = true, text = "На расстоянии трехкратной мощности пласта"),
            Answer(isCorrect = false, text = "На расстоянии четырехкратной мощности пласта"),
        )
        return Question().also {
            it.id = 8
            it.text = "На каком расстоянии должны отбираться пробы из керна в угольных прослойках и пропластках углистого сланца мощностью более 0,2 м, расположенных в кровле пласта?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    /**
     * Last builder by number; like every other builder here, it marks exactly one answer as
     * correct, in this case the third.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "1,5 метра"),
            Answer(isCorrect = false, text = "1,8 метра"),
            Answer(isCorrect = true, text = "2 метра"),
            Answer(isCorrect = false, text = "2,2 метра"),
        )
        return Question().also {
            it.id = 9
            it.text = "На какую минимальную высоту должны ограждаться места подвески контргрузов и канаты натяжных устройств конвейеров сеткой с ячейками размером не более 50 × 50 мм?"
            it.note = ""
            it.image = ""
            it.answers = answers
        }
    }

    companion object
}
