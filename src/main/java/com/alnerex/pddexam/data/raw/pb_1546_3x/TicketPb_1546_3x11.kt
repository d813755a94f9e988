package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x11 : Ticket() {
    override val id = 11
    override val title = "Билет 11"
    /**
     * Must stay in step with the branches of getQuestion, since every id in this range is passed
     * to it.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call, so changes made to a returned instance do not carry
     * over to the next call.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number matches this method's index in getQuestion.
            id = 1
            // The question asks which item is not listed, so the answer marked true is the one
            // absent from the plate.
            text = "Какие данные не указывают на металлической табличке, прикрепляемой к раме цистерны для перевозки жидкого аммиака?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Наименование изготовителя цистерны"),
                Answer(false, "Номер и год изготовления цистерны"),
                Answer(false, "Регистрационный номер"),
                Answer(true, "Вес брутто")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кто не должен производить ограждение места препятствия для движения поездов, возникшего на смежном железнодорожном пути необщего пользования, при вынужденной остановке поезда на двухпутном или многопутном перегоне вследствие схода с рельсов, столкновения, развалившегося груза?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(true, "Помощник машиниста укладкой петард на смежном железнодорожном пути со стороны ожидаемого по этому железнодорожному пути поезда на расстоянии 1000 м от места препятствия"),
                Answer(false, "Со стороны головы поезда - помощник машиниста, а с хвоста - составитель, которые отходят на расстояние \"Т\" и показывают ручной красный сигнал в сторону перегона соответственно с головы и хвоста поезда"),
                Answer(false, "Ограждение места препятствия на смежном железнодорожном пути производит помощник машиниста со стороны ожидаемого поезда на расстоянии \"Т\", если поезд не сопровождается составителем")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // Two answers are marked true here, matching the "choose two" wording; the other
            // questions mark exactly one.
            text = "Чем должен быть продут котел вагона-цистерны для перевозки жидкого аммиака перед промывкой? Выберите два правильных ответа."
            image = ""
            hint = ""
            answers = (listOf(
                Answer(true, "Азотом"),
                Answer(false, "Аргоном"),
                Answer(false, "Любым инертным газом"),
                Answer(true, "Воздухом"),
                Answer(false, "Водяным паром")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кем устанавливается перечень узлов и деталей экипажной части вагонов, проверяемых методом неразрушающего контроля?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(false, "Ростехнадзором"),
                Answer(false, "Владельцем (арендатором) вагонов"),
                Answer(false, "Специализированной организацией"),
                Answer(true, "Минтрансом России по согласованию с Ростехнадзором")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "К грузам какого класса опасности относится аммиак?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(false, "К грузам 1 класса опасности"),
                Answer(true, "К грузам 2 класса опасности"),
                Answer(false, "К грузам 3 класса опасности"),
                Answer(false, "К грузам 4 класса опасности"),
                Answer(false, "К грузам 5 класса опасности")
            ))
        }
    }

    /**
     * Accepts only 1..5, the same range as questionIds; any other index throws
     * IllegalStateException with the index as its message. A new question needs a branch here and
     * a wider range.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
