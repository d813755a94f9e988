/*
 * Supplies one fixed exam ticket of five multiple-choice questions on industrial safety in the oil
 * and gas industry, building each question on request. A caller walks questionIds and passes each
 * id to getQuestion, which sends it to a private builder. Each builder makes a new Question with
 * apply, setting its id, text, explanation, hint and an ordered answer list in which exactly one
 * Answer is marked correct. Nothing is cached or shared, so repeated calls return separate
 * objects. An id outside 1..5 throws instead of returning null.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, so one instance can serve any number of getQuestion calls.
 */
class TicketPb_313_11x03 : Ticket() {

    /**
     * Ticket number 3 matches the number in title, which reads "Ticket 3" in Russian.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * The inclusive range 1..5 yields exactly the five ids that getQuestion handles, so this range
     * and the when branches must change together.
     */
    override val questionIds = 1..5

    /**
     * Picks the builder by exact id match and returns whatever Question it builds. For example,
     * getQuestion(3) builds the pipeline-rack grounding question, and getQuestion(6) throws
     * IllegalStateException with the message "6".
     */
    override fun getQuestion(qId: Int) = when (qId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(qId.toString())
    }

    /**
     * Builds question 1 with four answers, and the fourth (index 3) is the correct one.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same number as its when branch, so a question built for qId carries that id.
        id = 1
        text = "В соответствии с каким документом должен быть разработан рабочий проект на производство буровых работ?"
        explanation = ""
        hint = ""
        // The order of this list fixes which position holds the correct answer. Reordering the
        // entries moves the correct one with them, not just the text.
        answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В соответствии с Правилами устройства и безопасной эксплуатации сосудов, работающих под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с Правилами промышленной безопасности для нефтеперерабатывающих производств"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с Федеральными нормами и правилами в области промышленной безопасности «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»"
                ),
                Answer(
                    isCorrect = true,
                    text = "В соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности в нефтяной и газовой промышленности»"
                ),
        )
    }

    /**
     * The question asks which item is not required. Here isCorrect marks that excluded item, the
     * sixth of six answers (index 5), while the five required items are false.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что из нижеперечисленного не предусматривает проектная документация на обустройство месторождений?"
        explanation = ""
        hint = ""
        // This list has six entries, and other questions have four or five, so code reading
        // answers cannot assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Автоматизацию объектов, исключающую необходимость постоянного пребывания персонала на объекте и обеспечивающую полноту сбора информации о его работе  в пунктах управления технологическим процессом"
            ),
            Answer(
                isCorrect = false,
                text = "Многоуровневую систему блокировок и предохранительных устройств, срабатывающих при возникновении аварийных ситуаций"
            ),
            Answer(
                isCorrect = false,
                text = "Герметизированную систему сбора и транспортирования продукта с полным использованием нефти, газа и сопутствующих компонентов, их утилизацию из мест аварийных утечек"
            ),
            Answer(
                isCorrect = false,
                text = "Создание и обеспечение необходимыми техническими средствами автоматизированной системы контроля воздушной среды в целях обеспечения безопасных условий труда и раннего обнаружения возможных аварийных выбросов"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечение работающих в опасных зонах индивидуальными газоанализаторами (газосигнализаторами, дозаторами) для контроля воздушной среды рабочей зоны, индивидуальными и коллективными средствами защиты от вредных веществ"
            ),
            Answer(
                isCorrect = true,
                text = "Создание аварийных бригад, обеспечение их необходимыми техническими средствами и инструментами"
            ),
        )
    }

    /**
     * Of four distance ranges, only the second (index 1, 200–300 m) is marked correct.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Через какое расстояние эстакады для трубопроводов при обустройстве нефтяных, газовых и газоконденсатных месторождений должны быть электрически соединены с проходящими по ним трубопроводами и заземлены?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Через 150 - 200 м, а также в начале и в конце"
            ),
            Answer(
                isCorrect = true,
                text = "Через 200 - 300 м, а также в начале и в конце"
            ),
            Answer(
                isCorrect = false,
                text = "Через 300 - 400 м, а также в начале и в конце"
            ),
            Answer(
                isCorrect = false,
                text = "Через 450 - 500 м, а также в начале и в конце"
            ),
        )
    }

    /**
     * Of four test-pressure factors, only the second (index 1, 1.5 times the maximum working
     * pressure) is marked correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "На какое давление должны быть рассчитаны нагнетательный трубопровод и его элементы при рабочем давлении до 20 МПа?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На давление, равное 1,4-кратному максимальному рабочему давлению"
            ),
            Answer(
                isCorrect = true,
                text = "На давление, равное 1,5-кратному максимальному рабочему давлению"
            ),
            Answer(
                isCorrect = false,
                text = "На давление, равное 2,0-кратному максимальному рабочему давлению"
            ),
            Answer(
                isCorrect = false,
                text = "На давление, равное 2,5-кратному максимальному рабочему давлению"
            ),
        )
    }

    /**
     * This question has five answers, and the correct one comes first (index 0, up to 3 m). This
     * shows the correct answer's position differs from question to question.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На каком расстоянии от оборудования следует устанавливать датчики предельно допустимых концентраций на открытых площадках нефтегазоперерабатывающих производств?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "До 3 м"
            ),
            Answer(
                isCorrect = false,
                text = "До 5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Больше 2 м"
            ),
            Answer(
                isCorrect = false,
                text = "Больше 1 м"
            ),
            Answer(
                isCorrect = false,
                text = "До 2 м"
            ),
        )
    }

    companion object

}
