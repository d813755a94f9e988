/*
 * Supplies one exam ticket of five multiple-choice questions, each built on request by its own
 * private factory and reached by number through getQuestion. The number passed in, the Question id
 * set inside the factory and the questionIds range all run from 1 to 5 and line up one to one.
 * Nothing is cached, so every lookup builds new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x01 : Ticket() {
    override val id: Int = 1
    override val title: String = "Билет 1"
    /**
     * This range matches exactly the numbers getQuestion accepts, so adding or removing a question
     * means changing both this range and the when branches.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each factory creates a new Question and fills it inside apply; in every question exactly one
     * Answer gets true as its first argument, and the answers keep the order written here.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На какие из перечисленных ниже ОПО не распространяются требования ФНП ПС?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "На ОПО, где эксплуатируются грузоподъемные краны."),
            Answer(false, "На ОПО, где эксплуатируются строительные подъемники."),
            Answer(true, "На ОПО, где эксплуатируются канатные дороги."),
            Answer(false, "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления."),
            Answer(false, "На ОПО, где эксплуатируются подъемники (вышки).")
        )
    }
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кого в обязательном порядке должны информировать работники ОПО, непосредственно занимающиеся эксплуатацией ПС, об угрозе возникновения аварийной ситуации?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС"),
            Answer(false, "Специалиста, ответственного за содержание ПС в работоспособном состоянии"),
            Answer(true, "Своего непосредственного руководителя"),
            Answer(false, "Руководителя эксплуатирующей организации"),
            Answer(false, "Руководителя ОПО")
        )
    }

    /**
     * Questions 3 and 5 carry four answers while questions 1, 2 and 4 carry five, so code reading
     * this ticket cannot assume a fixed answer count.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая периодичность полного технического освидетельствования установлена для ПС в течение всего срока службы?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в 7 лет"),
            Answer(false, "Не реже одного раза в 5 лет"),
            Answer(true, "Не реже одного раза в 3 года"),
            Answer(false, "Не реже одного раза в 10 лет")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким требованиям должны отвечать перила ограждения по всему периметру пола люльки для подъема и транспортировки людей кранами?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Перила ограждения должны быть высотой не менее 1100 мм и мягкими, чтобы предотвратить травмирование персонала при раскачке люльки ветром во время транспортировки"),
            Answer(false, "Перила ограждения должны быть мягкими и выдерживать (на разрыв) горизонтальную нагрузку не менее половины паспортной грузоподъемности люльки"),
            Answer(false, "Конструкцию перил люльки определяет разработчик и согласовывает ее с Ростехнадзором при согласовании ППР на транспортировку персонала"),
            Answer(false, "Требования к конструкции ограждения люльки назначают по аналогии с требованиями, изложенными в стандартах на ограждения кабин кранов"),
            Answer(true, "Перила ограждения должны быть жесткими, высотой не менее 1100 мм, и выдерживать горизонтальную нагрузку не менее половины паспортной грузоподъемности люльки")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Грузом какой массы следует выполнять грузовые испытания люльки (кабины) для транспортировки кранами людей?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "В 1,25 раза превышающей грузоподъемность люльки"),
            Answer(false, "Равной грузоподъемности люльки"),
            Answer(true, "В два раза превышающей грузоподъемность люльки"),
            Answer(false, "В три раза превышающей грузоподъемность люльки")
        )
    }

    /**
     * The number picks the factory with the same suffix; for example, 4 calls getQuestion4 and
     * returns a new Question with id 4. Any number outside 1 to 5, such as 0 or 6, reaches
     * error(number), which throws IllegalStateException with the number's text ("6") as its
     * message.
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

    companion object
}
