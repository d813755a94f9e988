/*
 * Supplies ticket 15 of an exam as ten multiple-choice questions on electrical safety rules. A
 * caller asks for a question by number through getQuestion, which routes each number in
 * questionIds to one private builder. That builder fills a fresh Question with its text and an
 * answer list that marks exactly one option correct. Apart from the fixed id, title and range,
 * nothing is kept between calls, so calls can come in any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket's members are overridden here, and the companion object is declared at the end.
 */
class TicketEb_1364_2x15 : Ticket() {
    /**
     * This is a getter with no backing field, so the constant is evaluated on each read. It agrees
     * with the title string below.
     */
    override val id: Int
        get() = 15
    override val title: String
        get() = "Билет 15"
    /**
     * This range is initialised once and must list the same numbers that the when in getQuestion
     * handles. Adding an eleventh question means widening it to 1..11 and adding a branch;
     * otherwise the new question is either unreachable or throws.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * The id parameter is a question number within this ticket, not the ticket id. For example,
     * getQuestion(10) reaches getQuestion10, while getQuestion(0) or getQuestion(11) falls to the
     * else branch and throws IllegalStateException whose message is the number, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> { getQuestion1() }
            2 -> { getQuestion2() }
            3 -> { getQuestion3() }
            4 -> { getQuestion4() }
            5 -> { getQuestion5() }
            6 -> { getQuestion6() }
            7 -> { getQuestion7() }
            8 -> { getQuestion8() }
            9 -> { getQuestion9() }
            10 -> { getQuestion10() }
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder calls Question() afresh, so two requests for the same number yield separate
     * objects. A caller changing one does not affect later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's number
            // rather than the ticket's id property. The value must equal the number that routes
            // here in getQuestion.
            this.id = 1
            text = "В течение какого срока проводится дублирование перед допуском электротехнического персонала к самостоятельной работе?"
            image = ""
            explanation = ""
            // Answer order is fixed and the correct option's position varies between questions.
            // Here it is third, and in question 10 it is second. Code that checks answers should
            // read isCorrect rather than rely on an index.
            answers = listOf(
                Answer(isCorrect = false, text = "От 1 до 5 смен"),
                Answer(isCorrect = false, text = "От 2 до 4 смен"),
                Answer(isCorrect = true, text = "От 2 до 12 смен"),
                Answer(isCorrect = false, text = "От 2 до 14 смен")
            )
        }
    }

    /**
     * The builder for the last number sits directly after the first one. Placement in the class
     * has no effect, because routing is done only by the when in getQuestion.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "С какой периодичностью должны проводиться электрические испытания указателей напряжения для проверки совпадения фаз?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Один раз в 6 месяцев"),
                Answer(isCorrect = true, text = "Один раз в 12 месяцев"),
                Answer(isCorrect = false, text = "Один раз в 24 месяца"),
                Answer(isCorrect = false, text = "Один раз в 36 месяцев")
            )
        }
    }

    /**
     * Its single correct option is the second, the special group of the first category; the plain
     * first category is a separate, wrong option.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "К первой категории"),
                Answer(isCorrect = true, text = "К особой группе первой категории"),
                Answer(isCorrect = false, text = "Ко второй категории"),
                Answer(isCorrect = false, text = "К третьей категории")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"),
                Answer(isCorrect = true, text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
                Answer(isCorrect = false, text = "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
                Answer(isCorrect = false, text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            // This question has four options, with the correct one last.
            text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"),
                Answer(isCorrect = false, text = "На основании указаний председателя комиссии по проверке знаний"),
                Answer(isCorrect = false, text = "Правилами не регламентировано"),
                Answer(isCorrect = true, text = "Фиксируются в \"Журнале учета проверки знаний правил работы в электроустановках\" установленной формы")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
            image = ""
            explanation = ""
            // Only three options are given here, as also in questions 7 and 9, so any display or
            // scoring code must handle lists shorter than four.
            answers = listOf(
                Answer(isCorrect = false, text = "Работники из числа оперативного персонала, имеющие группу IV"),
                Answer(isCorrect = false, text = "Работники из числа административно-технического персонала, имеющие группу V"),
                Answer(isCorrect = true, text = "Работники из числа административно-технического персонала (руководящих работников и специалистов), имеющие группу IV")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какие работы могут выполняться в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
            image = ""
            explanation = ""
            // The one option marked correct is the last of four.
            answers = listOf(
                Answer(isCorrect = false, text = "Прокладка контрольных кабелей"),
                Answer(isCorrect = false, text = "Испытание электрооборудования"),
                Answer(isCorrect = false, text = "Проверка устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"),
                Answer(isCorrect = true, text = "Измерения, проводимые с использованием мегаомметра")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Кому разрешено проверять отсутствие напряжения в РУ электроустановок выше 1000 В?"
            image = ""
            explanation = ""
            // Two of the three options differ only in the group, III or IV, and isCorrect is true
            // only for group IV.
            answers = listOf(
                Answer(isCorrect = false, text = "Двум работникам, имеющим группы IV и III"),
                Answer(isCorrect = false, text = "Одному работнику из числа оперативного персонала, имеющему группу III"),
                Answer(isCorrect = true, text = "Одному работнику из числа оперативного персонала, имеющему группу IV")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением выше 1000 В?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Изолирующие колпаки и накладки"),
                Answer(isCorrect = true, text = "Изолирующие штанги всех видов"),
                Answer(isCorrect = false, text = "Штанги для переноса и выравнивания потенциала"),
                Answer(isCorrect = false, text = "Диэлектрические ковры и изолирующие подставки")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что является определением понятия \"Защитное электрическое разделение цепей\"?"
            image = ""
            explanation = ""
            // The correct option is the longest text in the list. Each Answer takes named
            // arguments, so the isCorrect flag stays paired with its text if options are
            // reordered.
            answers = listOf(
                Answer(isCorrect = false, text = "Защитное разделение электрических цепей в электроустановке"),
                Answer(isCorrect = false, text = "Отделение одной электрической цепи от другой с помощью основной изоляции и защитного экрана"),
                Answer(isCorrect = true, text = "Отделение одной электрической цепи от других цепей в электроустановках напряжением до 1 кВ при помощи: двойной изоляции, основной изоляции и защитного экрана, усиленной изоляции")
            )
        }
    }

    /**
     * The companion object declares no members, so nothing is shared between instances through it.
     */
    companion object
}
