/*
 * Defines one exam ticket of ten multiple-choice questions as a subclass of Ticket. Each private
 * builder creates a new Question on every call and fills in its id, text, image, explanation and a
 * list of three Answer objects, exactly one of which is flagged true. getQuestion maps the numbers
 * 1 to 10 onto those builders, and questionIds declares the same range so that callers can iterate
 * it and request each number in turn. The ticket identifies itself through its fixed id and title
 * overrides.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x05 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive at both ends, so it holds 1 through 10, the same numbers
     * getQuestion accepts. Widening it without adding a matching branch would make the new number
     * throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds the question inside apply and returns a fresh instance each time, so changes a caller
     * makes to one result do not carry over to the next call.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            // The explicit this points at the Question receiver of apply, not the ticket's own id
            // property, which is 5. The value must match the number that getQuestion uses to reach
            // this builder.
            this.id = 1
            text = "В соответствии с чем должны осуществляться технологические процессы?"
            image = ""
            explanation = ""
            // The Boolean argument marks the correct option. Options stay in the order listed
            // here, and no code in this class shuffles them.
            answers = listOf(
                Answer(
                    true,
                    "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
                ),
                Answer(false, "В соответствии с инструкциями по охране труда"),
                Answer(false, "В соответствии с должностными инструкциями")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text =
                "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Сплошное ограждение"),
                Answer(false, "Сетчатое ограждение"),
                Answer(false, "Решетчатое ограждение")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text =
                "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
            image = ""
            explanation = ""
            // Here the correct option is the third one, so nothing that reads these lists may
            // assume the first answer is the right one.
            answers = listOf(
                Answer(
                    false,
                    "Должны предусматриваться системы освещения, работающие от напряжения 12 В"
                ),
                Answer(
                    false,
                    "Должны предусматриваться системы освещения, работающие от напряжения 24 В"
                ),
                Answer(
                    true,
                    "Должны предусматриваться системы освещения во взрывобезопасном исполнении"
                )
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text =
                "Какие мероприятия должны быть выполнены при уходе металла из тигля?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Печь должна быть отключена и жидкий металл слит в изложницу"),
                Answer(false, "Жидкий металл должен быть слит в изложницу"),
                Answer(false, "Печь должна быть остановлена")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text =
                "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Должно производиться сваркой"),
                Answer(false, "Должно производиться фланцевыми соединениями"),
                Answer(false, "Должно производиться резьбовыми соединениями")
            )
        }
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            text =
                "Какая должна быть максимально допустимая температура газа в газопроводах?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "85 \u00b0C"),
                Answer(false, "90 \u00b0C"),
                Answer(false, "100 \u00b0C")
            )
        }
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            text =
                "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
            image = ""
            explanation = ""
            // The + pieces join into one continuous text with nothing inserted between them. That
            // is why the space at the end of each piece is needed: without it, words would run
            // together.
            answers = listOf(
                Answer(
                    true, "Сливание шлака из ковшей и миксеров должно быть " +
                            "механизировано"
                ),
                Answer(
                    false, "Сливание шлака из ковшей и миксеров должно осуществляться ручной " +
                            "дистанционной регулировкой"
                ),
                Answer(
                    false, "Сливание шлака из ковшей и миксеров должно быть " +
                            "механизировано или осуществляться ручной дистанционной " +
                            "регулировкой"
                )
            )
        }
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            text = "Как должна устраняться пробуксовка ленты конвейера?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Должна устраняться соответствующей натяжкой ленты натяжными устройствами " +
                            "после очистки барабанов и ленты"
                ),
                Answer(false, "Должна устраняться при помощи ручной регулировки"),
                Answer(
                    false,
                    "Должна устраняться увеличением трения между тянущим " +
                            "барабаном и лентой с использованием специальных материалов"
                )
            )
        }
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            text =
                "С какой скоростью должна двигаться завалочная машина при завалке " +
                        "материалов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Не должна превышать 5 км/ч"
                ),
                Answer(
                    false,
                    "Не должна превышать 6 км/ч"
                ),
                Answer(
                    false,
                    "Не должна превышать 8 км/ч"
                )
            )
        }
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            // Four pieces are concatenated into a single question text, and the trailing spaces
            // keep the words apart at each join.
            text =
                "Какие требования установлены к срокам осмотра баков (емкостей) для " +
                        "смазочных материалов и баков для варки смолы и " +
                        "к осмотру и чистке смотровых люков и вытяжных труб баков для " +
                        "варки смолы?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Осмотр должен производиться не реже одного раза в год, " +
                            "а осмотр и чистка смотровых люков и вытяжных труб баков для " +
                            "варки смолы \u2014 ежедневно"
                ),
                Answer(
                    false,
                    "Осмотр должен производиться не реже одного раза в два года, " +
                            "а осмотр и чистка смотровых люков и вытяжных труб баков для " +
                            "варки смолы \u2014 ежедневно"
                ),
                Answer(
                    false,
                    "Осмотр должен производиться не реже двух раз в год, " +
                            "а осмотр и чистка смотровых люков и вытяжных труб баков для " +
                            "варки смолы \u2014 ежедневно"
                )
            )
        }
        return question
    }

    /**
     * Dispatches on the requested number. For example, getQuestion(4) builds and returns the
     * question whose id is 4. Any number outside 1 to 10, such as 0 or 11, throws
     * IllegalStateException with that number as its message. Each call rebuilds the question
     * rather than returning a stored one.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The getter returns the constant 5 on every read, and the title string carries the same
     * number.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * The companion object is declared without members, so it adds no constants or factory
     * functions to the class.
     */
    companion object
}
