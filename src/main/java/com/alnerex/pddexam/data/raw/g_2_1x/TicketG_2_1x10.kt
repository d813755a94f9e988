package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten questions. The range in questionIds, the branches in getQuestion and each
 * setNumber value must all name the same numbers.
 */
class TicketG_2_1x10 : Ticket() {
    override val id = 10
    override val title: String = "Билет 10"
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten branches below. Adding a
     * question means changing this range and the when together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call builds a new Question through the matching private function. Nothing is cached, so
     * two calls with the same i give two separate objects.
     */
    override fun getQuestion(i: Int): Question {
        // Any i outside 1..10, such as 0, 11 or a negative number, reaches error(i). That throws
        // IllegalStateException with the number as its message.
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
            else -> error(i)
        }
    }

    /**
     * The value passed to setNumber matches the branch key in getQuestion that returns this
     * question.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Где проводится проверка знаний ответственных за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        image = ""
        hint = ""
        // Answer(true, ...) marks the correct choice. Each list here has exactly one true entry,
        // and its position varies from question to question, so the index of the correct answer
        // cannot be assumed.
        answers = (listOf(
                Answer(true, "В соответствующей комиссии Ростехнадзора"),
                Answer(false, "В комиссии организации"),
                Answer(false, "В комиссии учебного центра, проводившего обучение"),
                Answer(false, "В комиссии Министерства энергетики РФ")
        ))

    }

    /**
     * This is declared out of numeric order. Lookup goes only through getQuestion by number, so
     * the order of these functions does not matter.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какие заглушки не применяются в коллекторах диаметром более 500 мм?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(true, "Плоские накладные приварные"),
                Answer(false, "Плоские приварные с ребрами"),
                Answer(false, "Эллиптические"),
                Answer(false, "Применяются все виды заглушек")
        ))

    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В соответствии с требованиями каких нормативно-технических документов должна осуществляться эксплуатация дымовых и вентиляционных промышленных труб?"
        image = ""
        hint = ""
        // This question has three answers, not four. The number of answers is not fixed per
        // question.
        answers = (listOf(
                Answer(true, "В соответствии с Федеральным законом от 30.12.2009 N 384-ФЗ \"Технический регламент о безопасности зданий и сооружений\""),
                Answer(false, "В соответствии с Правилами технической эксплуатации тепловых энергоустановок"),
                Answer(false, "В соответствии с Правилами техники безопасности при эксплуатации теплоэнергетического оборудования электростанций и тепловых сетей")
        ))

    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "За что несут персональную ответственность руководители организации, эксплуатирующей тепловые энергоустановки и тепловые сети?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "За любое нарушение, а также за неправильные действия при ликвидации нарушений в работе тепловых энергоустановок на обслуживаемом ими участке"),
                Answer(false, "За неудовлетворительную организацию работы и нарушения, допущенные ими или их подчиненными"),
                Answer(true, "За нарушения, произошедшие на руководимых ими предприятиях, а также в результате неудовлетворительной организации ремонта и невыполнения организационно-технических предупредительных мероприятий")
        ))

    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кем производится ежесменный контроль за состоянием золоулавителей и их систем?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "Ремонтным персоналом"),
                Answer(true, "Эксплуатационным персоналом"),
                Answer(false, "Специально назначаемой комиссией")
        ))

    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При каком условии допускается спускать воду из остановленного парового котла с естественной циркуляцией?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "После снижения давления в нем до номинального значения"),
                Answer(true, "После снижения давления в нем до атмосферного"),
                Answer(false, "После снижения давления в нем до минимального значения, установленного паспортом")
        ))

    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью должны проводиться осмотры тепловых камер в течение отопительного сезона?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "Не реже одного раза в полугодие"),
                Answer(false, "Не реже одного раза в три месяца"),
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в два месяца")
        ))

    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие требования предъявляются к трубопроводам систем отопления, проложенным в подвалах и других неотапливаемых помещениях?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "Они должны быть окрашены в красный цвет"),
                Answer(true, "Они должны быть оборудованы тепловой изоляцией"),
                Answer(false, "Они должны быть оборудованы датчиками температуры окружающего воздуха с выводом данных на диспетчерский пульт")
        ))

    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кем утверждается перечень сложных переключений в тепловых схемах котельных и тепловых сетей?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(true, "Техническим руководителем организации"),
                Answer(false, "Лицом, ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
                Answer(false, "Специалистом, ответственным за выполнение переключений"),
                Answer(false, "Руководителем организации")
        ))

    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Для какой запорной арматуры необходимо составлять паспорта установленной формы?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(false, "С условным диаметром 32 мм и более"),
                Answer(false, "С условным диаметром 40 мм и более"),
                Answer(true, "С условным диаметром 50 мм и более"),
                Answer(false, "С условным диаметром 25 мм и более")
        ))

    }

    companion object
}
