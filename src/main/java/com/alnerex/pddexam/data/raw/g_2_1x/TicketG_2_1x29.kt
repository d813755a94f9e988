/*
 * Builds the ten questions of exam ticket 29, on boiler feed pumps, record keeping, staff
 * instructions, heat networks and accident investigation. Callers read questionIds for the valid
 * numbers 1 to 10 and pass each one to getQuestion. getQuestion sends each number through a when
 * expression to its own private builder. Each builder makes a new Question on every call, fills in
 * its id, text and four answers, and returns it, so the class holds no state between calls. A
 * number outside the range throws instead of returning a default.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x29 : Ticket() {
    /**
     * The getter returns the constant 29 on every read, matching the number in title.
     */
    override val id: Int
        get() = 29
    /**
     * An inclusive IntRange of ten values, each with its own branch in getQuestion. Widening this
     * range without adding branches makes the new numbers reach the error branch and throw.
     */
    override val questionIds = 1..10

    override val title: String
        get() = "Билет 29"

    /**
     * Matches the number exactly against the branches and calls that builder. Branch order does
     * not matter because the values do not overlap, and the order of the builders in the class
     * does not affect which one runs.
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
            else -> {
                // Kotlin's error throws IllegalStateException with the bare number as its message.
                // For example, getQuestion(0) fails with "0" and getQuestion(11) fails with "11".
                error("$id")
            }
        }
    }

    /**
     * Every builder follows the same steps: new Question, id, text, image, explanation, answers,
     * then return. Because nothing is cached, a caller that changes the returned object does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val ret = Question()
        // Each builder sets this to the same number that getQuestion dispatched on, so a
        // question's id always equals the number used to fetch it.
        ret.id = 1
        ret.text = "Какие данные не указываются на табличке насосов, применяемых для питания котлов водой?"
        ret.image = ""
        ret.explanation = ""
        // Every answer list in this class has four entries and exactly one built with true. Here
        // that is the second entry, and the list keeps the order written.
        ret.answers = listOf(
            Answer(false, "Наименование завода-изготовителя"),
            Answer(true, "Наименование проектной организации"),
            Answer(false, "Год изготовления и заводской номер"),
            Answer(false, "Номинальная производительность при номинальной температуре воды")
        )
        return ret
    }

    private fun getQuestion10(): Question {
        val ret = Question()
        ret.id = 10
        ret.text = "Какой толщины должны быть тепловая изоляция подающих трубопроводов систем горячего водоснабжения, за исключением подводок к водоразборным приборам?"
        ret.image = ""
        ret.explanation = ""
        // Here the entry flagged true is the fourth, the largest of the four thicknesses.
        ret.answers = listOf(
            Answer(false, "Не менее 3 мм"),
            Answer(false, "Не менее 5 мм"),
            Answer(false, "Не менее 7 мм"),
            Answer(true, "Не менее 10 мм")
        )
        return ret
    }

    private fun getQuestion2(): Question {
        val ret = Question()
        ret.id = 2
        ret.text = "В течение какого срока должны храниться записи показаний регистрирующих приборов?"
        ret.image = ""
        ret.explanation = ""
        // The true entry is the second. The duration units vary between months and days, so the
        // entries are not in size order.
        ret.answers = listOf(
            Answer(false, "Не менее одного месяца"),
            Answer(true, "Не менее двух месяцев"),
            Answer(false, "Не менее 10 дней"),
            Answer(false, "Не менее пяти дней")
        )
        return ret
    }

    private fun getQuestion3(): Question {
        val ret = Question()
        ret.id = 3
        ret.text = "Что из перечисленного не указывается в должностной инструкции персонала?"
        ret.image = ""
        ret.explanation = ""
        // Long answer texts are split across lines only for layout; each Answer still takes the
        // flag first and the text second.
        ret.answers = listOf(
            Answer(
                false,
                "Взаимоотношения работника с вышестоящим, подчиненным и другим связанным по работе персоналом"
            ),
            Answer(
                false,
                "Перечень инструкций и другой нормативно-технической документации, схем установок"
            ),
            Answer(
                true,
                "Порядок подготовки к пуску, пуск, остановки во время эксплуатации и при устранении нарушений в работе энергоустановки"
            ),
            Answer(false, "Права, обязанности и ответственность работника")
        )
        return ret
    }

    private fun getQuestion4(): Question {
        val ret = Question()
        ret.id = 4
        ret.text = "С какой периодичностью бункеры при использовании влажного топлива должны полностью опорожняться для осмотра и чистки?"
        ret.image = ""
        ret.explanation = ""
        // The true entry is third, so the flagged option is not the first or the last in the list.
        ret.answers = listOf(
            Answer(false, "По графику, но не реже одного раза в 30 дней"),
            Answer(false, "По графику, но не реже одного раза в 21 день"),
            Answer(true, "По графику, но не реже одного раза в 10 дней"),
            Answer(false, "По графику, но не реже одного раза в 15 дней")
        )
        return ret
    }

    private fun getQuestion5(): Question {
        val ret = Question()
        ret.id = 5
        ret.text = "Чем должна быть оборудована тепловая сеть для контроля параметров теплоносителя?"
        ret.image = ""
        ret.explanation = ""
        // The fourth entry, which combines the three before it, is the one flagged true.
        ret.answers = listOf(
            Answer(
                false,
                "Отборными устройствами для измерения температуры в подающих и обратных трубопроводах перед секционирующими задвижками и в обратном трубопроводе ответвлений диаметром 300 мм и более перед задвижкой по ходу воды"
            ),
            Answer(
                false,
                "Отборными устройствами для измерения давления воды в подающих и обратных трубопроводах до и после секционирующих задвижек и регулирующих устройств, в прямом и обратном трубопроводах ответвлений перед задвижкой"
            ),
            Answer(
                false,
                "Отборными устройствами для измерения давления пара в трубопроводах ответвлений перед задвижкой"
            ),
            Answer(true, "Всеми перечисленными отборными устройствами")
        )
        return ret
    }

    private fun getQuestion6(): Question {
        val ret = Question()
        ret.id = 6
        ret.text = "Какой условный диаметр должна иметь запорная арматура штуцеров, устанавливаемых в низших точках трубопроводов воды и конденсата?"
        ret.image = ""
        ret.explanation = ""
        // The flagged diameter, 25 mm, sits third, and the sizes are listed out of numeric order.
        ret.answers = listOf(
            Answer(false, "Не менее 50 мм"),
            Answer(false, "Не менее 40 мм"),
            Answer(true, "Не менее 25 мм"),
            Answer(false, "Не менее 32 мм")
        )
        return ret
    }

    private fun getQuestion7(): Question {
        val ret = Question()
        ret.id = 7
        ret.text = "С кем должен быть согласован график включения и отключения систем теплопотребления?"
        ret.image = ""
        ret.explanation = ""
        // The second entry is the one built with true.
        ret.answers = listOf(
            Answer(false, "С территориальным управлением Ростехнадзора"),
            Answer(true, "С энергоснабжающей организаций"),
            Answer(false, "С местным органом исполнительной власти"),
            Answer(false, "С территориальным управлением МЧС России")
        )
        return ret
    }

    private fun getQuestion8(): Question {
        val ret = Question()
        ret.id = 8
        ret.text = "Кого из перечисленных лиц комиссия по расследованию причин аварийной ситуации на объекте теплоснабжения вправе привлекать к расследованию?"
        ret.image = ""
        ret.explanation = ""
        // As in question 5, the last entry, which covers all the listed parties, is the one
        // flagged true.
        ret.answers = listOf(
            Answer(
                false,
                "Только представителей организаций, выполнявших подрядные, проектные и конструкторские работы в отношении данного объекта"
            ),
            Answer(false, "Только представителей единой теплоснабжающей организации"),
            Answer(false, "Только представителей потребителей"),
            Answer(true, "Всех перечисленных лиц")
        )
        return ret
    }

    private fun getQuestion9(): Question {
        val ret = Question()
        ret.id = 9
        ret.text = "Кому в первую очередь оперативный персонал источника тепловой энергии обязан сообщить о вынужденном отклонении от графика нагрузки?"
        ret.image = ""
        ret.explanation = ""
        // The second entry is flagged true. This builder is the last one getQuestion reaches, for
        // number 9.
        ret.answers = listOf(
            Answer(false, "Техническому руководителю организации"),
            Answer(true, "Диспетчеру тепловых сетей"),
            Answer(false, "Руководителю организации"),
            Answer(false, "Оперативному дежурному МЧС")
        )
        return ret
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
