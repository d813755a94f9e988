package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 11 holds ten questions. Each question is built by its own private factory and reached
 * only through getQuestion.
 */
class TicketPb_211_15x11 : Ticket() {
    /**
     * The ids accepted here must match questionIds. An id in that range without a branch would
     * throw instead of returning a question.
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
            else -> {
                // error(id) throws IllegalStateException with the id as its message, so an id
                // outside 1..10 fails loudly rather than returning null or a default.
                error(id)
            }
        }
    }

    /**
     * The number returned here and the one in getTitle are separate literals. Renumbering the
     * ticket means changing both.
     */
    override val id: Int = 11
    override val title: String = "Билет 11"

    /**
     * The range is inclusive: 1..10 yields the ten ids 1 through 10, the same set the when above
     * handles.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question through apply, so two calls with the same id return distinct
     * instances. Edits to one do not reach the other.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The id set on the question matches the when key that selects this factory. Keep them
        // equal when reordering.
        this.id = 1
        text = "При соблюдении каких требований должна производиться разборка (замена) установленного на наружных и внутренних газопроводах оборудования?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = false,
            text = "На отключенном участке газопровода. Установка заглушек необязательна, если герметичность закрытия обеспечена запорной арматурой"
        ), Answer(
            isCorrect = false,
            text = "На внутренних газопроводах - на отключенном участке газопровода с установкой заглушек, на наружном газопроводе допускается без отключения подачи газа"
        ), Answer(
            isCorrect = true,
            text = "Только на отключенном участке газопровода с установкой заглушек"
        ), Answer(
            isCorrect = false,
            text = "На внутренних газопроводах - на отключенном участке газопровода с установкой заглушек, на наружном газопроводе - на отключенном участке газопровода без установки заглушек"
        )))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какими средствами индивидуальной защиты в обязательном порядке должен быть оснащен рабочий, спускающийся в емкость?"
        hint = ""
        explanation = ""
        // The last option, "all of the listed", refers to the other options in this list. Adding,
        // removing or rewording a sibling changes what it means.
        answers = (listOf(Answer(
            isCorrect = false,
            text = "Защитными очками и защитной каской"
        ), Answer(
            isCorrect = false,
            text = "Воздушными изолирующими аппаратами"
        ), Answer(
            isCorrect = true,
            text = "Предохранительным поясом или страховочной привязью с сигнально-спасательной веревкой"
        ), Answer(
            isCorrect = false,
            text = "Всеми перечисленными средствами"
        )))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        // The text asks for every correct choice, and two answers below carry isRight = true. This
        // is the only question in the ticket with more than one right answer.
        text = "Кем должна осуществляться эксплуатация сетей газораспределения и газопотребления ТЭС? Выберите все правильные варианты ответа."
        hint = ""
        explanation = ""
        // Both right answers must stay marked. Grading that expects one true flag per question
        // would not fit this list.
        answers = (listOf(Answer(
            isCorrect = true,
            text = "Оперативным персоналом и газовой службой организации"
        ), Answer(
            isCorrect = false,
            text = "Специальной комиссией, назначенной приказом руководителя организации"
        ), Answer(
            isCorrect = true,
            text = "Специализированной организацией по договору, оформленному в соответствии с гражданским законодательством"
        ), Answer(
            isCorrect = false,
            text = "Диспетчерским персоналом"
        ), Answer(
            isCorrect = false,
            text = "Все ответы неверны"
        )))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Где регистрируются газоопасные работы II группы?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = false,
            text = "В журнале учета выдачи нарядов-допусков на выполнение работ повышенной опасности"
        ), Answer(
            isCorrect = false,
            text = "В журнале регистрации нарядов-допусков на проведение газоопасных работ с присвоением очередного номера"
        ), Answer(
            isCorrect = true,
            text = "В журнале учета газоопасных работ проводимых без наряда-допуска на проведение газоопасных работ"
        ), Answer(
            isCorrect = false,
            text = "В журнале регистрации целевого инструктажа"
        )))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = false,
            text = "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
        ), Answer(
            isCorrect = true,
            text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
        ), Answer(
            isCorrect = false,
            text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
        ), Answer(
            isCorrect = false,
            text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
        )))
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        // The question is negated ("not part of"). isRight marks the option that answers the
        // question as asked, which is the document not included in the set.
        text = "Какие из перечисленных документов не входят в состав приемо-сдаточной документации после строительства или реконструкции?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = false,
            text = "Проектная документация (исполнительная документация), положительное заключение экспертизы проектной документации"
        ), Answer(
            isCorrect = false,
            text = "Протоколы: проведения испытаний на герметичность сетей газораспределения и газопотребления, проверки сварных соединений и защитных покрытий"
        ), Answer(
            isCorrect = false,
            text = "Технико-эксплуатационная документация изготовителей технических и технологических устройств (паспорта, инструкции по эксплуатации и монтажу)"
        ), Answer(
            isCorrect = false,
            text = "Акты о: разбивке и передаче трассы, приемке скрытых работ; приемке специальных работ, приемке внутренней полости газопровода"
        ), Answer(
            isCorrect = true,
            text = "Положительное заключение экспертизы промышленной безопасности проектной документации"
        )))
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        // This is also a negated question. The option marked right is the element that is not part
        // of the network.
        text = "Что из перечисленного не входит в состав сети газораспределения?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = false,
            text = "Сооружения"
        ), Answer(
            isCorrect = false,
            text = "Наружные газопроводы"
        ), Answer(
            isCorrect = true,
            text = "Внутренние газопроводы"
        ), Answer(
            isCorrect = false,
            text = "Технические и технологические устройства"
        )))
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Что является обязательным требованием к специалистам и персоналу эксплуатирующих и подрядных организаций, выполняющих газоопасные и огневые работы на опасных производственных объектах?"
        hint = ""
        explanation = ""
        // The "all of the listed" option refers to the three above it and is marked false. Only
        // the first option carries isRight = true.
        answers = (listOf(Answer(
            isCorrect = true,
            text = "Наличие протокола о проверке знаний по вопросам безопасности в рамках осуществления должностных обязанностей"
        ), Answer(
            isCorrect = false,
            text = "Наличие протокола проверки знаний правил работы в электроустановках"
        ), Answer(
            isCorrect = false,
            text = "Наличие протокола аттестации сварщика или специалиста сварочного производства"
        ), Answer(
            isCorrect = false,
            text = "Все перечисленное"
        )))
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        // The question asks which requirement is stated incorrectly. The true flag marks that
        // statement, and the flag does not mean the statement itself holds.
        text = "Какие требования при проведении ремонтных работ на технологическом оборудовании, где возможно выделение в ремонтную зону опасных веществ, указаны неверно?"
        hint = ""
        explanation = ""
        // The "all answers are wrong" option sits second, not last. Its meaning depends on the
        // other three options in this list.
        answers = (listOf(Answer(
            isCorrect = false,
            text = "Анализ состояния воздушной среды в ремонтной зоне должен проводиться по требованию непосредственного руководителя работ подрядной организации"
        ), Answer(
            isCorrect = false,
            text = "Все ответы неверны"
        ), Answer(
            isCorrect = false,
            text = "Следует проводить анализ состояния воздушной среды, результаты которого должны быть внесены в наряд-допуск"
        ), Answer(
            isCorrect = true,
            text = "Ремонтные работы следует проводить при наличии в ремонтной зоне не более 20 мг/м³ опасных веществ"
        )))
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        hint = ""
        explanation = ""
        answers = (listOf(Answer(
            isCorrect = true,
            text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
        ), Answer(
            isCorrect = false,
            text = "Не допускается"
        ), Answer(
            isCorrect = false,
            text = "Допускается при соблюдении дополнительных требований безопасности"
        ), Answer(
            isCorrect = false,
            text = "Допускается при положительном заключении противопожарной службы"
        )))
    }

    companion object
}
