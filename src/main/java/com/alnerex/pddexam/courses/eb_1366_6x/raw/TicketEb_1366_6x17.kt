package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ten questions with ids 1..10, each built on demand from getQuestion and not stored.
 */
class TicketEb_1366_6x17: Ticket() {
    /**
     * The id 17 matches the number in the class name and in the title "Билет 17". All three should
     * change together.
     */
    override val id = 17

    override val title = "Билет 17"

    /**
     * The number passed to setId must equal the branch that calls this function, so the id a
     * caller asked for matches the question it gets back. The same holds for each getQuestionN.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
        // Explanation and hint are set to empty strings explicitly in every question of this
        // ticket, not left at whatever Question starts with.
        explanation = ""
        hint = ""
        // Exactly one Answer is marked true, and it is not always listed first. Answers keep the
        // order written here, and the count varies by question: two in question 9, three or four
        // elsewhere.
        answers = (listOf(
            Answer(false,"Не менее 0,25 м"),
            Answer(false,"Не менее 0,5 м"),
            Answer(false,"Не менее 0,8 м"),
            Answer(true,"Не менее 1,0 м"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что является определением термина 'Искусственный заземлитель'?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
            Answer(true,"Заземлитель, специально выполняемый для целей заземления"),
            Answer(false,"Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую операцию следует относить к основным операциям, указываемым в разделе 'Последовательность выполнения операций' бланка (типового бланка) переключений?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Проверку отсутствия напряжения на токоведущих частях перед их заземлением"),
            Answer(false,"Проверку включенного и отключенного положения коммутационных аппаратов и заземляющих разъединителей всех типов и конструкций (на месте их установки или по устройствам сигнализации) после завершения операций с ними"),
            Answer(true,"Операцию с заземляющими разъединителями"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Не позднее 1 месяца после назначения на должность"),
            Answer(false,"Не позднее срока, определенного программой подготовки на должность вновь назначенного работника"),
            Answer(false,"Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"),
            Answer(false,"Для всех средств защиты 1 раз в 9 месяцев"),
            Answer(false,"1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"),
            Answer(false,"Только в ходе годовой инвентаризации материальных средств"),
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какова периодичность проверки состояния пробивных предохранителей в установках напряжением до 1000 В?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Не реже 1 раза в 3 года, а также при предположении о срабатывании"),
            Answer(false,"Не реже 1 раза в 4 года, а также при предположении о срабатывании"),
            Answer(false,"Не реже 1 раза в 5 лет, а также при предположении о срабатывании"),
            Answer(true,"Не реже 1 раза в 6 лет, а также при предположении о срабатывании"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В течение какого времени допускается не вводить оперативное ускорение резервных защит, при необходимости кратковременного вывода дифференциальной защиты шин (ДЗШ)?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"30 минут"),
            Answer(false,"45 минут"),
            Answer(false,"55 минут"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Как, согласно Правилам устройства электроустановок, должно рассматриваться внешнее и внутреннее электроснабжение при проектировании систем электроснабжения и реконструкции электроустановок?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Раздельно, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false,"Раздельно, без учета возможностей и целесообразности технологического резервирования"),
            Answer(true,"В комплексе, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false,"В комплексе, без учета возможностей и целесообразности технологического резервирования"),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что необходимо выполнить после включения ЛЭП под нагрузку?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Должен быть выполнен обмен ВЧ-сигналами между приемопередатчиками защит"),
            Answer(false,"Проверить наличие напряжения по приборам"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Если эти работники обслуживают однотипное оборудование"),
            Answer(false,"Если эти работники имеют одинаковую квалификацию"),
            Answer(true,"Если отсутствуют особенные требования к ним"),
        ))
    }

    /**
     * The arguments 1 and 10 are the first and last ids getQuestion handles. If a question is
     * added or removed, change them and the when below together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a new Question, so callers never share one instance. Any id outside 1..10
     * reaches the else branch and throws IllegalStateException with the id as its message. A
     * question added here needs a branch in this when.
     */
    override fun getQuestion(id: Int) = when(id) {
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

    companion object
}
