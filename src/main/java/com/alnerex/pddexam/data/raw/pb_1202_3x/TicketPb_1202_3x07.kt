package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x07 : Ticket() {

    companion object {}

    /**
     * The title "Билет 7" repeats this number, so change both together.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This inclusive range 1..5 must match the branches in getQuestion exactly. A new question
     * needs both a branch and a wider range, or iterating callers will hit error(id).
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5 reaches error(id), which throws IllegalStateException with only the
     * number as its message, for example "6". Callers should take ids from questionIds rather than
     * guess them.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

    /**
     * Each call builds a new Question. The value passed to id() must equal the when branch that
     * dispatches here.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что понимается под техническим освидетельствованием ПС?"
        image = ""
        explanation = ""
        // Exactly one answer per question is marked true. Lists keep their written order, so the
        // correct option's position varies: fourth here, third in questions 3 and 5.
        answers = (
            listOf(
                Answer(
                    false,
                    "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС"
                ),
                Answer(
                    false,
                    "Комплекс мер, направленных на обеспечение работоспособности ПС"
                ),
                Answer(
                    false,
                    "Комплекс операций по восстановлению исправности или работоспособности изделия (ПС) и восстановления ресурса изделия или его составных частей"
                ),
                Answer(
                    true,
                    "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В каких случаях разрешается перемещение подъемника с находящимися в люльке людьми или грузом?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Запрещено во всех случаях"),
                Answer(
                    false,
                    "Если это указано в его руководстве (инструкции) по эксплуатации"
                ),
                Answer(
                    false,
                    "Если люди в люльке находятся в страховочных поясах, снабженных карабинами, прикрепленными к ограждению люльки"
                ),
                Answer(
                    true,
                    "Только для подъемников ножничного типа, управление которыми осуществляется из люльки"
                ),
                Answer(
                    false,
                    "Если количество людей и груза в люльке не превышает половины грузоподъемности люльки"
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Для каких типов подъемников при проведении статических испытаний часть испытательного груза подвешивают к люльке на гибкой подвеске?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Только для подъемников, имеющих специальный крюк"
                ),
                Answer(
                    false,
                    "Для строительных подъемников"
                ),
                Answer(
                    true,
                    "Для всех подъемников, оборудованных люлькой, кроме строительных"
                ),
                Answer(
                    false,
                    "Для подъемников ножничного типа"
                ),
                Answer(
                    false,
                    "Для строительных подъемников и подъемников ножничного типа"
                ),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каких случаях между крановщиком и людьми, транспортируемыми в подвесной люльке краном, должна быть установлена постоянная телефонная или радиосвязь?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Во всех случаях"),
                Answer(
                    false,
                    "Если крановщик видит люльку с людьми во время не всей операции транспортировки"
                ),
                Answer(
                    false,
                    "Если крановщик видит люльку с людьми во время всей операции транспортировки, но ему недоступна для обзора зона начала подъема или зона опускания люльки"
                ),
                Answer(
                    false,
                    "Если это дополнительно указано в ППР с перемещением люльки"
                ),
                Answer(
                    false,
                    "Если транспортировка людей в люльке осуществляется при неблагоприятных погодных условиях"
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The title is negated ("не могут"), so the true flag marks the one violation that does
        // not justify stopping the lift, not the ones that do.
        text = "Какие из перечисленных ниже нарушений не могут служить причиной остановки эксплуатации подъемника?"
        image = ""
        explanation = ""
        // This question has four options while questions 2–4 have five, so code reading answers
        // must not assume a fixed count.
        answers = (
            listOf(
                Answer(
                    false,
                    "Обслуживание подъемника ведется неаттестованным персоналом"
                ),
                Answer(
                    false,
                    "Истек срок технического освидетельствования подъемника"
                ),
                Answer(
                    true,
                    "Отсутствует экспертиза промышленной безопасности нового подъемника, введенного в эксплуатацию"
                ),
                Answer(
                    false,
                    "Не выполнены предписания по обеспечению безопасной эксплуатации подъемника, выданные эксплуатирующей организацией"
                ),
            )
        )
    }

}
