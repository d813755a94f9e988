/*
 * Defines exam ticket 12 as ten fixed multiple-choice questions on electrical-installation safety
 * and operation rules. The ticket class exposes an id, a title and the range of valid question
 * numbers. getQuestion sends a number in that range to one private builder. That builder creates a
 * new Question, fills in its text and answer options, and returns it. No state is shared or
 * cached, so questions can be requested in any order and each call returns a separate object.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding its id, title and question range, and by answering getQuestion
 * with locally built questions.
 */
class TicketEb_1365_6x12 : Ticket() {

    /**
     * Custom getters return constants on every read, so the id 12 and the title "Билет 12" always
     * agree.
     */
    override val id: Int get() = 12
    override val title: String get() = "Билет 12"
    /**
     * The range 1..10 is exactly the set of numbers getQuestion handles, so calling getQuestion
     * for each value in questionIds never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches purely on the number. For example, getQuestion(7) runs question7() and returns a
     * new Question whose id is 7, while getQuestion(0) or getQuestion(11) throws
     * IllegalStateException with the message "0" or "11" through error.
     */
    override fun getQuestion(id: Int): Question {
        // The when must stay in step with questionIds: adding a builder without a branch here, or
        // the reverse, leaves a number that is either unreachable or throws.
        return when (id) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            6 -> question6()
            7 -> question7()
            8 -> question8()
            9 -> question9()
            10 -> question10()
            else -> error("$id")
        }
    }

    /**
     * Each builder uses also to configure the freshly constructed Question and then return it, and
     * always sets id to the same number that dispatched to it. Here the four options are listed in
     * a fixed order, and only the third is passed true.
     */
    private fun question1(): Question = Question().also {
        it.id = 1
        it.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Первичный на рабочем месте"),
            Answer(false, "Вводный"),
            Answer(true, "Целевой"),
            Answer(false, "Повторный"),
        )
    }

    /**
     * Declared out of numeric order after question1, which has no effect, because getQuestion
     * selects builders by explicit number rather than by position. Only the final "all of the
     * above" option is passed true, after three specific options that are passed false.
     */
    private fun question10(): Question = Question().also {
        it.id = 10
        it.text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"),
            Answer(false, "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(false, "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(true, "Все перечисленное"),
        )
    }

    /**
     * Three options describe different neutral and protective-conductor arrangements, and only the
     * second, for a solidly grounded source neutral, is passed true.
     */
    private fun question2(): Question = Question().also {
        it.id = 2
        it.text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
        )
    }

    /**
     * The options are shift ranges that differ only in their bounds, and the third, 2 to 12
     * shifts, is the one passed true.
     */
    private fun question3(): Question = Question().also {
        it.id = 3
        it.text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самодеятельной работе?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "От 1 до 5 смен"),
            Answer(false, "От 2 до 4 смен"),
            Answer(true, "От 2 до 12 смен"),
            Answer(false, "От 2 до 14 смен"),
        )
    }

    /**
     * A two-option yes/no question in which the first option is passed true.
     */
    private fun question4(): Question = Question().also {
        it.id = 4
        it.text = "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
        )
    }

    /**
     * Five options, where the first four each begin with "only" for a single condition and the
     * fifth, "in any of the listed cases", is the one passed true.
     */
    private fun question5(): Question = Question().also {
        it.id = 5
        it.text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"),
            Answer(false, "Только при пляске проводов"),
            Answer(false, "Только при пожарах в зоне трассы ВЛ"),
            Answer(false, "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"),
            Answer(true, "В любом из перечисленных случаев"),
        )
    }

    /**
     * Only the last option, which rejects any unauthorised expansion, is passed true, while the
     * three conditional permissions are passed false.
     */
    private fun question6(): Question = Question().also {
        it.id = 6
        it.text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"),
            Answer(false, "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
            Answer(false, "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
            Answer(true, "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках, не допускается"),
        )
    }

    /**
     * Of three options, only the second, about connecting through a device with a visible circuit
     * break or a plug at the control point, is passed true.
     */
    private fun question7(): Question = Question().also {
        it.id = 7
        it.text = "Какие требования предъявляются к присоединению испытательной установки к сети напряжением 380/220 В?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(false, "Перед присоединением испытательной установки к сети проверить остаточное отклонение указателей приборов от нулевой отметки"),
            Answer(true, "Присоединение должно выполняться через коммутационный аппарат с видимым разрывом цепи или через штепсельную вилку, расположенные на месте управления установкой"),
            Answer(false, "Должен быть установлен индивидуальный сигнализатор наличия напряжение"),
        )
    }

    /**
     * The first option, removing residual charge with a discharge rod, is passed true, and the
     * other two are passed false.
     */
    private fun question8(): Question = Question().also {
        it.id = 8
        it.text = "Что необходимо выполнить после испытания оборудования со значительной емкостью?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(true, "Снять остаточный заряд специальной разрядной штангой"),
            Answer(false, "Отключить аппарат от сети и вывести бригаду с рабочего места"),
            Answer(false, "Замерить сопротивление изоляции испытываемого оборудования"),
        )
    }

    /**
     * The four options are inspection intervals from three years down to a quarter, and only the
     * three-year interval is passed true.
     */
    private fun question9(): Question = Question().also {
        it.id = 9
        it.text = "С какой периодичностью должен проводиться химический анализ электролита аккумуляторных батарей?"
        it.comment = ""
        it.image = ""
        it.answers = listOf(
            Answer(true, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в полугодие"),
            Answer(false, "Не реже 1 раза в квартал"),
        )
    }

    companion object
}
