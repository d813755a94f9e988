/*
 * Supplies ticket 21 of a multiple-choice exam as ten fixed questions, each with its answer
 * options and exactly one option flagged correct. A caller takes numbers from questionIds and
 * passes each to getQuestion, which dispatches through a when to one private builder per question.
 * Each builder constructs a new Question with apply, setting its id, text, empty explanation and
 * comment, and an ordered answers list. The class keeps no mutable state, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x21 : Ticket() {

    /**
     * Computed getter that returns the constant 21 on every read, the same number that appears in
     * title.
     */
    override val id: Int get() = 21

    override val title: String get() = "Билет 21"

    /**
     * Inclusive range 1..10, so it holds exactly the ten numbers getQuestion accepts; widening it
     * without adding a matching when branch would make getQuestion throw for the new numbers.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder method. Any number outside 1..10 falls to the else
     * branch, so getQuestion(11) or getQuestion(0) throws IllegalStateException whose message is
     * just that number. Every call constructs a fresh Question, so asking twice for the same
     * number gives two separate objects built from the same literals.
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * All ten builders follow this pattern: apply runs the assignments on a new Question and then
     * returns it. The id written here always equals the number getQuestion dispatched on, 1 in
     * this case.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text =
            "Что должно быть обеспечено при прокладке проводов и кабелей в трубах, глухих коробах, гибких металлических рукавах и замкнутых каналах?"
        // In every question of this ticket, explanation and comment are set to empty strings
        // rather than left at whatever Question sets by default.
        explanation = ""
        comment = ""
        // Options keep the order they are listed in. Exactly one Answer has isCorrect = true, here
        // the second of three.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Изоляция труб, глухих коробов, гибких металлических рукавов и замкнутых каналов",
            ), Answer(
                isCorrect = true,
                text = "Возможность замены проводов и кабелей",
            ), Answer(
                isCorrect = false,
                text = "Защита от атмосферных осадков",
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text =
            "Кто относится к административно-техническому персоналу?"
        explanation = ""
        comment = ""
        // Three options, and again the second one is correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок",
            ), Answer(
                isCorrect = true,
                text = "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
            ), Answer(
                isCorrect = false,
                text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок",
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Кем должен быть утвержден Перечень ответственных механизмов, участвующих в самозапуске?"
        explanation = ""
        comment = ""
        // Four options, with the correct one in second place.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Руководителем Потребителя",
            ), Answer(
                isCorrect = true,
                text = "Техническим руководителем Потребителя",
            ), Answer(
                isCorrect = false,
                text = "Руководителем подразделения Потребителя, эксплуатирующего оборудование",
            ), Answer(
                isCorrect = false,
                text = "Руководителем подразделения Потребителя, обслуживающего оборудование",
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text =
            "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"
        explanation = ""
        comment = ""
        // Here the correct option comes first, so the correct answer's position changes from
        // question to question. Code that checks answers must read isCorrect rather than rely on a
        // fixed index.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее трех человек, в том числе председатель или его заместитель",
            ), Answer(
                isCorrect = false,
                text = "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь",
            ), Answer(
                isCorrect = false,
                text = "Не менее пяти человек",
            ), Answer(
                isCorrect = false,
                text = "Правилами не оговаривается",
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text =
            "В каких случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ под напряжением?"
        explanation = ""
        comment = ""
        // The correct option is the last one, which covers all the cases before it. It only makes
        // sense when shown after the other three, so any reordering of answers would have to keep
        // it last.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при производстве работ на токоведущих частях",
            ), Answer(
                isCorrect = false,
                text = "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого невозможно без нарушения технологии работ под напряжением на токоведущих частях",
            ), Answer(
                isCorrect = false,
                text = "Отсутствия или неисправности технических средств и средств защиты",
            ), Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях",
            ),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text =
            "Допускается выдача команд (разрешений, подтверждений) на производство переключений диспетчерскому или оперативному персоналу, прямая связь с которым нарушилась, через другой диспетчерский или оперативный персонал, который должен зафиксировать команду (разрешение, подтверждение) в своем оперативном журнале, а затем передать команду (разрешение, подтверждение) на производство переключений по назначению?"
        explanation = ""
        comment = ""
        // Only two options, yes and no, with the first one, yes, marked correct. Any code that
        // shows or scores answers must handle a list this short.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Да",
            ), Answer(
                isCorrect = false,
                text = "Нет",
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text =
            "Какое количество противоаварийных тренировок необходимо за время дублирования?"
        explanation = ""
        comment = ""
        // Four options, and the correct one, which refers to an individual programme rather than a
        // fixed count, is second.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 10 противоаварийных тренировок",
            ), Answer(
                isCorrect = true,
                text = "Определяются индивидуальной программой подготовки по новой должности в соответствии с Правилами проведения противоаварийных тренировок",
            ), Answer(
                isCorrect = false,
                text = "Не менее 5 противоаварийных тренировок",
            ), Answer(
                isCorrect = false,
                text = "Не менее 7 противоаварийных тренировок",
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text =
            "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
        explanation = ""
        comment = ""
        // Three options, with the correct one last. It names the forbidden practices, while the
        // other two describe required precautions.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ограждать токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение",
            ), Answer(
                isCorrect = false,
                text = "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки",
            ), Answer(
                isCorrect = true,
                text = "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры и другие металлические инструменты и приспособления, не предназначенные для выполнения работ под напряжением",
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text =
            "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        explanation = ""
        comment = ""
        // Three options, and the third is the one marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отсутствие сознания, остановка дыхания и кровообращения",
            ), Answer(
                isCorrect = false,
                text = "Наружные кровотечения, травмы различных областей тела",
            ), Answer(
                isCorrect = true,
                text = "Степень сильного алкогольного опьянения, нарушение координации",
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text =
            "Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?"
        explanation = ""
        comment = ""
        // Four options giving rising resistance limits of 2, 4, 6 and 8 ohms. The second, 4 ohms,
        // is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 2 Ом",
            ), Answer(
                isCorrect = true,
                text = "Не более 4 Ом",
            ), Answer(
                isCorrect = false,
                text = "Не более 6 Ом",
            ), Answer(
                isCorrect = false,
                text = "Не более 8 Ом",
            )
        )
    }

    /**
     * Empty companion object that declares no members, so it adds nothing beyond the Companion
     * reference itself.
     */
    companion object
}
