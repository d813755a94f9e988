/*
 * Supplies ticket 18 of a mining-safety exam as a Ticket subclass: questionIds declares the ten
 * ids 1 through 10, and getQuestion turns each of those ids into a Question holding Russian text
 * and a list of Answer choices. Every call builds a fresh Question through a when expression, so
 * the class keeps no state between calls and calls may come in any order. An id outside the range
 * reaches the else branch and throws IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields beyond the three constant overrides; all question content lives inside
 * getQuestion's branches.
 */
class TicketPb_1105_7x18 : Ticket() {
    /**
     * An inclusive IntRange, so it covers 1 to 10, ten ids in all, and each one has a matching
     * branch in getQuestion. Adding a question means widening this range and adding a branch
     * together; otherwise an advertised id would hit the throwing else branch.
     */
    override val questionIds = 1..10
    /**
     * Matches the number shown in title; the two are separate literals, so changing one does not
     * update the other.
     */
    override val id: Int = 18
    override val title: String = "Билет 18"

    /**
     * Maps the id straight to a new Question object, for example getQuestion(4) builds the
     * floor-area question. Any value not in 1..10, such as 0 or 11, reaches the else branch, which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question  = when (questionId) {
        // Each branch sets the Question's id to the same number as its key, so the returned object
        // carries the id it was requested by.
        1 -> Question().apply {
            id = 1
            text = "Кем утверждается документация по ведению горных работ?"
            explanation = ""
            image = ""
            // Answers keep the order listed here. In every question of this ticket exactly one
            // Answer is built with true as its first argument and the rest with false.
            answers = listOf(
                Answer(false, "Главным механиком"),
                Answer(false, "Главным инженером проекта"),
                Answer(false, "Специалистом, ответственным за осуществление производственного контроля"),
                Answer(true, "Техническим руководителем обособленного структурного подразделения")
            )
        }
        2 -> Question().apply {
            id = 2
            text = "При какой глубине проходки ствола разрешается установка подвесных лестниц?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не более 25 м с закреплением лестниц в крепи ствола и установкой дуг безопасности"),
                Answer(false, "Не более 20 м с закреплением лестниц в крепи ствола, вход лестничного отделения должен оборудоваться предохранительной будкой"),
                Answer(true, "Не более 15 м, выход лестничного отделения на поверхность должен оборудоваться предохранительной будкой"),
                Answer(false, "Не более 30 м с закреплением лестниц в крепи ствола и установкой дуг безопасности")
            )
        }
        // This question has five choices, not four; answer lists in this file hold either four or
        // five entries, so their length is not fixed.
        3 -> Question().apply {
            id = 3
            text = "Какова минимально допустимая высота от уровня пола при размещении труб, желобов и других коммуникаций в случае пересечения ими проходов и рабочих площадок?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "2,1 м"),
                Answer(false, "1,8 м"),
                Answer(false, "2,2 м"),
                Answer(false, "1,7 м"),
                Answer(true, "2,0 м")
            )
        }
        4 -> Question().apply {
            id = 4
            text = "Какой должна быть площадь пола в клети на одного человека?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не менее 0,40 м²"),
                Answer(true, "Не менее 0,20 м²"),
                Answer(false, "Не менее 0,35 м²"),
                Answer(false, "Не менее 0,25 м²")
            )
        }
        // The fifth choice, the one flagged true, refers to all the choices before it. Editing or
        // removing an earlier entry therefore changes what that flagged choice covers.
        5 -> Question().apply {
            id = 5
            text = "Чем укомплектовывается в резерве главная подъемная установка?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Только электродвигателем или полным комплектом запасных частей к нему; компрессором с электродвигателем при отсутствии подвода от общешахтной пневмосистемы"),
                Answer(false, "Только испытанным канатом, прошедшим инструментальный контроль; подъемным сосудом с прицепным устройством"),
                Answer(false, "Только необходимым количеством быстроходных валов и быстроизнашивающихся элементов аппаратов контроля, управления и защиты, определяемое эксплуатационной документацией изготовителя"),
                Answer(false, "Только комплектом тормозных колодок; необходимым количеством запасных вкладышей или подшипников качения"),
                Answer(true, "Всем перечисленным")
            )
        }
        6 -> Question().apply {
            id = 6
            text = "Каково максимально допустимое расстояние от конца вентиляционного трубопровода до забоя при проведении восстающих горных выработок?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "6 м"),
                Answer(false, "10 м"),
                Answer(false, "15 м"),
                Answer(false, "8 м")
            )
        }
        7 -> Question().apply {
            id = 7
            text = "Какой радиус опасной зоны должен быть установлен при производстве взрывопожароопасных работ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не менее 30 м"),
                Answer(false, "Не менее 40 м"),
                Answer(false, "Не менее 20 м"),
                Answer(true, "Не менее 50 м")
            )
        }
        8 -> Question().apply {
            id = 8
            text = "Каково номинальное время защитного действия автономных изолирующих дыхательных аппаратов (ДА) со сжатым воздухом на объектах открытых горных работ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Не менее одного часа"),
                Answer(false, "Не менее 50 минут"),
                Answer(false, "Не менее 30 минут"),
                Answer(false, "Не менее 45 минут")
            )
        }
        9 -> Question().apply {
            id = 9
            text = "Что из перечисленного допускается при перевозке людей и грузов по горизонтальным горным выработкам?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Прицепка грузовых вагонеток к пассажирским составам"),
                Answer(false, "Перевозка людей в не оборудованных вагонетках"),
                Answer(true, "Прицепка в конце пассажирского состава двух грузовых вагонеток для перевозки инструмента"),
                Answer(false, "Перевозка людей на локомотивах")
            )
        }
        // This is the last supported id. The branch after it rejects every other value by
        // throwing.
        10 -> Question().apply {
            id = 10
            text = "Какова минимально допустимая высота ограждения загрузочного отверстия приемного бункера для ограничения движения задним ходом автомобилей?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "0,3 диаметра колеса автомобиля"),
                Answer(false, "Не нормируется"),
                Answer(false, "3/4 диаметра колеса автомобиля"),
                Answer(true, "0,5 диаметра колеса автомобиля")
            )
        }
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Declares a companion with no members of its own, so TicketPb_1105_7x18.Companion exists but
     * adds nothing.
     */
    companion object
}
