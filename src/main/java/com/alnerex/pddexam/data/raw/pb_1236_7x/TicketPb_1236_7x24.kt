package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1236_7x24 : Ticket() {

    /**
     * Keep id 24 in step with the title and the class name suffix.
     */
    override val id = 24
    override val title = "Билет 24"

    /**
     * This range must list exactly the ids handled by getQuestion. An id outside 1..10 reaches
     * error, which throws IllegalStateException with the bare id as its message.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question from the literals below, so callers never share one object
     * between calls.
     */
    override fun getQuestion(id: Int) = when (id) {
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


    private fun getQuestion1(): Question = Question().apply {
        // This number repeats the when branch that calls this builder. Keep the two equal if
        // questions are renumbered or moved.
        this.id = 1
        text = ("Какое из перечисленных лиц имеет право ставить подписи в наряде-допуске на проведение газоопасных " +
                "работ, подтверждающие его закрытие и выполнение работ в полном объеме?")
        comment = ""
        image = ""
        // In every list except question 2's, exactly one Answer carries true. Several lists also
        // include catch-all options such as "Все перечисленные" or "Все ответы неверны", so the
        // true flag can sit on a summary option rather than a single item.
        answers = (listOf(
            Answer(false, "Руководитель структурного подразделения"),
            Answer(false, "Лицо, ответственное за проведение газоопасных работ"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "Должностное лицо, ответственное за безопасное ведение технологического процесса на объекте"),
            Answer(true, "Все перечисленные"),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = ("У кого из перечисленных лиц должен храниться экземпляр наряда-допуска на проведение ремонтных " +
                "работ? Укажите все правильные ответы.")
        comment = ""
        image = ""
        // This is the only list with two true entries, matching the text's request to mark every
        // right answer.
        answers = (listOf(
            Answer(true, "У непосредственного руководителя работ подрядной организации"),
            Answer(false, "У лица, ответственного за подготовку объекта в целом или оборудования, технических устройств, коммуникаций к ремонту, из числа специалистов, в ведении которого находятся работники, осуществляющие эксплуатацию объекта или оборудования"),
            Answer(true, "У руководителя структурного подразделения ремонтируемого объекта, ответственного за допуск ремонтных бригад подрядной организации к выполнению ремонтных работ"),
            Answer(false, "У руководителя пожарной службы (при наличии) или другой службы эксплуатирующей организации, на которую возложены функции обеспечения мер пожарной безопасности"),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какие виды работ относятся к подготовительным для проведения газоопасных работ?"
        comment = ""
        image = ""
        answers = (listOf(
            Answer(true, "Все перечисленные виды работ"),
            Answer(false, "Работы, связанные с подготовкой технологического оборудования и трубопроводов"),
            Answer(false, "Работы, связанные с подготовкой коммуникаций"),
            Answer(false, "Работы, связанные с подготовкой емкостей"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = ("В течение, какого срока руководитель территориального органа Ростехнадзора, осуществляющего надзор " +
                "за объектом, на котором произошла авария, должен передать информацию об аварии в оперативную " +
                "диспетчерскую службу Ростехнадзора?")
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "В течение 48 часов"),
            Answer(false, "В течение 36 часов"),
            Answer(true, "В течение 24 часов"),
            Answer(false, "В течение 12 часов"),
            Answer(false, "Все ответы неверны"),

        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = ("Кем из перечисленных лиц может осуществляться общая координация ремонтных работ на объекте, " +
                "где ремонтные работы производятся несколькими подрядными организациями&nbsp;и заказчиком?")
        comment = ""
        image = ""
        answers = (listOf(
            Answer(true, "Любым из перечисленных лиц"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "Лицом, назначенным руководителем эксплуатирующей организации"),
            Answer(false, "Руководителем филиала (дочернего общества)"),
            Answer(false, "Лицом, назначенным уполномоченным заместителем руководителя эксплуатирующей организации"),
        ))
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = ("В каком случае наряд-допуск на проведение ремонтных работ подлежит переоформлению, " +
                "а ремонтные работы должны быть приостановлены?")
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "Все ответы неверны"),
            Answer(false, "Изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы"),
            Answer(false, "Нарушены меры, обеспечивающие безопасность проведения работ"),
            Answer(false, "Произведена замена непосредственного руководителя работ подрядной организации"),
            Answer(true, "Во всех перечисленных случаях"),
        ))
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = ("Какие требования при проведении ремонтных работ на технологическом оборудовании, где возможно " +
                "выделение в ремонтную зону опасных веществ, указаны неверно?")
        comment = ""
        image = ""
        // The question asks which requirement is stated wrongly, so true marks the wrong statement
        // and false marks the correct ones.
        answers = (listOf(
            Answer(false, "Все ответы неверны"),
            Answer(false, "Следует проводить анализ состояния воздушной среды, результаты которого должны быть внесены в наряд-допуск"),
            Answer(true, "Ремонтные работы следует проводить при наличии в ремонтной зоне не более 20 мг/ма опасных веществ"),
            Answer(false, "Анализ состояния воздушной среды в ремонтной зоне должен проводиться по требованию непосредственного руководителя работ подрядной организации"),
        ))
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = ("При наличии в зоне проведения огневых работ сгораемых конструкций, каким образом последние " +
                "должны быть защищены от возгораний?")
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "Пролиты водой"),
            Answer(false, "Очищены от взрывопожароопасных продуктов"),
            Answer(true, "Всеми перечисленными способами"),
            Answer(false, "Закрыты металлическими или асбестовыми экранами"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Какие требования к подготовительным работам при проведении земляных работ указаны неверно?"
        comment = ""
        image = ""
        // This is again a "stated wrongly" question. True sits on the option saying every
        // requirement is stated correctly, so each listed requirement is flagged false.
        answers = (listOf(
            Answer(false, "До начала проведения земляных работ исполнители земляных работ должны пройти инструктаж на рабочем месте о мерах промышленной безопасности"),
            Answer(false, "Перед разработкой фунта место работ следует выставить предупредительные знаки"),
            Answer(false, "Перед разработкой фунта место работ следует оградить по всему периметру"),
            Answer(true, "Все требования указаны верно"),
            Answer(false, "Все ответы неверны"),
        ))
    }


    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = ("Какие действия требуется выполнить перед началом проведения газоопасных, огневых и ремонтных " +
                "работ внутри емкостей при наличии в них перемешивающих устройств с электроприводом?")
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "Отключить электропривод от источников питания видимым разрывом"),
            Answer(false, "Вывесить плакаты на емкостях Таз, \"Газоопасные работы\"\""),
            Answer(false, "Вывесить плакаты у емкостей в электрораспределительных устройствах Не включать: работают люди!'\"\""),
            Answer(false, "Все ответы неверны"),
            Answer(true, "Все перечисленные"),
        ))
    }

    companion object
}
