/*
 * Supplies exam ticket 24 as a Ticket subclass holding ten fixed Russian-language multiple-choice
 * questions. getQuestion maps a number from questionIds to a private builder, and each builder
 * creates a fresh Question every time it is called. Each Question gets an id, its text, an empty
 * hint and note, and a list of Answer entries. Nothing is cached or shared between calls, so
 * callers may request questions in any order and receive new objects each time. Numbers outside
 * 1..10 throw instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x24 : Ticket() {

    override val id = 24

    /**
     * The template reads id, which is initialized on the line above, so the title becomes "Билет
     * 24". If this property were moved above id, the backing field of id would still be 0 when
     * read, giving "Билет 0".
     */
    override val title = "Билет $id"

    /**
     * Inclusive range with ten values, matching the ten branches of getQuestion. Adding a question
     * means widening this range and adding a branch and a builder together.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by number to the matching builder. Any other value, for example 0 or 11, reaches
     * error, which throws IllegalStateException whose message is just the number, such as "11".
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> error("$questionId")
    }

    /**
     * apply runs the block on the new Question and then returns that Question, so each builder's
     * result is the fully assigned object. The id set inside repeats the number that selected this
     * builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какое устройство следует предусматривать для ремонта коммутационной аппаратуры в распределительном устройстве буровой установки?"
        // Every question in this ticket assigns empty strings to hint and note rather than leaving
        // them unset.
        hint = ""
        note = ""
        // The answers are kept in the order written here. In each of the ten lists, exactly one
        // Answer is built with true as its first argument.
        answers = listOf(
            Answer(true, "Линейный разъединитель"),
            Answer(false, "Электрический выключатель"),
            Answer(false, "Блокиратор"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что является основанием для подготовки плана изоляционно-ликвидационных работ на конкретную скважину?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Результаты исследовательских работ данной скважины"),
            Answer(true, "Решение комиссии о ликвидации группы скважин (скважины)"),
            Answer(false, "Требование нормативно-технической документации"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
            Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"),
            Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой персонал имеет право на проведение ремонта электрооборудования и освещения?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Работники, назначенные руководителем работ и имеющие соответствующую подготовку"),
            Answer(false, "Персонал, который прошел инструктаж по указанному вопросу"),
            Answer(true, "Электротехнический персонал"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кто имеет право на проведение диагностики резервуаров?"
        hint = ""
        note = ""
        // This list has four entries while the first four questions have three, so code reading
        // answers cannot assume a fixed count.
        answers = listOf(
            Answer(false, "Организация-собственник резервуара при наличии соответствующим образом подготовленных специалистов и диагностического оборудования"),
            Answer(false, "Любая подрядная организация, выигравшая тендер"),
            Answer(true, "Специализированная организация"),
            Answer(false, "Ростехнадзор"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Чем должны оснащаться воздухопроводы при работе нескольких компрессоров в общую сеть?"
        hint = ""
        note = ""
        // Five entries here; across this ticket the lists range from three to five answers.
        answers = listOf(
            Answer(false, "Обратным и предохранительным клапанами"),
            Answer(false, "Запорной арматурой"),
            Answer(true, "Обратным клапаном и отсекающей задвижкой или вентилем"),
            Answer(false, "Расходомером и манометром"),
            Answer(false, "Манометром"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        // The abbreviations and their expansions are part of a single string literal, so the whole
        // question, parentheses included, is one text value.
        text = "Какие документы должны быть на объектах сбора и подготовки нефти и газа (центральный пункт сбора (далее - ЦПС), установка подготовки нефти (далее - УПН), установка комплексной подготовки газа (далее - УКПГ), насосных и компрессорных станциях (дожимная насосная станция (далее - ДНС), компрессорная станция (далее - КС)?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Приказ о назначении ответственного за проведение работ лица и технические паспорта на оборудование"),
            Answer(false, "План аварийно-спасательных мероприятий, утвержденный руководством организации"),
            Answer(true, "Технологическая схема, утвержденная техническим руководителем организации, с указанием номеров задвижек, аппаратов, направлений потоков, полностью соответствующих их нумерации в проектной технологической схеме"),
            Answer(false, "Технические паспорта и документация на оборудование насосных и компрессорных станций"),
            Answer(false, "Все перечисленные документы"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Разрешается ли исследование разведочных и эксплуатационных скважин в случае отсутствия утилизации жидкого продукта?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Разрешается по решению территориального органа Ростехнадзора"),
            Answer(false, "Разрешается по согласованию с противофонтанной службой"),
            Answer(false, "Разрешается без ограничений"),
            Answer(true, "Запрещается во всех случаях"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Разрешается ли устранение неисправностей, замена быстроизнашивающихся и сменных деталей фонтанной арматуры под давлением?"
        hint = ""
        note = ""
        // The percentage is only part of the answer text; no value is computed from it.
        answers = listOf(
            Answer(false, "Разрешается, если давление снижено до значения 50 % от рабочего"),
            Answer(false, "Разрешается при наличии приказа о проведении опасных работ, с присутствием ответственного за выполнение работ лица"),
            Answer(true, "Разрешаются только в отдельных случаях (аварийные ситуации и т. п.) при проведении работ специально обученным персоналом с использованием специальных технических средств"),
            Answer(false, "Разрешается с соблюдением правил безопасности"),
            Answer(false, "Запрещается"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На основании какого документа осуществляются работы повышенной опасности на опасных производственных объектах?"
        hint = ""
        note = ""
        // The only true entry in this list is the first one, unlike most other questions here, so
        // the position of the true entry varies between questions.
        answers = listOf(
            Answer(true, "На основании инструкций, устанавливающих требования к организации и безопасному проведению таких работ, утвержденных техническим руководителем организации"),
            Answer(false, "На основании регламента об организации безопасного производства работ, утвержденного руководителем этой организации"),
            Answer(false, "На основании Федеральных норм и правил в области промышленной безопасности"),
            Answer(false, "На основании руководства по эксплуатации оборудования"),
        )
    }

    /**
     * Declares an empty companion object, so the name TicketPb_311_17x24.Companion exists even
     * though no members are defined in it here.
     */
    companion object
}
