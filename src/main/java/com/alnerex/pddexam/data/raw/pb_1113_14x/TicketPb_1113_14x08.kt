/*
 * Supplies ticket 8 of a question set as a Ticket subclass: a fixed id and title, the range of
 * question numbers 1 to 10, and a dispatcher that maps each number to a private builder. Callers
 * are expected to walk questionIds and pass each value to getQuestion, which builds a fresh
 * Question on every call, so nothing is cached or shared between calls. Each builder fills a new
 * Question through apply with its id, text, image, explanation and a list of Answer objects whose
 * first argument marks the correct choice.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own: id and title are computed getters, questionIds is a fixed range, and
 * every question is rebuilt on demand.
 */
class TicketPb_1113_14x08: Ticket() {

    /**
     * A getter rather than a stored field, so 8 is returned on every read; it matches the number
     * in the title, but nothing in the code ties the two together.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * Must stay in step with the branches of getQuestion: every value in this range has a builder,
     * and a number outside it, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is just that number.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Returns a new Question on every call, so two calls with the same number give two distinct
     * objects, and changing one returned object leaves later results untouched.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException("$questionId")
    }

    /**
     * Question 1 is the only one in this ticket with six answers; the rest have four, so code that
     * shows or checks answers cannot assume a fixed count.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here equals the number the dispatcher used to reach this builder, so
            // getQuestion(1) returns a Question whose id is 1; the other builders keep the same
            // pairing.
            id = 1
            text = "На какие работы составляются планы и схемы горных работ?"
            image = ""
            explanation = ""
            // Exactly one Answer has true as its first argument, here the sixth at index 5; every
            // builder in this ticket keeps the rule of one correct choice, though its position
            // varies.
            answers = listOf(
                Answer(false, "Только на работы по добыче полезных ископаемых"),
                Answer(false, "Только на работы, связанные с первичной переработкой минерального сырья"),
                Answer(false, "Только на рекультивационные работы"),
                Answer(false, "Только на подготовительные работы"),
                Answer(false, "Только на маркшейдерские работы"),
                Answer(true, "На все перечисленные работы"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким должно быть опережение верхнего уступа относительно нижнего при проведении горных выработок уступами по мощным пластам?"
            image = ""
            explanation = ""
            // Here the correct choice sits first, at index 0, while in question 1 it sits last, so
            // list position carries no meaning about correctness.
            answers = listOf(
                Answer(true, "Не более 1,5 метра"),
                Answer(false, "От 1 метра до 1,3 метра"),
                Answer(false, "Не более 2,5 метра"),
                Answer(false, "От 3 метра до 3,1 метра"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какова максимально допустимая периодичность определения качества изоляции изолирующих перемычек (ИП) после первичной проверки качества изоляции при их возведении, для ИП, изолирующих неиспользуемые горные выработки и выработанное пространство на пластах угля, склонных к самовозгоранию?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "3 месяца"),
                Answer(false, "6 месяцев"),
                Answer(false, "9 месяцев"),
                Answer(true, "1 год"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "При какой продолжительности аварийных загазирований горных выработок их расследование проводится под руководством начальника участка аэрологической безопасности (АБ) или его заместителя (помощника)?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Более 2 часов, но менее 6 часов"),
                Answer(false, "Более 1 часа"),
                Answer(true, "Менее 30 минут"),
                Answer(false, "Более 30 минут"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The first literal ends with an explicit newline, so the question text holds a line
            // break; the + only joins the two literals into one string.
            text = "Каким должно быть расстояние от проекции дегазационной скважины на пласт\n" +
                    "до забоя дегазируемой лавы к моменту подключения скважины к газопроводу?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Не менее 30 метров"),
                Answer(false, "Не менее 25 метров"),
                Answer(false, "Не менее 20 метров"),
                Answer(false, "Не менее 15 метров")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Кто при выявлении фактов нахождения горных выработок шахты в пылевзрывоопасном состоянии до возобновления горных работ в этих горных выработках принимает меры, обеспечивающие приведение их в пылевзрывобезопасное состояние?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Начальник проходческого (добычного) участка"),
                Answer(true, "Технический руководитель (главный инженер) шахты"),
                Answer(false, "Главный механик шахты"),
                Answer(false, "Руководитель горнодобывающей организации"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В какой срок после изменения горно-геологических и горнотехнических условий ведения горных работ должно определяться содержание свободного диоксида кремния в пыли?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Не позднее трех месяцев"),
                Answer(false, "Не позднее двух месяцев"),
                Answer(true, "Не позднее одного месяца"),
                Answer(false, "Не нормируется"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каково минимально допустимое сопротивление изоляции электрооборудования?"
            image = ""
            explanation = ""
            // The correct choice is the second; values and units are part of plain answer strings,
            // so nothing here is parsed as a number.
            answers = listOf(
                Answer(false, "300 кОм"),
                Answer(true, "500 кОм"),
                Answer(false, "700 кОм"),
                Answer(false, "1000 кОм"),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "С какой периодичностью производится наружный осмотр общей заземляющей сети шахты с измерением общего сопротивления заземляющей сети у каждого заземлителя?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в 6 месяцев"),
                Answer(false, "Не реже одного раза в 10 месяцев"),
                Answer(false, "Не реже одного раза в 12 месяцев"),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "В каком случае отвал относится к категории горящих?"
            image = ""
            explanation = ""
            // Each long answer is split over two literals joined with +, giving one string with no
            // line break, unlike question 5; the correct choice is the third.
            answers = listOf(
                Answer(
                    false,
                    "Если на отвале имеются не менее двух очагов горения с температурой пород на глубине " +
                            "до 3 метров более 80 °С"
                ),
                Answer(
                    false,
                    "Если на отвале имеются не менее двух очагов горения с температурой пород на глубине " +
                            "до 2 метров более 70 °С"
                ),
                Answer(
                    true,
                    "Если на отвале имеется хотя бы один очаг горения с температурой пород на глубине " +
                            "до 2,5 метров более 80 °С"
                ),
                Answer(
                    false,
                    "Если на отвале имеется хотя бы один очаг горения с температурой пород на глубине " +
                            "до 3,5 метров более 70 °С"
                ),
            )
        }
    }

    /**
     * An empty companion object, which gives the class a named Companion that other code can refer
     * to, for example as a receiver for extension functions.
     */
    companion object
}
