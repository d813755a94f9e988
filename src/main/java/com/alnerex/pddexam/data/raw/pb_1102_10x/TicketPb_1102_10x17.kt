/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on mining and underground
 * construction safety, served through the overrides of Ticket. A caller reads questionIds to get
 * the valid numbers 1 to 10, then passes each number to getQuestion, which dispatches to a private
 * builder that constructs a Question with its id, text and answer list. No state is held between
 * calls, so questions can be requested in any order and any number of times. The ticket's own id
 * and title are constant getters.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own; all content lives in the builder methods and the constant getters
 * below.
 */
class TicketPb_1102_10x17 : Ticket() {
    /**
     * Each builder returns a newly built Question via apply, so a caller that mutates the result
     * does not affect later calls. The id set inside the builder matches the number getQuestion
     * uses to reach it.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "В каком из перечисленных случаев запрещается производить работы без защитных настилов, козырьков или фартуков?"
        explanation = ""
        hint = ""
        // Exactly one answer in this list is flagged true, here the second of three, and the order
        // of the options is the same on every call.
        answers = listOf(
                Answer(false, "Запрещается в любом случае"),
                Answer(true, "В случае если работы ведутся в двух и более ярусах по одной вертикали"),
                Answer(false, "В случае если работы ведутся в более чем одном ярусе по вертикали")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "С какого расстояния должны производиться горнопроходческие работы с соблюдением дополнительных мер безопасности по единому согласованному графику при проходке выработок встречными или сближающимися забоями без применения взрывных работ?"
        explanation = ""
        hint = ""
        // As in question 1, exactly one option is flagged true, again the second. Questions 1 to 3
        // offer three options, while questions 4 to 10 offer four.
        answers = listOf(
                Answer(false, "Начиная с расстояния между ними менее 20 м"),
                Answer(true, "Начиная с расстояния между ними менее полутора диаметров максимальной выработки"),
                Answer(false, "Начиная с расстояния между ними менее 15 м")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что является зоной повышенного горного давления?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "Часть рудного тела (вмещающих пород), испытывающая повышенное горное давление, передаваемое краевыми частями или целиками смежного (защитного) рудного тела (слоя)"),
                Answer(false, "Часть зоны разгрузки, в пределах которой напряжения меньше, чем в нетронутом массиве на критической глубине по условию удароопасности"),
                Answer(false, "Часть массива пород в зоне влияния очистной или подготовительной выработки, в пределах которой напряжения больше, чем в нетронутом массиве")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие из перечисленных грузоподъемных машин должны подвергаться ежегодному комиссионному обследованию и дефектоскопии под председательством представителя специализированной наладочной организации?"
        explanation = ""
        hint = ""
        // Of the four options, only the last is flagged true.
        answers = listOf(
                Answer(false, "Постоянно эксплуатируемые подъемные установки"),
                Answer(false, "Грузопассажирские подъемные машины"),
                Answer(false, "Грузовые подъемные машины"),
                Answer(true, "Подъемные установки с истекшим сроком эксплуатации")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "С какой скоростью должны передвигаться самоходные машины с двигателями внутреннего сгорания в подземных выработках?"
        explanation = ""
        hint = ""
        // Of the four speed limits, only the 20 km/h option is flagged true; the options run from
        // 50 down to 20 in steps of 10.
        answers = listOf(
                Answer(false, "Не более 50 км/ч"),
                Answer(false, "Не более 40 км/ч"),
                Answer(false, "Не более 30 км/ч"),
                Answer(true, "Не более 20 км/ч")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какую защиту должны иметь трансформаторы подземных электрических сетей до 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "Защиту от блуждающих токов"),
                Answer(false, "Защиту от опасных токов утечки на землю"),
                Answer(true, "Защиту от токов короткого замыкания"),
                Answer(false, "Защиту от токов короткого замыкания, от перегрузки, нулевую")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "В течение какого времени после ввода новых или закрытия отработанных участков горных выработок, внесения изменений в схемы вентиляции на них, а также после изменения путей выхода работников при аварии должен быть пересмотрен План мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        hint = ""
        // Only the first option, one month, is flagged true; the other three are longer periods.
        answers = listOf(
                Answer(true, "Не позднее одного месяца"),
                Answer(false, "Не позднее одного года"),
                Answer(false, "Не позднее полугода"),
                Answer(false, "Не позднее трех месяцев")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В каком случае эксплуатирующая организация вправе разрабатывать единый план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах на несколько опасных объектов?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "В случае если два и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках"),
                Answer(false, "В случае если это регламентировано внутренней документацией организации"),
                Answer(false, "В случае если объекты зарегистрированы в государственном реестре опасных производственных объектов"),
                Answer(false, "План мероприятий разрабатывается на каждый опасный объект отдельно")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "При каком виде аварии члены вспомогательной горноспасательной команды устанавливают связь с застигнутыми аварией людьми, организуют их спасение, предварительно усилив крепь, тем самым исключив возможные обрушения?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "При внезапном выбросе угля (породы)"),
                Answer(false, "При пожаре в тупиковой выработке"),
                Answer(true, "При обрушении в горной выработке"),
                Answer(false, "При взрыве метана и (или) угольной пыли")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какой стаж работы на строительстве подземных сооружений должен иметь работник, ответственный за осуществление производственного контроля?"
        explanation = ""
        hint = ""
        // The flagged option is three years, the longest of the four periods listed.
        answers = listOf(
                Answer(false, "Не менее 1 года"),
                Answer(false, "Не менее 6 месяцев"),
                Answer(false, "Не менее 2 лет"),
                Answer(true, "Не менее 3 лет")
        )
    }

    /**
     * Maps a question number to its builder; for example, getQuestion(7) returns the question with
     * id 7. Any number outside 1 to 10, such as 0 or 11, throws IllegalStateException with the
     * number as its message, so callers should iterate questionIds rather than guess numbers.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Must stay in step with the branches of getQuestion. Adding a question needs both a new
     * branch and a wider range; otherwise iterating this range reaches the throwing else branch.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Ticket number 17, returned by a getter, so no backing field is stored.
     */
    override val id: Int
        get() = 17
    /**
     * The number inside this title literal repeats id, so a change to one needs the same change in
     * the other.
     */
    override val title: String
        get() = "Билет 17"

    /**
     * Declared empty; it adds no members.
     */
    companion object
}
