/*
 * Builds the twenty multiple-choice questions of ticket 15 on demand: getQuestion maps a question
 * number to one private builder, and each builder returns a newly made Question. Every builder
 * fills the same fields in the same order: id, question text, an empty explanation, an image file
 * name and an ordered list of Answer entries. In each list, exactly one Answer is created with
 * true as its Boolean argument. The class keeps no mutable state and caches nothing. questionIds
 * and the branches of getQuestion must cover the same numbers, or a caller walking the range will
 * hit the exception branch.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose content lives entirely in code, with no file or database lookup. Adding
 * or removing a question means changing three things together: a builder, a branch in getQuestion,
 * and the bounds of questionIdRange.
 */
class TicketG_1_1x15 : Ticket() {

    /**
     * Covers 1 through 20 inclusive, giving twenty numbers, one for each builder. getQuestion has
     * a branch for each of these numbers and no others.
     */
    private val questionIdRange = 1..20

    /**
     * Fixed identifier of this ticket within its set. It is independent of the question ids, which
     * restart at 1 for every ticket.
     */
    override val id: Int = 15

    /**
     * Display label, kept as a literal string rather than built from id. If id changes, this text
     * must be edited by hand to match.
     */
    override val title: String = "Билет 15"

    /**
     * A getter over a stored val, so every read returns the same IntRange instance instead of
     * building a new one.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Correct option is the second of four. The answer lists are not sorted, so the position of
     * the true entry differs from question to question and cannot be inferred from the index.
     */
    private fun getQuestion1(): Question {
        // A fresh Question on each call, so a caller that edits the returned object does not
        // change what later calls return.
        val question = Question()
        question.id = 1
        question.text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        // Every builder in this ticket sets explanation to an empty string, so no question here
        // carries an explanatory note.
        question.explanation = ""
        // An empty image name appears wherever the question has no picture; question 13 is the
        // only builder in this ticket that sets a file name.
        question.image = ""
        question.answers = listOf(
            Answer(false, "На основании протокола проверки знаний правил работы в электроустановках в журнале установленной формы"),
            Answer(true, "Оформляются протоколом проверки знаний правил работы в электроустановках и учитываются в журнале учета проверки знаний правил работы в электроустановках"),
            Answer(false, "На основании указаний председателя комиссии по проверке знаний"),
            Answer(false, "Правилами не регламентировано")
        )
        return question
    }

    /**
     * Builders are declared in text order (1, 10 to 19, 2, 20, 3 to 9), not numeric order. The
     * numeric order a user sees comes only from the dispatch in getQuestion, so moving methods
     * around has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Как часто должен пересматриваться Перечень технической документации структурного подразделения, утверждаемый техническим руководителем организации?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в полгода"),
            Answer(true, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в пять лет")
        )
        return question
    }

    /**
     * Has three options instead of four; the option count varies from two-plus to six across
     * builders, so code reading answers must use the list size.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Когда возникает необходимость проведения технического освидетельствования электрооборудования?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Техническое освидетельствование проводится с периодичностью не реже одного раза в 5 лет"),
            Answer(true, "Техническое освидетельствование проводится по истечении установленного нормативно-технической документацией срока службы электрооборудования"),
            Answer(false, "Необходимость в техническом освидетельствовании электрооборудования определяется в результате осмотра электрооборудования")
        )
        return question
    }

    /**
     * Has five options, and the true one is the final catch-all that combines all the others.
     * Moving it would break no code, but the wording assumes it comes after the individual
     * measures.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "Какие из перечисленных защитных мер применяются для защиты людей от поражения электрическим током при косвенном прикосновении в случае повреждения изоляции?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Защитное заземление"),
            Answer(false, "Автоматическое отключение питания"),
            Answer(false, "Двойная или усиленная изоляция"),
            Answer(false, "Сверхнизкое (малое) напряжение"),
            Answer(true, "Любая из перечисленных мер в отдельности или в сочетании")
        )
        return question
    }

    /**
     * Answer texts are the single letters А, Б and В, which make sense only alongside the image
     * set below. The third letter is the one flagged true.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Какие плакаты из перечисленных относятся к предупреждающим?"
        question.explanation = ""
        // Only a bare file name is stored. How it is resolved to an actual picture depends on the
        // code that reads Question.image.
        question.image = "bilet-16-g-1-1.jpg"
        question.answers = listOf(
            Answer(false, "А"),
            Answer(false, "Б"),
            Answer(true, "В")
        )
        return question
    }

    /**
     * The four options differ only in the order and selection of the same steps. The second
     * option, the longest sequence, is flagged true.
     */
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "В какой последовательности необходимо начать оказывать первую доврачебную помощь пострадавшим от действия электрического тока в случае, если он находится в состоянии комы?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Повернуть на живот, очистить полость рта, убедиться в наличии пульса, наложить на раны повязки и шины, если нужно"),
            Answer(true, "Убедиться в наличии пульса, повернуть на живот с подстраховкой шейного отдела позвоночника, очистить полость рта, приложить холод к голове, наложить на раны повязки и шины, если нужно, и вызвать скорую помощь"),
            Answer(false, "Убедиться в наличии пульса, приложить холод к голове и вызвать скорую помощь"),
            Answer(false, "Убедиться в наличии пульса, приложить холод к голове, повернуть на живот, очистить полость рта, наложить на раны повязки и шины, если нужно, и вызвать скорую помощь")
        )
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Какие помещения называются сухими?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %")
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "Каким документом должны быть оформлены работы в действующих электроустановках?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Только нарядом-допуском"),
            Answer(false, "Только распоряжением"),
            Answer(false, "Только перечнем работ, выполняемых в порядке текущей эксплуатации"),
            Answer(true, "Любым из перечисленных документов")
        )
        return question
    }

    /**
     * Here the correct option is the first in the list. Questions 2, 3, 8 and 9 also put the true
     * answer first.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Группу IV"),
            Answer(false, "Группу III"),
            Answer(false, "Группу V")
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Кто осуществляет допуск персонала строительно-монтажной организации к работам в охранной зоне линии электропередачи, находящейся под напряжением?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Наблюдающий из персонала организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО"),
            Answer(true, "Допускающий из числа персонала организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО"),
            Answer(false, "Ответственный руководитель работ организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО")
        )
        return question
    }

    /**
     * The true option combines the two earlier single-location options, so any display that trims
     * long answers must keep the full texts to tell them apart.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "Где должны указываться сведения о наличии резервных стационарных или передвижных ТЭП, их установленной мощности и значении номинального напряжения?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "В договоре энергоснабжения"),
            Answer(false, "На электрических схемах Потребителя"),
            Answer(true, "На электрических схемах Потребителя и в договоре энергоснабжения"),
            Answer(false, "В эксплуатационной документации")
        )
        return question
    }

    /**
     * Of four options, the first is true; the third differs from it only in the phrase that states
     * what the 110% is measured against.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой запас трансформаторного масла должен храниться у Потребителя, имеющего на балансе маслонаполненное оборудование?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Неснижаемый запас не менее 110% объема наиболее вместимого аппарата"),
            Answer(false, "Минимальный запас на одну замену масла"),
            Answer(false, "Неснижаемый запас не менее 110% объема всех трансформаторов"),
            Answer(false, "Запас масла определяется распоряжением руководителя Потребителя")
        )
        return question
    }

    /**
     * Three long definitions. The third, flagged true, is the one in which the exposed conductive
     * parts connect to the solidly earthed neutral through protective conductors.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Какая система заземления из перечисленных относится к системе TN?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены c помощью заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников")
        )
        return question
    }

    /**
     * The question is phrased negatively, so the true flag marks the single item that does not
     * belong to the named group. The other five options, all false, are the ones that do.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного не относится к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Диэлектрические галоши"),
            Answer(false, "Изолирующие штанги всех видов"),
            Answer(false, "Изолирующие клещи"),
            Answer(false, "Указатели напряжения"),
            Answer(false, "Диэлектрические перчатки"),
            Answer(false, "Ручной изолирующий инструмент")
        )
        return question
    }

    /**
     * The true option is the third and merges two penalties joined by "or". The first two options
     * each name only one kind of penalty.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое административное наказание может быть наложено на юридических лиц за нарушение правил пользования электрической и тепловой энергией?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Административный штраф в размере от пяти до десяти тысяч рублей"),
            Answer(false, "Административное приостановление деятельности на срок до ста суток"),
            Answer(true, "Административный штраф от двадцати тысяч до сорока тысяч рублей или административное приостановление деятельности на срок до девяноста суток")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком условии работникам, не имеющим профильного образования, допускается присваивать II группу по электробезопасности?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "При наличии заключения руководителя о прохождении производственной практики не менее 6 месяцев"),
            Answer(true, "При условии прохождения обучения в образовательных организациях в объеме не менее 72 часов"),
            Answer(false, "При наличии стажа работы в электроустановках не менее 3 месяцев")
        )
        return question
    }

    /**
     * Numeric answers are spelled out as words, as in "Два экземпляра", the second option and the
     * one flagged true. They are not stored as numbers.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Сколько экземпляров наряда (независимо от способа его передачи) заполняется в случаях, когда производитель работ назначается одновременно допускающим?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Один экземпляр"),
            Answer(true, "Два экземпляра"),
            Answer(false, "Три экземпляра")
        )
        return question
    }

    /**
     * The true option is the broadest definition. It also covers parts that are not yet energised
     * but could become so through switching, which the last option leaves out.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какая электроустановка считается действующей?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Исправная электроустановка"),
            Answer(false, "Электроустановка, которая находится в постоянной эксплуатации"),
            Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"),
            Answer(false, "Электроустановка, которая находится под напряжением")
        )
        return question
    }

    /**
     * All four options share the same wording and differ only in the storage period. The true one
     * is the shortest, one month.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой срок хранения установлен для журналов учета работ по нарядам и распоряжениям?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "Один месяц со дня регистрации в графе 10 полного окончания работы по последнему зарегистрированному в журнале наряду или распоряжению"),
            Answer(false, "Два месяца со дня регистрации в графе 10 полного окончания работы по последнему зарегистрированному в журнале наряду или распоряжению"),
            Answer(false, "Полгода со дня регистрации в графе 10 полного окончания работы по последнему зарегистрированному в журнале наряду или распоряжению"),
            Answer(false, "Один год со дня регистрации в графе 10 полного окончания работы по последнему зарегистрированному в журнале наряду или распоряжению")
        )
        return question
    }

    /**
     * The first option, for installations up to 1000 V, is true; the last two are blanket
     * statements covering all installations.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких электроустановках диэлектрические перчатки применяются в качестве основного изолирующего электрозащитного средства?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "В электроустановках до 1000 В"),
            Answer(false, "В электроустановках свыше 1000 В"),
            Answer(false, "Во всех электроустановках они используются в качестве основного изолирующего средства"),
            Answer(false, "Во всех электроустановках они используются в качестве дополнительного изолирующего средства")
        )
        return question
    }

    /**
     * Dispatches by number to the matching builder and returns its fresh Question. For example,
     * number 7 calls getQuestion7 and yields a Question whose id is also 7. Any number outside
     * 1..20, such as 0 or 21, falls to the else branch. That branch throws IllegalStateException
     * with the number as its message, for example "21". The result is never null.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * An empty companion object that declares no members. It is required by neither the dispatch
     * nor the builders.
     */
    companion object
}
