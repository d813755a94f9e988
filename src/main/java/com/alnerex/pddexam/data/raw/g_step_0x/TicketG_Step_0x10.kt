/*
 * Defines ticket 10 as a fixed set of ten multiple-choice questions about operating thermal power
 * installations, plus one on first aid. Callers ask getQuestion for a number, and it hands off to
 * a private builder that creates a new Question each time, so no state is shared between calls.
 * The numbers in questionIds match the numbers getQuestion accepts, and any other number throws.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity is fixed: id is always 10 and title is always the same string, since both
 * getters return constants on every access.
 */
class TicketG_Step_0x10 : Ticket() {
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten numbers that getQuestion
     * handles. A caller that walks this range never reaches the throwing branch, so changing the
     * count means editing this range and the when together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder uses apply to set properties on a new Question and returns it, so callers can
     * change the result without affecting later calls. The id set inside always equals the
     * builder's number.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id=1
            text="Что не входит в обязательные формы работы с управленческим персоналом и специалистами при эксплуатации тепловых энергоустановок?"
            image = ""
            explanation = ""
            // Answers stay in the order listed. Exactly one Answer per question in this ticket has
            // true as its first argument, and here it is the first entry.
            answers = listOf(
                Answer(true, text = "Проверка знаний в области промышленной безопасности"),
                Answer(false, text = "Пожарно-технический минимум"),
                Answer(false, text = "Вводный и целевой инструктаж по безопасности труда"),
            )

        }
    }
    private fun getQuestion2(): Question {
        return Question().apply {
            id=2
            text="Кем осуществляется техническое обслуживание и ремонт средств измерений теплотехнических параметров тепловых энергоустановок?"
            image = ""
            explanation = ""
            // Here the entry with true is the third of three.
            answers = listOf(
                Answer(false, text = "Техническим руководителем"),
                Answer(false, text = "Персоналом подразделения, выполняющим функции оперативно- диспетчерской службы организации"),
                Answer(true, text="Персоналом подразделения, выполняющим функции метрологической службы организации"),
            )

        }
    }
    private fun getQuestion3(): Question {
        return Question().apply {
            id=3
            text="Какую поверхность должны иметь площадки для сливного оборудования?"
            image = ""
            explanation = ""
            // This first Answer passes its text positionally, while every other Answer in the
            // ticket names it with text =. Both forms fill the same parameter only as long as text
            // is the second parameter of Answer.
            answers = listOf(
                Answer(true, "Бетонную"),
                Answer(false, text = "Деревянную"),
                Answer(false, text = "Грунтовую"),
            )

        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id=4
            text="Какие данные не указываются на табличке предохранительного клапана?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, text = "Дата ввода в эксплуатацию"),
                Answer(false, text = "Давления срабатывания клапана"),
                Answer(false, text = "Срока проведения испытания"),
            )

        }
    }
    private fun getQuestion5(): Question {
        return Question().apply {
            id=5
            text="Чем из перечисленного должна оборудоваться тепловая сеть для контроля параметров теплоносителя?"
            image = ""
            explanation = ""
            // This is the only question in the ticket with four answers. The entry with true comes
            // last and follows three options that each begin with "Только".
            answers = listOf(
                Answer(false, text = "Только отборными устройствами для измерения температуры в подающих и обратных трубопроводах перед секционирующими задвижками и в обратном трубопроводе ответвлений диаметром 300 мм и более перед задвижкой по ходу воды"),
                Answer(false, text = "Только отборными устройствами для измерения давления воды в подающих и обратных трубопроводах до и после секционирующих задвижек и регулирующих устройств,- в прямом и обратном трубопроводах ответвлений перед задвижкой" ),
                Answer(false, text = "Только отборными устройствами для измерения давления пара в трубопроводах ответвлений перед задвижкой"),
                Answer(true, text = "Всем перечисленным")
            )

        }
    }
    private fun getQuestion6(): Question {
        return Question().apply {
            id=6
            text="С какой периодичностью должны проводиться тренировки с оперативным персоналом по схемам аварийных переключений между магистралями?"
            image = ""
            explanation = ""
            // The two options with true and false differ only in the minimum frequency written in
            // brackets, so their order and flags have to stay paired when editing.
            answers = listOf(
                Answer(false, text = "1 раз в 2 года"),
                Answer(true, text = "Регулярно по утвержденному графику (но не реже 1 раза в квартал)"),
                Answer(false, text = "Регулярно по утвержденному графику (но не реже 1 раза в год)"),
            )

        }
    }
    private fun getQuestion7(): Question {
        return Question().apply {
            id=7
            text="Какая система отопления оборудуется приборами автоматического регулирования расхода тепловой энергии и теплоносителя?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, text = "Система с расчетным расходом теплоты на отопление помещения 25 кВт и более"),
                Answer(true, text = "Система с расчетным расходом теплоты на отопление помещения 50 кВт и более"),
                Answer(false, text = "Все системы отопления")
            )

        }
    }
    private fun getQuestion8(): Question {
        return Question().apply {
            id=8
            text="Где теплоснабжающие организации должны утвердить график ограничений отпуска тепловой энергии в случае принятия неотложных мер по предотвращению или ликвидации аварий в системе теплоснабжения?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, text = "В структурном подразделении"),
                Answer(false, text = "У технического руководителя"),
                Answer(true, text = "В органах местного самоуправления")
            )

        }
    }
    private fun getQuestion9(): Question {
        return Question().apply {
            id=9
            text="Какова периодичность проверки знаний работников при производстве работ в тепловых энергоустановках?"
            image = ""
            explanation = ""
            // The three options differ only in the number of months, and the entry with true is
            // the first.
            answers = listOf(
                Answer(true, text = "Не реже 1 раза в 12 месяцев"),
                Answer(false, text = "Не реже 1раза в 18 месяцев"),
                Answer(false, text = "Не реже 1 раза в 24 месяца"),
            )

        }
    }
    private fun getQuestion10(): Question {
        return Question().apply {
            id=10
            text="На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
            image = ""
            explanation = ""
            // In this last question, the entry with true is the middle of three.
            answers = listOf(
                Answer(false, text = "По окончании проведения сердечно-легочной реанимации, при появлении признаков жизни"),
                Answer(true, text = "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
                Answer(false, text = "После осмотра пострадавшего и временной остановки наружного кровотечения"),
            )

        }
    }

    /**
     * Maps a question number to its builder. For example, 3 calls getQuestion3 and returns a new
     * Question with id 3. Numbers outside 1 to 10, such as 0 or 11, fall to else and throw
     * IllegalStateException with the number as its message, for example "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The companion object has no body, so it adds no members to the class.
     */
    companion object
}
