/*
 * Builds one fixed exam ticket of five questions that are produced on demand rather than stored.
 * The ticket exposes its id, title and the range of valid question ids, and getQuestion maps each
 * id in that range to a private builder. Each builder creates a new Question, fills in its id,
 * text and answer list, and returns it. In every answer list, exactly one Answer has true as its
 * first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x32 : Ticket() {

    override val id: Int = 32

    override val title: String = "Билет 32"

    /**
     * This range must match the branches in getQuestion. An id inside the range that has no branch
     * would reach the error call instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call creates and fills a new Question through apply, so two calls never return the same
     * instance or the same answer list.
     */
    private fun getQuestion1() =
        Question().apply {
            // The explicit receiver is needed here because the lambda has both the Question and
            // the ticket in scope, and both declare an id.
            this.id = 1
            text = "Какие работы проводятся при техническом освидетельствовании на вагонах и контейнерах, предназначенных для перевозки опасных грузов?"
            explanation = ""
            hint = ""
            // The Boolean argument is true only for the third of these four options.
            answers = listOf(
                Answer(false, "Только наружный осмотр"),
                Answer(false, "Только внутренний осмотр"),
                Answer(true, "Наружный и внутренний осмотры"),
                Answer(false, "Пневматические испытания")
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text = "В течение какого времени после наполнения жидким хлором осуществляется отстой вагонов-цистерн с проведением визуального осмотра и контролем утечек хлора?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не менее 3 часов"),
                Answer(false, "Не менее 6 часов"),
                Answer(false, "Не менее 12 часов"),
                Answer(true, "Не менее суток")
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            // The question is phrased as "who must not", so the option flagged true describes the
            // arrangement that is not allowed.
            text = "Кто не должен производить ограждение места препятствия для движения поездов, возникшего на смежном железнодорожном пути необщего пользования, при вынужденной остановке поезда на двухпутном или многопутном перегоне вследствие схода с рельсов, столкновения, развалившегося груза?"
            explanation = ""
            hint = ""
            // This list has three answers rather than four, so code that shows options must not
            // assume a fixed count.
            answers = listOf(
                Answer(true, "Помощник машиниста укладкой петард на смежном железнодорожном пути со стороны ожидаемого по этому железнодорожному пути поезда на расстоянии 1000 м от места препятствия"),
                Answer(false, "Со стороны головы поезда - помощник машиниста, а с хвоста - составитель, которые отходят на расстояние Т\" и показывают ручной красный сигнал в сторону перегона соответственно с головы и хвоста поезда\""),
                Answer(false, "Ограждение места препятствия на смежном железнодорожном пути производит помощник машиниста со стороны ожидаемого поезда на расстоянии Т\", если поезд не сопровождается составителем\"")
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text = "Где должны находиться вагоны с проводниками или специалистами, сопровождающими опасный груз, при наличии в составе поезда вагонов со сжатыми, сжиженными и растворенными под давлением газами?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "За вагонами с опасными грузами"),
                Answer(false, "Между вагонами с опасными грузами"),
                Answer(true, "Перед вагонами с опасными грузами"),
                Answer(false, "В конце состава поезда")
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text = "Что из перечисленного разрешается при проведении плановых видов ремонта?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Ремонт с применением сварки котлов вагонов-цистерн, контейнеров для перевозки опасных грузов по технологии, разработанной предприятием-изготовителем"),
                Answer(false, "Ремонтировать котлы вагонов - цистерн, контейнеров - цистерн, их конструктивное и рабочее оборудование в груженом состоянии"),
                Answer(false, "Выполнять ремонтные работы с открытым огнем на загруженных порожних вагонах \u2013 цистернах"),
                Answer(false, "Выполнять ремонтные работы с открытым огнем на необезвреженных порожних вагонах \u2013 цистернах")
            )
        }

    companion object {}

    /**
     * For example, getQuestion(3) runs getQuestion3 and returns a Question whose id is 3.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }
}
