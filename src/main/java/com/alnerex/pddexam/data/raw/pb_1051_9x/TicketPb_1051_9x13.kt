package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds ticket 13 as ten questions built in code. Every question here has exactly one answer with
 * isCorrect = true, and that answer's position in the list differs from question to question.
 */
class TicketPb_1051_9x13 : Ticket() {
    override val id = 13

    /**
     * Built from id, so this gives "Билет 13". Changing id changes the title too.
     */
    override val title = "Билет ${id}"

    /**
     * Inclusive range, so the ids are 1 through 10, ten questions. Each id must have a branch in
     * getQuestion or a lookup for it throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A function rather than a stored property, so every call builds a new Question. Changes made
     * to one returned instance are not seen by later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The value passed to setId matches the getQuestion branch that returns this question.
        // Keep the two equal when renumbering.
        id = 1
        // trimMargin only strips lines that start with the "|" margin prefix. A single-line string
        // with no "|" passes through unchanged, so the call leaves these texts as written.
        text = """В каком случае после осмотра молниеприемников молниеотвод должен быть заменен?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        // This question has three answers and the others have four, so consumers cannot assume a
        // fixed answer count. The one correct answer here is the second.
        answers = (listOf(
                Answer(text = """Если у молниеотвода оплавился наконечник""".trimMargin(), isCorrect = false),
                Answer(text = """Если у молниеотвода оплавлен или поврежден конический наконечник, а молниеотвод поврежден ржавчиной более чем на 1/3 площади поперечного сечения""".trimMargin(), isCorrect = true),
                Answer(text = """Если молниеотвод и поверхность в соединениях на болтах покрыты ржавчиной""".trimMargin(), isCorrect = false)
        ))
    }

    /**
     * Source order of these builders has no effect, because lookup goes through getQuestion by id.
     * Question 10 sits between 1 and 2 without changing which question any id returns.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = """На каком расстоянии должны располагаться подземные пункты производства и подготовки взрывчатых веществ?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Не ближе 25 м от поверхности""".trimMargin(), isCorrect = false),
                Answer(text = """Не ближе 25 м от выработок, служащих для постоянного прохода людей""".trimMargin(), isCorrect = true),
                Answer(text = """Не ближе 30 м от мест посадки людей в пассажирские вагоны и мест погрузки-выгрузки горной массы""".trimMargin(), isCorrect = false),
                Answer(text = """Не ближе 50 м от ствола шахты, околоствольных выработок и вентиляционных дверей, регулирующих приток свежего воздуха на всю шахту или значительные участки""".trimMargin(), isCorrect = false)
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = """В каком из перечисленных случаев у взрывника заполняется Талон предупреждения, прилагаемый к Единой книжке взрывника?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """За неоднократные нарушения режима рабочего времени""".trimMargin(), isCorrect = false),
                Answer(text = """За нарушение установленного порядка хранения, транспортирования, использования или учета взрывчатых материалов""".trimMargin(), isCorrect = true),
                Answer(text = """За появление на рабочем месте в состоянии алкогольного опьянения""".trimMargin(), isCorrect = false),
                Answer(text = """За нарушения требований охраны труда при выполнении взрывных работ""".trimMargin(), isCorrect = false)
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = """В каком случае не требуется подтверждение соответствия взрывчатых веществ требованиям технического регламента Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Для взрывчатых веществ и изделий для использования энергии взрыва в промышленных целях""".trimMargin(), isCorrect = false),
                Answer(text = """Для взрывчатых веществ и изделий на их основе, относящихся к оборонной продукции""".trimMargin(), isCorrect = false),
                Answer(text = """Для взрывчатых веществ и изделий на их основе, изготавливаемых для собственных нужд""".trimMargin(), isCorrect = true),
                Answer(text = """Подтверждение соответствия требуется в любом случае""".trimMargin(), isCorrect = false)
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = """Каким требованиям должно отвечать ограждение погрузочно-разгрузочной площадки взрывчатых материалов, за исключением площадок, расположенных на территории складов взрывчатых материалов, в околоствольных дворах шахт, рудников, штолен?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Должно быть выполнено из сплошного металлического забора, находиться не менее 12 м от места погрузки (выгрузки) транспортных средств, высота ограды должна составлять не менее 1,8 м""".trimMargin(), isCorrect = false),
                Answer(text = """Должно быть выполнено из колючей проволоки, находиться не менее 15 м от места погрузки (выгрузки) транспортных средств, высота ограды должна составлять не менее 2 м""".trimMargin(), isCorrect = true),
                Answer(text = """Должно быть выполнено из колючей проволоки, находиться не менее 12 м от места погрузки (выгрузки) транспортных средств, высота ограды должна составлять не менее 1,8 м""".trimMargin(), isCorrect = false),
                Answer(text = """Должно быть выполнено из сплошного металлического забора, находиться не менее 10 м от места погрузки (выгрузки) транспортных средств, высота ограды должна составлять не менее 1,5 м""".trimMargin(), isCorrect = false)
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = """Как должно быть отмечено специально выделенное место для временного хранения на складах пришедших в негодность и бракованных взрывчатых веществ и изделий на их основе?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Металлическим ограждением""".trimMargin(), isCorrect = false),
                Answer(text = """Предупредительной надписью «ВНИМАНИЕ: БРАК!»""".trimMargin(), isCorrect = true),
                Answer(text = """Предупредительными огнями в виде светильников красного цвета""".trimMargin(), isCorrect = false),
                Answer(text = """Временное хранение таких веществ и изделий не допускается""".trimMargin(), isCorrect = false)
        ))
    }

    /**
     * The correct answer is the last of four options here. The only differences between the
     * options are the numbers.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = """Какой должна быть длина огнепроводного шнура контрольной трубки, используемой для контроля времени, затрачиваемого на зажигание, при поджигании пяти трубок и более на земной поверхности?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Не менее чем на 45 см короче по сравнению со шнуром самой короткой из применяемых зажигательных трубок, но не менее 25 см""".trimMargin(), isCorrect = false),
                Answer(text = """Не менее чем на 50 см короче по сравнению со шнуром самой короткой из применяемых зажигательных трубок, но не менее 30 см""".trimMargin(), isCorrect = false),
                Answer(text = """Не менее чем на 55 см короче по сравнению со шнуром самой короткой из применяемых зажигательных трубок, но не менее 35 см""".trimMargin(), isCorrect = false),
                Answer(text = """Не менее чем на 60 см короче по сравнению со шнуром самой короткой из применяемых зажигательных трубок, но не менее 40 см""".trimMargin(), isCorrect = true)
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = """Какие сигналы подаются по окончании взрывных работ?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Один продолжительный""".trimMargin(), isCorrect = false),
                Answer(text = """Два коротких""".trimMargin(), isCorrect = false),
                Answer(text = """Два продолжительных""".trimMargin(), isCorrect = false),
                Answer(text = """Три коротких""".trimMargin(), isCorrect = true)
        ))
    }

    /**
     * The correct answer is first here, and the options differ only in distance. Editing any of
     * the numbers can leave two options identical.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = """Какие требования предъявляются к состоянию выработки, в которой проводится сотрясательное взрывание, перед взрывными работами?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Выработка должна быть освобождена на протяжении не менее 100 м от забоя от вагонеток и других предметов, загромождающих ее более чем на одну треть площади поперечного сечения""".trimMargin(), isCorrect = true),
                Answer(text = """Выработка должна быть освобождена на протяжении не менее 90 м от забоя от вагонеток и других предметов, загромождающих ее более чем на одну треть площади поперечного сечения""".trimMargin(), isCorrect = false),
                Answer(text = """Выработка должна быть освобождена на протяжении не менее 75 м от забоя от вагонеток и других предметов, загромождающих ее более чем на одну треть площади поперечного сечения""".trimMargin(), isCorrect = false),
                Answer(text = """Выработка должна быть освобождена на протяжении не менее 50 м от забоя от вагонеток и других предметов, загромождающих ее более чем на одну треть площади поперечного сечения""".trimMargin(), isCorrect = false)
        ))
    }

    /**
     * The options differ only in which fields they list. Only the last one has the set marked
     * correct.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = """Что должно в соответствии с Правилами безопасности при взрывных работах указываться на табличках, вывешиваемых возле камер, стеллажей и штабелей на складе взрывчатых материалов?""".trimMargin()
        explanation = """""".trimMargin()
        comment = """""".trimMargin()
        answers = (listOf(
                Answer(text = """Наименование взрывчатых веществ, средств инициирования или прострелочных и взрывных аппаратов, их количество, номер партии, наименование изготовителя""".trimMargin(), isCorrect = false),
                Answer(text = """Наименование взрывчатых веществ, средств инициирования или прострелочных и взрывных аппаратов, номер партии, дата изготовления и гарантийного срока хранения""".trimMargin(), isCorrect = false),
                Answer(text = """Наименование взрывчатых веществ, средств инициирования или прострелочных и взрывных аппаратов, их количество, наименование изготовителя и дата изготовления""".trimMargin(), isCorrect = false),
                Answer(text = """Наименование взрывчатых веществ, средств инициирования или прострелочных и взрывных аппаратов, их количество, номер партии, дата изготовления и гарантийного срока хранения""".trimMargin(), isCorrect = true)
        ))
    }

    /**
     * Dispatch must stay in step with questionIds. Every id in 1..10 has a branch, and any other
     * id, such as 0 or 11, throws IllegalStateException whose message is just the id. Adding a
     * question means extending the range, adding a branch here and a matching getQuestionN.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Empty. Members can be reached through the class name once added.
     */
    companion object
}
