package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1201_3x16 : Ticket() {
    /**
     * Fixed ticket id. The number in title repeats it, so change both together.
     */
    override val id: Int
        get() = 16

    /**
     * IntRange(1, 10) includes both ends, giving ten ids. This range, the branches in getQuestion
     * and the setNumber values must all change together, or an id from this range will throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The digits here match id; the text is built by hand, not from id.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * Every builder follows the same shape: the number matches its branch in getQuestion, image
     * and comment are set the same way, and the answer list is set last. Exactly one Answer in
     * each list gets true.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие меры промышленной безопасности следует соблюдать при выполнении малярных работ, осуществляемых в здании с переходных площадок мостового крана?"
        image = ""
        comment = ""
        // Answers are kept in the listed order, and the true entry sits at a different position
        // from question to question. Reordering the list moves that position.
        answers = (
            listOf(
                Answer(false, "Предупреждающие падение с крана, вызванное отсутствием страховочных поясов у персонала, выполняющего указанные работы"),
                Answer(false, "Выполнение указанных работ запрещено"),
                Answer(false, "Предупреждающие падение с крана, вызванное отсутствием у персонала медицинских освидетельствований на право выполнения работ на высоте"),
                Answer(false, "Предупреждающие падение с крана, вызванное отравлением токсичными лакокрасочными материалами"),
                Answer(true, "Предупреждающие падение с крана, вызванное внезапным началом движения крана или его грузовой тележки, наездом соседнего крана, а также поражение электрическим током, падение при выходе на рельсовые пути или подкрановые балки")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какие из перечисленных ниже ОПО распространяются требования ФНП ПС?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "На ОПО, где эксплуатируются эскалаторы"),
                Answer(false, "На ОПО, где эксплуатируются ПС, установленные на судах и иных плавучих средствах"),
                Answer(false, "На ОПО, где эксплуатируются подъемные сооружения (далее – ПС), установленные в шахтах"),
                Answer(false, "На ОПО, где эксплуатируются краны для подъема створов (затворов) плотин без осуществления зацепления их крюками"),
                Answer(true, "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления")
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким документом определяется объем работ, порядок и периодичность проведения технических освидетельствований ПС?"
        image = ""
        comment = ""
        // Long answer texts are split across lines only for width. The flag and text are passed
        // the same way as in the one-line entries.
        answers = (
            listOf(
                Answer(false, "Паспортом ПС"),
                Answer(
                    true,
                    "Руководством (инструкцией) по эксплуатации ПС, а при отсутствии в ней указаний, требованиями ФНП ПС"
                ),
                Answer(false, "Техническим регламентом Таможенного союза ТР ТС 010/2011 «О безопасности машин и оборудования»"),
                Answer(
                    false,
                    "«Положением о Федеральной службе по экологическому, технологическому и атомному надзору», утвержденным постановлением Правительства Российской Федерации от 30 июля 2004 г. № 401"
                ),
                Answer(
                    false,
                    "Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения», утвержденными приказом Ростехнадзора от 12 ноября 2013 г. № 533"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какое расстояние установлено по вертикали от консоли противовеса башенного крана до площадок, на которых могут находиться люди?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Не менее 1000 мм"),
                Answer(false, "Не менее 1500 мм"),
                Answer(false, "Не менее 1700 мм"),
                Answer(true, "Не менее 2000 мм")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какая организация осуществляет периодическое комплексное обследование рельсовых путей ПС?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Проектная организация"),
                Answer(false, "Экспертная организация"),
                Answer(false, "Эксплуатирующая организация"),
                Answer(true, "Специализированная организация")
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Допускается ли при выполнении строительно-монтажных или погрузочно-разгрузочных работ перемещение грузов с применением ПС над перекрытиями, под которыми размещены производственные, жилые или служебные помещения, где могут находиться люди?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается при условии, что место производства работ будут огорожены и обозначены предупредительными знаками"),
                Answer(false, "Допускается, в исключительных случаях в присутствии и под руководством специалиста, ответственного за безопасное производство работ с применением ПС")
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие из перечисленных ПС не подлежат учету в органах Ростехнадзора?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Автомобильные краны"),
                Answer(true, "Краны-трубоукладчики"),
                Answer(false, "Краны мостового типа"),
                Answer(false, "Краны на железнодорожном ходу")
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие требования предъявляются к стальным канатам, устанавливаемым на ПС при замене ранее установленных?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Стальные канаты должны соответствовать только технологии использования ПС"),
                Answer(false, "Стальные канаты должны иметь разрывное усилие на 10 % больше указанного в паспорте ПС для заменяемого каната"),
                Answer(
                    true,
                    "Стальные канаты должны соответствовать по длине, марке, диаметру и разрывному усилию, указанным в паспорте ПС, и иметь сертификат предприятия–изготовителя"
                ),
                Answer(
                    false,
                    "Стальные канаты должны иметь сертификат предприятия-изготовителя каната и пройти испытание в соответствии с требованиями Правил устройства и безопасной эксплуатации грузоподъемных кранов"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Как должна распределяться нагрузка на каждое из ПС, если подъем и перемещение груза осуществляют двумя ПС?"
        image = ""
        comment = ""
        // This list has five answers, while some others in this ticket have four. The count is not
        // fixed, and exactly one entry still gets true.
        answers = (
            listOf(
                Answer(false, "Нагрузка, приходящаяся на каждое из них, должна быть по возможности одинаковой"),
                Answer(true, "Нагрузка, приходящаяся на каждое ПС, не должна превышать грузоподъемность ПС"),
                Answer(
                    false,
                    "Нагрузка, приходящаяся на каждое из них, должна контролироваться взвешивающими устройствами ПС"
                ),
                Answer(
                    false,
                    "Нагрузка, приходящаяся на каждое из них, не должна превышать 0,75 % грузоподъемности ПС, имеющего меньшую грузоподъемность"
                ),
                Answer(false, "Нагрузка, приходящаяся на каждое из них, должна быть выровнена несимметричной строповкой груза и быть по возможности одинаковой")
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        // The number 10 is the last one in questionIds. Adding an eleventh question means widening
        // the range and adding a branch in getQuestion as well.
        this.id = 10
        text = "Кого в обязательном порядке должны информировать работники ОПО, непосредственно занимающиеся эксплуатацией ПС, об угрозе возникновения аварийной ситуации?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "Руководителя ОПО"),
                Answer(true, "Своего непосредственного руководителя"),
                Answer(false, "Руководителя эксплуатирующей организации"),
                Answer(false, "Специалиста, ответственного за содержание ПС в работоспособном состоянии"),
                Answer(false, "Специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС")
            )
        )
    }

    /**
     * Maps an id from questionIds to its builder. Any id outside 1..10 reaches error(), which
     * throws IllegalStateException with the bare id as its message, so callers must stay within
     * questionIds. Each call builds a new Question, so two calls with the same id never return the
     * same instance.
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
        else -> error(id.toString())
    }

    companion object
}
