/*
 * Supplies ticket 8 of the escalator exam as five Russian-language questions for the Ticket base
 * type. Each question comes from its own private factory, which builds a new Question on every
 * call. getQuestion maps an id to that factory, and questionIds must list exactly the ids it
 * accepts. Any other id throws IllegalStateException with the id as its message.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x08 : Ticket() {

    override val id: Int = 8

    /**
     * Must stay in step with the branches of getQuestion: adding a sixth question means widening
     * this range and adding a matching branch, or callers iterating the range will hit the
     * exception.
     */
    override val questionIds: IntRange = 1..5

    override val title = "Билет 8"

    /**
     * Question() plus also returns a new object with its mutable fields set, so a caller changing
     * one result does not affect later calls for the same id.
     */
    private fun getQuestion1() = Question().also {
        // The question id repeats the position in questionIds, not the ticket id.
        it.id = 1
        it.text = "В каком случае, после срабатывания блокировочного устройства, пуск эскалатора в работу возможен без принудительного приведения блокировочного устройства в исходное положение?"
        it.explanation = ""
        it.hint = ""
        // Exactly one Answer in each list is built with true as its first argument; here it is the
        // fourth, and list order is kept as written.
        it.answers = listOf(
            Answer(false, "При обрыве, чрезмерной вытяжке или остановке поручня."),
            Answer(false, "При обрыве или чрезмерной вытяжке приводной цепи."),
            Answer(false, "При перегреве подшипника входного вала редуктора."),
            Answer(true, "При срабатывании рабочего тормоза и блокировок входных площадок.")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какие требования не устанавливает руководство по эксплуатации эскалатора метрополитена?"
        it.explanation = ""
        it.hint = ""
        // Here the first answer is the one built with true.
        it.answers = listOf(
            Answer(true, "Требования к изготовлению."),
            Answer(false, "Требования к условиям перевозки и хранения."),
            Answer(false, "Требования к консервации."),
            Answer(false, "Требования к утилизации.")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какое назначение у вспомогательного привода эскалатора?"
        it.explanation = ""
        it.hint = ""
        // Only the second answer here is built with true.
        it.answers = listOf(
            Answer(false, "Регулирование скорости передвижения лестничного полотна при работающем главном приводе."),
            Answer(true, "Передвижение лестничного полотна с ремонтной скоростью при монтажных и демонтажных работах."),
            Answer(false, "Кратковременное передвижение лестничного полотна в аварийном режиме при возникновении неисправности главного привода эскалатора."),
            Answer(false, "Передвижение лестничного полотна с эксплуатационной скоростью при неисправности главного привода эскалатора.")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        // The quotes around the term are escaped so they stay inside the Kotlin string literal.
        it.text = "Какое из приведенных определений соответствует термину \"Свободный выбег лестничного полотна эскалатора\"?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(true, "Расстояние, проходимое лестничным полотном по инерции без нагрузки после отключения электродвигателя главного привода при разомкнутом рабочем и отключенном аварийном тормозах."),
            Answer(false, "Расстояние, проходимое лестничным полотном по инерции при максимальной нагрузке после отключения электродвигателя главного привода при разомкнутом рабочем и отключенном аварийном тормозах."),
            Answer(false, "Расстояние, проходимое лестничным полотном по инерции без нагрузки после отключения электродвигателя главного привода при разомкнутом рабочем и включенном аварийном тормозах."),
            Answer(false, "Расстояние, проходимое лестничным полотном по инерции при максимальной нагрузке после отключения электродвигателя главного привода при включенном рабочем и отключенном аварийном тормозах.")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "В каком из перечисленных случаев допускается одновременная работа главного и вспомогательного приводов?"
        it.explanation = ""
        it.hint = ""
        // The fourth answer is the one built with true.
        it.answers = listOf(
            Answer(false, "При проведении обкатки эскалатора."),
            Answer(false, "В случае снижения мощности двигателя главного привода."),
            Answer(false, "При перегрузке эскалатора."),
            Answer(true, "Одновременная работа главного и вспомогательного привода не допускается в любом случае.")
        )
    }

    /**
     * For example, getQuestion(3) returns a new question with id 3, while getQuestion(6) reaches
     * else and throws with message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    companion object
}
