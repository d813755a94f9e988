package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x04: Ticket() {
    /**
     * Must hold exactly the ids that getQuestion handles. An id added here without a matching
     * branch would throw there.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Matches the number in the title, so both must change together.
     */
    override val id = 4
    override val title = "Билет 4"

    /**
     * Each call builds a new Question, so nothing is cached between calls. Ids outside 1..5 throw
     * instead of returning null.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> {getQuestion1()}
        2 -> {getQuestion2()}
        3 -> {getQuestion3()}
        4 -> {getQuestion4()}
        5 -> {getQuestion5()}
        else -> {
            // The message holds only the rejected id, for example "6".
            throw IllegalStateException("$id")
        }
    }
    private fun getQuestion1() = Question().also {
        // Kept equal to the branch number that returns this question in getQuestion.
        it.id = 1
        it.text = "В каком случае допускается пересечение электрокабелем внутрипромысловых дорог?"
        it.image = ""
        it.image = ""
        // The first argument of Answer marks the right choice. Each question in this ticket has
        // exactly one true entry, and its place in the list differs from question to question.
        it.answers = (
            listOf(
                Answer(
                    true,
                    "В трубах на глубине не менее 0,5 м от полотна дороги"
                ),
                Answer(
                    false,
                    "В трубах на глубине не менее 0,4 м от полотна дороги"
                ),
                Answer(
                    false,
                    "В трубах на глубине не менее 0,3 м от полотна дороги"
                ),
                Answer(
                    false,
                    "В трубах на глубине не менее 0,2 м от полотна дороги"
                )
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Чем должны быть заглушены скважины, в продукции которых содержится сернистый водород, создающий угрозу сульфидно-коррозионного растрескивания металла обсадных труб, оборудования и лифтовых колонн?"
        it.image = ""
        it.image = ""
        it.answers = (
            listOf(
                Answer(
                    false,
                    "Жидкостью, содержащей щелочи"
                ),
                Answer(
                    true,
                    "Жидкостью, содержащей нейтрализатор сернистого водорода"
                ),
                Answer(
                    false,
                    "Жидкостью, содержащей нефтепродукты"
                ),
                Answer(
                    false,
                    "Жидкостью, содержащей кислоты"
                )
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие требования предъявляются к конструкции экранирующего устройства?"
        it.image = ""
        it.image = ""
        // The third answer is right only as a summary of the two above it, so those two must stay
        // in this list with it.
        it.answers = (
            listOf(
                Answer(
                    false,
                    "Должна исключать возможность образования непроветриваемых зон"
                ),
                Answer(
                    false,
                    "Должна обеспечивать свободный доступ к узлам управления арматуры скважины"
                ),
                Answer(
                    true,
                    "Должны выполняться все перечисленные требования"
                )
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Кто утверждает ПЛА?"
        it.image = ""
        it.image = ""
        it.answers = (
            listOf(
                Answer(
                    false,
                    "Главный инженер организации и работник службы охраны труда"
                ),
                Answer(
                    true,
                    "Технический руководитель предприятия"
                ),
                Answer(
                    false,
                    "Главный механик и работник службы охраны труда"
                ),
                Answer(
                    false,
                    "Сотрудник, ответственный за организацию и осуществление производственного контроля"
                )
            )
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        it.image = ""
        it.image = ""
        it.answers = (
            listOf(
                Answer(
                    true,
                    "В течение трех часов"
                ),
                Answer(
                    false,
                    "В течение суток"
                ),
                Answer(
                    false,
                    "В течение одного часа"
                )
            )
        )
    }

    companion object
}
