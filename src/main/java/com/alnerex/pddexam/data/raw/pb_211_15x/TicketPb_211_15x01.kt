package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten questions, each built by its own private method and reached through
 * getQuestion by number.
 */
class TicketPb_211_15x01 : Ticket() {
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Must stay in step with the branches in getQuestion: every value from 1 to 10 has a matching
     * branch. Widening the range without adding a branch makes the new id fail at lookup time.
     */
    override val questionIds: kotlin.ranges.IntRange = kotlin.ranges.IntRange(start = 1, endInclusive = 10)

    /**
     * Each call builds a fresh Question, so two calls for the same id give separate instances that
     * share no state.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed here matches the getQuestion branch that calls this method. Keep the
        // two equal when renumbering.
        question.id = 1
        question.text = "Когда должны включаться в работу регуляторы давления при прекращении подачи природного газа?"
        question.image = ""
        question.comment = ""
        // Answers keep the order written in listOf. The Boolean is true on one entry here, as in
        // most questions of this ticket.
        question.answers = (listOf(
                Answer(false, "После замены предохранительного запорного клапана"),
                Answer(false, "Немедленно"),
                Answer(true, "После выявления причины срабатывания предохранительного запорного клапана и принятия мер по устранению неисправности"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая из перечисленных газоопасных работ может выполняться без оформления наряда-допуска по утвержденной производственной инструкции?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(false, "Установка и снятие заглушек на действующих газопроводах"),
                Answer(false, "Ремонтные работы в ГРП (ГРПБ), ШРП и ГРУ с применением сварки и газовой резки"),
                Answer(false, "Разрытия в местах утечек газа до их устранения"),
                Answer(true, "Техническое обслуживание запорной арматуры, расположенной вне колодцев"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The prompt holds the HTML entity &nbsp; as literal text. Nothing here converts it to a
        // space.
        question.text = "Что из перечисленного должно быть учтено при разработке документов (стандартов, инструкций), уточняющих и конкретизирующих требования к ведению газоопасных, огневых и ремонтных работ на опасных производственных объектах?&nbsp;Выберите два правильных варианта ответов."
        question.image = ""
        question.comment = ""
        // Two entries carry true, matching the prompt's request for two choices. Any code that
        // reads this flag has to allow more than one per question.
        question.answers = (listOf(
                Answer(false, "Результаты согласования документов (стандартов, инструкций) с газоспасательной службой, службой производственного контроля и территориальными органами Ростехнадзора"),
                Answer(true, "Взрывопожароопасные показатели обращающихся в технологическом процессе опасных веществ"),
                Answer(false, "Особенности и условия проведения газоопасных работ во время грозы"),
                Answer(true, "Физико-химические свойства обращающихся в технологическом процессе опасных веществ"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое требование должно выполняться при внутреннем осмотре и ремонте газоиспользующих установок?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(false, "Газоиспользующие установки должны быть отключены от газопроводов с помощью запорной арматуры, на которой вывешиваются плакаты Не открывать! Работают люди!\"\""),
                Answer(true, "Газоиспользующие установки должны быть отключены от газопроводов с помощью заглушек"),
                Answer(false, "Газоиспользующие установки должны быть отключены от газопроводов с помощью запорной арматуры, маховики и рукоятки которой во избежание несанкционированного открытия запираются на замки"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных мероприятий при выполнении подготовительных работ к проведению огневых работ указаны неверно?"
        question.image = ""
        question.comment = ""
        // "Все перечисленные" sits fourth of five, not last, because list order is kept exactly as
        // written.
        question.answers = (listOf(
                Answer(false, "При выполнении огневых работ в помещении следует предусмотреть меры защиты от разлета и попадания искр в проемы межэтажных перекрытий, а также лотков и приямков"),
                Answer(false, "Сливные воронки, выходы из лотков и другие устройства, связанные с канализацией, в которых могут быть горючие газы и пары, должны быть герметизированы"),
                Answer(true, "В помещении в зоне выполнения огневых работ следует обеспечить автоматическое включение системы вентиляции при превышении уровня предельно допустимой концентрации вредных веществ"),
                Answer(false, "Все перечисленные"),
                Answer(false, "Место выполнения огневых работ должно быть обеспечено огнетушителем и другими первичными средствами пожаротушения, указанными в наряде-допуске на выполнение огневых работ"),
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должна производиться проверка срабатывания устройств защиты, блокировок и сигнализации сетей газораспределения и газопотребления ТЭС?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(false, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в три месяца"),
                Answer(true, "Не реже одного раза в шесть месяцев"),
                Answer(false, "Не реже одного раза в год"),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие меры обеспечения безопасности при проведении ремонтных работ указаны неверно?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(false, "При выполнении ремонтных работ не следует допускать загромождения проездов к пожарным гидрантам, а также к территории ремонтируемого объекта оборудованием, материалами, металлоломом"),
                Answer(true, "При изменении обстановки в ремонтной зоне (возникновение парений, утечки газа или жидких продуктов) или на расположенном вблизи действующем объекте исполнители ремонтных работ должны доложить непосредственному руководителю работ или лицу, ответственному за подготовку объекта к ремонту. Приостанавливать работу допускается только с разрешения непосредственного руководителя работ"),
                Answer(false, "Все перечисленные"),
                Answer(false, "Не допускается использовать металлические и железобетонные конструкции зданий, сооружений в качестве опор при подъеме и перемещении оборудования и его частей (узлов) без проверки расчетом прочности конструкций"),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования к обязанностям непосредственного руководителя ремонтных работ указаны неверно?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(true, "При выполнении ремонтных работ должен назначать ответственного за ходом работ из состава ремонтной бригады"),
                Answer(false, "Должен знать безопасные методы и приемы ведения ремонтных работ"),
                Answer(false, "Должен знать возможные опасности и характер их проявления при производстве ремонтных работ"),
                Answer(false, "Все ответы неверны"),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Чьим приказом назначается комиссия по расследованию причин инцидентов на опасном производственном объекте?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
                Answer(true, "Приказом руководителя организации, эксплуатирующей поднадзорный Ростехнадзору объект"),
                Answer(false, "Приказом Ростехнадзора или ее территориального органа"),
                Answer(false, "Приказом вышестоящего органа или организации, эксплуатирующей опасный производственный объект"),
                Answer(false, "Приказом территориального органа Ростехнадзора. в котором этот объект зарегистрирован"),
            )
        )
        return question
    }

    /**
     * Maps ids 1 to 10 onto the builders. Any other id, such as 0 or 11, reaches error(id), which
     * throws IllegalStateException with the id as its message, for example "11". Callers that take
     * ids from questionIds never reach that branch.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id)
        }

    /**
     * Declared after getQuestion, which does not matter in Kotlin, since members resolve
     * regardless of order. Its branch in getQuestion is the one for id 10.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие существуют виды ремонтных работ согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасного ведения газоопасных, огневых и ремонтных работ'?"
        question.image = ""
        question.comment = ""
        // Two of the five entries speak about the others as a group ("Все ответы неверны" and "Все
        // перечисленные"). Only the latter carries true, so the three specific kinds are all
        // counted through it.
        question.answers = (listOf(
                Answer(false, "Аварийно-восстановительные ремонтные работы"),
                Answer(false, "Все ответы неверны"),
                Answer(false, "Внеплановые (неплановые) ремонтные работы"),
                Answer(false, "Плановые ремонтные работы"),
                Answer(true, "Все перечисленные"),
            )
        )
        return question
    }

    companion object
}
