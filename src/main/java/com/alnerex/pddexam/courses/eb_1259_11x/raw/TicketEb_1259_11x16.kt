/*
 * Supplies one fixed exam ticket of ten electrical-safety questions, built entirely from
 * hard-coded Russian text. A caller reads questionIds to learn the valid numbers, 1 to 10, and
 * then passes each number to getQuestion. getQuestion dispatches through a when expression to one
 * private builder per question. Each builder creates a new Question, sets its id, text, hint,
 * explanation and answer list, and returns it, so the ticket keeps no state between calls.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constants, so every instance describes the same ticket.
 */
class TicketEb_1259_11x16 : Ticket() {

    /**
     * The getter returns 16 on every access, and the title below shows the same number.
     */
    override val id: Int get() { return 16 }

    override val title: String
        get() = "Билет 16"

    /**
     * IntRange(1, 10) includes both ends, matching the ten when branches in getQuestion, so adding
     * or removing a question means changing both places.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds the question on each call rather than caching it, so a caller that changes the
     * returned Question does not affect later calls. An id outside 1..10, such as 0 or 11, falls
     * to error, which throws IllegalStateException with only the number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> error("$questionId")
        }
    }

    /**
     * The id set here matches the when branch that calls this builder. The same holds for every
     * builder below.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
        q.hint = ""
        q.explanation = ""
        // In every question of this ticket, exactly one Answer is created with true, and the
        // position of that answer varies. Here it is the second of four.
        q.answers = listOf(
                Answer(false, "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
                Answer(true, "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее - административно-технический персонал), имеющий: группу V по электробезопасности. Право единоличного осмотра предоставляется на основании ОРД организации (обособленного подразделения)"),
                Answer(false, "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"),
                Answer(false, "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какие вопросы включает программа планового производственного инструктажа?"
        q.hint = ""
        q.explanation = ""
        // The true answer is the last option, the one covering all the others.
        q.answers = listOf(
                Answer(false, "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"),
                Answer(false, "Принципы работы оборудования и устройств (комплексов) РЗА"),
                Answer(false, "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"),
                Answer(true, "Все перечисленное"),
        )
        return q
    }

    /**
     * As in question 2, the all-inclusive last option is the one marked true.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком из перечисленных случаев допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(false, "Только при прокладке и перекладке силовых и контрольных кабелей, испытаниях электрооборудования, проверке устройств защиты, измерений, блокировки, электроавтоматики, телемеханики, связи"),
                Answer(false, "Только при ремонте отдельного кабеля в туннеле, коллекторе, колодце, траншее, котловане"),
                Answer(false, "Только при ремонте коммутационных аппаратов одного присоединения, в том числе когда их приводы находятся в другом помещении"),
                Answer(true, "Во всех перечисленных случаях"),
        )
        return q
    }

    /**
     * Four numeric options in ascending order, and the last, 5 minutes, is marked true.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(false, "1 минута"),
                Answer(false, "2 минуты"),
                Answer(false, "3 минуты"),
                Answer(true, "5 минут"),
        )
        return q
    }

    /**
     * Yes/no question. Only two Answers are built, and the first is marked true.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(true, "Да"),
                Answer(false, "Нет"),
        )
        return q
    }

    /**
     * Four options, and the last is marked true.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
                Answer(true, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"),
        )
        return q
    }

    /**
     * Four voltage limits in ascending order, and the third, 50 V, is marked true.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(false, "Не выше 12 В"),
                Answer(false, "Не выше 42 В"),
                Answer(true, "Не выше 50 В"),
                Answer(false, "Не выше 127 В"),
        )
        return q
    }

    /**
     * The third of four options is marked true.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
                Answer(false, "Недопустимо в любом случае"),
                Answer(false, "Допустимо в любом случае"),
                Answer(true, "Допустимо при наличии у членов бригады III группы по электробезопасности"),
                Answer(false, "Допустимо при проведении соответствующего инструктажа"),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        q.hint = ""
        q.explanation = ""
        // Three options, not in ascending order: 15, 30, then 10. The first, 15 m, is marked true,
        // so sorting the list would move the true answer.
        q.answers = listOf(
                Answer(true, "Не больше 15 м"),
                Answer(false, "Не больше 30 м"),
                Answer(false, "Не больше 10 м"),
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какова периодичность осмотров заземляющих устройств с выборочным вскрытием грунта?"
        q.hint = ""
        q.explanation = ""
        // This question has five options, the most on this ticket. The true one is the last, 12
        // years.
        q.answers = listOf(
                Answer(false, "По графику, но не реже 1 раза в год"),
                Answer(false, "По графику, но не реже 1 раза в 3 года"),
                Answer(false, "По графику, но не реже 1 раза в 6 лет"),
                Answer(false, "По графику, но не реже 1 раза в 9 лет"),
                Answer(true, "По графику, но не реже 1 раза в 12 лет"),
        )
        return q
    }

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
