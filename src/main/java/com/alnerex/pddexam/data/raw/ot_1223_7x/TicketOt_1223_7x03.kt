package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

import kotlin.collections.listOf

class TicketOt_1223_7x03 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion. Each value in this range has a branch
     * there, so widening the range without adding a builder makes getQuestion throw for the new
     * ids.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * The number in title matches this id, so change them together.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Each call builds a fresh Question, so callers never share one instance between calls. The
     * number set here equals the id that getQuestion maps to this builder; keep them equal when
     * renumbering.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как называется документ, составленный по результатам расследования профессионального заболевания?"
        question.image = ""
        question.hint = ""
        // Exactly one Answer per question is marked true. The same holds in every builder below.
        question.answers = (listOf(*arrayOf(Answer(true, "Акт о случае профессионального заболевания"), Answer(false, "Акт о расследовании профессионального заболевания"), Answer(false, "Акт о возникновении профессионального заболевания"), Answer(false, "Акт об установлении причин профессионального заболевания"))))
        return question
    }

    /**
     * Declared out of numeric order. Position does not matter, because getQuestion dispatches by
     * id rather than by declaration order.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что понимают под особенностями регулирования труда?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(true, "Нормы, частично ограничивающие применение общих правил по тем же вопросам либо предусматривающие для отдельных категорий работников дополнительные правила"), Answer(false, "Основания для применения к отдельным категориям работников дополнительных правил, установленных трудовым законодательством и иными нормативными правовыми актами"), Answer(false, "Ограничения применения к отдельным категориям работников общих правил трудового законодательства и иных нормативных правовых актов"), Answer(false, "Возможность применения к отдельным категориям работников ограничений общих правил, установленных трудовым законодательством и иными нормативными правовыми актами"))))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Где фиксируется прохождение инструктажей по охране труда?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(false, "В личном деле работника"), Answer(false, "В протоколах обучения"), Answer(true, "В журналах регистрации инструктажей"), Answer(false, "В удостоверении о проверке знаний"))))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким из перечисленных способов осуществляются оценка и нормирование электростатического поля на рабочих местах?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(false, "По напряженности электрического поля (Е) в кВ/м"), Answer(false, "По уровню электрического поля для условий общего (на все тело) и локального (кисти рук, предплечье) воздействия в зависимости от времени пребывания работающего в постоянном электрическом поле за смену"), Answer(false, "По величине энергетической экспозиции (ЭЭ)"), Answer(true, "По уровню электрического поля дифференцированно в зависимости от времени его воздействия на работающего за смену"))))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных мероприятий не связаны с обеспечением безопасности производственных процессов?"
        question.image = ""
        question.hint = ""
        // This list has six answers and the next one has five, so the number of answers per
        // question is not fixed at four.
        question.answers = (listOf(*arrayOf(Answer(false, "Использование исходных материалов, не оказывающих опасного и вредного воздействия на работающих"), Answer(false, "Применение производственного оборудования, не являющегося источником травматизма и профзаболеваемости"), Answer(false, "Рациональное размещение производственного оборудования"), Answer(false, "Обучение работающих, проверка знаний и навыков безопасного труда"), Answer(true, "Обустройство территории, прилегающей к организации"), Answer(false, "Обозначение опасных зон производства"))))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что в системе управления охраной труда в организации должно быть оформлено документально?"
        question.image = ""
        question.hint = ""
        // The correct answer refers to the four choices before it, so removing or rewording one of
        // them changes what the correct answer covers.
        question.answers = (listOf(*arrayOf(Answer(false, "Только политика и цели организации по охране труда"), Answer(false, "Только распределение ключевых управленческих ролей по охране труда и обязанностей по применению системы управления охраной труда"), Answer(false, "Только наиболее значительные опасности, вытекающие из деятельности организации, и мероприятия по их предупреждению и снижению"), Answer(false, "Только положения, процедуры, методики, инструкции или другие внутренние документы, используемые в рамках системы управления охраной труда"), Answer(true, "Все перечисленное"))))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто из перечисленных лиц имеет право управлять промышленными транспортными средствами?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(false, "Любой водитель, работающий в этой организации"), Answer(false, "Только работники, специально назначенные приказом по организации"), Answer(false, "Только водители организации, имеющие водительское удостоверение на право управления соответствующим видом автотранспортного средства"), Answer(true, "Работники, при наличии у них удостоверения на право управления промышленным транспортом, прошедшие обучение по охране труда и проверку знаний требований охраны труда"))))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем отморожение отличается от переохлаждения?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(false, "Поражением конечностей под воздействием холода"), Answer(true, "Локальностью поражений мягких тканей под воздействием холода"), Answer(false, "Меньшей потерей тепла, вырабатывающегося организмом"), Answer(false, "Температурой тела организма после получения повреждений"))))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных случаев работник имеет право в свободное от основной работы время выполнять работу по совместительству в другой организации?"
        question.image = ""
        question.hint = ""
        // Only the third choice is true. The other three state restrictions or a ban, so flipping
        // any flag changes which legal claim the ticket treats as correct.
        question.answers = (listOf(*arrayOf(Answer(false, "Только работая по совместительству не более трех месяцев в году"), Answer(false, "Только в случае согласия руководителя основного места работы"), Answer(true, "Имеет право в любом случае"), Answer(false, "Работа по совместительству запрещена согласно Трудовому кодексу Российской Федерации"))))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Для какой из перечисленных категорий работников работодатель не обязан организовывать обучение безопасным методам и приемам выполнения работ на высоте?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(*arrayOf(Answer(false, "Для переводимых с других работ, если указанные работники уже проходили соответствующее обучение"), Answer(true, "Для выходящих из очередного отпуска"), Answer(false, "Для допускаемых к работам на высоте впервые"), Answer(false, "Для имеющих перерыв в работе на высоте более одного года"))))
        return question
    }

    /**
     * Declared nullable, but never returns null here. Every id in questionIds maps to a builder,
     * and any other id, such as 0 or 11, throws IllegalStateException with the id as its message.
     * Callers that only pass ids from questionIds therefore never reach the throw.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
