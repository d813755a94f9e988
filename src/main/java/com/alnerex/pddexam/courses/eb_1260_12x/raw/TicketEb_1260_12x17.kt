/*
 * Defines exam ticket 17 as ten fixed multiple-choice questions in Russian. A caller can take the
 * ids from questionIds and pass each one to getQuestion, which sends it to one private builder per
 * number. Each builder creates a new Question, sets its id, text and answer list, and returns it.
 * No state is kept between calls, so questions can be fetched in any order and any number of
 * times, and each fetch gives a separate object.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the Ticket members shown here. All content is hard-coded, so the class needs no
 * constructor arguments.
 */
class TicketEb_1260_12x17 : Ticket() {

    /**
     * This inclusive range holds ten ids, 1 through 10. It must match the branches in getQuestion:
     * an id added here without a matching branch would throw when requested.
     */
    override val questionIds = 1..10

    /**
     * This custom getter returns the same constant on every read. It is separate from the
     * per-question ids set inside the builders.
     */
    override val id: Int get() {
        return 17
    }

    /**
     * The title text is fixed and is not derived from id, so changing the number requires editing
     * both getters.
     */
    override val title: String get() {
        return "Билет 17"
    }

    /**
     * This method maps a question number to its builder. It builds a new object on each call and
     * does not cache any result.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10 reaches the else branch. For example, getQuestion(11) or
        // getQuestion(0) throws IllegalStateException with the message "11" or "0".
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
            else -> error(id.toString())
        }
    }

    /**
     * The builders appear in source order 1, 10, 2, 3 and so on. Their position in the file does
     * not matter, because getQuestion selects them by number.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's id and
            // not the ticket's id of 17. The value set must equal the branch key in getQuestion
            // that calls this builder.
            this.id = 1
            text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
            explanation = ""
            hint = ""
            // In this list, and in the lists of every other builder, exactly one Answer takes true
            // as its first argument. Answers keep the order written here, and that order is the
            // order listOf returns.
            answers = listOf(
                Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),
                Answer(false, "Должен действовать согласно должностной инструкции"),
                Answer(false, "Должен действовать согласно ПЛА"),
                Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом"),
            )
        }
    }

    /**
     * This builder returns three answers, while question 1 returns four. The number of answers
     * differs from question to question.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"),
                Answer(false, "Не менее раза в месяц"),
                Answer(false, "Не менее 1 раза в 10 дней"),
            )
        }
    }

    /**
     * In this list the answer flagged true is the second entry, not the first. The position of the
     * flagged answer varies between builders.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
                Answer(true, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
                Answer(false, "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
            )
        }
    }

    /**
     * In this list the flagged answer is the second of three entries.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "За что отвечает допускающий?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
                Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
                Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"),
            )
        }
    }

    /**
     * This builder has only two answer entries, with the first one flagged true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие переключения должны выполняться при наличии рассмотренных и согласованных диспетчерских или оперативных заявок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП, оборудования, устройств РЗА"),
                Answer(false, "Выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима в электрической части энергосистем или объектов электроэнергетики"),
            )
        }
    }

    /**
     * This is a yes-or-no question, and its flagged answer is the second of its two entries.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Разрешается ли шунтирование и расшунтирование межсекционного реактора развилками шинных разъединителей присоединений в схемах электрических соединений объекта переключений, в которых секции шин нормально замкнуты через межсекционный реактор?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Разрешается"),
                Answer(true, "Запрещается"),
            )
        }
    }

    /**
     * This builder has four answers, with the first one flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Ответственный за электрохозяйство Потребителя"),
                Answer(false, "Технический руководитель Потребителя"),
                Answer(false, "Руководитель Потребителя"),
                Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "По мере необходимости, но не реже 1 раза в 3 года"),
                Answer(false, "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"),
            )
        }
    }

    /**
     * In this list the flagged answer is the third of four entries. This is the only list in the
     * ticket where the flag sits that far down.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(false, "Работник, отдающий распоряжение"),
                Answer(true, "Производитель работ - членам бригады"),
                Answer(false, "Все перечисленные лица"),
            )
        }
    }

    /**
     * This is the last builder dispatched by getQuestion. Its flagged answer is the second of
     * three entries.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Открывать двери щитов и сборок"),
                Answer(true, "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"),
                Answer(false, "Открывать двери пультов управления"),
            )
        }
    }

    companion object
}
