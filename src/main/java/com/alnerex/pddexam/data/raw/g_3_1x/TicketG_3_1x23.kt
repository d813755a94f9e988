/*
 * Supplies ticket 23 of an exam question bank as fixed data: ten multiple-choice questions on
 * operating and safety rules for electrical installations. Each question has four answers, and
 * exactly one of them is flagged true. Callers can walk questionIds and pass each value to
 * getQuestion, which uses a when expression to pick a private builder. Every builder makes a fresh
 * Question with apply, so repeated calls return separate objects and nothing is cached or shared.
 * The questionIds range and the when branches must stay in step, because any id outside 1..10
 * throws.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * All of this Ticket's content is hard-coded; its only state is the constant id, the title and the
 * question range.
 */
class TicketG_3_1x23 : Ticket() {
    /**
     * Maps a question number to its builder. For example, 4 calls getQuestion4 and returns a newly
     * built Question, while 0 or 11 reach the else branch and throw IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
            else -> throw IllegalStateException(id.toString())
    }

    /**
     * Computed getter that returns 23 on every read, the same number used in the title.
     */
    override val id: Int
        get() = 23
    override val title: String
        get() = "Билет 23"
    /**
     * The range holds ten ids, one for each when branch in getQuestion. Adding a question means
     * widening this range and adding a matching branch and builder together.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question = Question().apply {
        // Inside apply this refers to the new Question, so this sets the question's own id, not
        // the Ticket's. It must equal the number that getQuestion maps to this builder.
        this.id = 1
        text = "Что должно быть обозначено на переносном заземлении?"
        // Note and hint carry no text for this question, as in every builder in this ticket.
        note = ""
        hint = ""
        // Answers keep their listed order, and the Boolean marks the correct option. Here it is
        // the last one, the combined choice, so each of the first three is only part of the
        // expected answer.
        answers = listOf(
            Answer(false, "Инвентарный номер"),
            Answer(false, "Сечение проводов"),
            Answer(false, "Номинальное напряжение электроустановки"),
            Answer(true, "Все перечисленное"),
        )
    }


    /**
     * Builders are declared out of numeric order, but lookup goes only through the when in
     * getQuestion, so their position in the file has no effect.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какое оборудование, линии электропередач, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления не должны находиться в оперативном ведении диспетчера?"
        note = ""
        hint = ""
        // The second option is the one flagged true. Correct answers sit at different positions
        // across questions, so callers must read the flag rather than assume a slot.
        answers = listOf(
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"
            ),
            Answer(
                true,
                "Оборудование, устройства защиты и автоматики и средства управления, операции с которыми выполняет непосредственно оперативно-диспетчерский персонал данного уровня"
            ),
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"
            ),
            Answer(
                false,
                "Оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматики"
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "С какой периодичностью должен проводиться повторный инструктаж?"
        note = ""
        hint = ""
        // Only the last option, at least once every 6 months, is flagged correct; the three
        // shorter intervals are distractors.
        answers = listOf(
            Answer(false, "В зависимости от квалификации работника, но не реже 1 раза в 3 месяца"),
            Answer(false, "В зависимости от характера выполняемой работы, но не реже 1 раза в 3 месяца"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(true, "Не реже 1 раза в 6 месяцев"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "В каких из перечисленных случаев наряд должен быть выдан заново?"
        note = ""
        hint = ""
        // Each option starting with only is marked false and the combined last option is true, the
        // same pattern used in questions 1 and 7.
        answers = listOf(
            Answer(false, "Только при изменении состава бригады более чем на половину"),
            Answer(
                false,
                "Только при замене ответственного руководителя работ и производителя работ (наблюдающего)"
            ),
            Answer(false, "Только при изменении условий работы"),
            Answer(true, "В любом из перечисленных случаев"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какие работники относятся к оперативно-ремонтному персоналу?"
        note = ""
        hint = ""
        // Two of the four descriptions are long multi-line strings; only the third, repair staff
        // who are also allowed to act on equipment controls, is flagged correct.
        answers = listOf(
            Answer(
                false,
                "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
            ),
            Answer(
                false,
                "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
            ),
            Answer(
                true,
                "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
            ),
            Answer(
                false,
                "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Каким образом должны проводиться аварийные сварочные работы?"
        note = ""
        hint = ""
        // The correct answer is last here, while the three options naming a single procedure are
        // all marked false.
        answers = listOf(
            Answer(false, "Только по распоряжению"),
            Answer(false, "Только по наряду-допуску"),
            Answer(false, "Только под руководством начальника смены"),
            Answer(
                true,
                "Под непосредственным наблюдением начальника структурного подразделения"
            ),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "До какого уровня кратковременно повышается частота для включения потребителей с помощью частотного автоматического повторного включения после ликвидации аварии?"
        note = ""
        hint = ""
        // The correct answer is first here: a 0.1–0.2 Hz rise above the upper setting. The
        // neighbouring 0.2–0.3 Hz variant and both fixed frequencies are marked false.
        answers = listOf(
            Answer(
                true,
                "На 0,1-0,2 Гц выше верхней уставки частотного автоматического повторного включения"
            ),
            Answer(
                false,
                "На 0,2-0,3 Гц выше верхней уставки частотного автоматического повторного включения"
            ),
            Answer(false, "До 49,8 Гц"),
            Answer(false, "До 49,6 Гц"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "О каких неполадках устройств релейной защиты и автоматики должна быть проинформирована вышестоящая организация, в управлении или ведении которой они находятся?"
        note = ""
        hint = ""
        // Like question 1, the last option is true and each narrower only option is false.
        answers = listOf(
            Answer(
                false,
                "Только о каждом выявленном случае неправильного срабатывания устройств релейной защиты и автоматики"
            ),
            Answer(
                false,
                "Только о каждом выявленном случае отказа срабатывания устройств релейной защиты и автоматики"
            ),
            Answer(false, "Только о выявленных дефектах схем и аппаратуры"),
            Answer(true, "Обо всем перечисленном"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        // The text is assigned on a continuation line, and this answer list has no trailing comma;
        // neither changes the resulting Question.
        text =
            "Какая автоматика резервирует отказы выключателей в электроустановках 110 кВ и выше?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(false, "Автоматика повторного включения"),
            Answer(false, "Автоматическое включение резерва"),
            Answer(false, "Автоматическое регулирование возбуждения"),
            Answer(true, "Устройство резервирования отказа выключателя")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        // This question asks which requirement is stated incorrectly, so the true flag marks the
        // wrong statement, the third one, rather than a valid rule.
        text = "Какие требования к установлению нижнего предела регулировочного диапазона и технического минимума нагрузки энергоблока указаны неверно?"
        note = ""
        hint = ""
        // The second option allows the equipment set to change at technical minimum, which
        // contradicts the third, and it is flagged false because it is a correct statement.
        answers = listOf(
            Answer(
                false,
                "Нижний предел регулировочного диапазона энергоблока должен быть установлен исходя из условия сохранения неизменного состава работающего оборудования и работы системы автоматического регулирования во всем диапазоне нагрузок без вмешательства персонала"
            ),
            Answer(
                false,
                "Для достижения технического минимума нагрузки допускается изменение состава работающего оборудования и отключение отдельных автоматических регуляторов"
            ),
            Answer(
                true,
                "При эксплуатации энергоблока должна быть обеспечена возможность его работы на техническом минимуме нагрузки без отключения каких-либо автоматических регуляторов"
            ),
            Answer(
                false,
                "Нижний предел регулировочного диапазона и технический минимум нагрузки должны быть указаны в местной инструкции и доведены до сведения диспетчерской службы"
            ),
        )
    }

    companion object
}
