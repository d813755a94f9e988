package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 of this set: ten questions, each with exactly one answer marked true.
 */
class TicketG_2_1x13 : Ticket() {
    companion object {}

    override val id: Int = 13
    override val title: String = "Билет 13"

    /**
     * Must list exactly the ids handled by getQuestion; widening this range without adding a
     * branch makes the extra ids throw.
     */
    override val questionIds = IntRange(1, 10)

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches the id that selects this builder in getQuestion; keep the
        // two in step when renumbering.
        question.id = 1
        question.text = ("С какой периодичностью должен проводиться повторный инструктаж по безопасности " +
                "труда для персонала, обслуживающего тепловые энергоустановки?")
        question.image = ""
        question.comment = ""

        // Answers keep the order listed here. The true one is third, so moving entries moves the
        // correct position too.
        val answers = listOf(
            Answer(false, "Не реже одного раза в два года"),
            Answer(false, "Не реже одного раза в год"),
            Answer(true, "Не реже одного раза в шесть месяцев"),
            Answer(false, "Не реже одного раза в пять лет")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = ("Какой срок хранения предусмотрен для исполнительных схем-генпланов подземных " +
                "сооружений и коммуникаций на территории организации?")
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "15 лет"),
            Answer(true, "Постоянный"),
            Answer(false, "Не более 10 лет"),
            Answer(false, "Устанавливается руководителем организации")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким способом должна производиться подача топлива в котельные?"
        question.image = ""
        question.comment = ""

        // This question has three answers, not four, so code reading answers must not assume a
        // fixed count.
        val answers = listOf(
            Answer(false, "Ручным"),
            Answer(true, "Механизированным"),
            Answer(false, "Комбинированным")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = ("На какие тепловые энергоустановки не распространяются Правила технической " +
                "эксплуатации тепловых энергоустановок?")
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "На производственные, производственно-отопительные и отопительные " +
                "котельные с абсолютным давлением пара не более 4,0 МПа и с температурой воды " +
                "не более 200 \u00b0\u0421 на всех видах органического топлива, а также с использованием " +
                "нетрадиционных возобновляемых энергетических ресурсов"),
            Answer(false, "На паровые и водяные тепловые сети всех назначений, включая " +
                "насосные станции, системы сбора и возврата конденсата и другие сетевые сооружения"),
            Answer(true, "На тепловые энергоустановки тепловых электростанций, морских и " +
                "речных судов и плавучих средств, подвижного состава железнодорожного и " +
                "автомобильного транспорт"),
            Answer(false, "На системы теплопотребления всех назначений (технологические, " +
                "отопительные, вентиляционные, горячего водоснабжения, кондиционирования воздуха), " +
                "теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, другие " +
                "сооружения аналогичного назначения теплопотребляющие агрегаты, тепловые сети " +
                "потребителей, тепловые пункты, другие сооружения аналогичного назначения")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = ("Какую температуру должна иметь вода, используемая при гидравлических испытаниях " +
                "паровых и водогрейных котлов?")
        question.image = ""
        question.comment = ""

        // Only the last option spans the whole range from 5 to 40 degrees. The first three are
        // near misses on one bound, so keep the flag on the last entry if the list is reordered.
        val answers = listOf(
            Answer(false, "Не ниже 0 \u00b0\u0421 и не выше 20 \u00b0\u0421"),
            Answer(false, "Не ниже 5 \u00b0\u0421 и не выше 30 \u00b0\u0421"),
            Answer(false, "Не ниже 10 \u00b0\u0421 и не выше 40 \u00b0\u0421"),
            Answer(true, "Не ниже 5 \u00b0\u0421 и не выше 40 \u00b0\u0421")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = ("С какой периодичностью должны проводиться технические осмотры с проверкой эффективности " +
                "установок электрохимической защиты тепловых сетей?")
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "1 раз в 2 месяца"),
            Answer(false, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 4 месяца"),
            Answer(true, "1 раз в 6 месяцев")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = ("С какой периодичностью необходимо производить замену уплотняющих прокладок фланцевых " +
                "соединений систем отопления?")
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "Не реже 1 раза в 15 лет"),
            Answer(false, "Не реже 1 раза в 10 лет"),
            Answer(false, "Не реже 1 раза в 8 лет"),
            Answer(true, "Не реже 1 раза в 5 лет")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На какой срок выдается распоряжение на производство работ?"
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "Не более 5 календарных дней со дня начала работы"),
            Answer(false, "Не более 20 календарных дней со дня начала работы"),
            Answer(true, "Распоряжение носит разовый характер, срок его действия определяется " +
                "продолжительностью рабочего дня исполнителей"),
            Answer(false, "На все время проведения работ")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ("С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих " +
                "на твердом и жидком топливе?")
        question.image = ""
        question.comment = ""

        // Two options say "не чаще" (no more often) and two say "не реже" (no less often) with the
        // same periods. Only the five-year "не реже" entry is marked true.
        val answers = listOf(
            Answer(false, "Не чаще одного раза в десять лет"),
            Answer(false, "Не чаще одного раза в восемь лет"),
            Answer(true, "Не реже одного раза в пять лет"),
            Answer(false, "Не реже одного раза в десять лет")
        )

        question.answers = answers

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = ("В каких пределах допускается отклонение среднесуточной температуры воды, поступившей " +
                "в систему отопления и горячего водоснабжения?")
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(true, "В пределах ± 3 % от установленного температурного графика"),
            Answer(false, "В пределах ± 6 % от среднесуточной температуры атмосферного воздуха"),
            Answer(false, "В пределах ± 5 % от установленного температурного графика"),
            Answer(false, "В пределах ± 10 % от установленного температурного режима в " +
                "организации")
        )

        question.answers = answers

        return question
    }

    /**
     * Each call builds a new Question, so callers never share or mutate one instance. Any id
     * outside 1..10 throws IllegalStateException whose message is just the id, e.g.
     * getQuestion(11) fails with "11".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> throw IllegalStateException("$id")
        }
    }
}
