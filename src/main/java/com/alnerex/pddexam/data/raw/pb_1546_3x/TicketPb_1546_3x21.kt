package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 with five fixed questions, each answer flagged as correct or not.
 */
class TicketPb_1546_3x21 : Ticket() {

    /**
     * The number in title matches this id.
     */
    override val id: Int = 21
    override val title: String = "Билет 21"
    /**
     * This range must match the branches in getQuestion. Adding a question means extending both,
     * or iterating the range hits the error branch.
     */
    override val questionIds = 1..5

    /**
     * Every id in questionIds needs its own branch here. Any other id throws IllegalStateException
     * whose message is just the id, e.g. getQuestion(6) fails with "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()

        else -> error(questionId.toString())
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call. Changes made to a returned instance are not seen
        // by later calls.
        return Question().apply {
            // Keep this equal to the branch key in getQuestion that leads here.
            id = 1
            text = "В каком случае требование к осмотру и подготовке железнодорожных вагонов-цистерн для перевозки жидкого аммиака к наливу указано верно?"
            hint = ""
            explanation = ""
            // Answers keep the order listed, and exactly one is marked true. The correct one sits
            // at a different position in each question of this ticket: first here, then second,
            // third, fourth and third.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Результат технического осмотра цистерн и пригодность их под наливку заносится работниками вагонного хозяйства в специальную книгу установленной формы с указанием номера свидетельства о техническом состоянии котла, рабочего и конструктивного оборудования"
                    ),
                    Answer(
                        false,
                        "Предъявление к техническому осмотру цистерн под налив производится в заполненном состоянии"
                    ),
                    Answer(
                        false,
                        "Предъявление к техническому осмотру цистерн под налив производится непосредственно перед началом погрузки"
                    ),
                    Answer(
                        false,
                        "Допускается подавать под налив цистерны без технического осмотра, если предыдущий технический осмотр производился менее 30 суток"
                    ),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каком случае разрешается следование поезда с вагонами, загруженными взрывчатыми материалами, имеющими неисправности, выявленные средствами автоматического контроля технического состояния железнодорожного подвижного состава и его ходовых частей?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "В любом случае разрешается"),
                    Answer(true, "В любом случае запрещается"),
                    Answer(
                        false,
                        "В случае наличия письменного соглашения владельцев инфраструктуры или владельцев железнодорожных путей"
                    ),
                    Answer(false, "В случае согласования с территориальными органами Ростехнадзора"),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Из каких разделов состоит план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Из общих разделов"),
                    Answer(
                        false,
                        "Из разделов, предусмотренных требованиями Федеральных норм и правил в области промышленной безопасности"
                    ),
                    Answer(true, "Из общих и специальных разделов"),
                    Answer(false, "Из специальных разделов"),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие обозначения должны иметь вагоны и контейнеры, предназначенные для перевозки опасных грузов?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только знаки и надписи согласно альбому \"Знаки и надписи на вагонах грузового парка железных дорог колеи 1520 мм\""
                    ),
                    Answer(false, "Маркировку, характеризующую транспортную опасность груза"),
                    Answer(false, "Только отличительную окраску в соответствии с нормативно-технической документацией"),
                    Answer(
                        true,
                        "Знаки и надписи согласно альбому \"Знаки и надписи на вагонах грузового парка железных дорог колеи 1520 мм\", маркировку, характеризующую транспортную опасность груза, отличительную окраску согласно нормативно-технической документации"
                    ),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The &nbsp; entity is part of the stored string, so any comparison or search on this
            // text sees the entity, not a plain space.
            text = "В каких поездах&nbsp;должны перевозиться опасные грузы класса 1 (взрывчатые материалы)?"
            hint = ""
            explanation = ""
            // This question has six answers rather than four, so the answer count is not fixed per
            // question.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В пассажирских и почтово-багажных (кроме перевозок табельного оружия и боеприпасов к нему, воинских караулов и команд Министерства обороны Российской Федерации и Министерства внутренних дел Российской Федерации, других государственных военизированных организаций и нарядов военизированной охраны железнодорожного транспорта)"
                    ),
                    Answer(
                        false,
                        "В людских, а также имеющих в составе (кроме воинских эшелонов) отдельные вагоны с людьми (кроме вагонов, занятых личным составом эшелона)"
                    ),
                    Answer(
                        true,
                        "В грузовых поездах одиночными вагонами, группами вагонов с постановкой во всех случаях соответствующего прикрытия, сформированных в пределах норм по весу и длине, предусмотренных графиком движения поездов, а также маршрутами, не превышающими вместимость приемоотправочных путей на участках их следования"
                    ),
                    Answer(false, "В соединенных поездах"),
                    Answer(
                        false,
                        "В поездах с негабаритными грузами верхней третьей, нижней третьей и больших степеней, боковой четвертой и больших степеней негабаритности"
                    ),
                    Answer(
                        false,
                        "В поездах, превышающих длину, установленную графиком движения поездов"
                    ),
                )
            )
        }
    }

    companion object
}
