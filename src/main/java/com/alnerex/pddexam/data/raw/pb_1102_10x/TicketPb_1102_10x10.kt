package com.alnerex.pddexam.data.raw.pb_1102_10x

import quiz.Answer
import quiz.Question
import quiz.Ticket

/**
 * Ticket 10 of this set. Every question is rebuilt on each request, so a caller that changes a
 * returned Question never affects later calls.
 */
class TicketPb_1102_10x10 : Ticket() {
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Must list exactly the numbers that getQuestion maps. Adding a question means extending this
     * range and adding a branch below, or the new number will throw.
     */
    override val questionIds = 1..10

    /**
     * Each builder sets number to the same value as its branch in getQuestion, so a question
     * reports the index it was fetched by.
     */
    private fun getQuestion1() = Question().apply {
        number = 1
        text = "С какой периодичностью горный мастер обязан проверять состояние каждого рабочего места?"
        explanation = ""
        hint = ""
        // Exactly one answer per question is marked correct, and its position differs from
        // question to question, so no position can be assumed to be the right one.
        answers = listOf(
            Answer(text = "Не менее 1 раза в неделю", correct = false),
            Answer(text = "Не менее 2 раз в смену", correct = true),
            Answer(text = "Не менее 1 раза в смену", correct = false),
            Answer(text = "Не менее 1 раза в сутки", correct = false),
        )
    }

    private fun getQuestion2() = Question().apply {
        number = 2
        text = "С какой периодичностью технический руководитель объекта подземного строительства обязан проводить осмотр состояния крепления при выполнении работ в котлованах и траншеях с креплением бортов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "1 раз в месяц", correct = true),
            Answer(text = "1 раз в квартал", correct = false),
            Answer(text = "1 раз в неделю", correct = false),
            Answer(text = "1 раз в сутки", correct = false),
        )
    }

    private fun getQuestion3() = Question().apply {
        number = 3
        text = "На какую величину над поверхностью земли должны возвышаться устья наклонных выработок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "На 1,5 м", correct = false),
            Answer(text = "На 1 м", correct = false),
            Answer(text = "На 0,7 м", correct = false),
            Answer(text = "На 0,5 м", correct = true),
        )
    }

    private fun getQuestion4() = Question().apply {
        number = 4
        text = "С какой периодичностью проводится проверка состояния постоянных шахтных копров?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "1 раз в 2 года", correct = false),
            Answer(text = "1 раз в год", correct = true),
            Answer(text = "1 раз в 3 года", correct = false),
            Answer(text = "2 раза в год", correct = false),
        )
    }

    private fun getQuestion5() = Question().apply {
        number = 5
        text = "В каком случае ручная откатка рельсовых транспортных средств запрещается?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "В случае если требуется приложение усилия более 15 кг", correct = false),
            Answer(text = "В случае если их вес превышает 1,5 т", correct = false),
            Answer(text = "В случае если расстояние более 50 м", correct = false),
            Answer(text = "В случае если уклон составляет более 0,01", correct = true),
        )
    }

    private fun getQuestion6() = Question().apply {
        number = 6
        text = "Какое отставание вентиляционных труб от забоя допускается при проходке горизонтальных выработок при площади сечения забоя не более 16 м2?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Не более 16 м", correct = false),
            Answer(text = "Не более 15 м", correct = false),
            Answer(text = "Не более 10 м", correct = true),
            Answer(text = "Не более 12 м", correct = false),
        )
    }

    private fun getQuestion7() = Question().apply {
        number = 7
        text = "С какой периодичностью должна проводиться проверка исправности самоспасателей, закрепленных индивидуально?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Ежеквартально", correct = false),
            Answer(text = "1 раз в год", correct = false),
            Answer(text = "1 раз в полгода", correct = false),
            Answer(text = "Ежемесячно", correct = true),
        )
    }

    private fun getQuestion8() = Question().apply {
        number = 8
        text = "Тушение каких рудников в подземных горных выработках запрещается производить водой?"
        explanation = ""
        hint = ""
        // This question has three answers, not four, so the answer count is not fixed across
        // questions.
        answers = listOf(
            Answer(text = "Угольных рудников", correct = false),
            Answer(text = "Соляных и калийных рудников", correct = true),
            Answer(text = "Асбестовых рудников", correct = false),
        )
    }

    private fun getQuestion9() = Question().apply {
        number = 9
        text = "Что предусматривается в плане ликвидации аварий при ведении работ в подземных условиях?"
        explanation = ""
        hint = ""
        // The correct last option refers to the three options above it, so it must stay in the
        // same list as them.
        answers = listOf(
            Answer(text = "Только мероприятия по спасению людей, пути вывода людей, застигнутых аварией, из зоны опасного воздействия, связанной с аварией", correct = false),
            Answer(text = "Только действия ВГСЧ и вспомогательных горноспасательных команд (ВГК) в начальной стадии возникновения аварий", correct = false),
            Answer(text = "Только мероприятия по ликвидации аварий и предупреждению их развития", correct = false),
            Answer(text = "Все перечисленное", correct = true),
        )
    }

    private fun getQuestion10() = Question().apply {
        number = 10
        text = "Для кого предназначены Правила безопасности при строительстве подземных сооружений?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(text = "Для рабочих", correct = false),
            Answer(text = "Для руководителей и специалистов организаций", correct = true),
            Answer(text = "Для специалистов организаций и органов надзора", correct = false),
            Answer(text = "Для студентов высших учебных заведений при прохождении производственной практики", correct = false),
        )
    }

    // Numbers outside 1..10 are rejected with the number as the message.
    override fun getQuestion(index: Int): Question = when (index) {
        // Index 1 maps to the first question, so the numbers are 1-based, matching questionIds.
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

    companion object
}
