package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x20 : Ticket() {
    /**
     * The number in title is kept the same as id.
     */
    override val id = 20
    override val title = "Билет 20"
    /**
     * The range covers 1 to 10, giving ten questions.
     */
    override val questionIds = 1..10
    /**
     * Every id in questionIds must have a branch here, and each branch must build the question
     * whose setId matches that key. Any other id ends in error() carrying the id, so callers
     * should only ask for ids taken from questionIds.
     */
    override fun getQuestion(qId: Int): Question = when(qId) {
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
        else -> error(qId.toString())
    }

    /**
     * Each call builds a new Question, so a caller that changes the result does not affect later
     * calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, пристроенных к жилым зданиям, крышных котельных жилых зданий?"
        image = ""
        comment = ""
        // Exactly one answer per question is flagged true. The answer count varies across
        // questions: two have three answers, three have five and the rest have four.
        answers = (listOf<Answer>(
            Answer(false, "2,5 МПа"),
            Answer(false, "1,2 МПа"),
            Answer(false, "0,6 МПа"),
            Answer(true, "0,005 МПа"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кто допускается к руководству и выполнению сварочных работ на опасных производственных объектах (далее - ОПО)?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(true, "Допускаются лица, имеющие профессиональное образование, прошедшие соответствующую подготовку и аттестацию по программам и методикам аттестационных испытаний с учетом особенностей технологий сварки конкретных видов технических устройств и сооружений на поднадзорных объектах"),
            Answer(false, "Допускаются лица, не моложе 21 года, имеющие группу по электробезопасности не ниже III и прошедшие обучение мерам пожарной безопасности в объеме пожарно-технического минимума"),
            Answer(false, "Допускаются любые лица, обладающие необходимыми умениями и ознакомившиеся с требованиями охраны труда при производстве сварочных работы"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как испытываются надземные участки длиной до 10 м на подземных газопроводах?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(false, "Данные участки не подлежат испытаниям на герметичность"),
            Answer(true, "Данные участки испытываются по нормам подземных газопроводов"),
            Answer(false, "Данные участки испытываются по нормам надземных газопроводов"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что необходимо учитывать при выборе оборудования ГРП, ГРПБ, ШРП и ГРУ?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(false, "Рабочее давление газа в газопроводе, к которому подключается объект"),
            Answer(false, "Cостав газа, его плотность, температуру точки росы, теплоту сжигания (Qн)"),
            Answer(false, "Потери давления на трение в газопроводе от места подключения до ввода его в ГРП или подвод к ГРУ"),
            Answer(false, "Температурные условия эксплуатации оборудования и приборов КИП ГРП и ГРУ"),
            Answer(true, "Все перечисленное"),
        ))
    }

    /**
     * The flagged answer is the room that is not among the main ones, as the question asks.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие помещения не относятся к основным помещениям, предусматриваемым в здании наполнительного отделения (цеха)?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(true, "Механическая мастерская по ремонту баллонов"),
            Answer(false, "Наполнительное отделение с оборудованием для слива, наполнения, контроля герметичности и контроля заполнения баллонов"),
            Answer(false, "Отделение дегазации баллонов (по назначению объекта)"),
            Answer(false, "Погрузочно-разгрузочная площадка для баллонов"),
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Каким документом оформляется приемка в эксплуатацию установок электрохимической защиты?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(false, "Протоколом"),
            Answer(false, "Свидетельством"),
            Answer(true, "Актом"),
            Answer(false, "Распорядительным документом руководителя организации"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "В каких местах не рекомендуется предусматривать наружное размещение газового счетчика?"
        image = ""
        comment = ""
        answers = (listOf<Answer>(
            Answer(true, "Под проемами в стенах"),
            Answer(false, "На отдельно стоящей опоре на территории потребителя газа"),
            Answer(false, "На стене газифицируемого здания на расстоянии по горизонтали 0,5 м от дверных проемов"),
            Answer(false, "На стене газифицируемого здания на расстоянии по горизонтали 1 м от оконных проемов"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "На сколько допускается сокращать расстояния до зданий и сооружений при прокладке подземных газопроводов в стесненных, особых природных условиях?"
        image = ""
        comment = ""
        // The last option, "Все ответы неверны", is a distractor. Only the 25 % answer is flagged.
        answers = (listOf<Answer>(
            Answer(false, "Не более чем на 50 %"),
            Answer(true, "Не более чем на 25 %"),
            Answer(false, "Не более чем на 15 %"),
            Answer(false, "Не допускается сокращать расстояния до зданий и сооружений"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие требования к креплениям стенок котлованов или траншей, изготовленным по индивидуальным проектам, указаны неверно?"
        image = ""
        comment = ""
        // The question asks which requirement is stated wrongly, so the flagged answer is the
        // wrongly stated one rather than a correct requirement. Question 5 uses the same negative
        // wording.
        answers = (listOf<Answer>(
            Answer(true, "Необходимость временного крепления стенок траншеи и котлованов появляется при глубине выемки более 1,5 м"),
            Answer(false, "При установке креплений верхняя часть их должна выступать над бровкой выемки не менее чем на 15 см"),
            Answer(false, "Устанавливать крепления необходимо в направлении сверху вниз по мере разработки выемки на глубину не более 0,5 м"),
            Answer(false, "Разборку креплений следует производить в направлении снизу вверх по мере обратной засыпки выемки"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какой класс герметичности затворов должна обеспечивать запорная арматура на газопроводах СУГ?"
        image = ""
        comment = ""
        // Options are listed out of class order, and the flag sits on the third entry, not the
        // first.
        answers = (listOf<Answer>(
            Answer(false, "Не ниже класса C"),
            Answer(false, "Не ниже класса B"),
            Answer(true, "Не ниже класса А"),
            Answer(false, "Не ниже класса D"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    companion object
}
