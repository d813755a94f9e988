package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1240_4x19: Ticket() {
    companion object {
    }

    /**
     * Must stay in step with the branches of getQuestion: every id listed here needs its own
     * branch there, or lookup throws.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Keep in step with the number in getTitle.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * Builds a new Question on every call, so changes made by callers never reach later calls. Any
     * id outside 1..5 throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        // The text holds literal &nbsp; entities, so whatever displays it must treat it as HTML.
        text = "С какой периодичностью&nbsp;работники ОПО МНГК&nbsp;должны проходить проверку знаний по курсу «Контроль скважины. Управление скважиной при ГНВП»?"
        image = ""
        image = ""
        // Exactly one answer is marked true here and in every question below. The correct answer's
        // position differs between questions.
        answers = (listOf<Answer>(
            Answer(false, "Один раз в год"),
            Answer(true, "Один раз в 2 года"),
            Answer(false, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какие из нижеприведенных помещений (пространств) относятся к зоне 0 (участок, на котором взрывоопасная смесь присутствует постоянно или в течение длительных периодов времени)?"
        image = ""
        image = ""
        answers = (listOf<Answer>(
            Answer(true, "Закрытые помещения, в которых установлено открытое технологическое оборудование и устройства для нефти и бурового раствора"),
            Answer(false, "Помещения насосных по перекачке нефти и производственных сточных вод с содержанием нефти свыше 150 мг/л"),
            Answer(false, "Открытые пространства вокруг открытых технологических устройств, оборудования, аппаратов, содержащих нефть и нефтяные газы или легковоспламеняющиеся жидкости, ограниченные расстоянием 5 м во все стороны"),
            Answer(false, "Полузакрытые пространства, в которых установлены технологические устройства, оборудование, аппараты")
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Допускается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений хранение токсичных жидкостей в резервуарах с «атмосферным» дыханием?"
        image = ""
        image = ""
        answers = (listOf<Answer>(
            Answer(false, "Допускается в любом случае"),
            Answer(true, "Не допускается ни в каком случае"),
            Answer(false, "Допускается при условии оснащения резервуаров системой аварийного слива жидкости в дренажную систему"),
            Answer(false, "Допускается при условии оснащения резервуаров сигнализацией предельного верхнего уровня заполнения резервуара, сблокированной с насосным оборудованием")
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // This question has only three answers, so callers cannot count on four.
        text = "Какие инструктажи необходимо провести до начала работ по формированию устья скважины?"
        image = ""
        image = ""
        answers = (listOf<Answer>(
            Answer(false, "Руководитель буровых работ проводит инструктаж работников по контролю за ГНВП"),
            Answer(false, "Руководитель буровых работ проводит инструктаж персонала по технике безопасности по работам с электрооборудованием и грузоподъемными механизмами"),
            Answer(true, "Руководитель буровых работ проводит инструктаж работников по основным технологическим особенностям работ, связанных с формированием подводного устья скважины, а также по безопасной эксплуатации буровой установки")
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        image = ""
        image = ""
        answers = (listOf<Answer>(
            Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
            Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену")
        ))
    }
}
