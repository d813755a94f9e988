/*
 * Defines exam ticket 16 as a fixed set of ten multiple-choice questions. Each question comes from
 * its own private builder that creates a fresh Question, fills in its id, text, image, explanation
 * and answers, and returns it. The overridden getQuestion maps a number from questionIds to the
 * matching builder, so callers should walk questionIds and pass each value in. No state is cached
 * between calls: every lookup constructs new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * The annotation only silences the Kotlin naming-style warning that the underscores in this class
 * name would otherwise raise.
 */
@Suppress("ClassName")
class TicketG_Step_0x16: Ticket() {

    /**
     * This value matches the number written in title; both are set by hand, so changing one does
     * not update the other.
     */
    override val id = 16

    override val title = "Билет 16"

    /**
     * The range must cover exactly the numbers handled by the when in getQuestion. Widening it
     * without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Because apply runs on a newly constructed Question, each call returns a separate object. A
     * caller that mutates the result does not change what later calls return.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here equals the builder's number and the branch key in getQuestion, for
        // example 1 here and branch 1.
        id = 1
        text = "Каким образом оформляется допуск персонала к самостоятельной работе на тепловых энергоустановках?"
        image = ""
        explanation = ""
        // Exactly one Answer in each list gets true as its first argument. Its position varies by
        // question: first here, third in question 4 and second in question 5. The list order is
        // kept as written and not shuffled in this file.
        answers = listOf(
            Answer(true,"Распорядительным документом руководителя организации или структурного подразделения после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки) и проверки знаний, дублирования в объеме требований Правил технической эксплуатации тепловых энергоустановок и отсутствии медицинских противопоказаний при выполнении работ"),
            Answer(false,"В соответствии с протоколами проверки знаний в объеме, соответствующем должностным обязанностям"),
            Answer(false,"В соответствии с протоколами проверки знаний и выпиской из лечебного учреждения об отсутствии медицинских противопоказаний для работы с тепловыми энергоустановками"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В котельных какой мощностью необходимо вести наблюдение за уровнем грунтовых вод?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Мощностью 10 Гкал/час и более"),
            Answer(false,"Мощностью 8 Гкал/час и более"),
            Answer(false,"Мощностью 5 Гкал/час и более"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какой периодичностью должны проводиться обходы трассы подземных газопроводов, находящихся на территории котельной?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Не реже 1 раза в 2 дня"),
            Answer(false,"Не реже 1 раза в 4 дня"),
            Answer(false,"Не реже 1 раза в 3 дня"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кому разрешается снимать пломбы с аппаратуры защиты, имеющей устройства для изменения уставок?"
        image = ""
        explanation = ""
        // Unlike most questions in this ticket, the true entry sits last here, so code that reads
        // the answers must not assume the flagged one comes first.
        answers = listOf(
            Answer(false,"Инспектору Ростехнадзора"),
            Answer(false,"Техническому руководителю организации"),
            Answer(true,"Работникам, обслуживающим устройство защиты")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования предъявляются \"Правилами технической эксплуатации тепловых энергоустановок\" при выборе контрольного манометра для измерения давления при проведении испытаний тепловых сетей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Измеряемая величина давления находится в 3/4 шкалы прибора"),
            Answer(true,"Измеряемая величина давления находится в 2/3 шкалы прибора"),
            Answer(false,"Измеряемая величина давления находится в 1/2 шкалы прибора"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Для чего на шкалу манометра теплопотребляющей установки наносится красная черта?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Для обозначения величины разрешенного давления"),
            Answer(false,"Для обозначения величины атмосферного давления"),
            Answer(false,"Для обозначения величины рабочего давления"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "При каком условии допускается прокладывать трубы с легковоспламеняющимися и горючими жидкостями и газами через помещение для вентиляционного оборудования?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"При условии, что прокладка труб произведена с соответствующей изоляцией"),
            Answer(true,"Не допускается ни при каких условиях"),
            Answer(false,"При условии, что прокладка труб соответствует требованиям СНиП и правилам безопасности"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какой периодичностью необходимо проводить ревизию водоподготовительного оборудования и его наладку?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Не реже 1 раза в 7 лет"),
            Answer(false,"Не реже 1 раза в 5 лет"),
            Answer(true,"Не реже 1 раза в 3 года"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какой документ оформляется при выполнении ремонтных и других работ подрядными, сервисными организациями на весь период выполнения работ на территории организации?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Оперативный журнал"),
            Answer(false,"Распоряжение"),
            Answer(true,"Акт-допуск для производства работ"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Кто из работников организации может быть назначен ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Специалист из числа управленческого персонала или специалист со специальным теплоэнергетическим образованием после проверки знаний соответствующих правил и инструкций"),
            Answer(false,"Специалист из числа оперативно-диспетчерского персонала после проверки знаний соответствующих правил и инструкций"),
            Answer(false,"Руководитель организации"),
        )
    }

    /**
     * Dispatches by value rather than by list index, so numbering starts at 1, not 0. For example,
     * getQuestion(3) runs getQuestion3 and returns a Question with id 3. getQuestion(0) or
     * getQuestion(11) falls to the else branch and throws IllegalStateException, with the number
     * as its message, here "0" or "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw java.lang.IllegalStateException(i.toString())
        }
    }

    /**
     * The empty companion object adds no members. It only makes TicketG_Step_0x16.Companion exist
     * as a name, which Kotlin needs before companion extensions can be declared for this class.
     */
    companion object
}
