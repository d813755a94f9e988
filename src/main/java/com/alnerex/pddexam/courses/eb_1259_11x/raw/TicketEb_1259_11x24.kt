/*
 * Defines one fixed exam ticket, number 24, holding ten multiple-choice questions on electrical
 * safety rules, and plugs it into the Ticket base type through overridden id, title, questionIds
 * and getQuestion. A caller walks questionIds and passes each id to getQuestion, which dispatches
 * to a private builder for that id. Every builder creates a new Question, fills in its id, text,
 * hint, note and an ordered list of Answer entries, and returns it. No state is shared between
 * calls, so each request yields a separate object. Ids outside 1..10 raise an error.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket holds no fields beyond constant overrides, so any number of instances give identical
 * results.
 */
class TicketEb_1259_11x24 : Ticket() {

    /**
     * The getter returns the literal 24 on every read, and the title below repeats the same number
     * for display.
     */
    override val id: Int
        get() = 24

    override val title: String
        get() = "Билет 24"

    /**
     * This range must stay in step with the branches of getQuestion: here 1..10 has exactly ten
     * matching branches, so iterating it never reaches the error branch, and adding an eleventh
     * question means widening the range and adding a branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder uses also so the properties are set on the new Question before it is returned;
     * in every list in this file exactly one Answer carries true.
     */
    private fun getQuestion1(): Question = Question().also {
        // The id set here equals the branch key that calls this builder, so getQuestion(n).id is n
        // for each n in 1..10.
        it.id = 1
        it.text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false, "Группу IV по электробезопасности"),
            Answer(true, "Группу III по электробезопасности"),
            Answer(false, "Группу IV или V по электробезопасности"),
        )
    }

    private fun getQuestion2(): Question = Question().also {
        it.id = 2
        it.text = "Что является определением термина «Изолированная нейтраль»?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(true, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
            Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
            Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
        )
    }

    private fun getQuestion3(): Question = Question().also {
        it.id = 3
        it.text = "На кого возложена обязанность по составлению годовых планов (графиков) по ремонту основного оборудования электроустановок?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false, "На технического руководителя организации"),
            Answer(true, "На ответственного за электрохозяйство"),
            Answer(false, "На оперативный персонал Потребителя"),
            Answer(false, "На административно-технический персонал Потребителя"),
        )
    }

    private fun getQuestion4(): Question = Question().also {
        it.id = 4
        it.text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(true, "«Не включать! Работают люди»"),
            Answer(false, "«Не открывать! Работают люди»"),
            Answer(false, "«Работа под напряжением! Повторно не включать!»"),
        )
    }

    private fun getQuestion5(): Question = Question().also {
        it.id = 5
        it.text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        it.hint = ""
        it.note = ""
        // The flagged option refers to all entries before it, so the list order matters: moving or
        // removing an earlier answer changes what this option covers.
        it.answers = listOf(
            Answer(false, "После грозы и сильного ветра"),
            Answer(false, "При работе газовой защиты на сигнал"),
            Answer(false, "При отключении трансформатора газовой или дифференциальной защитой"),
            Answer(true, "Во всех перечисленных случаях"),
        )
    }

    private fun getQuestion6(): Question = Question().also {
        it.id = 6
        it.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
            Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(true, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
        )
    }

    private fun getQuestion7(): Question = Question().also {
        it.id = 7
        it.text = "Что из перечисленного не должно содержаться в бланке (типовом бланке) переключений?"
        it.hint = ""
        it.note = ""
        // The question asks which item must not appear, so the single true flag sits on the
        // excluded item, not on a required one.
        it.answers = listOf(
            Answer(false, "Номер бланка (типового бланка) переключений"),
            Answer(false, "Диспетчерское наименование объекта переключений в электроустановках"),
            Answer(false, "Последовательность выполнения операций"),
            Answer(true, "Список персонала, не участвующего в переключениях в электроустановках"),
        )
    }

    private fun getQuestion8(): Question = Question().also {
        it.id = 8
        it.text = "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на объекте?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
            Answer(false, "Обучение на курсах повышения квалификации по специальности"),
            Answer(false, "Обучение правилам действия в чрезвычайных ситуациях"),
            Answer(false, "Обучение по санитарно-гигиеническим правилам"),
            Answer(true, "Обучение мерам пожарной безопасности"),
        )
    }

    private fun getQuestion9(): Question = Question().also {
        it.id = 9
        it.text = "От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        it.hint = ""
        it.note = ""
        // As in question 5, the last option sums up the three before it and is the one flagged
        // true.
        it.answers = listOf(
            Answer(false, "От уровня профессионального образования работника и уровня его знаний"),
            Answer(false, "От стажа практической работы по смежным должностям"),
            Answer(false, "От технической сложности объекта"),
            Answer(true, "От всего перечисленного"),
        )
    }

    private fun getQuestion10(): Question = Question().also {
        it.id = 10
        it.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        it.hint = ""
        it.note = ""
        // Here the flagged answer is the first entry, while the catch-all last option is false, so
        // the position of the true entry varies from question to question.
        it.answers = listOf(
            Answer(true, "Снятие и установку электросчетчиков, других приборов и средств измерений"),
            Answer(false, "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
            Answer(false, "Замену ламп и чистку светильников на высоте более 2,5 м"),
            Answer(false, "Любые из перечисленных работ"),
        )
    }

    /**
     * Maps an id to its builder with a when expression; for example getQuestion(3) calls
     * getQuestion3 and returns a Question with id 3 and four answers, the second flagged true,
     * while getQuestion(0) or getQuestion(11) falls to the else branch and error throws an
     * IllegalStateException whose message is the id.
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
        else -> error("$id")
    }

    companion object
}
