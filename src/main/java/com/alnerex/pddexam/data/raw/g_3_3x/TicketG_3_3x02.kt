/*
 * Supplies the ten questions of one exam ticket as data built in code. The class overrides the
 * ticket's id, title and question id range, and getQuestion maps each id in that range to one
 * private builder. Each builder constructs a fresh Question through apply and fills in its id,
 * text, an empty explanation and image, and a list of four Answer values. No state is shared
 * between calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x02 : Ticket() {
    companion object {}
    override val id = 2
    override val title = "Билет 2"
    /**
     * The range is 1 through 10 inclusive, matching the branches of getQuestion; widening it
     * without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = 1..10

    /**
     * Dispatches on id with a when expression; for example, 7 returns the result of getQuestion7,
     * while 0 or 11 fall to the else branch and throw IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * A new Question is created on every call, so a caller that changes the returned object does
     * not affect what later calls return.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the Question being built, so this line sets the question's id
        // rather than the ticket's id of 2; the value equals the branch number in getQuestion.
        this.id = 1
        text = "Какие органы имеют право принимать нормативные правовые акты в области государственного регулирования отношений в сфере электроэнергетики?"
        explanation = ""
        image = ""
        // Options are kept in display order, and the first argument of Answer is true only for the
        // first option here.
        answers = listOf(
            Answer(true, "Правительство Российской Федерации"),
            Answer(false, "ОАО «ФСК ЕЭС»"),
            Answer(false, "Органы исполнительной власти субъектов Российской Федерации"),
            Answer(false, "ОАО «Администратор торговой системы оптового рынка электроэнергии»")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какого момента охранная зона гидроэнергетического объекта считается установленной?"
        explanation = ""
        image = ""
        // The true flag sits on the third of the four options; every list in this ticket has
        // exactly one Answer with true.
        answers = listOf(
            Answer(false, "С даты принятия гидротехнического объекта в эксплуатацию"),
            Answer(false, "С даты утверждения проектной документации на гидротехнический объект"),
            Answer(true, "С даты внесения в государственный кадастр недвижимости сведений о ее границах"),
            Answer(false, "С даты регистрации объекта органами Ростехнадзора")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто из перечисленных лиц не относится к оперативному персоналу?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Персонал, непосредственно воздействующий на органы управления электроустановок и осуществляющий управление и обслуживание электроустановок в смене"),
            Answer(false, "Персонал с правом непосредственного воздействия на органы управления электроустановок"),
            Answer(false, "Персонал, осуществляющий оперативное руководство в смене работой закрепленных за ним объектов (энергосистемы, электрической сети, электростанции) и подчиненного ему персонала"),
            Answer(true, "Персонал электролаборатории")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какое оборудование, ЛЭП, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления должны находиться в оперативном ведении диспетчера?"
        explanation = ""
        image = ""
        // The fourth option, flagged true, refers back to the three above it, so it has to stay
        // last and the order of this list matters.
        answers = listOf(
            Answer(false, "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"),
            Answer(false, "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"),
            Answer(false, "Оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматики"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "До какого уровня кратковременно повышается частота для включения потребителей с помощью ЧАПВ после ликвидации аварии?"
        explanation = ""
        image = ""
        // Only the first Answer carries true; the frequencies are plain text and nothing here
        // parses them.
        answers = listOf(
            Answer(true, "На 0,1-0,2 Гц выше верхней уставки ЧАПВ"),
            Answer(false, "На 0,2-0,3 Гц выше верхней уставки ЧАПВ"),
            Answer(false, "До 49,8 Гц"),
            Answer(false, "До 49,6 Гц")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Кем должен осуществляться непрерывный контроль за производством огневых работ?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Производителем работ"),
            Answer(false, "Ответственным руководителем работ и производителем работ"),
            Answer(false, "Лицом, допустившим к огневым работам и уполномоченным лицом ведомственной пожарной охраны"),
            Answer(false, "Уполномоченным лицом ведомственной пожарной охраны")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какая должна быть длина изолирующей части изолирующих клещей для работы в электроустановках напряжением выше 1 до 10 кВ?"
        explanation = ""
        image = ""
        // The first option is flagged true; the lengths are plain text.
        answers = listOf(
            Answer(true, "Не менее 450 мм"),
            Answer(false, "Не менее 350 мм"),
            Answer(false, "Не менее 250 мм"),
            Answer(false, "Не нормируется, определяется удобством пользования")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что нельзя делать при оказании первой помощи при проникающем ранении живота?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Давать раненому обезболивающее"),
            Answer(false, "Прикреплять салфетку, прикрывающую края раны, пластырем"),
            Answer(true, "Давать пострадавшему пить"),
            Answer(false, "Приподнимать пострадавшему ноги, расстегивать поясной ремень, класть холод на живот")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В течение какого срока должны храниться наряды, работы по которым полностью закончены, если при выполнении работ по этим нарядам не имели место аварии, инциденты или несчастные случаи?"
        explanation = ""
        image = ""
        // The fourth option carries true.
        answers = listOf(
            Answer(false, "В течение 10 суток"),
            Answer(false, "В течение 15 суток"),
            Answer(false, "В течение 20 суток"),
            Answer(true, "В течение 30 суток")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "С какой периодичностью проводятся учения с оценкой эффективности защиты объекта топливно-энергетического комплекса?"
        explanation = ""
        image = ""
        // The third option carries true; this is the last builder, reached from getQuestion when
        // id is 10, the upper end of questionIds.
        answers = listOf(
            Answer(false, "Не реже одного раза в 2 года"),
            Answer(false, "Не реже одного раза в 3 года"),
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "После каждого случая несанкционированного проникновения посторонних лиц на объект")
        )
    }

}
