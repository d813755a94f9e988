package com.alnerex.pddexam.data.raw.pb_131_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_131_7x05 : Ticket() {

    /**
     * Kept equal to the number in the title, "Билет 5".
     */
    override val id: Int get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * The range must match the branches in getQuestion. A number listed here without a branch
     * makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call. Numbers outside 1..5, including 0, throw
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionNumber")
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // This number matches the branch in getQuestion that calls this method.
        q.id = 1
        q.text = "Какой системой охлаждения обеспечиваются компрессорные установки?"
        q.image = ""
        q.hint = ""
        // Exactly one Answer in each list carries true. Here it is the first option.
        q.answers = (listOf(Answer(true, "Водяной или воздушной"), Answer(false, "Воздушной или испарительной"), Answer(false, "Гибридной или двухконтурной"), Answer(false, "Испарительной или водяной"), Answer(false, "Двухконтурной или испарительной")))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком случае приборы для измерения давления допускаются к применению?"
        q.image = ""
        q.hint = ""
        q.answers = (listOf(Answer(false, "В случае их повреждения"), Answer(false, "В случае отсутствия пломбы или клейма"), Answer(false, "В случае просроченного срока проверки или калибровки"), Answer(true, "В случае когда показания пружинного манометра или цифрового индикатора прибора при снятии давления не соответствуют нулевому значению на величину, превышающую одну четвертую часть допустимой погрешности для данного прибора")))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие требования предъявляются к лестницам и площадкам периодического обслуживания оборудования?"
        q.image = ""
        q.hint = ""
        // The catch-all last option is false here, so only the third option is marked correct.
        q.answers = (listOf(Answer(false, "Высота ступеней для лестниц с углом наклона 45° должна быть 0,2 м, а с углом наклона 60° и вертикальных - 0,15 м"), Answer(false, "Ширина ступеней лестниц с углом наклона 45° и 60° должна составлять 0,3 м"), Answer(true, "Лестницы для доступа с пола на посадочные, ремонтные площадки кранов должны выполняться с учетом угла наклона 45° и 60°"), Answer(false, "Для доступа к площадкам, расположенным на высоте не более 3 м над уровнем пола, не допускается устройство вертикальных лестниц"), Answer(false, "Все перечисленные требования")))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким должно быть расстояние между компрессорами?"
        q.image = ""
        q.hint = ""
        // The three options differ only in their distances. The second one, with 1,5 m and 1 m, is
        // true.
        q.answers = (listOf(Answer(false, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 1 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 0,6 м"), Answer(true, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 1,5 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1 м"), Answer(false, "Основные проходы по фронту обслуживания оборудования следует выполнять шириной не менее 2 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1,5 м")))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие требования предъявляются к выбору и установке предохранительных клапанов?"
        q.image = ""
        q.hint = ""
        // As in question 3, the catch-all option is false and the third option is the only true
        // one.
        q.answers = (listOf(Answer(false, "Только I ступень компрессора следует снабжать предохранительным клапаном на линии нагнетании"), Answer(false, "Газ к предохранительному клапану следует отбирать в местах с наибольшей пульсацией потока"), Answer(true, "В случае если по роду производства или из-за свойств сбрасываемого газа предохранительный клапан не может надежно работать и обеспечить герметичность, сосуд следует оснащать предохранительной мембраной"), Answer(false, "Обязательна установка запорной арматуры до и после предохранительного клапана"), Answer(false, "Предохранительные клапаны компрессорных установок, сжимающих взрывоопасные и вредные газы, не следует выбирать пружинными"), Answer(false, "Все перечисленные требования")))
        return q
    }

    companion object
}
