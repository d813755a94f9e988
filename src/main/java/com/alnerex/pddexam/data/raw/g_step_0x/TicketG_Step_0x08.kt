/*
 * Supplies a fixed set of ten questions as one ticket, with id 8 and the title "Билет 8". Callers
 * read questionIds to learn which numbers exist and pass each one to getQuestion, which routes it
 * to one private builder per number. Every builder constructs a new Question on each call, fills
 * in id, text, an empty comment, an empty image and a list of Answer objects, and returns it, so
 * no question state is shared between calls. In every question exactly one Answer is created with
 * true as its first argument, and its position in the list varies.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x08 : Ticket() {
    /**
     * Both ends are inclusive, so it covers 1 through 10, the same numbers the when in getQuestion
     * handles; widening it without adding a matching branch makes getQuestion throw for the new
     * number.
     */
    private val questionRange = IntRange(1, 10)

    /**
     * Returns the same range instance on every read rather than building a new one.
     */
    override val questionIds: IntRange get() = questionRange

    /**
     * Что из перечисленного не относится к обязанностям ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?
     */
    private fun getQuestion1(): Question {
        // A fresh Question is built per call, so a caller that changes the returned object does
        // not affect a later getQuestion(1).
        val question = Question()
        question.id = 1
        question.text = "Что из перечисленного не относится к обязанностям ответственного за исправное состояние " +
            "и безопасную эксплуатацию тепловых энергоустановок?"
        // Comment and image are set to empty strings rather than left at whatever Question starts
        // with; every builder in this class does the same.
        question.comment = ""
        question.image = ""
        // This is the only question with four answers; the others have three. Here the entry built
        // with true comes first.
        question.answers = listOf(
            Answer(
                true,
                "Подготовка документов, регламентирующих взаимоотношения производителей и потребителей " +
                    "тепловой энергии и теплоносителя"
            ),
            Answer(false, "Содержание тепловых энергоустановок в работоспособном и технически исправном состоянии"),
            Answer(false, "Соблюдение гидравлических и тепловых режимов работы систем теплоснабжения"),
            Answer(false, "Разработка мероприятий по снижению расхода топливо-энергетических ресурсов")
        )
        return question
    }

    /**
     * Укажите верный перечень мероприятий по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н).
     */
    private fun getQuestion10(): Question {
        // Defined out of numeric order, but dispatch depends only on branch 10 in getQuestion, not
        // on where the method sits; its id is set to 10 to match that branch.
        val question = Question()
        question.id = 10
        question.text = "Укажите верный перечень мероприятий по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
        question.comment = ""
        question.image = ""
        // Each answer packs a numbered list of steps into a single string; the entry built with
        // true is the third and longest, with six steps.
        question.answers = listOf(
            Answer(false, "1) Прижатие к ране сложенную чистую ткань или бинт; 2) укладывание пострадавшего в горизонтальное положение; 3) пальцевое прижатие раны; 4) фиксация повязки косынкой, платком или шапкой-ушанкой"),
            Answer(false, "1) Осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"),
            Answer(true, "1) Обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки")
        )
        return question
    }

    /**
     * Что из перечисленного не указывается в должностной инструкции персонала?
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не указывается в должностной инструкции персонала?"
        question.comment = ""
        question.image = ""
        // The entry built with true is the second of three.
        question.answers = listOf(
            Answer(false, "Взаимоотношения работника с вышестоящим, подчиненным и другим связанным по работе персоналом"),
            Answer(true, "Критерии и пределы безопасного состояния и режимов работы энергоустановки"),
            Answer(false, "Права, обязанности и ответственность работника")
        )
        return question
    }

    /**
     * Каким образом должны соединяться концы конвейерных лент в случае их ремонта?
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом должны соединяться концы конвейерных лент в случае их ремонта?"
        question.comment = ""
        question.image = ""
        // The entry built with true is the first of three.
        question.answers = listOf(
            Answer(true, "Склейкой и вулканизацией"),
            Answer(false, "Металлическими накладками и сваркой"),
            Answer(false, "Специальными металлическими зажимами")
        )
        return question
    }

    /**
     * С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на газообразном топливе?
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на газообразном топливе?"
        question.comment = ""
        question.image = ""
        // Worked case: getQuestion(4) lands here and returns a Question with id 4 whose third
        // answer, "Не реже 1 раза в 3 года", is the one built with true.
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 7 лет"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(true, "Не реже 1 раза в 3 года")
        )
        return question
    }

    /**
     * На каких тепловых сетях у задвижек и затворов должны предусматриваться обводные трубопроводы (байпасы) с запорной арматурой?
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каких тепловых сетях у задвижек и затворов должны предусматриваться обводные трубопроводы (байпасы) с запорной арматурой?"
        question.comment = ""
        question.image = ""
        // The three strings differ mainly in the diameters and pressures written inside them; the
        // third is the one built with true, so an edit to those figures must go into the right
        // string.
        question.answers = listOf(
            Answer(false, "На паровых сетях диаметром 250 мм и более при условном давлении 1,2 МПа (16 кгс/см²) и более"),
            Answer(false, "На водяных тепловых сетях диаметром 200 мм и более при условном давлении 1,6 МПа (16 кгс/см²) и более, диаметром 200 мм и более при условном давлении 2.5 МПа (25 кгс/см²) и более, на паровых сетях диаметром 200 мм и более при условном давлении 1.5 МПа (16 кгс/см²) и более"),
            Answer(true, "На водяных тепловых сетях диаметром 500 мм и более при условном давлении 1.6 МПа (16 кгс/см²) и более, диаметром 300 мм и более при условном давлении 2.5 МПа (25 кгс/см²) и более, на паровых сетях диаметром 200 мм и более при условном давлении 1.6 МПа (16 кгс/см²) и более")
        )
        return question
    }

    /**
     * Какое максимальное отклонение от заданного режима на источнике теплоты допускается для температуры воды, поступающей в тепловую сеть?
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое максимальное отклонение от заданного режима на источнике теплоты допускается для температуры воды, поступающей в тепловую сеть?"
        question.comment = ""
        question.image = ""
        // The percentages are plain text inside the strings; nothing here parses them as numbers.
        question.answers = listOf(
            Answer(true, "+/-3%"),
            Answer(false, "+/-4%"),
            Answer(false, "+/-5%")
        )
        return question
    }

    /**
     * Каким пробным давлением проводятся испытания на прочность и плотность систем горячего водоснабжения?
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким пробным давлением проводятся испытания на прочность и плотность систем горячего водоснабжения?"
        question.comment = ""
        question.image = ""
        // As in question 5, the options differ only in the figures embedded in the text, and the
        // entry built with true is the first.
        question.answers = listOf(
            Answer(true, "Давлением, равным рабочему в системе, плюс 0,5 МПа (5 кгс/см²), но не более 1 МПа (10 кгс/см²)"),
            Answer(false, "Давлением, равным рабочему в системе, плюс 0,4 МПа (4 кгс/см²), но не более 1 МПа (10 кгс/см²)"),
            Answer(false, "Давлением, равным рабочему в системе, плюс 0,2 МПа (2 кгс/см²), но не более 0,5 МПа (5 кгс/см²)")
        )
        return question
    }

    /**
     * Что устанавливается для отключения пара во время коротких остановок парового молота?
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что устанавливается для отключения пара во время коротких остановок парового молота?"
        question.comment = ""
        question.image = ""
        // The entry built with true is the second of three.
        question.answers = listOf(
            Answer(false, "Ребристые или гладкотрубные подогреватели или пластинчатые калориферы"),
            Answer(true, "Поворотные плоские шиберы"),
            Answer(false, "Расходомер пара")
        )
        return question
    }

    /**
     * На кого возлагается ответственность за выполнение требований &nbsp;"Правил по охране труда при эксплуатации тепловых энергоустановок"?
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The text keeps the HTML entity &nbsp; and the escaped quotes exactly as written. They
        // reach Question.text unchanged, and the KDoc above copies the same text.
        question.text = "На кого возлагается ответственность за выполнение требований &nbsp;\"Правил по охране труда при эксплуатации тепловых энергоустановок\"?"
        question.comment = ""
        question.image = ""
        // The entry built with true is the second of three.
        question.answers = listOf(
            Answer(false, "На руководителя подразделения"),
            Answer(true, "На работодателя"),
            Answer(false, "На всех работников")
        )
        return question
    }

    /**
     * Maps a number from questionIds to its builder. Any number outside 1..10, such as 0 or 11,
     * reaches the else branch and throws IllegalStateException whose message is just that number,
     * for example "11".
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
     * A fixed ticket id of 8, independent of questionIds; the title below repeats the same number
     * as text.
     */
    override val id: Int = 8

    override val title: String = "Билет 8"

    companion object
}
