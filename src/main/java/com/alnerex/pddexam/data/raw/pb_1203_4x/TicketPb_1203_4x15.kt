package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x15 : Ticket() {

    /**
     * Constant id that matches the number shown in title.
     */
    override val id: Int
        get() = 15
    override val title: String
        get() = "Билет 15"

    /**
     * Each call builds a new Question. An id outside 1..5 throws IllegalStateException with the id
     * as its message, so callers should take ids from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> { throw IllegalStateException(id.toString()) }
        }
    }

    /**
     * Must cover exactly the ids handled in getQuestion. Widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds = 1..5

    companion object {}

    private fun getQuestion1(): Question {
        val q = Question()
        // The number given to setNumber equals the id that selects this builder in getQuestion,
        // and the other builders keep that same pairing.
        q.id = 1
        q.text = "Кто несет ответственность за работоспособность установленного ограничителя, регистратора или указателя в процессе эксплуатации на ПС?"
        q.explanation = ""
        q.image = ""
        // In every answer list exactly one entry is built with true. The lists hold five, five,
        // three, five and four entries, so no code should assume a fixed answer count.
        q.answers = (listOf(
            Answer(true, "Эксплуатирующая организация"),
            Answer(false, "Организация, выполнившая их монтаж на ПС"),
            Answer(false, "Изготовитель ограничителя, регистратора или указателя"),
            Answer(false, "Члены комиссии, подписавшие акт о завершении монтажа ограничителя, регистратора или указателя"),
            Answer(false, "Организация, выполнившая их монтаж (в пределах гарантийного срока) на ПС, а затем – эксплуатирующая организация")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "На какие из ниже перечисленных ОПО не распространяются требования ФНП ПС?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf(
            Answer(false, "На ОПО, где эксплуатируются строительные подъемники"),
            Answer(true, "На ОПО, где эксплуатируются канатные дороги"),
            Answer(false, "На ОПО, где эксплуатируются грузоподъемные краны"),
            Answer(false, "На ОПО, где эксплуатируются подъемники (вышки)"),
            Answer(false, "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на ОПО?"
        q.explanation = ""
        q.image = ""
        q.answers = (listOf(
            Answer(true, "Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства"),
            Answer(false, "Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем в зоне сварки, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов"),
            Answer(false, "Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким требованиям должна отвечать площадка для выполнения монтажа ПС?"
        q.explanation = ""
        q.image = ""
        val text1 = "Соответствовать руководству (инструкции) по монтажу ПС, а также технологическому регламенту на монтаж (при наличии)"
        val text2 = "Соответствовать требованиям площадки установки вспомогательных ПС, используемых на монтаже"
        val text3 = "Соответствовать геометрическим размерам монтируемого ПС с учетом дополнительных проходов вокруг него для персонала, занятого на монтаже"
        val text4 = "Соответствовать установленным требованиям противопожарной безопасности и охраны труда"
        val text5 = "Не иметь в непосредственной близости складируемых горючих материалов и материалов, поддерживающих горение, если монтаж выполняется с применением сварки"
        q.answers = (listOf(
            Answer(true, text1),
            Answer(false, text2),
            Answer(false, text3),
            Answer(false, text4),
            Answer(false, text5)
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что понимается под термином «эксплуатация»?"
        q.explanation = ""
        q.image = ""
        // text2 and text4 each differ from text3 by a single clause: text2 adds изготовление ПС
        // and text4 adds утилизацию. Edits to the shared wording must keep all four texts
        // distinct.
        val text1 = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется и поддерживается его качество"
        val text2 = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя изготовление ПС, использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
        val text3 = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
        val text4 = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание, ремонт, утилизацию"
        // The true entry sits third here and second in question 2, so its position in the list
        // varies from question to question.
        q.answers = (listOf(
            Answer(false, text1),
            Answer(false, text2),
            Answer(true, text3),
            Answer(false, text4)
        ))
        return q
    }

}
