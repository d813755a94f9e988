/*
 * Supplies ticket 21 as a Ticket subclass: a fixed id, a title and ten questions numbered 1
 * through 10. Callers reach every question through getQuestion, which maps a number to one of ten
 * private builder functions. Each builder creates a new Question, assigns the same number as its
 * id, sets the text, assigns empty strings to explanation and image, and attaches a list of Answer
 * objects. No state is shared between calls, so questions can be requested in any order, and each
 * call returns a newly built object.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state; all question content lives in string literals inside the builder
 * functions below.
 */
class TicketPb_1111_11x21 : Ticket() {

    /**
     * Both id and title are getters that return constants, so every read yields 21 and the same
     * title without a backing field.
     */
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"

    /**
     * Must stay in step with the branches of getQuestion. Every number in 1..10 has a branch
     * there, and a number added to this range without a matching branch would make getQuestion
     * throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 from scratch on each call. Its answer list has five entries, and exactly
     * one of them is constructed with true, so code reading answers cannot assume a fixed count of
     * four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number getQuestion dispatches on, so getQuestion(1).id is 1; keeping
        // the two equal is what ties a requested number to the returned question.
        question.id = 1
        question.text = "Какова периодичность проверки реализации оперативных планов руководителем эксплуатирующей организации?"
        question.explanation = ""
        question.image = ""
        // The order of entries in this list is the only order the answers have, since nothing here
        // shuffles or sorts them.
        question.answers = listOf(
            Answer(false, "Ежемесячно"),
            Answer(true, "Ежеквартально"),
            Answer(false, "По окончании календарного года"),
            Answer(false, "По мере необходимости"),
            Answer(false, "Не нормируется"),
        )
        return question
    }

    /**
     * Declared between builders 1 and 2, but its place in the file has no effect. getQuestion
     * selects it by the explicit branch for 10, and it assigns id 10 itself.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какими средствами индивидуальной защиты органов дыхания (СИЗОД) должен быть обеспечен обслуживающий персонал на рабочих местах, где концентрация пыли превышает установленные предельно допустимые концентрации (ПДК) содержание пыли и вредных газов?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Респираторами"),
            Answer(false, "Фильтрующими противогазами"),
            Answer(true, "Изолирующими противогазами"),
            Answer(false, "Шланговыми противогазами"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С кем согласовываются графики проведения учебных тревог на угольном разрезе?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "С руководителем территориального органа Ростехнадзора"),
            Answer(false, "С руководителем органом местного самоуправления, на территории которого располагается разрез"),
            Answer(true, "С руководителем профессиональной аварийно-спасательной службы и (или) профессионального аварийно-спасательного формирования (ПАСС (Ф)), обслуживающего угольный разрез"),
            Answer(false, "С руководителем профсоюзной организации угольного разреза"),
        )
        return question
    }

    /**
     * Like the other builders, this one is private, so the only route to question 3 from outside
     * is getQuestion(3).
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким должно быть минимальное расстояние по горизонтали между экскаваторами, расположенными на одном горизонте?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Равным сумме их наибольших радиусов действия"),
            Answer(false, "Равным полуторной сумме их наибольших радиусов действия"),
            Answer(false, "Равным двойной сумме их наибольших радиусов действия"),
            Answer(false, "Равным утроенной сумме их наибольших радиусов действия"),
        )
        return question
    }

    /**
     * Question 4 is the second builder with five answers rather than four. Only questions 1 and 4
     * have five, and every other question has four.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое минимальное расстояние должно быть от оси железнодорожного пути до верхней бровки на отвалах, оборудованных одноковшовыми экскаваторами, в месте разгрузки думпкаров для колеи 900 мм?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "1300 мм"),
            Answer(false, "1400 мм"),
            Answer(false, "1500 мм"),
            Answer(false, "1600 мм"),
            Answer(false, "1700 мм"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем регламентируются работы по разборке породных отвалов?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Проектом"),
            Answer(false, "Техническими условиями"),
            Answer(false, "Планом производства работ"),
            Answer(false, "Типовой инструкцией"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как должен располагаться привод ходовой тележки при передвижении гусеничного экскаватора по горизонтальному участку или на подъем и при спуске?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "При передвижении гусеничного экскаватора по горизонтальному участку или на подъем привод ходовой тележки должен находиться впереди, а при спусках с уклона - сзади"),
            Answer(true, "При передвижении гусеничного экскаватора по горизонтальному участку или на подъем привод ходовой тележки должен находиться сзади, а при спусках с уклона - впереди"),
            Answer(false, "При передвижении гусеничного экскаватора по горизонтальному участку или на подъем, а также при спуске привод ходовой тележки должен находиться впереди"),
            Answer(false, "При передвижении гусеничного экскаватора по горизонтальному участку или на подъем, а также при спуске привод ходовой тележки должен находиться сзади"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На каком расстоянии от наружной грани головки крайнего рельса должны находиться грузы при высоте до 1200 мм?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "На расстоянии не менее 1,5 м"),
            Answer(false, "На расстоянии не менее 1,25 м"),
            Answer(false, "На расстоянии не менее 1,75 м"),
            Answer(true, "На расстоянии не менее 2,0 м"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой минимальной ширины должен быть проход для людей в галереях и эстакадах вновь проектируемых угольных разрезов у конвейера при ширине ленты до 1400 мм?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "700 мм"),
            Answer(true, "800 мм"),
            Answer(false, "1400 мм"),
            Answer(false, "1000 мм"),
        )
        return question
    }

    /**
     * Because the question asks which statement breaks the cable-handling requirements, the entry
     * built with true is the one describing a violation rather than a permitted practice.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае нарушены требования по прокладке и переноске (перетаскиванию) гибкого кабеля?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Гибкие кабели, питающие передвижные машины, необходимо прокладывать так, чтобы исключалась возможность их повреждения, примерзания, завала породой, наезда на них транспортных средств и механизмов"),
            Answer(true, "На обводненной площади кабель прокладывается по дну, для исключения самопроизвольного перемещения используются пригрузы"),
            Answer(false, "Переноска (перетаскивание) гибкого кабеля должна производиться с помощью механизмов с применением приспособлений, обеспечивающих ограничение радиуса изгиба кабеля, или вручную"),
            Answer(false, "При переноске (подноске) экскаваторного кабеля, находящегося под напряжением, обслуживающий персонал обязан пользоваться диэлектрическими перчатками или специальными устройствами с изолирующими рукоятками"),
        )
        return question
    }

    /**
     * Dispatches on number with a when expression and runs the matching builder each time. For
     * example, two calls to getQuestion(5) produce two separate Question objects with identical
     * field values.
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
            // Any number outside 1..10, such as 0 or 11, falls through to the else branch. There,
            // error throws an IllegalStateException whose message is just the number, for example
            // "11".
            10 -> getQuestion10()
            else -> error("$number")
        }
    }

    companion object
}
