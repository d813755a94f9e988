package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 16 of the g_2_1x set. It holds ten fixed questions, and each one is built afresh on every
 * request, so changing a returned Question never affects a later call.
 */
class TicketG_2_1x16 : Ticket() {

    /**
     * This range must match the branches in getQuestion exactly. Adding an id here without a
     * branch makes getQuestion throw for that id.
     */
    override val questionIds = 1..10

    /**
     * Keep this in step with the number in getTitle. Both identify the same ticket.
     */
    override val id: Int get() {
        return 16
    }

    override val title: String get() {
        return "Билет 16"
    }

    /**
     * Ids 1 to 10 map to their builders. Any other id, such as 0 or 11, throws
     * IllegalStateException with the id as the message instead of returning a placeholder.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder below follows one pattern: a new Question whose setNumber value equals the id
     * that selects it, then its text, image, comment and answers. Exactly one Answer in each list
     * is flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто в соответствии с Федеральным законом от 27.07.2010 N 190-ФЗ \"О теплоснабжении\" является потребителем тепловой энергии?"
        question.image = ""
        question.comment = ""
        // The first Answer argument is the correctness flag and the second is the text. The
        // correct option's position differs between questions, so it is not always first.
        question.answers = (listOf(
            Answer(
                true,
                "Лицо, приобретающее тепловую энергию (мощность), теплоноситель для использования на принадлежащих ему на праве собственности или ином законном основании теплопотребляющих установках либо для оказания коммунальных услуг в части горячего водоснабжения и отопления"
            ),
            Answer(
                false,
                "Лица, осуществляющие деятельность в сфере оказания коммунальных услуг в части отопления производственных мощностей"
            ),
            Answer(
                false,
                "Юридические лица, получившие в установленном данным Федеральным законом порядке право участвовать в отношениях, связанных с обращением тепловой энергии на рынке"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто осуществляет допуск в эксплуатацию новых или реконструированных тепловых энергоустановок?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                true,
                "Ростехнадзор"
            ),
            Answer(
                false,
                "Эксплуатирующая организация совместно с проектной организацией"
            ),
            Answer(
                false,
                "Проектная организация"
            ),
            Answer(
                false,
                "Подрядная организация по согласованию с Ростехнадзором"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью проводятся обязательные осмотры зданий и сооружений тепловых энергоустановок?"
        question.image = ""
        question.comment = ""
        // The correct answer is the second of four here, so code that assumes the first option is
        // correct would mark this question wrongly.
        question.answers = (listOf(
            Answer(
                false,
                "1 раз в год (перед началом грозового сезона)"
            ),
            Answer(
                true,
                "2 раза в год (весной и осенью)"
            ),
            Answer(
                false,
                "1 раз в год (по окончании отопительного сезона)"
            ),
            Answer(
                false,
                "1 раз в год (перед началом отопительного сезона)"
            )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом должны соединяться концы конвейерных лент в случае их ремонта?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                false,
                "Путем наложения металлических скоб"
            ),
            Answer(
                true,
                "Путем склейки и вулканизации"
            ),
            Answer(
                false,
                "Путем прошивки нитью"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто дает указание на ввод в эксплуатацию после монтажа или реконструкции технологических защит, действующих на отключение оборудования?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                true,
                "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                false,
                "Главный энергетик организации"
            ),
            Answer(
                false,
                "Представитель территориального органа Ростехнадзора"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой водой производится подпитка тепловой сети?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                true,
                "Умягченной деаэрированной водой"
            ),
            Answer(
                false,
                "Обессоленной водой"
            ),
            Answer(
                false,
                "Водопроводной водой"
            ),
            Answer(
                false,
                "Конденсатом"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(
                true,
                "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже одного раза в 5 лет или по требованию представителя органов Ростехнадзора"
            ),
            Answer(
                false,
                "Только при ухудшении параметров микроклимата, но не реже одного раза в 4 года"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто должен проверять подготовку рабочих мест при допуске бригады к работе по наряду?"
        question.image = ""
        question.comment = ""
        // Here the true flag is on the last of four options, the furthest position used in this
        // ticket.
        question.answers = (listOf(
            Answer(
                false,
                "Производитель работ и наблюдающий"
            ),
            Answer(
                false,
                "Руководитель работ, производитель работ и дежурный"
            ),
            Answer(
                false,
                "Выдающий наряд, руководитель работ и производитель работ"
            ),
            Answer(
                true,
                "Руководитель работ и производитель работ совместно с допускающим"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question is phrased in the negative, so the true flag marks the item that is absent
        // from the plate, not one that appears on it.
        question.text = "Какие данные не указываются на табличке предохранительного клапана?"
        question.image = ""
        question.comment = ""
        // The three false options are the data that the plate does carry. The true one is the data
        // it omits.
        question.answers = (listOf(
            Answer(
                false,
                "Давление срабатывания клапана"
            ),
            Answer(
                false,
                "Срок проведения испытания"
            ),
            Answer(
                false,
                "Срок следующего проведения испытания"
            ),
            Answer(
                true,
                "Дата ввода в эксплуатацию"
            )
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая вода используется для промывания систем отопления?"
        question.image = ""
        question.comment = ""
        // The true flag sits on the second option, while question 6 with similar water choices
        // flags the first. The two lists are independent and must not be merged.
        question.answers = (listOf(
            Answer(
                false,
                "Только питьевая хлорированная вода"
            ),
            Answer(
                true,
                "Водопроводная или техническая вода"
            ),
            Answer(
                false,
                "Обессоленная вода"
            ),
            Answer(
                false,
                "Деаэрированная вода"
            )
        ))
        return question
    }

    companion object
}
