package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18: a fixed set of ten questions, each with exactly one answer marked correct. The number
 * of answer options differs between questions (three, four or five).
 */
class TicketPb_1111_11x18 : Ticket() {

    /**
     * This range must match the branches in getQuestion, since callers iterate it to fetch each
     * question. Adding a question means widening the range and adding a branch.
     */
    override val questionIds = 1..10

    override val id: Int = 18

    override val title: String = "Билет 18"

    /**
     * Any id outside 1..10 (for example 0 or 11) throws IllegalStateException with the id as its
     * message, rather than returning null.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The custom getter has no backing field, so every access builds a new Question with new
     * Answer lists. Changes made to a returned object are not seen by the next getQuestion call.
     */
    private val question1: Question
        get() = Question().apply {
        // The id set here must equal the branch key that returns this question, so the question
        // reports the same id it was requested by.
        this.id = 1
        text = "В каком из перечисленных случаев в подземных горных выработках, в которых имеется взрывоопасная среда при наличии очагов горения, или существует угроза прорыва воды (пульпы), работы по поиску и спасению людей не проводятся или прекращаются?"
        // Explanation and note are empty strings for every question on this ticket, not null.
        explanation = ""
        note = ""
        // The correct answer is not always last. Its position varies per question, so reordering
        // the list changes which position is correct.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Если рудничная атмосфера в выработках аварийного участка находилась в состоянии, непригодном для дыхания, в течение времени, равного пятикратному сроку времени защитного действия средств индивидуальной защиты органов дыхания",
            ),
            Answer(
                isCorrect = false,
                text = "Если в местах предполагаемого нахождения людей в течение не менее 24 часов температура воздуха составляла 50 °C и более",
            ),
            Answer(
                isCorrect = false,
                text = "Если в местах предполагаемого нахождения людей горная выработка затоплена водой и из нее есть запасной выход",
            ),
            Answer(
                isCorrect = true,
                text = "Если люди, находящиеся в аварийных горных выработках, признаны погибшими в установленном порядке",
            )
        ))
    }

    private val question2: Question
        get() = Question().apply {
        this.id = 2
        text = "Какие действия необходимы в случае невозможности ликвидации заколов или оборки уступа (борт при производстве работ на угольном разрезе?"
        explanation = ""
        note = ""
        // The last option means all of the other three apply. It is only correct while those three
        // stay in the same list.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Все работы в опасной зоне должны быть остановлены, люди выведены"
            ),
            Answer(
                isCorrect = false,
                text = "Опасный участок должен быть огражден"
            ),
            Answer(
                isCorrect = false,
                text = "На опасном участке должны быть установлены знаки, предупреждающие об опасной зоне"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            )
        ))
    }

    private val question3: Question
        get() = Question().apply {
        this.id = 3
        text = "Какое из перечисленных требований безопасности предъявляется к выполнению работ по ручной оборке уступов от нависей и козырьков?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Ручная оборка уступов проводится в дневное время с применением соответствующих мер безопасности под непосредственным наблюдением руководителя смены или бригадира"
            ),
            Answer(
                isCorrect = false,
                text = "Ручная оборка уступов не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Ручная оборка допускается по наряду-допуску под непосредственным наблюдением руководителя смены или бригадира"
            ),
            Answer(
                isCorrect = false,
                text = "Ручная оборка допускается при наличии распоряжения под непосредственным наблюдением руководителя смены или бригадира"
            )
        ))
    }

    private val question4: Question
        get() = Question().apply {
        this.id = 4
        // This question has five numeric options, one more than most questions on the ticket.
        text = "Какое минимальное расстояние должно быть от оси железнодорожного пути до бровки плужного отвала после каждой передвижки путей при грузоподъемности думпкара до 60 тонн?"
        explanation = ""
        note = ""
        // The options increase in steps of 100 mm from 1300 to 1700. Only 1600 mm is marked
        // correct.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "1300 мм"
            ),
            Answer(
                isCorrect = false,
                text = "1400 мм"
            ),
            Answer(
                isCorrect = false,
                text = "1500 мм"
            ),
            Answer(
                isCorrect = true,
                text = "1600 мм"
            ),
            Answer(
                isCorrect = false,
                text = "1700 мм"
            )
        ))
    }

    private val question5: Question
        get() = Question().apply {
        this.id = 5
        text = "Чем должно оформляться изменение теплового состояния отвала - перевод в категорию горящих или не горящих?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Записью в Журнале регистрации температуры породного отвала"
            ),
            Answer(
                isCorrect = false,
                text = "Записью в паспорте отвала"
            ),
            Answer(
                isCorrect = true,
                text = "Актом"
            ),
            Answer(
                isCorrect = false,
                text = "Протоколом"
            )
        ))
    }

    private val question6: Question
        get() = Question().apply {
        this.id = 6
        // As in question 2, the correct option covers all of the other listed groups, so it
        // depends on them staying in the list.
        text = "Кому из перечисленных лиц разрешается проезд в многоместных кабинах транспортных средств, в железнодорожных составах и кабинах локомотивов?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Лицам, сопровождающим составы"
            ),
            Answer(
                isCorrect = false,
                text = "Сменному надзору"
            ),
            Answer(
                isCorrect = false,
                text = "Отдельным работникам при наличии у них письменного разрешения технического руководителя (главного инженера) угольного разреза"
            ),
            Answer(
                isCorrect = true,
                text = "Всем перечисленным лицам"
            )
        ))
    }

    private val question7: Question
        get() = Question().apply {
        this.id = 7
        // The question asks which statement does not comply with the rules. The option marked
        // correct is the non-compliant statement, and the three compliant ones are marked false.
        text = "Что не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к проведению ремонта технологического оборудования?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "При выполнении ремонтных работ подрядной организацией ответственные представители заказчика и подрядчика должны оформить на весь период выполнения работ наряд-допуск (акт-допуск, наряд-заказ), разработать и осуществить организационно-технические мероприятия, направленные на повышение безопасного ведения ремонтных работ"
            ),
            Answer(
                isCorrect = true,
                text = "Ремонты, связанные с изменением несущих металлоконструкций основного технологического оборудования, должны проводиться по документации, согласованной с территориальным органом Ростехнадзора, с составлением акта выполненных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается проведение ремонтных работ в непосредственной близости от открытых движущихся частей механических установок, а также вблизи электрических проводов и токоведущих частей, находящихся под напряжением, при отсутствии их надлежащего ограждения"
            ),
            Answer(
                isCorrect = false,
                text = "Ремонт и замену частей механизмов допускается проводить только после полной остановки машины, снятия давления в гидравлических и пневматических системах, блокировки пусковых аппаратов, приводящих в движение механизмы, на которых производятся ремонтные работы. Допускается при выполнении ремонтных работ подача электроэнергии по проекту организации работ"
            )
        ))
    }

    private val question8: Question
        get() = Question().apply {
        this.id = 8
        // The question asks which requirement is stated incorrectly, so the flagged answer is the
        // wrong statement. This question has only three options. The list's trailing comma does
        // not add a fourth.
        text = "Какое из перечисленных требований Правил безопасности при разработке угольных месторождений открытым способом к эксплуатации технологического автомобильного транспорта указано неверно?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Допускается использование автомобилей, не имеющих техническую документацию, выданную заводом-изготовителем и содержащую его основные технические и эксплуатационные характеристики, при условии, что все их агрегаты и узлы, обеспечивающие безопасность движения находятся в технически исправном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "На линию автомобили могут выпускаться только при условии, если все их агрегаты и узлы, обеспечивающие безопасность движения, а также безопасность других работ, предусмотренных технологией применения транспортных средств, находятся в технически исправном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Они должны также иметь необходимый запас горючего и комплект инструмента, предусмотренный заводом-изготовителем"
            ),
        ))
    }

    private val question9: Question
        get() = Question().apply {
        this.id = 9
        // The options run from 2.5 m down to 1.0 m in 0.5 m steps. The largest distance is the one
        // marked correct.
        text = "Каким должно быть расстояние от нижнего фазного провода воздушной линии электропередачи (ВЛ) напряжением 35 кВ до верхней точки машин или груза при пересечении (сближении) воздушной линии электропередачи (ВЛ) с автомобильными дорогами?"
        explanation = ""
        note = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 2,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 2,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,0 м"
            )
        ))
    }

    private val question10: Question
        get() = Question().apply {
        this.id = 10
        text = "Какие требования предъявляются к воздуху рабочей зоны разреза?"
        explanation = ""
        note = ""
        // The four options pair oxygen of 12, 15, 18 and 20 % with carbon dioxide limits of 2.0,
        // 1.0, 0.8 and 0.5 %. Only the 20 % / 0.5 % pair is marked correct.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Воздух рабочей зоны должен содержать по объему около 12 % кислорода и не более 2,0 % углекислого газа; содержание других вредных газов и пыли не должно превышать предельно допустимых концентраций (ПДК)"
            ),
            Answer(
                isCorrect = false,
                text = "Воздух рабочей зоны должен содержать по объему около 15 % кислорода и не более 1,0 % углекислого газа; содержание других вредных газов и пыли не должно превышать предельно допустимых концентраций (ПДК)"
            ),
            Answer(
                isCorrect = false,
                text = "Воздух рабочей зоны должен содержать по объему около 18 % кислорода и не более 0,8 % углекислого газа; содержание других вредных газов и пыли не должно превышать предельно допустимых концентраций (ПДК)"
            ),
            Answer(
                isCorrect = true,
                text = "Воздух рабочей зоны должен содержать по объему около 20 % кислорода и не более 0,5 % углекислого газа; содержание других вредных газов и пыли не должно превышать предельно допустимых концентраций (ПДК)"
            )
        ))
    }

    companion object
}
