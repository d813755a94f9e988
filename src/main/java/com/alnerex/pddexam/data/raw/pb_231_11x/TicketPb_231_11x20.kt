package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x20: Ticket() {
    /**
     * This id matches the number in title, so change the two together.
     */
    override val id: Int = 20

    override val title: String = "Билет 20"

    /**
     * The valid ids run from 1 to 10 inclusive. This range must match the branches of getQuestion,
     * or a caller looping over it reaches the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every value in questionIds needs its own branch here. Any other id throws
     * IllegalStateException carrying that id, so getQuestion(11) fails instead of returning null.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
     * Each call builds a new Question through apply, so every lookup returns a fresh instance
     * rather than a shared one.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "Какой воздухообмен должна обеспечивать вентиляция для помещений котельных, в которых установлено газоиспользующее оборудование, с постоянным присутствием обслуживающего персонала?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true, "Не менее трехкратного в час"),
            Answer(false, "Не менее четырехкратного в час"),
            Answer(false, "Не менее пятикратного в час"),
            Answer(false, "Не менее шестикратного в час"),
        ))
    }

    private fun getQuestion10(): Question = Question().apply {
        // The id given to setId matches the when branch that calls this builder. The builders are
        // declared out of numeric order, which has no effect because lookup goes through the when.
        this.id = 10
        text = "На какие сети, а также на связанные с ними процессы проектирования, строительства, реконструкции, монтажа, эксплуатации (включая техническое обслуживание, текущий ремонт), капитального ремонта, консервации и ликвидации, требования Технического регламента о безопасности сетей газораспределения и газопотребления не распространяются?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false, "На сети газораспределения и газопотребления общественных и бытовых зданий"),
            Answer(false, "На сети газораспределения жилых зданий"),
            Answer(true, "На сети газопотребления жилых зданий"),
            Answer(false, "На сети газопотребления парогазовых и газотурбинных установок давлением свыше 1,2 МПа"),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какая норма испытаний на герметичность установлена для надземных газопроводов с давлением до 0,1 МПа включительно?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true, "0,3 МПа, продолжительность испытаний -1 час"),
            Answer(false, "0,45 МПа, продолжительность испытаний -1 час"),
            Answer(false, "0,6 МПа, продолжительность испытаний -12 часов"),
            Answer(false, "0,3 МПа, продолжительность испытаний -12 часов"),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "На каких из перечисленных территорий не допускается размещать производственные объекты?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false, "Только в зеленых зонах городов"),
            Answer(false, "Только на землях особо охраняемых природных территорий"),
            Answer(true, "На всех перечисленных, а также в районах развития опасных геологических и инженерно-геологических процессов"),
            Answer(false, "Только в первом поясе зоны санитарной охраны подземных и наземных источников водоснабжения"),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какой класс герметичности затворов должна обеспечивать запорная арматура на газопроводах \u0421\u0423\u0413?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false, "Не ниже класса D"),
            Answer(false, "Не ниже класса \u0421"),
            Answer(false, "Не ниже класса \u0412"),
            Answer(true, "Не ниже класса \u0410"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Допускается ли исправление дефектов шва стыков стальных газопроводов, выполненных газовой сваркой?"
        explanation = ""
        image = ""
        // This question has three options, while others have four or five. Nothing here fixes the
        // number of answers per question.
        answers = (listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается путем приварки усилительной муфты на дефектный стык"),
            Answer(false, "Допускается путем удаления дефектной части и заварки ее заново с последующей проверкой всего сварного стыка радиографическим методом контроля"),
        ))
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "За счет чего, в соответствии с требованиями Технического регламента о безопасности сетей газораспределения и газопотребления, обеспечивается энергетическая эффективность построенных, отремонтированных, реконструированных сетей газораспределения и газопотребления?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true, "За счет их герметичности (отсутствия утечек газа)"),
            Answer(false, "За счет оснащения помещений с газоиспользующим оборудованием счетчиком расхода газа"),
            Answer(false, "За счет бесперебойной транспортировки газа с заданными параметрами по расходу и давлению"),
        ))
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Какое из перечисленных расстояний (в свету) должно быть не менее 1 м при размещении в один ряд двух насосов и более или компрессоров? Укажите правильные варианты ответа."
        explanation = ""
        image = ""
        // Two answers are marked true here, the first and the fourth, because the text asks for
        // all correct variants. A question can therefore carry more than one correct answer.
        answers = (listOf(
            Answer(true, "Между насосами и компрессорами"),
            Answer(false, "Между компрессорами"),
            Answer(false, "Между насосами"),
            Answer(true, "От насосов и компрессоров до стен помещения"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Чем должны оснащаться предохранительные сбросные клапаны технологических устройств?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(true, "Сбросными газопроводами"),
            Answer(false, "Звуковой и световой сигнализацией"),
            Answer(false, "Последовательно установленными обратным клапаном и задвижкой"),
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Какие испытания проводятся для определения механических свойств стыков стальных труб с условным проходом до 50 мм включительно?"
        explanation = ""
        image = ""
        answers = (listOf(
            Answer(false, "На растяжение, изгиб и сплющивание"),
            Answer(true, "На статическое растяжение и сплющивание"),
            Answer(false, "На статическое растяжение и статический изгиб"),
            Answer(false, "Только на растяжение"),
        ))
    }

    companion object

}
