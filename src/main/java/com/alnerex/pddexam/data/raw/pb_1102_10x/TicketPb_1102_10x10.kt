/*
 * Supplies one fixed ticket, numbered 10, of ten multiple-choice questions on underground
 * construction and mine safety. The ticket exposes an id, a Russian title and the range of
 * question numbers; getQuestion maps each number in that range to a private builder. Each builder
 * constructs a fresh Question and fills in its id, text and answer list. The position of the
 * correct answer changes from question to question, so callers must read isCorrect rather than
 * rely on order. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class keeps no fields; every override is either a getter or a builder defined here.
 */
class TicketPb_1102_10x10 : Ticket() {
    /**
     * Fixed at 10 and computed by the getter on each read; it matches the number shown in the
     * title below.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Must match the numbers getQuestion handles; widening it to 1..11, for example, would make a
     * lookup of 11 throw.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on every call through apply, so edits a caller makes to a returned
     * question do not reach later calls. Of the four answers, the second is the correct one.
     */
    private fun getQuestion1() = Question().apply {
        // Equals the number getQuestion maps to this builder; the other builders keep the same
        // rule.
        id = 1
        text = "С какой периодичностью горный мастер обязан проверять состояние каждого рабочего места?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Не менее 1 раза в неделю", isCorrect = false),
            Answer(text = "Не менее 2 раз в смену", isCorrect = true),
            Answer(text = "Не менее 1 раза в смену", isCorrect = false),
            Answer(text = "Не менее 1 раза в сутки", isCorrect = false),
        )
    }

    /**
     * The first of the four answers is the correct one here.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С какой периодичностью технический руководитель объекта подземного строительства обязан проводить осмотр состояния крепления при выполнении работ в котлованах и траншеях с креплением бортов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "1 раз в месяц", isCorrect = true),
            Answer(text = "1 раз в квартал", isCorrect = false),
            Answer(text = "1 раз в неделю", isCorrect = false),
            Answer(text = "1 раз в сутки", isCorrect = false),
        )
    }

    /**
     * Only the last of the four answers is correct.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На какую величину над поверхностью земли должны возвышаться устья наклонных выработок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "На 1,5 м", isCorrect = false),
            Answer(text = "На 1 м", isCorrect = false),
            Answer(text = "На 0,7 м", isCorrect = false),
            Answer(text = "На 0,5 м", isCorrect = true),
        )
    }

    /**
     * The second answer is the correct one.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью проводится проверка состояния постоянных шахтных копров?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "1 раз в 2 года", isCorrect = false),
            Answer(text = "1 раз в год", isCorrect = true),
            Answer(text = "1 раз в 3 года", isCorrect = false),
            Answer(text = "2 раза в год", isCorrect = false),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае ручная откатка рельсовых транспортных средств запрещается?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "В случае если требуется приложение усилия более 15 кг", isCorrect = false),
            Answer(text = "В случае если их вес превышает 1,5 т", isCorrect = false),
            Answer(text = "В случае если расстояние более 50 м", isCorrect = false),
            Answer(text = "В случае если уклон составляет более 0,01", isCorrect = true),
        )
    }

    /**
     * The third of four answers is correct.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какое отставание вентиляционных труб от забоя допускается при проходке горизонтальных выработок при площади сечения забоя не более 16 м2?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Не более 16 м", isCorrect = false),
            Answer(text = "Не более 15 м", isCorrect = false),
            Answer(text = "Не более 10 м", isCorrect = true),
            Answer(text = "Не более 12 м", isCorrect = false),
        )
    }

    /**
     * The correct answer is the last of four.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "С какой периодичностью должна проводиться проверка исправности самоспасателей, закрепленных индивидуально?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Ежеквартально", isCorrect = false),
            Answer(text = "1 раз в год", isCorrect = false),
            Answer(text = "1 раз в полгода", isCorrect = false),
            Answer(text = "Ежемесячно", isCorrect = true),
        )
    }

    /**
     * Unlike the other nine builders, this list has only three answers, so code that assumes four
     * options per question would fail here. The second answer is correct.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Тушение каких рудников в подземных горных выработках запрещается производить водой?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Угольных рудников", isCorrect = false),
            Answer(text = "Соляных и калийных рудников", isCorrect = true),
            Answer(text = "Асбестовых рудников", isCorrect = false),
        )
    }

    /**
     * The first three options each start with "Только" and name a single part; the last option
     * covers all of them and is the only one marked correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что предусматривается в плане ликвидации аварий при ведении работ в подземных условиях?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Только мероприятия по спасению людей, пути вывода людей, застигнутых аварией, из зоны опасного воздействия, связанной с аварией", isCorrect = false),
            Answer(text = "Только действия ВГСЧ и вспомогательных горноспасательных команд (ВГК) в начальной стадии возникновения аварий", isCorrect = false),
            Answer(text = "Только мероприятия по ликвидации аварий и предупреждению их развития", isCorrect = false),
            Answer(text = "Все перечисленное", isCorrect = true),
        )
    }

    /**
     * The second answer is the correct one.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Для кого предназначены Правила безопасности при строительстве подземных сооружений?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Для рабочих", isCorrect = false),
            Answer(text = "Для руководителей и специалистов организаций", isCorrect = true),
            Answer(text = "Для специалистов организаций и органов надзора", isCorrect = false),
            Answer(text = "Для студентов высших учебных заведений при прохождении производственной практики", isCorrect = false),
        )
    }

    // Numbers outside 1..10 are rejected with the number as the message.
    override fun getQuestion(index: Int): Question = when (index) {
        // Each branch calls its builder afresh; index 3, for example, yields a question with id 3
        // whose fourth answer is correct.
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
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * Declares no members.
     */
    companion object
}
