package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 of the ot_1238_9x set. It holds ten questions, and each one is rebuilt as a new
 * Question on every lookup, with no caching.
 */
class TicketOt_1238_9x21: Ticket() {

    /**
     * These ids must match the branches of getQuestion exactly. An id listed here without a branch
     * would throw when it is asked for.
     */
    override val questionIds = 1..10

    override val id: Int = 21

    override val title = "Билет 21"

    /**
     * Only 1 through 10 resolve. Any other id, including 0 or a negative one, throws
     * IllegalStateException with the bare id as its message. Each call returns a fresh instance,
     * so changes made by a caller never reach the next lookup.
     */
    override fun getQuestion(id: Int) = when(id) {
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
     * The number passed to setNumber repeats the id that selects this builder in getQuestion. Keep
     * the two equal if questions are renumbered.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой из перечисленных несчастных случаев классифицируется как не связанный с производством?"
        image = ""
        comment = ""
        // Exactly one Answer in each list carries true. Here the correct choice is the last one,
        // which covers the three "only" options above it, so it stays meaningful only while those
        // options remain in the same list.
        answers = (
            listOf(
                Answer(
                    false,
                    "Только смерть вследствие общего заболевания или самоубийства"
                ),
                Answer(
                    false,
                    "Только смерть или иное повреждение здоровья, единственной причиной которых явилось алкогольное, наркотическое или иное токсическое опьянение (отравление) работника, не связанное с производственной деятельностью"
                ),
                Answer(
                    false,
                    "Только несчастный случай, произошедший при совершении пострадавшим действий, квалифицированных правоохранительными органами как уголовное правонарушение"
                ),
                Answer(
                    true,
                    "Все перечисленные несчастные случаи"
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // The question is worded as a negation, so the true flag marks the one option that is not
        // a duty. The other four are duties and stay false.
        text = "Что из перечисленного не входит в обязанности ответственного исполнителя работ?"
        image = ""
        comment = ""
        // This is the only question in the ticket with five answers. Nothing in this class assumes
        // a fixed number of options.
        answers = (
            listOf(
                Answer(
                    false,
                    "Указать каждому члену бригады его рабочее место",
                ),
                Answer(
                    false,
                    "Выводить членов бригады с места производства работ на время перерывов и по окончании рабочей смены",
                ),
                Answer(
                    true,
                    "Разрешать выполнение работ, не предусмотренных нарядом-допуском, при условии соблюдения дополнительных мер безопасности",
                ),
                Answer(
                    false,
                    "Запрещать членам бригады покидать место производства работ без разрешения",
                ),
                Answer(
                    false,
                    "По окончании работ обеспечить уборку материалов, инструмента, приспособлений, мусора и других предметов",
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The flagged answer is the work performer, not the work manager. These two options differ
        // by a single word, so check the flag when editing either text.
        text = "Кто должен осуществлять контроль места нахождения работников и запрещать им приближаться к зонам повышенной опасности при невозможности установки ограждений в зонах повышенной опасности при работе на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Работодатель",
                ),
                Answer(
                    false,
                    "Работник, выдающий наряд-допуск",
                ),
                Answer(
                    false,
                    "Ответственный руководитель работ",
                ),
                Answer(
                    true,
                    "Ответственный исполнитель (производитель) работ",
                ),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что нужно сделать со всеми дверными проемами первого этажа и выходами на балконы всех этажей в пределах разбираемого участка во время разборки лесов, примыкающих к зданию?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Закрыть",
                ),
                Answer(
                    false,
                    "Оставить открытыми",
                ),
                Answer(
                    false,
                    "Завесить подручными средствами",
                ),
                Answer(
                    false,
                    "Развесить на них предупреждающие знаки",
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какими средствами индивидуальной защиты должны быть обеспечены работники при работе на высоте в местах движения транспортных средств?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Средствами защиты органов дыхания",
                ),
                Answer(
                    false,
                    "Индивидуальными кислородными аппаратами",
                ),
                Answer(
                    false,
                    "Спасательными жилетами и поясами",
                ),
                Answer(
                    true,
                    "Сигнальными жилетами",
                ),
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The answer "any of the listed" stays false here, because only one listed device is
        // accepted.
        text = "Какими специальными приспособлениями, предотвращающими падение лестницы от напора ветра или случайных толчков, снабжаются верхние концы лестниц, приставляемых к трубам или проводам?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Оковками с острыми наконечниками",
                ),
                Answer(
                    true,
                    "Крюками-захватами",
                ),
                Answer(
                    false,
                    "Резиновыми наконечниками",
                ),
                Answer(
                    false,
                    "Любыми перечисленными приспособлениями",
                ),
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Где следует вывешивать наиболее часто встречающиеся схемы строповки грузов?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "На рабочих местах",
                ),
                Answer(
                    false,
                    "На механизме подъема",
                ),
                Answer(
                    false,
                    "На платформе подъемника, предназначенного для подъема людей",
                ),
                Answer(
                    false,
                    "Во всех перечисленных местах",
                ),
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        // Three options differ only in what is prevented, a collision with the ground, with any
        // obstacle, or the free fall itself. Only the free-fall option is true, and "all of the
        // above" is false.
        text = "Что из перечисленного соответствует термину \"предотвращение падения\"?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Только предотвращение столкновения пользователя системы индивидуальной защиты от падения с высоты с землей во время свободного падения"
                ),
                Answer(
                    false,
                    "Только предотвращение столкновения пользователя системы индивидуальной защиты от падения с высоты с любым препятствием во время свободного падения"
                ),
                Answer(
                    true,
                    "Только предотвращение свободного падения пользователя системы индивидуальной защиты от падения с высоты"
                ),
                Answer(
                    false,
                    "Все перечисленное"
                ),
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В каком случае допускается размещать на крыше материалы?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Не допускается ни в каком случае"
                ),
                Answer(
                    false,
                    "Допускается в любом случае"
                ),
                Answer(
                    false,
                    "Допускается размещать только малогабаритные материалы"
                ),
                Answer(
                    true,
                    "Допускается только в местах, предусмотренных планом производства работ на высоте, с принятием мер против их падения"
                ),
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Как называются работы на высоте, производимые в бункере, колодце, емкости, резервуаре, внутри труб, в которых доступ к рабочему месту осуществляется через специально предусмотренные люки, дверцы, отверстия?"
        image = ""
        comment = ""
        // The four names are near-identical. Only "в ограниченном пространстве" is flagged true,
        // so editing its text changes which wording counts as correct.
        answers = (
            listOf(
                Answer(
                    false,
                    "Работы на высоте внутри пространств"
                ),
                Answer(
                    false,
                    "Работы на высоте, ограниченные пространством"
                ),
                Answer(
                    true,
                    "Работы на высоте в ограниченном пространстве"
                ),
                Answer(
                    false,
                    "Работы на высоте в замкнутом пространстве"
                ),
            )
        )
    }

    companion object
}
