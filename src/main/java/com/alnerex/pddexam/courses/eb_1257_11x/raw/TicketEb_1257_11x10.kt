/*
 * Supplies one fixed ticket of ten multiple-choice questions on electrical safety and
 * power-installation rules, as a subclass of Ticket. Each private builder creates a new Question,
 * fills its id, text, an empty comment and hint, and a list of Answer objects in which exactly one
 * is marked correct. The overridden getQuestion maps an id to its builder, and questionIds
 * declares the range 1..10 that those ids come from. Nothing is cached or shared between calls, so
 * every lookup builds its objects afresh.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Ticket number 10. Its id, title and questionIds are fixed values, and its questions are built on
 * demand through getQuestion rather than held in fields.
 */
class TicketEb_1257_11x10 : Ticket() {

companion object {}

/**
 * Builds question 1 with three answers, of which only the second is correct. The id set here
 * matches the key 1 that getQuestion uses to reach this builder.
 */
private fun getQuestion1(): Question {
    val question = Question()
    // The id is assigned by hand in each builder and is the only link between a Question and its
    // branch in getQuestion. The compiler would not catch a mismatch between the two.
    question.id = 1

    question.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"

    question.comment = ""

    question.hint = ""

    // The array is spread into listOf, so the answers keep their written order. The single
    // isCorrect = true entry is the only marker of the right choice.
    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "За полгода до ввода в эксплуатацию"
            ),
            Answer(
                    isCorrect = true,
                    text = "До начала проведения пробных пусков и комплексного опробования оборудования"
            ),
            Answer(
                    isCorrect = false,
                    text = "За год до ввода в эксплуатацию"
            )
    ))

    return question
}

/**
 * Builds question 2 with three options, of which only the last is correct.
 */
private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2

    question.text = "Какие изолирующие электрозащитные средства необходимо использовать при снятии и установке предохранителей под напряжением в электроустановках выше 1000 В?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Диэлектрические ковры и изолирующие накладки"
            ),
            Answer(
                    isCorrect = false,
                    text = "Изолирующие подставки и ручной изолированный инструмент"
            ),
            Answer(
                    isCorrect = true,
                    text = "Изолирующие клещи (штангу) с применением диэлектрических перчаток и средств защиты лица, глаз от механических воздействий и термических рисков электрической дуги"
            )
    ))

    return question
}

/**
 * Builds question 3 with four options, of which only the fourth is marked correct.
 */
private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3

    question.text = "Допускается ли оформлять наряд-допуск в электронном виде?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"
            ),
            Answer(
                    isCorrect = false,
                    text = "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"
            ),
            Answer(
                    isCorrect = false,
                    text = "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"
            ),
            Answer(
                    isCorrect = true,
                    text = "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"
            )
    ))

    return question
}

/**
 * Builds question 4 with four options, of which only the third is correct.
 */
private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4

    question.text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Индивидуальную теоретическую подготовку"
            ),
            Answer(
                    isCorrect = false,
                    text = "Контрольную противоаварийную тренировку"
            ),
            Answer(
                    isCorrect = true,
                    text = "Вводный и первичный инструктажи по безопасности труда"
            ),
            Answer(
                    isCorrect = false,
                    text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
            )
    ))

    return question
}

/**
 * Builds question 5 with four options. The last option, which is the correct one, refers to all
 * the options before it, so reordering or removing the first three changes what the correct answer
 * means.
 */
private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5

    question.text = "В каких случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ под напряжением?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при производстве работ на токоведущих частях"
            ),
            Answer(
                    isCorrect = false,
                    text = "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого невозможно без нарушения технологии работ под напряжением на токоведущих частях"
            ),
            Answer(
                    isCorrect = false,
                    text = "Отсутствия или неисправности технических средств и средств защиты"
            ),
            Answer(
                    isCorrect = true,
                    text = "Во всех перечисленных случаях"
            )
    ))


    return question
}

/**
 * Builds question 6 with four options, of which only the first is correct. The correct answer is
 * not kept in a fixed position across this ticket.
 */
private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6

    question.text = "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = true,
                    text = "Не менее трех человек, в том числе председатель или его заместитель"
            ),
            Answer(
                    isCorrect = false,
                    text = "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь"
            ),
            Answer(
                    isCorrect = false,
                    text = "Не менее пяти человек"
            ),
            Answer(
                    isCorrect = false,
                    text = "Правилами не оговаривается"
            )
    ))


    return question
}

/**
 * Builds question 7 with three options, of which only the first is correct.
 */
private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7

    question.text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = true,
                    text = "Обученный персонал с соблюдением правил безопасности"
            ),
            Answer(
                    isCorrect = false,
                    text = "Оперативно-ремонтный персонал, обслуживающий данную установку"
            ),
            Answer(
                    isCorrect = false,
                    text = "Ремонтный персонал с группой по электробезопасности не ниже IV"
            )
    ))


    return question
}

/**
 * Builds question 8 with four candidate definitions, of which only the third is correct.
 */
private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8

    question.text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"
            ),
            Answer(
                    isCorrect = false,
                    text = "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"
            ),
            Answer(
                    isCorrect = true,
                    text = "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"
            ),
            Answer(
                    isCorrect = false,
                    text = "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"
            )
    ))


    return question
}

/**
 * Builds question 9 with four kinds of support, of which only the third is correct.
 */
private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9

    question.text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"

    question.comment = ""

    question.hint = ""

    question.answers = listOf(*arrayOf(
            Answer(
                    isCorrect = false,
                    text = "Промежуточные опоры"
            ),
            Answer(
                    isCorrect = false,
                    text = "Анкерные опоры"
            ),
            Answer(
                    isCorrect = true,
                    text = "Угловые опоры"
            ),
            Answer(
                    isCorrect = false,
                    text = "Концевые опоры"
            )
    ))


    return question
}

    /**
     * Builds question 10 with three options, of which only the third is correct.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        question.text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"

        question.comment = ""

        question.hint = ""

        question.answers = listOf(*arrayOf(
                Answer(
                        isCorrect = false,
                        text = "Отсутствие сознания, остановка дыхания и кровообращения"
                ),
                Answer(
                        isCorrect = false,
                        text = "Наружные кровотечения, травмы различных областей тела"
                ),
                Answer(
                        isCorrect = true,
                        text = "Степень сильного алкогольного опьянения, нарушение координации"
                )
        ))


        return question
    }

/**
 * Resolves an id to its builder, so each call constructs a new Question, and repeated calls with
 * the same id give separate instances with the same content. Any id outside 1..10, such as 0 or
 * 11, reaches the else branch and throws IllegalStateException whose message is only the id, for
 * example "11". Adding a question means adding a builder, adding a branch here and widening
 * questionIds, all together.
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
        else -> throw IllegalStateException(id.toString())
    }
}

/**
 * Computed getter that returns the constant 10 on every read. This number matches the one written
 * into title.
 */
override val id: Int
    get() = 10

/**
 * Returns a fixed string carrying the same ticket number as id. The two must be changed together
 * to stay consistent.
 */
override val title: String
    get() {
        return "Билет 10"
    }

/**
 * Inclusive range 1..10, the exact set of ids that getQuestion accepts. Iterating it and calling
 * getQuestion for each value never reaches the throwing branch. Unlike id and title, this value is
 * stored once when the object is constructed.
 */
override val questionIds: IntRange = IntRange(1, 10)
}
