/*
 * Defines exam ticket 16 as a Ticket subclass holding ten fixed multiple-choice questions on
 * electrical-installation safety and labour-protection rules. questionIds gives the numbers that
 * getQuestion accepts. getQuestion sends each number to a private builder, which creates a new
 * Question, sets its id, text, explanation, note and answers, and returns it. No state is kept
 * between calls, so the methods can be called in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x16 : Ticket() {

    /**
     * This range must cover exactly the branches in getQuestion. Adding an eleventh question means
     * widening it to 1..11 and adding a matching branch. If only the range is widened, asking for
     * 11 throws.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Fixed at 16, the same number shown in title.
     */
    override val id: Int
        get() = 16
    override val title: String
        get() = "Билет 16"

    /**
     * Dispatches on the number alone. For example, 3 runs getQuestion3, while 0 or 11 falls to
     * error, which throws IllegalStateException with the number as its message. Nothing is cached,
     * so calling it twice with the same number gives two separate objects with the same content.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * Each builder uses apply on a new Question and sets the same five properties. The id it sets
     * equals the branch number that selects it in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        // Every builder in this ticket sets explanation and note to empty strings. Only text and
        // answers differ from one question to the next.
        this.explanation = ""
        this.note = ""
        // Each Answer's boolean marks whether that choice is correct. Exactly one answer is true
        // in every list here, and the list order is the order written.
        this.answers = listOf(
            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "По мере необходимости, но не реже 1 раза в 3 года"),
            Answer(false, "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
        this.explanation = ""
        this.note = ""
        // Here the correct choice is second, so code reading this ticket must find the answer
        // whose flag is true rather than assume it comes first.
        this.answers = listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
        this.explanation = ""
        this.note = ""
        // This question has four answers where the first two had three. The list length varies
        // between three and four across the ticket.
        this.answers = listOf(
            Answer(true, "Ответственный за электрохозяйство Потребителя"),
            Answer(false, "Технический руководитель Потребителя"),
            Answer(false, "Руководитель Потребителя"),
            Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        this.explanation = ""
        this.note = ""
        // The true answer is the last one, and it covers the three "only" choices listed before
        // it. The first three are false because each names just one of the cases.
        this.answers = listOf(
            Answer(false, "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"),
            Answer(false, "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"),
            Answer(false, "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"),
            Answer(true, "Во всех перечисленных случаях"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
        this.explanation = ""
        this.note = ""
        // The correct choice leaves the interval to the organisation's head. Both fixed-interval
        // choices are false.
        this.answers = listOf(
            Answer(true, "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"),
            Answer(false, "Не менее раза в месяц"),
            Answer(false, "Не менее 1 раза в 10 дней"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        this.explanation = ""
        this.note = ""
        // The three choices differ only in the length limit, 15, 30 or 10 m, and 15 m is the one
        // flagged true.
        this.answers = listOf(
            Answer(true, "Не больше 15 м"),
            Answer(false, "Не больше 30 м"),
            Answer(false, "Не больше 10 м"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "За что отвечает допускающий?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
            Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
            Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
        this.explanation = ""
        this.note = ""
        this.answers = listOf(
            Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),
            Answer(false, "Должен действовать согласно должностной инструкции"),
            Answer(false, "Должен действовать согласно ПЛА"),
            Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
        this.explanation = ""
        this.note = ""
        // As in question 4, the last answer covers the earlier ones and is the only true choice.
        this.answers = listOf(
            Answer(false, "Оборудование и ЛЭП, токопроводы"),
            Answer(false, "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
            Answer(false, "Средства диспетчерского и технологического управления"),
            Answer(true, "Все перечисленные устройства и оборудование, операции с которыми не требуют координации действий персонала разных энергетических объектов"),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
        this.explanation = ""
        this.note = ""
        // Unlike questions 4 and 9, the catch-all last answer is false here. The true answer is
        // the third of four.
        this.answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(false, "Работник, отдающий распоряжение"),
            Answer(true, "Производитель работ - членам бригады"),
            Answer(false, "Все перечисленные лица"),
        )
    }

    companion object
}
