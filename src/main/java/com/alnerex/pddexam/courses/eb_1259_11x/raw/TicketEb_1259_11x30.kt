/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical safety, grid
 * switching and fire-equipment rules. The questions are built on request rather than stored. A
 * caller reads the ticket's number, title and id range, then passes each id in that range to
 * getQuestion. getQuestion dispatches to a private builder that creates a new Question, fills in
 * its text and answers, and returns it. Nothing is cached, so two requests for the same id give
 * two separate objects with equal content.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete ticket: the members below override the abstract parts of Ticket with constants and
 * builders.
 */
class TicketEb_1259_11x30 : Ticket() {
    /**
     * Computed getter that returns 30 on every read; there is no backing field to change.
     */
    override val id: Int get() = 30
    /**
     * Display title, also a getter, holding the Russian for "Ticket 30".
     */
    override val title: String get() = "Билет 30"

    /**
     * Must cover exactly the ids handled in getQuestion below. Adding an eleventh question means
     * widening this range to 1..11 and adding a matching branch, or iteration will either skip the
     * new question or reach the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder. For example, 7 selects question7() and returns a freshly built
     * object. Any value outside 1..10, such as 0 or 11, falls to error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id)
    }

    /**
     * Each builder uses apply on a new Question, so the assignments run on that instance and the
     * filled instance itself is returned. In this one, the correct answer is the second of three.
     */
    private fun question1(): Question = Question().apply {
        // Equals the key that getQuestion dispatches on, so a returned question's id always
        // matches the id that was requested.
        this.id = 1
        this.text = "Какие требования должны соблюдаться при назначении допускающего в электроустановках напряжением выше 1000 В?"
        // Every builder in this ticket assigns the same blank hint and explanation, so no question
        // here carries extra text beyond its answers.
        this.hint = ""
        this.explanation = ""
        // Answers keep the order written in listOf, and exactly one entry per question has
        // isCorrect = true. Scoring that compares isCorrect needs no other marker.
        this.answers = listOf(
            Answer(isCorrect = false, text = "Должны назначаться из числа оперативного персонала и иметь группу III по электробезопасности"),
            Answer(isCorrect = true, text = "Должны назначаться из числа оперативного персонала и иметь группу IV по электробезопасности"),
            Answer(isCorrect = false, text = "Должны назначаться из числа оперативного персонала, имеющего право ведения оперативных переговоров"),
        )
    }

    private fun question2(): Question = Question().apply {
        this.id = 2
        this.text = "На основании чего, согласно Правилам устройства электроустановок, определяются категории электроприемников по надежности электроснабжения в процессе проектирования системы электроснабжения?"
        this.hint = ""
        this.explanation = ""
        // Four choices; the correct one is third, so the correct answer's position differs from
        // question to question.
        this.answers = listOf(
            Answer(isCorrect = false, text = "На основании загруженности электрической сети и перегрузочной способности элементов электроприемников"),
            Answer(isCorrect = false, text = "На основании возможности технологического резервирования и текущего режима, в котором находится потребитель электрической энергии"),
            Answer(isCorrect = true, text = "На основании нормативной документации и технологической части проекта"),
            Answer(isCorrect = false, text = "На основании требований соответствующих глав ПУЭ и применяющегося режима заземления нейтралей"),
        )
    }

    private fun question3(): Question = Question().apply {
        this.id = 3
        this.text = "Что является определением термина 'Токопровод'?"
        this.hint = ""
        this.explanation = ""
        // The correct definition is listed first among four answers.
        this.answers = listOf(
            Answer(isCorrect = true, text = "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
            Answer(isCorrect = false, text = "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
            Answer(isCorrect = false, text = "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"),
            Answer(isCorrect = false, text = "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"),
        )
    }

    private fun question4(): Question = Question().apply {
        this.id = 4
        this.text = "Какие переключения должны выполняться при наличии рассмотренных и согласованных диспетчерских или оперативных заявок?"
        this.hint = ""
        this.explanation = ""
        // Only two answers here, so code that displays answers should not assume a fixed count.
        // Counts in this ticket range from two to four.
        this.answers = listOf(
            Answer(isCorrect = true, text = "Направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП, оборудования, устройств РЗА"),
            Answer(isCorrect = false, text = "Выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима в электрической части энергосистем или объектов электроэнергетики"),
        )
    }

    private fun question5(): Question = Question().apply {
        this.id = 5
        this.text = "В каких случаях оперативный ток должен быть снят с приводов разъединителей, имеющих дистанционное управление?"
        this.hint = ""
        this.explanation = ""
        // Correct answer first of three.
        this.answers = listOf(
            Answer(isCorrect = true, text = "Если в процессе переключений в электроустановках необходима фиксация указанных разъединителей во включенном положении"),
            Answer(isCorrect = false, text = "Во всех случаях"),
            Answer(isCorrect = false, text = "При отключении присоединения выключателем"),
        )
    }

    private fun question6(): Question = Question().apply {
        this.id = 6
        this.text = "Кто относится к оперативному персоналу?"
        this.hint = ""
        this.explanation = ""
        // The correct answer is a single very long string, so any view that shows answers must
        // handle text of this length.
        this.answers = listOf(
            Answer(isCorrect = true, text = "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)"),
            Answer(isCorrect = false, text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ними электроустановок"),
            Answer(isCorrect = false, text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
            Answer(isCorrect = false, text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
        )
    }

    private fun question7(): Question = Question().apply {
        this.id = 7
        this.text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
        this.hint = ""
        this.explanation = ""
        // Three frequency options; the correct one is the last.
        this.answers = listOf(
            Answer(isCorrect = false, text = "Не реже 1 раза в 3 года"),
            Answer(isCorrect = false, text = "Не реже 1 раза в 2 года"),
            Answer(isCorrect = true, text = "Не реже 1 раза в год"),
        )
    }

    private fun question8(): Question = Question().apply {
        this.id = 8
        this.text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
        this.hint = ""
        this.explanation = ""
        // Correct answer is the middle of three.
        this.answers = listOf(
            Answer(isCorrect = false, text = "Открывать двери щитов и сборок"),
            Answer(isCorrect = true, text = "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"),
            Answer(isCorrect = false, text = "Открывать двери пультов управления"),
        )
    }

    private fun question9(): Question = Question().apply {
        this.id = 9
        this.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        this.hint = ""
        this.explanation = ""
        // The correct answer is fourth and, like question 6, combines two staff categories in one
        // long string.
        this.answers = listOf(
            Answer(isCorrect = false, text = "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
            Answer(isCorrect = false, text = "Работник из числа административно-технического персонала, имеющий группу IV"),
            Answer(isCorrect = false, text = "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
            Answer(isCorrect = true, text = "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности"),
        )
    }

    /**
     * Last question; its id, 10, is the upper bound of questionIds.
     */
    private fun question10(): Question = Question().apply {
        this.id = 10
        this.text = "Какое минимальное время для ознакомления диспетчерского персонала с особенностями функционирования объекта электроэнергетики определяется по согласованию между субъектом оперативно-диспетчерского управления и организацией (ее филиалом), эксплуатирующей такой объект электроэнергетики?"
        this.hint = ""
        this.explanation = ""
        // The correct option comes first, and the wrong options are not in numeric order: 3, 5, 4
        // days.
        this.answers = listOf(
            Answer(isCorrect = true, text = "Не менее 1 рабочего дня"),
            Answer(isCorrect = false, text = "Не менее 3 рабочих дней"),
            Answer(isCorrect = false, text = "Не менее 5 рабочих дней"),
            Answer(isCorrect = false, text = "Не менее 4 рабочих дней"),
        )
    }

    /**
     * Declared with no members, so it adds nothing beyond giving the class a Companion reference.
     */
    companion object
}
