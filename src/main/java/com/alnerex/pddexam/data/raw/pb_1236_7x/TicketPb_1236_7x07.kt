package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1236_7x07 : Ticket() {

    /**
     * Covers ids 1 to 10 inclusive, the same ten ids that getQuestion handles. An id added here
     * without a matching branch throws when it is looked up.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a fresh Question, so every lookup returns a new instance. The number set
     * inside each builder equals the id that dispatches to it.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = ( "С какой периодичностью следует осматривать технологическое оборудование, газопроводы, арматуру, электрооборудование, вентиляционные системы, средства измерений, блокировки и сигнализации в целях выявления неисправностей, своевременного их устранения?"  )
        image = ""
        explanation = ""
        // Every question in this ticket marks exactly one answer with isCorrect = true. The
        // correct answer's position in the list varies from question to question.
        answers = (listOf(
                Answer(isCorrect = false, text = "Еженедельно", ),
                Answer(isCorrect = false, text = "Ежеквартально", ),
                Answer(isCorrect = true, text = "Ежесменно", ),
        ))
    }

    /**
     * Declared out of numeric order. Only the when mapping decides which builder serves id 10, so
     * the order of the functions in this file has no effect.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        // The question asks which statement contradicts the rules. The answer marked correct is
        // therefore the non-compliant statement, and the other two are compliant.
        text = ( "Какое утверждение противоречит требованиям ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива» к эксплуатации вентиляционных систем на АГНКС?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = false, text = "Отсосы воздуха вытяжных вентиляционных систем помещений должны быть закрыты сеткой, предотвращающей попадание в систему посторонних предметов", ),
                Answer(isCorrect = false, text = "Воздуховоды должны быть заземлены, мягкие вставки вентиляционных систем должны быть герметичны с металлическими перемычками", ),
                Answer(isCorrect = true, text = "При выявлении в помещениях АГНКС опасной концентрации газа необходимо обеспечить дополнительную вентиляцию для обеспечения возможности продолжения работ и устранить причины загазованности", ),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = ( "Каким образом проверяются действие и исправность предохранительных пружинных клапанов, установленных на газопроводах, резервуарах автозаправочной станции?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = true, text = "Путем кратковременного их открытия (подрыва) или в соответствии с эксплуатационной документацией изготовителей, если подрыв клапана не предусмотрен", ),
                Answer(isCorrect = false, text = "На стендах в соответствии с эксплуатационной документацией изготовителей", ),
                Answer(isCorrect = false, text = "Путем кратковременного их открытия (подрыва)", ),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = ( "Кем осуществляется эксплуатация электрооборудования объектов, использующих СУГ?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = false, text = "Подготовленным персоналом, прошедшим проверку знаний по охране труда и инструктаж по электробезопасности", ),
                Answer(isCorrect = false, text = "Персоналом, прошедшим соответствующие виды инструктажей", ),
                Answer(isCorrect = true, text = "Персоналом, прошедшим проверку знаний и имеющим группу по электробезопасности", ),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // Same inverted form as question 10: the flagged answer is the statement that violates the
        // requirements, among three that meet them.
        text = ( "Какое утверждение противоречит требованиям безопасности при заправке газобаллонных автомобилей, установленным ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива»?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = true, text = "Допускается заправлять установленные на транспортных средствах баллоны, у которых ослаблено крепление", ),
                Answer(isCorrect = false, text = "Не допускается въезд на территорию автозаправочной станции автомобилей с неисправным газобаллонным оборудованием", ),
                Answer(isCorrect = false, text = "При обнаружении неплотностей в газовом оборудовании автомобиля или переполнении баллона газ из него должен быть слит в резервуар", ),
                Answer(isCorrect = false, text = "Баллоны подлежат освидетельствованию в соответствии с Правилами промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением, и эксплуатационными документами организации-изготовителя", ),
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = ( "Какие требования установлены к составу бригады при выполнении газоопасных работ в резервуарах, помещениях автозаправочной станции, а также ремонта с применением газовой сварки и резки?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = false, text = "Не менее двух рабочих под руководством аттестованного специалиста", ),
                Answer(isCorrect = true, text = "Не менее трех рабочих под руководством аттестованного специалиста", ),
                Answer(isCorrect = false, text = "Не менее трех рабочих под руководством квалифицированного рабочего", ),
        ))
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = ( "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = true, text = "К II группе", ),
                Answer(isCorrect = false, text = "К I группе", ),
                Answer(isCorrect = false, text = "К группе работ средней степени опасности", ),
                Answer(isCorrect = false, text = "К группе работ высокой степени опасности", ),
        ))
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = ( "Какая концентрация СУГ в воздухе вне помещений АГЗС считается опасной?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = false, text = "5 % НКПР", ),
                Answer(isCorrect = false, text = "15 % НКПР", ),
                Answer(isCorrect = false, text = "10 % НКПР", ),
                Answer(isCorrect = true, text = "20 % НКПР", ),
        ))
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = ( "Каким должно быть давление СУГ на всасывающей линии насоса?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = false, text = "На 0,01 – 0,02 МПа выше упругости насыщенных паров жидкой фазы при данной температуре", ),
                Answer(isCorrect = true, text = "На 0,1 - 0,2 МПа выше упругости насыщенных паров жидкой фазы при данной температуре", ),
                Answer(isCorrect = false, text = "На 0,02 – 0,03 МПа выше упругости насыщенных паров жидкой фазы при данной температуре", ),
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        // Asks which method is not allowed, so isCorrect marks the forbidden option rather than an
        // approved one.
        text = ( "Как недопустимо дегазировать резервуары СУГ?"  )
        image = ""
        explanation = ""
        answers = (listOf(
                Answer(isCorrect = true, text = "Продувкой воздухом", ),
                Answer(isCorrect = false, text = "Пропариванием и продувкой инертным газом", ),
                Answer(isCorrect = false, text = "Заполнением теплой водой", ),
        ))
    }

    /**
     * Maps each id in questionIds to its builder. Any other id, including 0 or 11, reaches
     * error(id), which throws IllegalStateException with the id as its message. A new question
     * needs both a wider range and a new branch here.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * Ticket number 7, the same number that appears in the class name and in title.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"

    companion object
}
