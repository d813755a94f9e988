/*
 * Supplies ticket number 4 as a Ticket subclass, with a fixed id and title and a getQuestion
 * dispatcher that maps the numbers 1 to 10 onto private builders. Each builder creates a new
 * Question, sets its id, text, image, explanation and answer list inside also, and returns it.
 * questionIds exposes the same 1..10 range that the dispatcher accepts, so a caller can iterate it
 * and request each number, while any other number throws. The class holds no mutable state, so
 * questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1201_3x04 : Ticket() {

    companion object {}

    /**
     * The getter returns the constant 4 on every access, and title below carries the same number,
     * so the two must be changed together.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Each call builds a fresh Question, so callers that change the returned object do not affect
     * later calls. For example, getQuestion(3) returns a new question with id 3 and four answers,
     * while getQuestion(0) or getQuestion(11) falls to else.
     */
    override fun getQuestion(n: Int): Question = when (n) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // The branches must stay in step with questionIds: a number listed there but missing here
        // would throw at runtime.
        10 -> getQuestion10()
        else -> error(n)
    }

    /**
     * The range is the public list of valid arguments to getQuestion, holding ten values, 1
     * through 10 inclusive. Widening it without adding a matching branch and builder makes
     * iteration over it fail on the new number.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder follows the same pattern: the id it assigns equals the number that getQuestion
     * maps to it, so question 1 comes from getQuestion(1).
     */
    private fun getQuestion1(): Question = Question().also { question ->
        question.id = 1
        question.text = "Каким нормативным правовым актом регламентируются обязательные для применения требования для ПС, введенных в обращение до вступления в силу Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования», утвержденного решением Комиссии Таможенного союза от 18 октября 2011 г. № 823 (далее – Технический регламент ТР ТС 010/2011 «О безопасности машин и оборудования»)?"
        question.image = ""
        question.explanation = ""
        // The boolean is the first Answer argument, and across all ten builders exactly one answer
        // per list has it set to true. Here it is the second of four entries, so the list order
        // also fixes the position that is marked.
        question.answers = listOf(
                Answer(false,
                        "Ранее действующими правилами устройства и безопасной эксплуатации ПС Госгортехнадзора России для всех стадий жизненного цикла этих ПС"),
                Answer(true,
                        "ФНП ПС для всех стадий жизненного цикла этих ПС"),
                Answer(false,
                        "Ранее действующими правилами устройства и безопасной эксплуатации ПС Госгортехнадзора России для проектирования и изготовления этих ПС, а для остальных стадий жизненного цикла ПС – ФНП ПС"),
                Answer(false,
                        "Требованиями Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»")
        )
    }

    private fun getQuestion2(): Question = Question().also { question ->
        question.id = 2
        question.text = "Имеет ли право организация, эксплуатирующая ОПО с ПС, привлекать специалистов сторонних организаций в качестве: специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС; специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС?"
        question.image = ""
        question.explanation = ""
        // Five answers here. The true flag is on the fourth entry, so nothing requires every
        // ticket question to have the same number of options.
        question.answers = listOf(
                Answer(false,
                        "Имеет право привлекать всех указанных специалистов"),
                Answer(false,
                        "Имеет право привлекать специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС"),
                Answer(false,
                        "Имеет право привлекать только специалиста, ответственного за безопасное производство работ с применением ПС"),
                Answer(true,
                        "Не имеет право"),
                Answer(false,
                        "Имеет право привлекать только специалиста, ответственного за содержание ПС в работоспособном состоянии")
        )
    }

    private fun getQuestion3(): Question = Question().also { question ->
        question.id = 3
        question.text = "Какое расстояние установлено по вертикали от консоли противовеса башенного крана до площадок, на которых могут находиться люди?"
        question.image = ""
        question.explanation = ""
        // Four answers, with true on the last one. Reordering the entries moves the marked
        // position, because the position comes only from list order.
        question.answers = listOf(
                Answer(false,
                        "Не менее 1000 мм"),
                Answer(false,
                        "Не менее 1700 мм"),
                Answer(false,
                        "Не менее 1500 мм"),
                Answer(true,
                        "Не менее 2000 мм")
        )
    }

    private fun getQuestion4(): Question = Question().also { question ->
        question.id = 4
        question.text = "В каких случаях разрешается подтаскивание груза по земле, полу или рельсам крюками ПС?"
        question.image = ""
        question.explanation = ""
        // Five answers, with the single true value in the fourth position.
        question.answers = listOf(
                Answer(false,
                        "Только в случаях применения ПС, не склонных к опрокидыванию (потере общей устойчивости)"),
                Answer(false,
                        "Только в случаях, если канатный барабан механизма подъема ПС снабжен канатоукладчиком"),
                Answer(false,
                        "Не разрешается"),
                Answer(true,
                        "Только в случаях применения направляющих блоков, обеспечивающих вертикальное положение грузовых канатов"),
                Answer(false,
                        "Разрешается только для случая перемещения груза (тележки) по рельсам, поскольку нагрузка от трения качения мала и ПС перегрузить невозможно")
        )
    }

    private fun getQuestion5(): Question = Question().also { question ->
        question.id = 5
        question.text = "В каких случаях разрешается погрузка пакетов металлопроката или труб за элементы упаковки (скрутки, стяжки)?"
        question.image = ""
        question.explanation = ""
        // Five answers, with true on the third entry.
        question.answers = listOf(
                Answer(false,
                        "Если скрутки выполнены из мягкой стальной проволоки и их не менее четырех"),
                Answer(false,
                        "Если по техническим условиям на строповку они являются «хомутами»"),
                Answer(true,
                        "Запрещается во всех случаях"),
                Answer(false,
                        "Если подъем и перемещение пакетов металлопроката или труб выполняют с помощью траверсы, крюки которой застропованы в скрутки"),
                Answer(false,
                        "Если они применяются всего для двух последующих перегрузок: например, для загрузки в полувагон и последующей разгрузки")
        )
    }

    private fun getQuestion6(): Question = Question().also { question ->
        question.id = 6
        question.text = "Когда выдаются производственные инструкции персоналу, обслуживающему ПС?"
        question.image = ""
        question.explanation = ""
        // Four answers, and the only true flag is on the very first entry.
        question.answers = listOf(
                Answer(true,
                        "Перед допуском к работе, под роспись"),
                Answer(false,
                        "Перед прохождением периодического инструктажа"),
                Answer(false,
                        "После прохождения вводного инструктажа"),
                Answer(false,
                        "Перед проведением первичного инструктажа на рабочем месте")
        )
    }

    private fun getQuestion7(): Question = Question().also { question ->
        question.id = 7
        question.text = "Какая периодичность полного технического освидетельствования установлена для ПС в течение всего срока службы?"
        question.image = ""
        question.explanation = ""
        // Four answers, with true on the third.
        question.answers = listOf(
                Answer(false,
                        "Не реже одного раза в 7 лет"),
                Answer(false,
                        "Не реже одного раза в 5 лет"),
                Answer(true,
                        "Не реже одного раза в 3 года, за исключением редко используемых ПС"),
                Answer(false,
                        "Не реже одного раза в 10 лет")
        )
    }

    private fun getQuestion8(): Question = Question().also { question ->
        question.id = 8
        question.text = "С каким грузозахватным органом проводят испытания при повторных периодических технических освидетельствованиях ПС, имеющих несколько грузозахватных органов?"
        question.image = ""
        question.explanation = ""
        // Four answers, with true on the second entry.
        question.answers = listOf(
                Answer(false,
                        "Поочередно с каждым из них"),
                Answer(true,
                        "С тем, который установлен на момент проведения испытаний"),
                Answer(false,
                        "С тем, который наиболее часто применяется в технологии перегрузочного процесса эксплуатирующей организации"),
                Answer(false,
                        "Сменные грузозахватные органы подвергают только осмотру")
        )
    }

    private fun getQuestion9(): Question = Question().also { question ->
        question.id = 9
        question.text = "С какой периодичностью должно проводиться комплексное обследование рельсовых путей ПС?"
        question.image = ""
        question.explanation = ""
        // Four answers, with true in the first position, as in question 6.
        question.answers = listOf(
                Answer(true,
                        "Не реже одного раза в три года"),
                Answer(false,
                        "Не реже одного раза в четыре года"),
                Answer(false,
                        "Не реже одного раза в пять лет"),
                Answer(false,
                        "Не реже одного раза в семь лет")
        )
    }

    private fun getQuestion10(): Question = Question().also { question ->
        question.id = 10
        question.text = "Что из перечисленного является условием для браковки каната крана, подвергшегося поверхностному изнашиванию или коррозии?"
        question.image = ""
        question.explanation = ""
        // Five answers, with true on the second. Several of the other entries differ only in the
        // percentage or in a condition, so check the flag carefully when editing any of this text.
        question.answers = listOf(
                Answer(false,
                        "Уменьшение диаметра каната на 3 % по сравнению с номинальным диаметром"),
                Answer(true,
                        "Уменьшение диаметра каната на 7 % и более по сравнению с номинальным диаметром даже при отсутствии видимых обрывов проволок"),
                Answer(false,
                        "Уменьшение диаметра каната на 4% по сравнению с номинальным диаметром"),
                Answer(false,
                        "Уменьшение диаметра каната на 7% и более по сравнению с номинальным диаметром только при наличии видимых обрывов проволок"),
                Answer(false,
                        "Уменьшение диаметра каната на 5% по сравнению с номинальным диаметром")
        )
    }
}
