package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 4
 */
class TicketPb_322_8x04 : Ticket() {

    override val id: Int = 4

    override val title: String = "Билет 4"

    /**
     * Both ends are inclusive, so this covers ids 1 through 5, one per question below. Adding a
     * question means widening this range and adding a matching branch to getQuestion.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each branch must match an id in questionIds. Any other id, including 0 or 6, throws
     * IllegalStateException with only the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException("$questionId")
    }

    /** Вопрос 1. На каком расстоянии производится установка опознавательных знаков обозначения трассы магистрального газопровода? */
    private val question1: Question
        get() = Question().apply {
            // The getter runs on every access, so each call to getQuestion builds a new Question
            // and edits to a returned instance are not kept. This id must equal the when key that
            // selects it.
            id = 1
            text = "На каком расстоянии производится установка опознавательных знаков обозначения трассы магистрального газопровода?"
            explanation = ""
            hint = ""
            // In each list exactly one answer is created with true, marking the correct choice.
            // The list keeps the order written here.
            answers = listOf(
                Answer(false, "В пределах прямой видимости"),
                Answer(false, "В пределах прямой видимости, но не реже чем через 550 м"),
                Answer(true, "В пределах прямой видимости, но не реже чем через 500 м и на углах поворота"),
                Answer(false, "В пределах прямой видимости, но не реже чем через 600 м и на углах поворота"),
            )
        }

    /** Вопрос 2. Допускается ли повторное использование внешней подвесной колонны при пакерном способе эксплуатации после ее извлечения? */
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Допускается ли повторное использование внешней подвесной колонны " +
                    "при пакерном способе эксплуатации после ее извлечения?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Не допускается, кроме случаев, предусмотренных проектной документацией"),
            )
        }

    /** Вопрос 3. Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ? */
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Работники газоспасательной службы"),
                Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
                Answer(false, "Работники, список которых определяется внутренними документами организации"),
                Answer(false, "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"),
            )
        }

    /** Вопрос 4. Какие характеристики допускается не учитывать при определении периодичности, полноты и порядка обследования, методов и средств контроля трубопроводов и оборудования ОПО МТ? */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какие характеристики допускается не учитывать при определении периодичности, полноты и порядка " +
                    "обследования, методов и средств контроля трубопроводов и оборудования ОПО МТ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Данные о строительстве МТ"),
                Answer(false, "Техническое состояние МТ"),
                Answer(true, "Находящиеся вблизи ОПО МТ объекты"),
                Answer(false, "Условия эксплуатации МТ (длительность, технологический режим)"),
            )
        }

    /** Вопрос 5. Каков срок действия планов мероприятий по локализации и ликвидации последствий аварий на ОПО МТ II класса опасности? */
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Каков срок действия планов мероприятий по локализации и ликвидации последствий аварий " +
                    "на ОПО МТ II класса опасности?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "1 год"),
                Answer(false, "2 года"),
                Answer(true, "3 года"),
                Answer(false, "5 лет"),
            )
        }

    companion object
}
