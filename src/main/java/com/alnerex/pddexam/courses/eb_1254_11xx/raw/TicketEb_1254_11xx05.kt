package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1254_11xx05 : Ticket() {

    /**
     * This range must list exactly the numbers that getQuestion has branches for. A number listed
     * here without a branch would throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Both id and title hard-code 5. Change them together so that the shown title "Билет 5" keeps
     * matching the id.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет " + 5

    /**
     * Any number outside 1..10, such as 0 or 11, throws IllegalStateException whose message is
     * only that number. Each branch builds a new Question on every call, so changes a caller makes
     * to one result never reach later calls.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    private fun getQuestion1() = Question().apply {
        // The number set here equals this function's branch in getQuestion. Keep the two equal
        // when questions are renumbered or moved.
        id = 1
        text = "Каким образом не допускается производство работ в действующих электроустановках?"
        hint = ""
        note = ""
        // In every question, exactly one answer is built with true and all the others with false.
        answers = listOf(
            Answer(false, "По наряду-допуску"),
            Answer(false, "По распоряжению"),
            Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
            Answer(true, "Самовольно")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(true, "Производитель работ"),
            Answer(false, "Допускающий")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей"),
            Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
            Answer(false, "Запись в таблице регистрации целевого инструктажа")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // Long texts are split with +, and each join keeps its space inside one of the pieces.
        // Dropping that space while re-wrapping would run two words together.
        text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики" +
                " Российской Федерации»?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                false, "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в " +
                        "технологически изолированных территориальных электроэнергетических системах (далее - субъекты" +
                        " оперативно-диспетчерского управления)"
            ),
            Answer(
                false, "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве" +
                        " собственности или ином законном основании объектами по производству электрической энергии, в" +
                        " том числе объектами, функционирующими в режиме комбинированной выработки электрической и " +
                        "тепловой энергии"
            ),
            Answer(
                false,
                "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности" +
                        " или ином законном основании объектами электросетевого хозяйства"
            ),
            Answer(true, "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся" +
                    " физическими лицами")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
        hint = ""
        note = ""
        // The true option, the last one, only makes sense next to the four options before it.
        // Removing or rewording any of them changes what it means.
        answers = listOf(
            Answer(
                false,
                "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других" +
                        " стихийных бедствий, во время ледохода и разлива рек"
            ),
            Answer(false, "Только при пляске проводов"),
            Answer(false, "Только при пожарах в зоне трассы ВЛ"),
            Answer(false, "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного " +
                    "включения"),
            Answer(true, "В любом из перечисленных случаев")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
        hint = ""
        note = ""
        // "75 " + "%" joins to "75 %", the same spacing as "60 %" earlier in this sentence.
        answers = listOf(
            Answer(
                true, "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75 " +
                        "%"
            ),
            Answer(false, "Помещения, в которых относительная влажность воздуха в пределах 80 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что является определением термина «Заземлитель»?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
            Answer(
                true, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в" +
                        " электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или" +
                        " через промежуточную проводящую среду, используемая для целей заземления"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(
                true, "Для продолжения работы при аварийном отключении рабочего освещения"
            ),
            Answer(false, "Для освещения территории в нерабочее время"),
            Answer(false, "Для установки вдоль границ территорий, охраняемых специальным персоналом"),
            Answer(false, "Для обеспечения освещения вне производственных помещений")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для" +
                " оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."

        hint = ""
        note = ""
        // Each option packs numbered steps into one string. The options differ mainly in which
        // steps they include and in what order, so editing a step's text or order in any one of
        // them can change which option is right.
        answers = listOf(
            Answer(false, "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение " +
                    "угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи;4) прекращение " +
                    "действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
            Answer(true, "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение " +
                    "угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для " +
                    "жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка " +
                    "количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных " +
                    "мест; 7) перемещение пострадавшего"),
            Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых " +
                    "обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным " +
                    "правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия " +
                    "повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение " +
                    "пострадавшего из транспортного средства или других труднодоступных мест")
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Руководитель организации или уполномоченное им должностное лицо организации"),
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(false, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Федеральный орган исполнительной власти")
        )
    }

    companion object
}
