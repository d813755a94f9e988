package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 20 of the g_3_3x set. The id, the title number and the class name suffix all use 20.
 */
class TicketG_3_3x20 : Ticket() {
    override val id = 20
    override val title = "Билет 20"
    /**
     * These ids must stay in step with the branches of getQuestion. If the range is widened
     * without adding a branch, the new ids throw. If it is narrowed, questions that still have
     * branches are no longer listed.
     */
    override val questionIds = 1..10
    /**
     * This is a getter, not a stored property, so every read builds a new Question. Two calls to
     * getQuestion(1) return two separate objects, and changes made to one are not seen by later
     * calls. The same holds for question2 through question10.
     */
    private val question1 get() = run {
        val question = Question()
        // The number set here equals the id that selects this question in getQuestion. For
        // example, id 1 returns question1, which has number 1. Keep the two equal when questions
        // are renumbered.
        question.id = 1
        question.text = "В течение какого времени материалы расследования причин аварии подлежат хранению Ростехнадзором?"
        question.explanation = ""
        question.image = ""
        // Each list in this ticket marks exactly one Answer as true, and its position varies. It
        // is third here, fourth in question 2 and first in question 4. The list order is kept as
        // written, so reordering entries moves the correct answer's position.
        question.answers = (
            listOf(
                Answer(false, "В течение не менее чем одного года"),
                Answer(false, "В течение не менее чем двух лет"),
                Answer(true, "В течение не менее чем трех лет"),
                Answer(false, "В течение не менее чем пяти лет"),
            )
        )
        question
    }
    private val question2 get() = run {
        val question = Question()
        question.id = 2
        question.text = "В течение какого срока с даты подписания приказа о ее создании комиссия по техническому расследованию причин аварии на опасных производственных объектах, повреждения гидротехнического сооружения, инцидента составляет акт технического расследования?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "В течение 45 рабочих дней"),
                Answer(false, "В течение 30 рабочих дней"),
                Answer(false, "В течение 21 рабочего дня"),
                Answer(true, "В течение 15 рабочих дней"),
            )
        )
        question
    }
    private val question3 get() = run {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли действие релейной защиты при повреждении электрооборудования только на сигнал?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не допускается ни при каких условиях, это запрещено Правилами устройства электроустановок"),
                Answer(false, "Допускается во всех случаях"),
                Answer(true, "Допускается, если повреждение этого элемента непосредственно не нарушает работу электрической системы"),
                Answer(false, "Допускается при наличии постоянного оперативного персонала"),
            )
        )
        question
    }
    private val question4 get() = run {
        val question = Question()
        question.id = 4
        question.text = "В какое время допускается производство плановых переключений?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "В ночное время, в выходные и праздничные дни в часы наименьших нагрузок"),
                Answer(false, "В часы максимума нагрузок"),
                Answer(false, "Во время грозы или урагана"),
                Answer(false, "За получаса до окончания смены оперативно-диспетчерского персонала"),
            )
        )
        question
    }
    private val question5 get() = run {
        val question = Question()
        question.id = 5
        question.text = "Какое количество легковоспламеняющихся и горючих жидкостей разрешается хранить на рабочих местах?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Количество этих жидкостей не должно превышать сменную потребность"),
                Answer(false, "Количество этих жидкостей не должно превышать суточную потребность"),
                Answer(false, "Количество этих жидкостей не должно превышать потребность за трое суток"),
                Answer(false, "Количество этих жидкостей не должно превышать установленные на предприятии нормы"),
            )
        )
        question
    }
    private val question6 get() = run {
        val question = Question()
        question.id = 6
        question.text = "Как должны храниться экранирующие средства защиты?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Отдельно от электрозащитных средств"),
                Answer(false, "Совместно с электрозащитными средствами"),
                Answer(false, "Совместно с электрозащитными средствами для электроустановок напряжением до 1000 В"),
                Answer(false, "Совместно с электрозащитными средствами для электроустановок напряжением выше 1000 В"),
            )
        )
        question
    }
    private val question7 get() = run {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью защитные каски должны быть осмотрены с целью контроля отсутствия механических повреждений?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Перед каждым применением"),
                Answer(false, "Раз в неделю"),
                Answer(false, "Раз в месяц"),
                Answer(false, "Раз в 10 дней"),
            )
        )
        question
    }
    private val question8 get() = run {
        val question = Question()
        question.id = 8
        question.text = "Как часто должны осуществляться обходы и осмотры рабочих мест?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не менее одного раза в 10 дней"),
                Answer(false, "Не менее одного раза в 2 месяца"),
                Answer(false, "Не менее одного раза в месяц"),
                Answer(true, "Порядок их организации и проведения определяет руководитель организации"),
            )
        )
        question
    }
    private val question9 get() = run {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного не может выполняться в устройствах ТАИ единолично по распоряжению работником, имеющим группу III?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Работы, связанные с неоднократным включением и отключением электрооборудования в процессе опробования"),
                Answer(false, "Наладка регистрационной части приборов"),
                Answer(false, "Ремонт комплекса технических средств вычислительной техники АСУ"),
                Answer(false, "Выполнение надписей, маркировки стендов, датчиков, исполнительных механизмов, панелей"),
            )
        )
        question
    }
    private val question10 get() = run {
        val question = Question()
        question.id = 10
        question.text = "До какой глубины боносетевое заграждение гидротехнического объекта должно обеспечивать задержание самодвижущихся подводных средств?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "До глубины на расстоянии 2 м от дна"),
                Answer(false, "До 3 м от поверхности воды"),
                Answer(false, "До 8 м от поверхности воды"),
                Answer(true, "До 10 м от поверхности воды"),
            )
        )
        question
    }

    /**
     * Maps each id in questionIds to its getter. Any other value, such as 0 or 11, reaches
     * error(questionId). That throws IllegalStateException with the id as its message instead of
     * returning null, so callers should only pass ids taken from questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(questionId)
    }

    companion object
}
