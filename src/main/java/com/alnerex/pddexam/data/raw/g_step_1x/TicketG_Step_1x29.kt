/*
 * Defines exam ticket 29 as a fixed set of twenty multiple-choice questions on electrical
 * installation operation and safety rules, each built on demand from literal text. The class
 * overrides Ticket's id, title and question-number range, and getQuestion maps a number in that
 * range to one of twenty private getter properties. Each getter builds a new Question through
 * apply, setting its id, text, note and a list of Answer objects in which exactly one answer is
 * flagged correct. Nothing is cached, so each lookup yields a freshly built object and a caller's
 * changes to one result never reach later lookups.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket through its no-argument constructor and adds only overrides and private data, so
 * the base type has to be open or abstract for this declaration to compile.
 */
class TicketG_Step_1x29 : Ticket() {
    /**
     * Ticket number 29, matching the number written into title; the two are separate literals, so
     * renumbering means changing both.
     */
    override val id = 29
    /**
     * Kept as a plain literal rather than built from id, so it does not follow id on its own.
     */
    override val title = "Билет 29"
    /**
     * Closed range 1..20 of valid question numbers; it has to match the branches of getQuestion
     * exactly, because a number inside this range with no branch would reach else and throw.
     */
    override val questionIds = (1..20)

    /**
     * Dispatches a question number to its getter, and because each target is a computed property,
     * every call builds a new object. For example, getQuestion(7) returns a Question with id 7 and
     * four answers, the fourth marked correct. Numbers outside 1..20, such as 0 or 21, fall to
     * else and throw IllegalStateException whose message is just the number, e.g. "21".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        // Branch numbers equal the id set inside each question, so number 1 yields a Question with
        // id 1; keep them aligned when reordering.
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
        11 -> question11
        12 -> question12
        13 -> question13
        14 -> question14
        15 -> question15
        16 -> question16
        17 -> question17
        18 -> question18
        19 -> question19
        // Last valid number; adding a question needs a new branch here, a new getter and a wider
        // questionIds.
        20 -> question20
        else -> throw IllegalStateException("$number")
    }

    /**
     * Custom getter with no backing field, so each read runs the apply block again and returns a
     * new Question.
     */
    private val question1: Question
        get() = Question().apply {
            // Must equal the branch number in getQuestion that returns this property.
            id = 1
            text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
            note = ""
            note = ""
            // Four options, and listOf keeps their order, so the single correct one sits at index
            // 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    isCorrect = true,
                    text = "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                )
            )
        }

    /**
     * Returned only by branch 2 of getQuestion.
     */
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
            note = ""
            note = ""
            // Three options; only the first, at index 0, is correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При числе кабелей до 10 и напряжении не выше 35 кВ"
                ),
                Answer(
                    isCorrect = false,
                    text = "При числе кабелей более 10 и напряжением выше 35 кВ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю"
                )
            )
        }

    /**
     * Returned by branch 3; built fresh on each access like every other question here.
     */
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Что проверяется при пробном пуске?"
            note = ""
            note = ""
            // Four options; the correct one is the last, at index 3, which the other three narrow
            // down with "Только".
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только работоспособность оборудования и безопасность их эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только работоспособность технологических схем и безопасность их эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только настройка всех систем контроля и управления"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное, в том числе настройка автоматических регуляторов, устройств защиты и блокировок, устройств сигнализации и контрольно-измерительных приборов"
                )
            )
        }

    /**
     * Returned by branch 4.
     */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "С кем согласовывается вывод оборудования и сооружений в ремонт и ввод их в работу?"
            note = ""
            note = ""
            // Four options with the second, at index 1, as the only correct answer.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С собственником объекта"
                ),
                Answer(
                    isCorrect = true,
                    text = "С организацией, в оперативном управлении или оперативном ведении которой находятся оборудование и сооружения"
                ),
                Answer(
                    isCorrect = false,
                    text = "С оператором объединенной энергетической системы"
                ),
                Answer(
                    isCorrect = false,
                    text = "С соответствующим нижестоящим субъектом оперативно-диспетчерского управления"
                )
            )
        }

    /**
     * Returned by branch 5.
     */
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какова периодичность наружных осмотров дымовых труб и газоходов на электростанциях?"
            note = ""
            note = ""
            // Four options; index 1 is correct and index 0 differs from it only in the seasons
            // named, so keep the flags on the right entries when editing text.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Два раза в год (летом и зимой)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Два раза в год (весной и осенью)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в квартал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в год"
                )
            )
        }

    /**
     * Returned by branch 6.
     */
    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Какой может быть допустимый расход водорода в синхронном компенсаторе?"
            note = ""
            note = ""
            // Four options; the first, at index 0, is the only one flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 5 % в сутки от общего количества газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "В пределах 5,5 - 6 % в сутки от общего количества газа при рабочем давлении"
                ),
                Answer(
                    isCorrect = false,
                    text = "В пределах 0,5 - 0,6 % в час от общего количества газа при минимальном давлении"
                ),
                Answer(
                    isCorrect = false,
                    text = "В пределах 0,65 - 0,7 % в час от общего количества газа при минимальном давлении"
                )
            )
        }

    /**
     * Returned by branch 7; this is the object traced in the getQuestion example.
     */
    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "С какой периодичностью должен выполняться контрольный разряд кислотной батареи для определения ее фактической емкости (в пределах номинальной емкости) на тепловых электростанциях?"
            note = ""
            note = ""
            // Four options whose correct entry is the last, at index 3, so the true answer is not
            // first here.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в 4 - 5 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 5 - 6 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 3 - 4 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "Один раз в 1 - 2 года"
                )
            )
        }

    /**
     * Returned by branch 8.
     */
    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "В каких случаях допускается последовательное соединение заземляющими проводниками нескольких элементов установки?"
            note = ""
            note = ""
            // Four options; index 0 is correct and the remaining three are all flagged false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Такое соединение не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается для электроустановок постоянного напряжения 127 В, находящихся в помещениях без повышенной опасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается для электроустановок переменного напряжения до 300 В, при сечении заземляющего проводника не менее 25 мм²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается для электроустановок переменного напряжения до 300 В, при присоединении к одному заземляющему проводнику не более трех элементов установки"
                )
            )
        }

    /**
     * Returned by branch 9.
     */
    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Какое допустимое содержание воды может быть в сорбенте, загружаемом в фильтры трансформаторов?"
            note = ""
            note = ""
            // Four options; only the last, at index 3, is correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "0,65 - 0,7 % массы"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,75 -0,8 % массы"
                ),
                Answer(
                    isCorrect = false,
                    text = "0,55 - 0,6 % массы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 0,5 % массы"
                )
            )
        }

    /**
     * Returned by branch 10.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "С какой периодичностью должны пересматриваться типовые программы для повторяющихся сложных переключений?"
            note = ""
            note = ""
            // Four options differing only in the interval; the first, at index 0, is correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в 3 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 4 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 5 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 7 лет"
                )
            )
        }

    /**
     * Returned by branch 11; its text is the longest question text in the first half of the
     * ticket.
     */
    private val question11: Question
        get() = Question().apply {
            id = 11
            text = "Кем должны быть утверждены заявки на вывод из работы и резерва в ремонт и для испытания энергооборудования, устройств релейной защиты и автоматики, устройств ТАИ, а также оперативно-информационных комплексов средств оперативно-диспетчерского и технологического управления?"
            note = ""
            note = ""
            // Three options; the third, at index 2, is the only correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Главным диспетчером энергосистемы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инспектором Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Техническим руководителем энергообъекта"
                )
            )
        }

    /**
     * Returned by branch 12.
     */
    private val question12: Question
        get() = Question().apply {
            id = 12
            text = "На какое расстояние не допускается приближение механизмов и грузоподъемных машин к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
            note = ""
            note = ""
            // Three options; index 1 is correct, between the larger and smaller distances at
            // indices 0 and 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Менее 2,0 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Менее 1,5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Менее 1,0 м"
                )
            )
        }

    /**
     * Returned by branch 13.
     */
    private val question13: Question
        get() = Question().apply {
            id = 13
            text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
            note = ""
            note = ""
            // Three options; only the last, at index 2, is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = false,
                    text = "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II"
                ),
                Answer(
                    isCorrect = true,
                    text = "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду"
                )
            )
        }

    /**
     * Returned by branch 14.
     */
    private val question14: Question
        get() = Question().apply {
            id = 14
            text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
            note = ""
            note = ""
            // Four options listing class counts; index 1 is the correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Делятся на 3 класса - первый, второй и третий"
                ),
                Answer(
                    isCorrect = true,
                    text = "Делятся на 4 класса - нулевой, первый, второй и третий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Делятся на 3 класса - нулевой, первый и второй"
                ),
                Answer(
                    isCorrect = false,
                    text = "Делятся на 4 класса - первый, второй, третий и четвертый"
                )
            )
        }

    /**
     * Returned by branch 15.
     */
    private val question15: Question
        get() = Question().apply {
            id = 15
            text = "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
            note = ""
            note = ""
            // Four options; the first, at index 0, is correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Пятая"
                ),
                Answer(
                    isCorrect = false,
                    text = "Третья"
                ),
                Answer(
                    isCorrect = false,
                    text = "Четвертая"
                ),
                Answer(
                    isCorrect = false,
                    text = "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок"
                )
            )
        }

    /**
     * Returned by branch 16.
     */
    private val question16: Question
        get() = Question().apply {
            id = 16
            text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
            note = ""
            note = ""
            // Three options; index 1 is the correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Периодически, один раз в год"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае изменений условий эксплуатации, но не реже одного раза в три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Периодически, но не реже одного раза в пять лет"
                )
            )
        }

    /**
     * Returned by branch 17.
     */
    private val question17: Question
        get() = Question().apply {
            id = 17
            text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
            note = ""
            note = ""
            // Three options ordered by growing interval; the last, at index 2, is correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 3 месяца"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в 6 месяцев"
                )
            )
        }

    /**
     * Returned by branch 18.
     */
    private val question18: Question
        get() = Question().apply {
            id = 18
            text = "Что необходимо выполнить перед отключением ЛЭП и оборудования, факт отключения которых является пусковым органом устройства (комплекса) ПА, а также перед отключением (включением) отдельных выключателей и разъединителей, повреждение которых может привести к отключению этих ЛЭП или оборудования?"
            note = ""
            note = ""
            // Only two options, the fewest on this ticket; the first, at index 0, is correct and
            // the second negates it.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должен быть выполнен контроль несработанного состояния ступеней КПР (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА"
                ),
                Answer(
                    isCorrect = false,
                    text = "Контроль несработанного состояния ступеней КПР (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА выполнять не требуется"
                )
            )
        }

    /**
     * Returned by branch 19.
     */
    private val question19: Question
        get() = Question().apply {
            id = 19
            text = "Кем устанавливается продолжительность дублирования конкретного работника?"
            note = ""
            note = ""
            // Three options; index 2 is the correct one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Руководителем структурного подразделения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническим руководителем организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Комиссией по проверке знаний"
                )
            )
        }

    /**
     * Returned by branch 20, the last number in questionIds.
     */
    private val question20: Question
        get() = Question().apply {
            id = 20
            text = "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности&nbsp;систем и средств противопожарной защиты объекта?"
            note = ""
            note = ""
            // Four options; the third, at index 2, is the only one flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проверка работоспособности проводится только после ремонта водопроводной сети"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проверка работоспособности проводится не реже 1 раза в квартал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проверка работоспособности проводится не реже 1 раза в год"
                )
            )
        }

    /**
     * Empty companion object with no members, so the ticket's data is reachable only through an
     * instance.
     */
    companion object
}
