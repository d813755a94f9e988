package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x01 : Ticket() {

    /**
     * This range must cover exactly the ids handled in getQuestion. Adding a question means
     * widening it and adding a branch, or callers iterating the range will hit the exception.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id and the title are kept in step by hand; changing one without the other makes the
     * ticket number shown differ from the one stored.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so repeated lookups of the same id never share
        // one instance.
        val question = Question()
        question.id = 1
        question.text = "Кто распорядительным документом устанавливает порядок выдачи заданий (нарядов) на производство работ и порядок допуска к выполнению нарядов работников шахты?"
        question.note = ""
        question.image = ""
        // Exactly one Answer is flagged true in each question of this ticket. Answer counts vary
        // from three to six, so code reading these lists must not assume a fixed number of
        // options.
        question.answers = (listOf(
            Answer(true, "Руководитель шахты"),
            Answer(false, "Технический руководитель (главный инженер) шахты"),
            Answer(false, "Руководитель службы (участка) аэрологической безопасности (АБ)"),
            Answer(false, "Руководитель Ростехнадзора")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каков минимальный период контроля выполнения задач промышленной безопасности руководителем эксплуатирующей организации?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Ежемесячно"),
            Answer(true, "Ежеквартально"),
            Answer(false, "Один раз в шесть месяцев"),
            Answer(false, "Ежегодно")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какими изолирующими перемычками (ИП) следует изолировать выработанное пространство выемочных участков газовых шахт, проветриваемых по схемам с изолированным отводом метана из выработанного пространства с помощью газоотсасывающих установок?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Водоупорными изолирующими перемычками"),
            Answer(false, "Динамически устойчивыми изолирующими перемычками"),
            Answer(true, "Взрывоустойчивыми изолирующими перемычками"),
            Answer(false, "Безврубовыми изолирующими перемычками")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким (по объему) должно быть содержание кислорода в воздухе выработок, в которых находятся или могут находиться люди?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Не менее 20 %"),
            Answer(false, "Не менее 18 %"),
            Answer(false, "Не менее 15 %"),
            Answer(false, "Не менее 12 %")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какова максимально допустимая концентрация метана в трубопроводах для изолированного отвода метана и в газодренажных горных выработках?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "0,75 % по объему"),
            Answer(false, "0,5 % по объему"),
            Answer(false, "2 % по объему"),
            Answer(true, "3,5 % по объему")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью проводится осмотр технических устройств и кабельных линий на предмет выявления возможного вмешательства в выходные цепи электрических, электронных и программируемых электронных средств?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Один раз в неделю"),
            Answer(true, "Один раз в сутки"),
            Answer(false, "Один раз в месяц"),
            Answer(false, "По усмотрению технического руководителя (главного инженера) шахты")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой из перечисленных способов борьбы с пылью применяется в очистных забоях на пологих угольных пластах?"
        question.note = ""
        question.image = ""
        // The correct option here refers to all the preceding ones, so removing or rewording any
        // of them changes what the flagged answer means.
        question.answers = (listOf(
            Answer(false, "Только увлажнение угольного пласта"),
            Answer(false, "Только взрывозащитное орошение"),
            Answer(false, "Только орошение в зоне разрушения и выгрузки угля или подача пены"),
            Answer(false, "Только орошение при передвижке секций механизированных крепей"),
            Answer(false, "Только установка завес в горных выработках"),
            Answer(true, "Все перечисленные способы")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какова периодичность осмотра проходческих лебедок главным механиком шахтопроходческого (шахтостроительного) управления?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Ежесменно"),
            Answer(false, "Перед каждой спуско-подъемной операцией"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в неделю"),
            Answer(true, "Один раз в месяц")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью должны осматриваться на шахте все электрические машины, аппараты, трансформаторы и другое электрооборудование механиком участка или его заместителем?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Еженедельно"),
            Answer(false, "Один раз в месяц"),
            Answer(false, "Один раз в три месяца"),
            Answer(false, "Один раз в полугодие")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В какой форме технический руководитель (главный инженер) шахты сообщает о затоплении горных выработок шахты техническим руководителям (главным инженерам) смежных шахт?"
        question.note = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "В любой форме"),
            Answer(true, "В письменной форме"),
            Answer(false, "В устной форме")
        ))
        return question
    }

    /**
     * Only ids 1 to 10 resolve; any other id throws IllegalStateException carrying the id as its
     * message. Each branch must keep the same number as the index its builder sets, or a lookup
     * returns a question whose own index disagrees with the id asked for.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
