/*
 * Defines one fixed exam ticket of ten multiple-choice questions on safety rules for electrical
 * installations, as a subclass of Ticket. Callers read questionIds to learn which question numbers
 * exist and pass each one to getQuestion, which dispatches to one private builder per number. Each
 * builder creates a new Question with apply and sets its number, text, explanation, hint and
 * answer list, in which exactly one Answer carries true. No state is kept between calls, so
 * questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x06 : Ticket() {
    /**
     * The title text and id both carry the ticket number 6, so changing one without the other
     * leaves the ticket labelled inconsistently.
     */
    override val title = "Билет 6"
    override val id = 6

    /**
     * This range must match the when branches in getQuestion: every value in 1..10 has a builder,
     * so iterating questionIds never reaches the error branch. Adding a question means widening
     * the range and adding a branch together.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder and builds a new Question instance on every call, so a
     * caller that mutates the result does not change what later calls return. For example,
     * getQuestion(8) returns the portable-lamp voltage question with four answers.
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
            else -> error("$id")
        }

    /**
     * The apply receiver is the new Question, so this.id sets the question's own number, not the
     * ticket's id of 6. Every builder sets a number equal to the when branch that calls it.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        explanation = ""
        hint = ""
        // Answer lists hold three or four entries, and the position of the true entry is data:
        // here it is the second of three, so reordering entries changes which index is true.
        answers = listOf(
            Answer(false, "Не реже чем через каждые 100 м"),
            Answer(true, "Не реже чем через каждые 50 м"),
            Answer(false, "Не реже чем через каждые 150 м")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какое цветовое и буквенное обозначение применяется для нулевых рабочих (нейтральных) проводников в электроустановках?"
        explanation = ""
        hint = ""
        // Four options that combine a letter with a colour; only the first entry carries true.
        answers = listOf(
            Answer(true, "Буквой N и голубым цветом"),
            Answer(false, "Буквой N и белым цветом"),
            Answer(false, "Буквой Н и голубым цветом"),
            Answer(false, "Буквой Н и серым цветом")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        explanation = ""
        hint = ""
        // The true entry is the last of four here, so the true answer's position varies from
        // question to question.
        answers = listOf(
            Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer(false, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования"),
            Answer(true, "За нарушения в работе, вызванные низким качеством ремонта")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Разрешается без ограничений"),
            Answer(true, "Запрещается"),
            Answer(false, "Разрешается только в единичных случаях с разрешения органов Ростехнадзора")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The escaped quotes put literal double quotes around the defined term inside the question
        // text.
        text = "Что включает в себя понятие \"Наряд-допуск\"?"
        explanation = ""
        hint = ""
        // The four options grow from a partial definition to the full one, and only the longest,
        // last entry carries true.
        answers = listOf(
            Answer(false, "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"),
            Answer(false, "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"),
            Answer(false, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"),
            Answer(true, "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Кто относится к ремонтному персоналу?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"),
            Answer(true, "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
            Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
            Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кто сообщает работнику, выдающему разрешение на подготовку рабочих мест и допуск к работе о полном окончании работ и о возможности включения электроустановки?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(false, "Производитель работ"),
            Answer(false, "Наблюдающий"),
            Answer(true, "Допускающий")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "На какое напряжение должны быть рассчитаны переносные светильники в особо опасных помещениях?"
        explanation = ""
        hint = ""
        // The options are voltage ceilings of 12, 50, 24 and 36 V, listed out of numeric order,
        // and only the 50 V entry carries true.
        answers = listOf(
            Answer(false, "Не выше 12 В"),
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 24 В"),
            Answer(false, "Не выше 36 В")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что является определением понятия \"Заземлитель\"?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
            Answer(true, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какие средства индивидуальной защиты органов дыхания (СИЗОД) должны применяться в закрытых РУ для защиты работающих от отравления или удушения газами, образующимися при горении электроизоляционных и других материалов при авариях и пожарах?"
        explanation = ""
        hint = ""
        // The first of three entries carries true. As in every other builder, exactly one Answer
        // in the list is true.
        answers = listOf(
            Answer(true, "Изолирующие противогазы"),
            Answer(false, "Фильтрующие противогазы"),
            Answer(false, "Противоаэрозольные респираторы")
        )
    }

    companion object
}
