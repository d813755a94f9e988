package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 10 of this set. The id, title and questionIds are fixed for every instance.
 */
class TicketPb_1217_2x10 : Ticket() {
    /**
     * Covers 1 to 5 inclusive and must match the branches of getQuestion. Widening this range
     * without adding a branch makes the new numbers throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to it do not carry over
        // to the next getQuestion call for the same number.
        val question = Question()
        // Matches the getQuestion branch that calls this builder and the position inside
        // questionIds.
        question.id = 1
        question.text = "Где проводится аттестация по промышленной безопасности специалистов предприятия при наличии аттестационной комиссии?"
        question.image = ""
        question.comment = ""
        // Exactly one Answer here is flagged true. The list order is the order in which the
        // options are given.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В центральной или территориальной комиссии Ростехнадзора."
                ), Answer(true, "В комиссии предприятия."),
                Answer(
                    false,
                    "В комиссии специализированной организации."
                ), Answer(false, "В комиссии учебного комбината.")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае в плане спасательной операции может не предусматриваться спасение людей методом эвакуации с подвижного состава?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Если расстояние от низа подвижного состава до земли не превышает 3 м."
                ),
                Answer(
                    false,
                    "Если в кабине или вагоне находится сопровождающий."
                ),
                Answer(
                    true,
                    "Если на КД предусмотрена доставка пассажиров на конечные станции при любом виде отказов или аварий."
                ),
                Answer(
                    false,
                    "Если в кабине или вагоне имеются эвакуационные парашюты."
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой величины не должна превышать высота прохождения тягового каната над землей с учетом снежного покрова на БКД с буксировочными устройствами штангового типа?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Высота прохождения тягового каната не должна превышать длины буксировочного устройства с нагрузкой на опорную тарелку или траверсу 200 Н."
                ),
                Answer(
                    false,
                    "Высота прохождения тягового каната не должна превышать длины собранного буксировочного устройства."
                ),
                Answer(
                    false,
                    "Высота прохождения тягового каната не должна превышать длины полностью вытянутого буксировочного устройства."
                ),
                Answer(
                    false,
                    "Высота прохождения тягового каната не должна превышать 4 м."
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой максимальный фактический продольный уклон рельсового пути допускается для фуникулеров?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(Answer(false, "30’"), Answer(false, "17’"), Answer(false, "11° 30’"), Answer(true, "60°")))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае проводится дефектоскопия каната?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При остаточном удлинении каната более чем на 0,5 % рабочей длины после первоначальной вытяжки в начальный период эксплуатации и выполненной пересчалки."
                ),
                Answer(
                    false,
                    "При обнаружении в канате одной или нескольких оборванных прядей."
                ),
                Answer(
                    false,
                    "При уменьшении диаметра каната двойной свивки в результате поверхностного износа или коррозии на 7% и более по сравнению с номинальным диаметром."
                ),
                Answer(
                    true,
                    "После любого внешнего воздействия (удар молнии, сход, деформирование каната) перед началом эксплуатации."
                )
            )
        )
        return question
    }

    /**
     * Maps a number in questionIds to a freshly built Question. Any other number throws
     * IllegalStateException with that number as its message, so callers should pass only values
     * from questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    companion object {

    }
}
