package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет №3
 */
class TicketPb_1105_7x03: Ticket() {
    /**
     * The id 3 matches the title and the class doc. Change all three together.
     */
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * This range must list exactly the ids that getQuestion handles. Adding a question means
     * widening the range and adding a when branch together.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question, so nothing is cached between calls. An id outside 1..10
     * reaches error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id){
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

    private fun getQuestion1() = Question().apply {
        // The id given here repeats the when branch number. Keep the two equal so a returned
        // Question carries the id it was requested with.
        this.id = 1
        text = "Какие требования безопасности указаны неверно?"
        // Every question in this ticket leaves hint and note as empty strings.
        hint = ""
        note = ""
        // Each answer list in this ticket marks exactly one Answer as true, and the other options
        // are false.
        answers = (listOf(
            Answer(false, "Объекты строительства, реконструкции, технического перевооружения должны приниматься в эксплуатацию в порядке, установленном законодательством Российской Федерации"),
            Answer(true, "Отклонения от установленных требований и параметров допускаются с письменного разрешения технического руководителя (главного инженера) организации"),
            Answer(false, "Руководители и специалисты организаций, осуществляющих деятельность по эксплуатации объектов ведения горных работ и переработки полезных ископаемых, должны иметь соответствующее образование"),
            Answer(false, "Проектные организации обязаны осуществлять авторский надзор за выполнением проектных решений"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие дополнительные мероприятия предусматриваются при рекультивации земель, нарушенных горными работами?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(false, "Только мероприятия по детоксикации"),
            Answer(false, "Только мероприятия по защите почв от ветровой эрозии"),
            Answer(false, "Только мероприятия по защите почв от водной эрозии"),
            Answer(true, "Все перечисленные мероприятия"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какова минимально допустимая ширина лестниц в вертикальных выработках?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(true, "0,4 м"),
            Answer(false, "0,6 м"),
            Answer(false, "0,7 м"),
            Answer(false, "1 м"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какова минимально допустимая высота ограждения загрузочного отверстия приемного бункера для ограничения движения задним ходом автомобилей?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(false, "0,3 диаметра колеса автомобиля"),
            Answer(false, "Не нормируется"),
            Answer(false, "3/4 диаметра колеса автомобиля"),
            Answer(true, "0,5 диаметра колеса автомобиля"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На каком расстоянии от места производства работ на откаточных путях должны быть установлены сигнальные знаки?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(false, "Не менее 40 м от места производства работ"),
            Answer(true, "Не менее 80 м от места производства работ"),
            Answer(false, "Не менее 30 м от места производства работ"),
            Answer(false, "Не менее 60 м от места производства работ"),
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "От каких действий должна предохранять блокировка, предусматриваемая в схеме управления автоматизированной подъемной установкой?"
        hint = ""
        note = ""
        // The last option is true because it covers the three "Только" options together, and each
        // of those alone is false.
        answers = (listOf(
            Answer(false, "Только включение машины при отсутствии смазки"),
            Answer(false, "Только включение машины в сторону дальнейшего переподъёма, напуска или натяжения каната после аварийной остановки"),
            Answer(false, "Только переход с ручного управления на автоматическое и обратно без затормаживания машины предохранительным тормозом"),
            Answer(true, "От всех перечисленных"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какова минимальная ширина прохода вокруг распределительных устройств в подземных центральных распределительных пунктах?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(true, "0,8 м"),
            Answer(false, "0,5 м"),
            Answer(false, "0,6 м"),
            Answer(false, "0,7 м"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В какой цвет окрашивается шахтный пожарно-оросительный трубопровод?"
        hint = ""
        note = ""
        // This list has three answers rather than four, so the answer count varies between
        // questions.
        answers = (listOf(
            Answer(false, "В оранжевый цвет"),
            Answer(true, "В красный цвет"),
            Answer(false, "В желтый цвет"),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какое из перечисленных требований при тушении пожаров в вертикальных горных выработках указано верно?"
        hint = ""
        note = ""
        answers = (listOf(
            Answer(false, "При тушении активным способом и локализации пожара в вертикальном стволе с исходящей вентиляционной струей или в надшахтном здании этого ствола возможно изменение направления вентиляционной струи"),
            Answer(false, "Нахождение людей в вертикальных горных выработках во время тушения в них пожара допускается при условии выполнения мер, исключающих опрокидывание вентиляционной струи"),
            Answer(true, "При тушении активным способом и локализации пожаров в вертикальных горных выработках с восходящей струей воздуха с применением воды, подаваемой с поверхности, выполняются меры, исключающие опрокидывание вентиляционной струи"),
            Answer(false, "Пожары в вертикальных горных выработках тушатся активным способом снизу вверх"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каким способом заявитель может подать заявление на выдачу заключения об отсутствии полезных ископаемых в недрах под участком предстоящей застройки или заявление на выдачу разрешений на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений?"
        hint = ""
        note = ""
        // This list has six options. The true one is the last, which accepts any of the listed
        // ways.
        answers = (listOf(
            Answer(false, "Только почтовым отправлением (в том числе с использованием электронной почты)"),
            Answer(false, "Только с помощью Личного кабинета недропользователя"),
            Answer(false, "Только с помощью единого портала государственных и муниципальных услуг"),
            Answer(false, "Только с помощью многофункциональных центров предоставления государственных и муниципальных услуг"),
            Answer(false, "Только лично"),
            Answer(true, "Любым указанным способом"),
        ))
    }

    companion object

}
