/*
 * Defines exam ticket 11 as a Ticket subclass that holds five fixed questions with their answer
 * options. Callers can iterate the numbers in questionIds and pass each one to getQuestion, which
 * maps it to one of five private properties. Each property is a computed getter, so every call
 * builds a fresh Question with its text, an empty comment and note, and an answer list. In that
 * list the entry flagged true is the correct one. The class keeps no mutable state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Количество вопросов в билете: 5
 *
 * Наименование ответа с отметкой true - правильный ответ
 */
class TicketPb_617_12x11 : Ticket() {

    companion object {}

    /**
     * id and title are getters that return constants, and the id 11 matches the number in the
     * title.
     */
    override val id: Int
        get() = 11
    override val title: String
        get() = "Билет 11"
    /**
     * IntRange(1, 5) is inclusive at both ends, so it holds exactly the numbers getQuestion
     * accepts. For example, 5 maps to question5, while 6 reaches the else branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Any number outside 1..5, such as 0 or 6, throws IllegalStateException with the number as its
     * message, so callers should stay within questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * This is a getter rather than a stored value, so each access creates a new Question, and
     * changes a caller makes to a returned Question do not carry over to later calls.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Куда следует направлять сбрасываемые химически опасные вещества?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(false, "На факельную установку"),
                Answer(false, "В специальные контейнеры"),
                Answer(true, "В закрытые системы для дальнейшей утилизации"),
                Answer(false,"В централизованную систему водоотведения")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимального ограничения их количества?"
            comment = ""
            note = ""
            // This question has three answers instead of four, so code that shows answers should
            // use the list size rather than assume a fixed count.
            answers = listOf(
                Answer(false, "Системами ручного (без применения вычислительной техники) регулирования"),
                Answer(true, "Средствами контроля параметров, значения которых определяют взрывоопасность процесса"),
                Answer(false, "Средствами обеспечения питания инертными газами систем контрольно-измерительных приборов и автоматики")
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Кто разрабатывает перечень газоопасных работ?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(true, "Руководитель структурного подразделения (производство, цех, отделение, установка, участок)"),
                Answer(false, "Представители специализированной организации и службы производственного контроля эксплуатирующей организации"),
                Answer(false, "Руководитель подрядной организации"),
                Answer(false, "Представитель Ростехнадзора")
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какая арматура устанавливается на трубопроводах для транспортирования взрывопожароопасных продуктов?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(false, "Только с резиновым уплотнением в затворе"),
                Answer(false, "Только с тканевым уплотнением в затворе"),
                Answer(true, "Соответствующая проектной документации"),
                Answer(false, "Только с пластмассовым уплотнением в затворе")
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Что учитывается при определении пропускной способности предохранительных устройств для защиты от разрушений сосудов, аппаратов и технологического оборудования, содержащих жидкий аммиак?"
            comment = ""
            note = ""
            // The correct option is first here but third in question1 and question4, so the
            // position of the true flag carries no meaning.
            answers = listOf(
                Answer(true, "Плотность теплового потока через наружные стенки сосуда или аппарата, площадь наружной поверхности аппарата или сосуда и удельная теплота парообразования аммиака при давлении насыщения в 1,15 раза больше расчетного давления защищаемого сосуда (аппарата)"),
                Answer(false, "Скорость теплового потока испарившегося аммиака в случае пожара"),
                Answer(false, "Площадь наружной поверхности аппарата и удельная теплота парообразования аммиака при давлении насыщения в 3 раза больше расчетного давления защищаемого аппарата"),
                Answer(false, "Общий объем аммиака в аппарате")
            )
        }

}
