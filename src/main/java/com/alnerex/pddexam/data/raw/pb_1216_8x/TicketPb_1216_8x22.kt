/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on gas supply systems by
 * overriding the members of Ticket with hard-coded data. A caller passes an index to getQuestion,
 * the when block routes it to one private builder, and that builder creates a fresh Question
 * through apply, setting id, text, image, note and an ordered answer list. No state is kept
 * between calls, so questions can be fetched in any order and as often as needed. The range
 * questionIds and the branches of the when block cover the same indices, 1 through 10, and must be
 * changed together.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own beyond the three overrides; every question is rebuilt from literals
 * on each request.
 */
class TicketPb_1216_8x22 : Ticket() {
    /**
     * The id and the number in title are both 22, so changing one without the other makes them
     * disagree.
     */
    override val id = 22
    override val title = "Билет 22"
    /**
     * Valid indices for getQuestion, 1 to 10 inclusive; any index outside this range, such as 0 or
     * 11, reaches the else branch and throws.
     */
    override val questionIds = 1..10

    /**
     * Maps a 1-based index to its builder, so index 1 yields the Question whose id is 1. The else
     * branch calls error, which throws IllegalStateException with only the index as its message;
     * getQuestion(11) therefore fails with the message "11" rather than returning null.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> error(index.toString())
    }

    /**
     * Each call constructs a new Question and a new answer list, so changes a caller makes to the
     * returned object do not reach later calls. Of the three answers, only the second is flagged
     * correct.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Для каких потребителей природного газа максимальное значение величины давления в сетях газопотребления составляет 0,6 МПа?"
        image = ""
        note = ""
        // listOf keeps the answers in the order written, and correctness is carried by each
        // isCorrect flag, not by position in the list.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Газоиспользующее оборудование котельных, пристроенных к жилым зданиям"
            ),
            Answer(
                isCorrect = true,
                text = "Газоиспользующее оборудование котельных, пристроенных к производственным зданиям, встроенных в эти здания"
            ),
            Answer(
                isCorrect = false,
                text = "Газоиспользующее оборудование котельных, пристроенных к общественным зданиям, встроенных в эти здания"
            )
        )
    }

    /**
     * Three answers; only the first, the one naming both the matching welding method and the
     * medical condition, is flagged correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какие требования предъявляются к сварщикам?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"
            ),
            Answer(
                isCorrect = false,
                text = "Они должны иметь действующее аттестационное удостоверение по любому способу сварки"
            ),
            Answer(
                isCorrect = false,
                text = "Они должны иметь действующее аттестационное удостоверение по любому способу сварки или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев"
            )
        )
    }

    /**
     * Three answers; only the third, covering all joints whatever the welding method, is flagged
     * correct while the two narrower ones are false.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие соединения полиэтиленовых газопроводов подвергаются внешнему осмотру?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Соединения, выполненные в процессе строительства газопровода сваркой нагретым инструментом встык"
            ),
            Answer(
                isCorrect = false,
                text = "Соединения, выполненные в процессе строительства газопровода при помощи деталей с закладными нагревателями"
            ),
            Answer(
                isCorrect = true,
                text = "Все соединения, выполненные в процессе строительства газопровода любыми способами сварки"
            )
        )
    }

    /**
     * Unlike the other questions here, two entries carry isCorrect = true, the first and the
     * second, which matches the text asking for two choices; code that reads these flags must
     * allow more than one correct answer.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какими способами происходит строительство подводных переходов газопроводов? Выберите два варианта ответа."
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Открытым (траншейным)"
            ),
            Answer(
                isCorrect = true,
                text = "Способом наклонно-направленного бурения (ННБ)"
            ),
            Answer(
                isCorrect = false,
                text = "Способом микротоннелирования"
            ),
            Answer(
                isCorrect = false,
                text = "Пневмопробивкой с помощью пневмопробойника"
            )
        )
    }

    /**
     * Four answers; only the third, which stops the earthwork and calls the operators of the found
     * structures, is flagged correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие меры необходимо предпринять во время выполнения монтажных работ на газопроводе при обнаружении действующих подземных коммуникаций и других сооружений, не обозначенных в имеющейся проектной документации?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Огородить указанные места от повреждений и продолжить выполнение работ"
            ),
            Answer(
                isCorrect = false,
                text = "Предпринимаемые меры определяет производитель работ в зависимости от обнаруженных коммуникаций"
            ),
            Answer(
                isCorrect = true,
                text = "Приостановить земляные работы, на место работы вызвать представителей организаций, эксплуатирующих эти сооружения"
            ),
            Answer(
                isCorrect = false,
                text = "Обратиться в территориальный орган Ростехнадзора для согласования дальнейших действий"
            )
        )
    }

    /**
     * Four answers; only the first is flagged correct, and the catch-all fourth option is false.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какой вид прокладки стальных труб рекомендуется применять на участках пересечения трассой газопровода активных тектонических разломов?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Надземный"
            ),
            Answer(
                isCorrect = false,
                text = "Наземный"
            ),
            Answer(
                isCorrect = false,
                text = "Подземный"
            ),
            Answer(
                isCorrect = false,
                text = "Любой из перечисленных видов"
            )
        )
    }

    /**
     * Four answers; only the third is flagged correct, and the fourth, which lists any of the
     * devices, is false.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какой вид запорного устройства предусматривают на газопроводах жидкой фазы для слива газа из железнодорожных цистерн в непосредственной близости от места соединения стационарных газопроводов ГНС со сливными устройствами транспортных средств?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Скоростной клапан"
            ),
            Answer(
                isCorrect = false,
                text = "Штуцер с запорным органом"
            ),
            Answer(
                isCorrect = true,
                text = "Обратный клапан"
            ),
            Answer(
                isCorrect = false,
                text = "Любое из перечисленных видов устройств"
            )
        )
    }

    /**
     * The longest list here, five answers; only the first is flagged correct, while both the "all
     * cases" and the "none correct" options are false.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В каком случае предусматривается резервная линия редуцирования?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При обеспечении непрерывности подачи газа потребителям в ПРГ, пропускная способность которых обеспечивается одной линией редуцирования"
            ),
            Answer(
                isCorrect = false,
                text = "При подаче газа на объекты, в работе которых допускается прекращение подачи газа на период выполнения регламентных работ"
            ),
            Answer(
                isCorrect = false,
                text = "При подаче газа потребителям по закольцованной схеме газопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех перечисленных случаях"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )
    }

    /**
     * Five answers in which the four separate kinds of control are all flagged false and only the
     * last, combined option is true, so by these flags choosing any single kind alone does not
     * count as correct.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Что должна предусматривать система контроля качества строительно-монтажных работ при сооружении систем газораспределения?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проведение производственного контроля качества работ"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение ведомственного контроля за качеством работ и техникой безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение технического надзора со стороны эксплуатационной организации"
            ),
            Answer(
                isCorrect = false,
                text = "Контроль со стороны органов Ростехнадзора"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            )
        )
    }

    /**
     * Four answers holding percentage ranges as plain text; only the first range is flagged
     * correct, and no numeric value is parsed from these strings.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "На какую величину допускается увеличивать фактическую длину газопровода при определении допустимых потерь давления с учетом местных сопротивлений (колена, тройники, запорная арматура и др.)?"
        image = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На 5 - 10%"
            ),
            Answer(
                isCorrect = false,
                text = "На 7 - 12%"
            ),
            Answer(
                isCorrect = false,
                text = "На 10 - 15%"
            ),
            Answer(
                isCorrect = false,
                text = "На 15 - 20%"
            )
        )
    }

    /**
     * Empty companion object; it declares no members in this class.
     */
    companion object
}
