/*
 * Builds ticket 29 of an exam course as ten fixed multiple-choice questions in Russian. Each
 * private builder creates a new Question through apply, setting its id, text, image, comment and a
 * list of Answer entries in which the Boolean flag marks the correct option. getQuestion maps a
 * unit id to the matching builder, and questionIds exposes the same ids, so callers can loop over
 * questionIds and pass each value to getQuestion without hitting the exception branch. Apart from
 * the fixed range, no state is kept, and each lookup returns a newly built object.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x29 : Ticket() {

    /**
     * Inclusive range from 1 to 10, covering exactly the ten numeric branches in getQuestion.
     * Adding or removing a question means changing this range and the when block together, or
     * iteration will reach an id that throws.
     */
    private val questionIdRange = 1..10

    /**
     * Ticket number, the same as the one written in the title string.
     */
    override val id: Int = 29

    override val title: String = "Билет 29"

    /**
     * Custom getter that hands back the stored range each time, so this property and getQuestion
     * share one source of accepted ids.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Question 1 has four options, and only the fourth, which combines the three situations listed
     * before it, is flagged true.
     */
    private fun getQuestion1() = Question().apply {
        // This id matches the unit id that getQuestion uses to pick this builder, and each later
        // builder follows the same pattern.
        id = 1
        text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "После грозы и сильного ветра"
            ),
            Answer(
                false,
                "При работе газовой защиты на сигнал"
            ),
            Answer(
            false,
            "При отключении трансформатора газовой или дифференциальной защитой"
        ),
            Answer(
            true,
            "Во всех перечисленных случаях"
        )
        )
    }

    /**
     * The only true option ties the permission's validity to the next knowledge check rather than
     * to any of the fixed periods offered.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой срок действия допуска к самостоятельной работе категорий диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "До очередной проверки знаний"
            ),
            Answer(false, "На 1 год"),
            Answer(false, "На 6 месяцев"),
            Answer(false, "На 2 года")
        )
    }

    /**
     * Three of the four options name different roles within the consumer's organisation, and only
     * the head of the consumer is flagged true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто обязан организовать обучение, проверку знаний, инструктаж персонала в соответствии с требованиями государственных стандартов, настоящих Правил, правил безопасности труда и местных инструкций?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Руководитель Потребителя"
            ),
            Answer(false, "Технический руководитель Потребителя"),
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Руководители подразделений Потребителя")
        )
    }

    /**
     * Question 4 builds only three answers, with the third flagged true, so code showing answers
     * must not assume four options per question.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Сколько схем существует для обеспечения безопасности персонала при выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда при эксплуатации электроустановок?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Одна"),
            Answer(
                false,
                "Две"),
            Answer(
                true,
            "Три"))
    }

    /**
     * Question 5 also has three answers, with the first flagged true, so answer counts vary within
     * this ticket.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что является определением термина «Изолированная нейтраль»?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
            "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
            Answer(
                false,
            "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
            Answer(
                false,
            "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления")
        )
    }

    /**
     * The options are close numeric ranges of shifts, and only the third, from 2 to 12, is flagged
     * true.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самодеятельной работе?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
            false,
        "От 1 до 5 смен"),
            Answer(
            false,
        "От 2 до 4 смен"),
            Answer(
            true,
        "От 2 до 12 смен"),
            Answer(
            false,
        "От 2 до 14 смен")
        )
    }

    /**
     * Of the four options, only the third is flagged true; it allows one exit only for structures
     * no longer than 25 m.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Допускается ли в кабельном сооружении иметь один выход?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Допускается"),
            Answer(
                false,
                "Не допускается"),
            Answer(
                true,
            "Допускается, но только при длине кабельного сооружения не более 25 м"),
            Answer(
                false,
            "Допускается, но только при длине кабельного сооружения не менее 50 м")
        )
    }

    /**
     * Each option adds detail to the one before it, and only the last, most complete definition is
     * flagged true.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что включает в себя понятие 'Наряд-допуск'?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
            "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
            Answer(
                false,
            "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
            Answer(
                false,
            "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
            Answer(
                true,
            "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение")
        )
    }

    /**
     * The true option is the fourth, which adds a further role on top of the option saying all
     * listed workers.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
            false,
        "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"),
            Answer(
            false,
        "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"),
            Answer(
            false,
        "Все перечисленные работники"),
            Answer(
            true,
        "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил")
        )
    }

    /**
     * Only the second option is flagged true; the other three name different roles.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
            "На технического руководителя организации"),
            Answer(
                true,
            "На ответственного за электрохозяйство"),
            Answer(
                false,
            "На оперативный персонал Потребителя"),
            Answer(
                false,
                "На административно-технический персонал Потребителя")
        )
    }

    /**
     * Picks the builder for the given unit id, so each call returns a new Question. For example,
     * getQuestion(7) builds question 7, whose third answer is the true one, while 0 or 11 falls
     * through to the else branch.
     */
    override fun getQuestion(unitId: Int): Question {
        return when (unitId)
        {
            // The branch for 10 comes first, but this has no effect because every branch is a
            // distinct constant and only one can match.
            10 -> getQuestion10()
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            else -> throw IllegalStateException("$unitId")
        }
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
