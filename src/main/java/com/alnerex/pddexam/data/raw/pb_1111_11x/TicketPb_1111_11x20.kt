/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian. Callers read
 * questionIds for the valid ids and pass each to getQuestion, which routes it to one of the
 * private question getters. Each getter is a computed property, so every read builds a new
 * Question with its id, text, note and answer list. Nothing is cached or shared between calls, so
 * changing a returned Question does not affect later reads. In every answer list, exactly one
 * Answer is built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, question lookup and id range of Ticket; all question content lives in
 * the private getters below.
 */
class TicketPb_1111_11x20 : Ticket() {

    /**
     * A getter that returns the constant 20 on every read; title repeats the same number as text.
     */
    override val id: Int
        get() = 20
    override val title: String
        get() = "Билет 20"

    /**
     * Maps an id to its getter with a when expression, so each call returns a newly built
     * Question. Any id outside 1 to 10 reaches error(questionId), which throws
     * IllegalStateException with the id as its message. For example, getQuestion(3) returns the
     * mining-distance question, while getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> this.question1
            2 -> this.question2
            3 -> this.question3
            4 -> this.question4
            5 -> this.question5
            6 -> this.question6
            7 -> this.question7
            8 -> this.question8
            9 -> this.question9
            10 -> this.question10
            else -> error(questionId)
        }
    }
    /**
     * Unlike the other members, this is a stored property, initialised once. It must match the
     * when branches in getQuestion. Widening it without adding a branch makes iteration hit the
     * error path, and adding a branch without widening it leaves that question unreachable through
     * this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Built through apply on a new Question. The id assigned here must equal the key that
     * getQuestion maps to this getter.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "Какова периодичность пересмотра планов мероприятий по снижению риска аварий на опасных производственных объектах?"
            note = ""
            note = ""
            // Options are kept in listOf order. Here the true flag is on the third entry, index 2,
            // out of five.
            answers = listOf(
                Answer( false,"Ежемесячно"),
                Answer( false,"Ежеквартально"),
                Answer( true,"По окончании календарного года"),
                Answer( false,"По мере необходимости"),
                Answer( false,"Не нормируется"),
            )
        }

    private val question2
        get() = Question().apply {
            id = 2
            text = "Кто утверждает программу инструктажа по промышленной безопасности и ознакомления с планом ликвидации аварий (ПЛА) на угольном разрезе?"
            note = ""
            note = ""
            // This list has four options, with the true flag at index 1. Answer counts differ
            // between questions, so code reading answers must not assume a fixed size.
            answers = listOf(
                Answer( false,"Руководитель (директор) угольного разреза"),
                Answer( true,"Технический руководитель (главный инженер) угольного разреза"),
                Answer( false,"Руководитель профессиональной аварийно-спасательной службы и (или) профессионального аварийно-спасательного формирования (ПАСС(Ф)), обслуживающего угольный разрез"),
                Answer( false,"Руководитель профсоюзной организации угольного разреза"),
            )
        }

    private val question3
        get() = Question().apply {
            id = 3
            text = "Каким должно быть минимальное расстояние по горизонтали между рабочими местами или механизмами, расположенными на двух смежных по вертикали уступах при экскаваторной разработке?"
            note = ""
            note = ""
            answers = listOf(
                Answer( false,"Равным максимальному радиусу черпания"),
                Answer( true,"Равным полуторной сумме максимальных радиусов черпания"),
                Answer( false,"Равным двойной сумме максимальных радиусов черпания"),
                Answer( false,"Равным утроенной сумме максимальных радиусов черпания"),
            )
        }

    /**
     * One of four questions with five options, alongside questions 1, 6 and 8; the other six have
     * four.
     */
    private val question4
        get() = Question().apply {
            id = 4
            text = "Какое минимальное расстояние должно быть от оси железнодорожного пути до верхней бровки на отвалах, оборудованных одноковшовыми экскаваторами, в месте разгрузки думпкаров для нормальной колеи?"
            note = ""
            note = ""
            // The options are ordered by increasing distance, and the true flag falls on the
            // fourth of five.
            answers = listOf(
                Answer( false,"1300 мм"),
                Answer( false,"1400 мм"),
                Answer( false,"1500 мм"),
                Answer( true,"1600 мм"),
                Answer( false,"1700 мм"),
            )
        }

    private val question5
        get() = Question().apply {
            id = 5
            text = "Каким составом бригады должны выполняться работы по тушению горящего природного отвала?"
            note = ""
            note = ""
            // The true flag is on the first option, so its position varies from question to
            // question and cannot be inferred.
            answers = listOf(
                Answer( true,"Не менее чем двумя работниками"),
                Answer( false,"Не менее чем двумя работниками под наблюдением ответственного руководителя"),
                Answer( false,"Трое работников и наблюдающий"),
                Answer( false,"Один работник, наблюдающий и ответственный руководитель"),
            )
        }

    private val question6
        get() = Question().apply {
            id = 6
            text = "Как должны производиться перегон горнотранспортных и строительно-дорожных машин (экскаваторов, буровых станко и перевозки их на транспортных средствах на расстояние более 1 км, а также при необходимости отключения пересекаемых воздушных линий электропередач (ВЛ)?"
            note = ""
            note = ""
            // Five options, with the true flag at index 2.
            answers = listOf(
                Answer( false,"В соответствии с планом мероприятий по локализации и ликвидации последствий аварий"),
                Answer( false,"С обязательным уведомлением территориального органа Ростехнадзора, осуществляющего федеральный государственный надзор в области промышленной безопасности за угольным разрезом"),
                Answer( true,"В соответствии с проектом производства работ или технологическими картами, утвержденными техническим руководителем (главным инженером) угольного разреза"),
                Answer( false,"В соответствии с планом развития горных работ"),
                Answer( false,"В соответствии с техническими инструкциями завода-изготовителя"),
            )
        }

    private val question7
        get() = Question().apply {
            id = 7
            text = "Кем утверждается документация, по которой должны производиться ремонты по восстановлению несущих металлоконструкций?"
            note = ""
            note = ""
            answers = listOf(
                Answer( false,"Техническим руководителем завода-изготовителя"),
                Answer( false,"Представителем территориального органа Ростехнадзора"),
                Answer( false,"Руководителем проектной организации"),
                Answer( true,"Техническим руководителем (главным инженером) угольного разреза"),
            )
        }

    private val question8
        get() = Question().apply {
            id = 8
            text = "Что из перечисленного разрешается при работе автомобиля на линии?"
            note = ""
            note = ""
            // The question asks which action is permitted, so the single true entry is the only
            // allowed action among five options.
            answers = listOf(
                Answer( false,"Переезд кабелей, уложенных по почве и не огражденных специальными предохранительными устройствами"),
                Answer( false,"Перевозка посторонних людей в кабине без разрешения администрации"),
                Answer( false,"Выход из кабины автомобиля до полного подъема или опускания кузова"),
                Answer( true,"Движение вдоль железнодорожных путей на расстоянии более 5 м от ближайшего рельса"),
                Answer( false,"Нахождение персонала под поднятым, незастопоренным кузовом автосамосвала"),
            )
        }

    private val question9
        get() = Question().apply {
            id = 9
            text = "В каком случае выполняется одинарное крепление проводов?"
            note = ""
            note = ""
            // The true flag is again on the first entry, at index 0.
            answers = listOf(
                Answer( true,"При пересечении воздушных линий электропередачи (ВЛ) с автомобильными дорогами, проложенными по уступам и отвалам"),
                Answer( false,"При пересечении воздушных линий электропередачи с воздушной линией электропередач (ВЛ с ВЛ)"),
                Answer( false,"При пересечении воздушных линий электропередачи (ВЛ) с контактной сетью"),
                Answer( false,"При пересечении воздушных линий электропередачи (ВЛ) с постоянными технологическими дорогами"),
            )
        }

    /**
     * The last getter; its id of 10 is the upper bound of questionIds and the final branch of
     * getQuestion.
     */
    private val question10
        get() = Question().apply {
            id = 10
            text = "Чем из перечисленного в обязательном порядке должен быть оборудован пункт первой медицинской помощи на каждом угольном разрезе?"
            note = ""
            note = ""
            // Four options, with the true flag at index 1, matching the one-true-per-list pattern
            // of every question in the ticket.
            answers = listOf(
                Answer( false,"Системами видеонаблюдения"),
                Answer( true,"Телефонной связью"),
                Answer( false,"Сатураторной установкой"),
                Answer( false,"Не регламентируется"),
            )
        }

    companion object

}
