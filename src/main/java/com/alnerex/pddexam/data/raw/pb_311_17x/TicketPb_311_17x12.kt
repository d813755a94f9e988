/*
 * Defines ticket 12 of the exam, ten multiple-choice questions held in the base Ticket type. Each
 * question lives in its own private getter that builds a new Question on every read. getQuestion
 * sends an id to one of those getters, and questionIds reports which ids are valid. The range and
 * the when branches are kept separately, so adding or removing a question means changing both so
 * that every id in the range has a branch.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Answers the Ticket overrides only from constants. No state is kept between calls, so any
 * instance gives the same questions as any other.
 */
class TicketPb_311_17x12 : Ticket() {

    /**
     * Closed range 1..10, matching exactly the ten when branches in getQuestion. Any id here that
     * had no branch would throw when asked for.
     */
    private val questionIdRange = 1..10

    /**
     * Custom getter with no backing field. Each read runs the apply block again and gives a new
     * Question, so a caller that changes the result does not affect later reads.
     */
    private val question1: Question
        get() = Question().apply {
            // The id is set by hand and must match the when branch that returns this question.
            // Here that is 1, so getQuestion(1) gives a question whose id is 1.
            this.id = 1
            text = "Какие требования предъявляются к станции управления " +
                    "фонтанной арматурой газлифтной скважины?"
            image = ""
            note = ""
            // Answer order is the order shown. Exactly one entry, the fourth of four, has
            // isCorrect set to true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Станция должна размещаться в специальном помещении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Станция должна быть надежно укреплена и заземлена"
                ),
                Answer(
                    isCorrect = false,
                    text = "Станция устанавливается на расстоянии 30 - 35 м от устья " +
                            "скважины"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные требования"
                ),
            )
        }

    /**
     * Declared between question1 and question2, but that order has no effect. Only the when in
     * getQuestion decides which id returns which question, and 10 maps here.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "Какие требования предъявляются к техническим устройствам, которые " +
                    "вводятся в эксплуатацию на ОПО после капитального ремонта, связанного " +
                    "с конструктивными изменениями?"
            image = ""
            note = ""
            // Three answers, and only the second is marked correct. Answer counts differ from
            // question to question, from three to five in this ticket, so code using these lists
            // cannot assume a fixed size.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Документация на технические устройства, которые вводятся " +
                            "в эксплуатацию на ОПО после капитального ремонта, связанного с " +
                            "конструктивными изменениями должна быть согласована с разработчиком " +
                            "этого оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Технические устройства, которые вводятся в эксплуатацию на ОПО " +
                            "после капитального ремонта, связанного с конструктивными изменениями " +
                            "должны пройти приемо-сдаточные испытания, результаты которых " +
                            "оформляются актом эксплуатирующей организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Документация на технические устройства, которые вводятся в " +
                            "эксплуатацию на ОПО после капитального ремонта, связанного с " +
                            "конструктивными изменениями должна быть согласована с надзорными " +
                            "органами"
                )

            )
        }

    /**
     * Question 2. Of its four answers, only the last has isCorrect true.
     */
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "С какой периодичностью необходимо пересматривать планы мероприятий " +
                    "по локализации и ликвидации последствий аварий (далее - ПЛА)?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Каждый раз, когда изменяется технология и условия работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Раз в пять лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "ПЛА пересмотру не подлежат"
                ),
                Answer(
                    isCorrect = true,
                    text = "Раз в три года"
                )
            )
        }

    /**
     * Question 3, with three answers. The correct one is the third, which follows two wrong
     * answers that each begin with the same word.
     */
    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "При каких условиях проводится установка флюидоупорных экранов, " +
                    "покрышек и цементных мостов, направленных на ликвидацию МКД, ликвидацию " +
                    "и предупреждение возникновения МПП, восстановление герметичности " +
                    "геологического разреза?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проводится только после выполнения экспертизы промышленной " +
                            "безопасности, подтверждающей возможность проведения этих работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проводится только после согласования этих работ с " +
                            "природоохранными организациями"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проводится под избыточным давлением"
                )
            )
        }

    /**
     * Question 4. Its list ends in a trailing comma, which Kotlin allows. Of four answers, only
     * the second is correct.
     */
    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Каким образом производится приготовление растворов ХВ?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Способ приготовления раствора ХВ не регламентируется"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приготовление растворов ХВ должно быть максимально механизировано"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приготовление растворов ХВ должно производиться ручным способом для любой концентрации ХВ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приготовление растворов ХВ должно осуществляться любым способом в зависимости от концентрации применяемых ХВ"
                ),
                )
        }

    /**
     * Question 5, with three answers. Only the second, the middle one, is marked correct.
     */
    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Кем проводится ревизия внутрипромысловых трубопроводов?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Специалистами специализированной организации, располагающей " +
                            "аттестованной лабораторией неразрушающего контроля"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специалистами эксплуатирующей или подрядной организацией с " +
                            "привлечением аттестованной лаборатории неразрушающего контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалистами организации, имеющей лицензию на право " +
                            "проведения экспертизы промышленной безопасности"
                ),
            )
        }

    /**
     * Question 6, with four answers. Only the second is correct, and the other three each allow
     * the action under some condition.
     */
    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Допускается ли на территории охранной зоны нефтегазопроводов " +
                    "устройство колодцев и других углублений?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается, если их обустройство согласовано " +
                            "с территориальным органом Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается, кроме углублений, выполняемых при ремонте " +
                            "или реконструкции по плану производства работ эксплуатирующей организации, " +
                            "вспашке и обработке земли при ведении сельскохозяйственных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если они предусмотрены проектной организацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается без ограничений"
                )
            )
        }

    /**
     * Question 7 has the longest answer list here, with five entries.
     */
    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Какое устройство должен иметь электродегидратор?"
            image = ""
            note = ""
            // Only the fourth of five answers is true. It should not be confused with the third,
            // which differs in one action, signalling instead of cutting power.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Предохраняющее от превышения давления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отключающее подачу продукта в аппарат при отключении электроэнергии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сигнализирующее при понижении уровня продукта в аппарате"
                ),
                Answer(
                    isCorrect = true,
                    text = "Отключающее напряжение при понижении уровня продукта в аппарате"
                ),
                Answer(
                    isCorrect = false,
                    text = "Регулирующее уровень продукта в аппарате"
                )
            )
        }

    /**
     * Question 8, with four answers. Only the third is correct, and the list again ends in a
     * trailing comma.
     */
    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Каким образом следует поступать с остатками химреагентов?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Утилизировать на месте производства работ при наличии " +
                            "нейтрализующих веществ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещать в специальные могильники на глубину не менее 3 м, " +
                            "но выше уровня грунтовых вод"
                ),
                Answer(
                    isCorrect = true,
                    text = "Собирать и доставлять в специально отведенное место, " +
                            "оборудованное для утилизации или уничтожения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Собирать в специальную емкость для доставки на склад хранения"
                ),
                )
        }

    /**
     * Question 9, with five answers. The correct last answer joins the items that two of the wrong
     * answers name only in part.
     */
    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какие узлы и устройства станка-качалки должны иметь ограждения и " +
                    "быть окрашены?"
            image = ""
            note = ""
            // Only the fifth answer is true. The first four are each marked false, even those that
            // name part of the correct set.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Весь станок-качалка"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только кривошипно-шатунный механизм и пусковое устройство"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все вращающиеся узлы и детали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только площадка для обслуживания электропривода и площадка " +
                            "для обслуживания пускового устройства"
                ),
                Answer(
                    isCorrect = true,
                    text = "Кривошипно-шатунный механизм, площадка для обслуживания " +
                            "электропривода и площадка для обслуживания пускового устройства"
                )
            )
        }

    /**
     * Maps an id straight to its getter, so each call builds a new Question. For example,
     * getQuestion(3) called twice gives two separate objects with equal content.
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
        // Any id outside 1..10 falls to error, which throws IllegalStateException whose message is
        // just the id. For example, getQuestion(11) and getQuestion(0) both throw, with messages
        // "11" and "0". Callers should only pass ids taken from questionIds.
        10 -> question10
        else -> error("$id")
    }

    /**
     * Returns the shared range object instead of building a new one, so iterating it gives ids 1
     * to 10 in increasing order.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    /**
     * Constant ticket number. It matches the 12 in the class name and the number in title, and all
     * three must change together.
     */
    override val id: Int
        get() = 12

    /**
     * Display title, fixed text that repeats the number returned by id.
     */
    override val title: String
        get() = "Билет 12"

    companion object
}
