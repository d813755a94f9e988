/*
 * Defines ticket 16 as a fixed set of ten questions by overriding the members of Ticket. A caller
 * reads questionIds to learn the valid ids and passes each one to getQuestion, which dispatches on
 * the id to a private builder for that question. Each builder creates a new Question, fills in its
 * id, text, empty comment and note, and a list of answers, then returns it. No state is kept
 * between calls, so asking for the same id twice gives two separate objects with equal content.
 * Ids outside the range throw instead of returning a placeholder.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_211_15x16 : Ticket() {

    /**
     * IntRange(1,10) includes both ends, so it covers exactly the ten ids the when in getQuestion
     * handles; adding or removing a question means changing this range and the dispatch branches
     * together.
     */
    override val questionIds: IntRange = IntRange(1,10)

    /**
     * The getter runs on each access but always yields the constant 16, so it behaves like a fixed
     * value.
     */
    override val id: Int get() {
        return 16
    }

    /**
     * Like id, this always returns the same literal string; it does not depend on questionIds or
     * on any question content.
     */
    override val title: String get() {
        return "Билет 16"
    }

    /**
     * Maps an id to its builder and builds the question on each call. Any id without a branch,
     * such as 0 or 11, reaches else and throws IllegalStateException whose message is just the id,
     * for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1-> getQuestion1()
            2-> getQuestion2()
            3-> getQuestion3()
            4-> getQuestion4()
            5-> getQuestion5()
            6-> getQuestion6()
            7-> getQuestion7()
            8-> getQuestion8()
            9-> getQuestion9()
            10-> getQuestion10()
            else-> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows the same shape: a new Question, a hard-coded id equal to its dispatch
     * branch, empty comment and note, and an answer list in display order.
     */
    private fun getQuestion1(): Question {
        val question = Question()
            // The stored id matches the branch number in getQuestion, so a question read back from
            // the ticket reports the same id it was requested with.
            question.id = 1
            question.text = "В присутствии кого должна начинаться газоопасная работа?"
            question.comment = ""
            question.note = ""
            // Each list in this class has exactly one Answer built with true. Its position is not
            // fixed: here it is index 0 of 4.
            question.answers = listOf(
            Answer(true, "В присутствии лица, ответственного за проведение работ"),
            Answer(false, "В присутствии начальника цеха и лица, ответственного за проведение подготовительных работ"),
            Answer(false, "В присутствии технического руководителя организации и начальника смены"),
            Answer(false, "В присутствии главного инженера и начальника службы охраны труда")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
            question.id = 2
            question.text = "Какие виды работ не следует выполнять при техническом обслуживании внутренних газопроводов ТЭС?"
            question.comment = ""
            question.note = ""
            // Five options here; the option that says all answers are wrong is built with false,
            // and the true one is first.
            question.answers = listOf(
            Answer(true, "Осмотр, очистку фильтра"),
            Answer(false, "Проверку герметичности фланцевых и сварных соединений газопроводов, сальниковых набивок арматуры приборами или пенообразующим раствором (мыльной эмульсии)"),
            Answer(false, "Подтяжку сальников арматуры, очистку"),
            Answer(false, "Продувку импульсных линий приборов средств измерений"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
            question.id = 3
            question.text = "Каким требованиям должны соответствовать заглушки, устанавливаемые на газопроводы природного газа?"
            question.comment = ""
            question.note = ""
            // Four options that differ only in wording, with the single true entry at index 1, so
            // order in the list matters to anyone comparing answers by position.
            question.answers = listOf(
            Answer(false, "Должны соответствовать рабочему давлению газа в газопроводе, иметь хвостовики, выступающие за пределы фланцев, и клеймо с указанием давления газа"),
            Answer(true, "Должны соответствовать максимальному давлению газа в газопроводе, иметь хвостовики, выступающие за пределы фланцев, и клеймо с указанием давления газа и диаметра газопровода"),
            Answer(false, "Должны соответствовать максимальному давлению газа в газопроводе, иметь хвостовики, выступающие за пределы фланцев, и клеймо с указанием диаметра газопровода"),
            Answer(false, "Должны соответствовать рабочему давлению газа в газопроводе, иметь хвостовики, выступающие за пределы фланцев, и клеймо с указанием давления газа и диаметра газопровода")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "При наличии в зоне проведения огневых работ сгораемых конструкций, каким образом последние должны быть защищены от возгораний?"
        question.comment = ""
        question.note = ""
        // The true entry is the last of five and comes after an option built with false that says
        // all answers are wrong.
        question.answers = listOf(
            Answer(false, "Политы водой"),
            Answer(false, "Закрыты металлическими и асбестовыми экранами"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "Очищены от взрывопожароопасных продуктов"),
            Answer(true, "Всеми перечисленными способами")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком случае не предусматриваются защитные покрытия и устройства, обеспечивающие сохранность газопровода?"
        question.comment = ""
        question.note = ""
        // Five options, with the true entry at index 3 just before the last, which is built with
        // false.
        question.answers = listOf(
            Answer(false, "В местах входа и выхода из земли"),
            Answer(false, "В местах прохода через стенки газовых колодцев, прохода через строительные конструкции здания"),
            Answer(false, "В местах прохода под дорогами, железнодорожными и трамвайными путями"),
            Answer(true, "В местах наличия подземных неразъемных соединений по типу «полиэтилен-сталь»"),
            Answer(false, "Должны быть предусмотрены во всех случаях")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Чем должны оснащаться предохранительные сбросные клапаны технологических устройств?"
        question.comment = ""
        question.note = ""
        // Only three options here, so callers must not assume a fixed answer count; lists in this
        // class hold three, four or five entries.
        question.answers = listOf(
            Answer(true, "Сбросными газопроводами"),
            Answer(false, "Звуковой и световой сигнализацией"),
            Answer(false, "Последовательно установленным обратным клапаном и задвижкой")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Кем из перечисленных должностных лиц согласовываются сроки проведения газоопасных работ на опасных производственных объектах подрядными организациями?"
        question.comment = ""
        question.note = ""
        // Four options with the true entry last, at index 3.
        question.answers = listOf(
            Answer(false, "Представителем Ростехнадзора"),
            Answer(false, "Лицом, ответственным за осуществление производственного контроля"),
            Answer(false, "Лицом, ответственным за подготовку газоопасных работ"),
            Answer(true, "Руководителем филиала (дочернего общества) эксплуатирующей организации с учетом особенностей использования электронной подписи")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "К какой категории относятся газопроводы с давлением газа свыше 0,6 до 1,2 МПа включительно?"
        question.comment = ""
        question.note = ""
        // The true entry is at index 0 of 4.
        question.answers = listOf(
            Answer(true, "Высокого давления 1 категории"),
            Answer(false, "Высокого давления 2 категории"),
            Answer(false, "Среднего давления"),
            Answer(false, "Низкого давления")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
        question.comment = ""
        question.note = ""
        // Three options, with the true entry in the middle at index 1.
        question.answers = listOf(
            Answer(false, "На содержание кислорода, водорода, азота, а также вредных веществ"),
            Answer(true, "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"),
            Answer(false, "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "На кого возлагается финансирование расходов на техническое расследование причин аварий?"
        question.comment = ""
        question.note = ""
        // Four options with the true entry at index 1; the last option is built with false.
        question.answers = listOf(
            Answer(false, "На территориальный орган Ростехнадзора"),
            Answer(true, "На организацию, эксплуатирующую опасные производственные объекты"),
            Answer(false, "На страховую организацию, с которой заключен договор обязательного страхования гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии на опасном объекте"),
            Answer(false, "На организацию, эксплуатирующую опасные производственные объекты, или страховую компанию, в которой застрахована гражданская ответственность этой организации")
        )
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
