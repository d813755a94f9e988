/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian on rules for
 * operating electrical installations. The ticket exposes its number, title and the range of valid
 * question ids. getQuestion maps each id in that range to a private factory method. Each factory
 * builds a new Question through apply, setting its id, text, empty explanation and hint, and a
 * list of two to four answers in which exactly one is marked correct. No state is shared between
 * calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the four Ticket members and adds no mutable state, so every instance yields identical
 * content.
 */
class TicketEb_1366_6x01 : Ticket() {
    companion object {}

    /**
     * Ticket number 1; the title string below carries the same number as text, so the two must be
     * changed together.
     */
    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * Lists exactly the ids that getQuestion handles; a new question needs both a wider range and
     * a new branch, or its id falls through to the throwing else branch.
     */
    override val questionIds = 1..10

    /**
     * Every call constructs a fresh Question, so a caller that mutates the result does not affect
     * later calls. For example, getQuestion(7) returns the transformer-oil question, while
     * getQuestion(0) or getQuestion(11) throws IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {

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

    /**
     * The correct answer is the fourth of four, and its position varies from question to question,
     * so consumers must read isCorrect rather than rely on order.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this.id refers to the Question being built, not to the ticket's id, and it
        // must equal the when branch that calls this method.
        this.id = 1
        this.text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        // Every question in this ticket sets explanation and hint to empty strings instead of
        // leaving them unset.
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = false, text = "Выдача разрешения на подготовку рабочего места и на допуск к работе"),
            Answer(isCorrect = false, text = "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"),
            Answer(isCorrect = false, text = "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"),
            Answer(
                isCorrect = true,
                text = "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
            )
        )
    }

    /**
     * Three options with the first marked correct; the wrong options differ only in the head
     * count.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "5 человек"),
            Answer(isCorrect = false, text = "3 человек"),
            Answer(isCorrect = false, text = "7 человек")
        )
    }

    /**
     * The correct option is the middle one of three.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = false, text = "Периодически, 1 раз в год"),
            Answer(
                isCorrect = true,
                text = "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"
            ),
            Answer(isCorrect = false, text = "Периодически, но не реже 1 раза в 5 лет")
        )
    }

    /**
     * The correct option is the first and shortest of three, and the other two are longer
     * definitions of related terms.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "Что является определением термина 'Защитное заземление'?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Заземление, выполняемое в целях электробезопасности"),
            Answer(
                isCorrect = false,
                text = "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
            ),
            Answer(
                isCorrect = false,
                text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            )
        )
    }

    /**
     * Only two options here, so code that shows or scores answers must not assume a fixed count.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "Как допускается проводить переключения в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Допускается выполнение переключений без использования программ (типовых программ) и бланков (типовых бланков) переключений с последующей фиксацией выполненных операций в оперативном журнале"
            ),
            Answer(
                isCorrect = false,
                text = "Переключения должны выполняться только с использованием программ (типовых программ) и бланков (типовых бланков) переключений"
            )
        )
    }

    /**
     * The correct option is the first of three, and all three mention similar qualifications, so
     * only isCorrect tells them apart.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Кто допускается к проведению испытаний электрооборудования с подачей повышенного напряжения от постороннего источника?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работники, прошедшие специальную подготовку и проверку знаний и требований комиссией, в состав которой включаются специалисты по испытаниям оборудования, имеющие группу V - в электроустановках напряжением выше 1000 В и группу IV - в электроустановках напряжением до 1000 В"
            ),
            Answer(
                isCorrect = false,
                text = "Электротехнический персонал, имеющий группу V - в электроустановках напряжением выше 1000 В и группу IV - в электроустановках напряжением до 1000 В"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, прошедшие специальную подготовку и проверку знаний по электробезопасности и охране труда при эксплуатации электроустановок"
            )
        )
    }

    /**
     * Four options that differ only in the number of hours (12, 10, 8, 6), with the largest one
     * correct and listed first.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "Через какой период времени после доливки масла в трансформатор должна отбираться его проба?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = true, text = "Не ранее чем через 12 часов"),
            Answer(isCorrect = false, text = "Не ранее чем через 10 часов"),
            Answer(isCorrect = false, text = "Не ранее чем через 8 часов"),
            Answer(isCorrect = false, text = "Не ранее чем через 6 часов")
        )
    }

    /**
     * The correct option is the last of four; the first three describe cases that the question
     * excludes.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "При выполнении каких работ выдающий наряд-допуск имеет право не назначать ответственного руководителя работ?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = false, text = "Под наведенным напряжением"),
            Answer(
                isCorrect = false,
                text = "Без снятия напряжения на токоведущих частях с изоляцией человека от земли"
            ),
            Answer(
                isCorrect = false,
                text = "В местах пересечения ВЛ с другими ВЛ и транспортными магистралями, в пролетах пересечения проводов в ОРУ"
            ),
            Answer(
                isCorrect = true,
                text = "При выполнении работ в РУ напряжением выше 1000 В с одиночной секционированной или несекционированной системой шин, не имеющей обходной системы шин"
            )
        )
    }

    /**
     * Four voltage limits in ascending order (12, 42, 50, 127 V), with the third one correct.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(isCorrect = false, text = "Не выше 12 В"),
            Answer(isCorrect = false, text = "Не выше 42 В"),
            Answer(isCorrect = true, text = "Не выше 50 В"),
            Answer(isCorrect = false, text = "Не выше 127 В")
        )
    }

    /**
     * Three options that differ in how the first-year measurements are scheduled; the first one,
     * measuring at least twice at peak and minimum load, is marked correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости"
            )
        )
    }
}
