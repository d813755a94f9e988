/*
 * Supplies a fixed exam ticket of ten questions and builds each question on demand. The ticket
 * reports id 21, a title and the id range 1..10. getQuestion maps each id in that range to a
 * private builder. Each builder creates a new Question and fills in its id, text, empty image and
 * explanation strings, and an answer list in which exactly one Answer is flagged true. The only
 * stored state is the range, so questions can be requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x21 : Ticket() {
    /**
     * IntRange(1, 10) is inclusive at both ends, so it holds ten ids. It is created once per
     * ticket instance, and the questionIds getter returns this same object each time.
     */
    private val questionRange = IntRange(1, 10)

    /**
     * The getter body runs on every access but always yields the constant 21.
     */
    override val id: Int get() {
        return 21
    }

    override val title: String get() {
        return "Билет 21"
    }

    /**
     * This range must match the branches in getQuestion. Widening it without adding a branch makes
     * getQuestion throw for the new id. Adding a branch without widening it leaves that question
     * outside the reported ids.
     */
    override val questionIds: IntRange get() {
        return questionRange
    }

    /**
     * Each call builds a brand-new Question, so changes a caller makes to one result do not affect
     * later calls. For example, 4 dispatches to getQuestion4 and returns a question whose id is 4.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
        }
        // This is reached only for ids outside 1..10, such as 0 or 11. The exception message
        // carries just the offending id.
        throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id assigned here equals the key that dispatches to this builder. Keep the two equal
        // when renumbering.
        question.id = 1
        question.text = "В каком случае не допускается наполнение СУГ резервуаров?"
        // Every builder in this ticket sets image and explanation to empty strings instead of
        // leaving them unset.
        question.image = ""
        question.explanation = ""
        // Answers keep their list order, so position matters. Here the only true entry is the
        // fifth, the option covering all the listed cases, and each of the four single-case
        // options is false.
        question.answers = listOf(
            Answer(false, "Только в случае обнаружения трещин, выпучин, пропусков или потения в сварных швах и фланцевых соединениях"),
            Answer(false, "Только в случае обнаружения неисправности предохранительных клапанов и уровнемерных устройств"),
            Answer(false, "Только в случае неисправности или неполном количестве крепежных деталей на лазах и люках"),
            Answer(false, "В случае осадки фундаментов резервуаров и опор подводящих газопроводов"),
            Answer(true, "Во всех перечисленных случаях")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем рассматриваются вопросы устранения неполадок оборудования и продолжения пусконаладочных работ?"
        question.image = ""
        question.explanation = ""
        // Four answers; the true one is third (index 2).
        question.answers = listOf(
            Answer(false, "Руководителем организации, эксплуатирующей объекты, использующие СУГ"),
            Answer(false, "Техническим руководителем (главным инженером) организации, эксплуатирующей объекты, использующие СУГ"),
            Answer(true, "Комиссией"),
            Answer(false, "Руководителем пусконаладочных работ")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая из перечисленных газоопасных работ может проводиться без оформления наряда-допуска по утвержденной производственной инструкции?"
        question.image = ""
        question.explanation = ""
        // The correct answer is first (index 0). The remaining three options are false.
        question.answers = listOf(
            Answer(true, "Техническое обслуживание запорной арматуры, предохранительных клапанов и проверка параметров их настройки"),
            Answer(false, "Проведение пусконаладочных работ"),
            Answer(false, "Установка и снятие заглушек на действующих газопроводах"),
            Answer(false, "Подготовка к техническому освидетельствованию резервуаров СУГ")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В течение какого срока должна храниться предъявляемая приемочной комиссии документация, включая проектную и исполнительскую документацию, и акт приемочной комиссии?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "В течение 10 лет с момента начала эксплуатации оборудования"),
            Answer(false, "В течение 30 лет с момента приемки оборудования в эксплуатацию"),
            Answer(true, "В течение всего срока эксплуатации объекта, использующего СУГ (до его ликвидации)"),
            Answer(false, "В течение срока эксплуатации оборудования, указанного в его паспорте")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        question.image = ""
        question.explanation = ""
        // The question asks which requirement is stated incorrectly. The true flag therefore marks
        // the wrongly worded statement, not a valid rule, and the three accurate statements are
        // false.
        question.answers = listOf(
            Answer(true, "Ремонтные работы выполняются исполнителями, определенными в наряде-допуске, и работниками, осуществляющими эксплуатацию объектов по согласованию"),
            Answer(false, "Ремонтные работы начинают выполнять после оформления наряда-допуска"),
            Answer(false, "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"),
            Answer(false, "Ремонтные работы выполняются исполнителями только на местах, определенных для каждого из них в наряде-допуске")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должен производиться осмотр надземных газопроводов?"
        question.image = ""
        question.explanation = ""
        // The true flag marks only the last of the four options (index 3). The other three give
        // different, incorrect inspection intervals.
        question.answers = listOf(
            Answer(false, "Ежедневно"),
            Answer(false, "Ежесменно"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(true, "Не реже одного раза в три месяца")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На какие объекты распространяются ФНП «Правила безопасности для объектов, использующих сжиженные углеводородные газы (далее - СУГ)»?"
        question.image = ""
        question.explanation = ""
        // Five answers with the single true flag at index 1. Adding or removing options shifts
        // that index, so check any code that stores answer positions.
        question.answers = listOf(
            Answer(false, "Промежуточные склады баллонов с количеством СУГ менее одной тонны"),
            Answer(true, "Резервуарные установки, включая наружные и внутренние газопроводы и технические устройства объектов, использующих СУГ в качестве топлива"),
            Answer(false, "Площадки заправки автотранспорта и баллонов с передвижных автозаправочных станций (автоцистерн)"),
            Answer(false, "Групповые баллонные установки на опасных производственных объектах"),
            Answer(false, "Сети газопотребления жилых, административных, общественных и бытовых зданий")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Количество персонала, выполняющего слив СУГ из железнодорожных и автомобильных цистерн и наполнение автомобильных цистерн, должно быть не менее:"
        question.image = ""
        question.explanation = ""
        // Three numeric options, of which only the middle one (index 1) is flagged true.
        question.answers = listOf(
            Answer(false, "2 рабочих"),
            Answer(true, "3 рабочих"),
            Answer(false, "4 рабочих")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В течение, какого времени подвергаются контрольной опрессовке воздухом или инертным газом с избыточным давлением 0,3 МПа газопроводы, резервуары и технические устройства при проведении пусконаладочных работ на объектах, использующих СУГ, перед продувкой паровой фазой СУГ?"
        question.image = ""
        question.explanation = ""
        // Four durations with the true flag at index 1.
        question.answers = listOf(
            Answer(false, "В течение 15 минут"),
            Answer(true, "В течение часа"),
            Answer(false, "В течение 3 часов"),
            Answer(false, "В течение 6 часов")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На содержание каких веществ проводится анализ воздушной среды для оценки качества выполнения подготовительных мероприятий перед началом проведения газоопасной работы с записью результатов в наряде-допуске?"
        question.image = ""
        question.explanation = ""
        // Three options with the true flag at index 1. The first and last list specific substances
        // and are both false.
        question.answers = listOf(
            Answer(false, "На содержание кислорода, водорода, азота, а также вредных веществ"),
            Answer(true, "На содержание кислорода и опасных веществ, указанных в перечне газоопасных работ, согласно месту и характеру работы"),
            Answer(false, "На содержание кислорода, пыли, бензапирена, фенола, а также взрывопожароопасных веществ")
        )
        return question
    }

    /**
     * The companion object is declared empty, with no members.
     */
    companion object
}
