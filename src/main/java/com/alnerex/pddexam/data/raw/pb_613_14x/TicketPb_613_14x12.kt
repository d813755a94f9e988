/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built on demand rather
 * than stored. Callers read questionIds and pass each id to getQuestion, which routes it to a
 * private builder for that number. Each builder creates a new Question, sets its id to match its
 * key, and attaches a fixed answer list in which exactly one Answer has isCorrect set to true.
 * Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x12 : Ticket() {

    /**
     * Both id and title are getters returning constants, so every read gives 12 and the matching
     * "Билет 12" label.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * The inclusive range 1..5 lists exactly the ids that getQuestion handles, so iterating it
     * never reaches the throwing branch. Adding a question means widening this range and adding a
     * branch together.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1 to 5, such as 0 or 6, falls to else and throws IllegalStateException with
     * the id as its message. Because every branch calls a builder, two calls with the same id
     * return two separate objects.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question = Question().apply {
        // Setting the question's own id to 1 keeps it equal to the key that selects this builder
        // in getQuestion.
        this.id = 1
        text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимальное ограничение их количества?"
        comment = ""
        note = ""
        // Answers keep this listed order, and here the correct one is the second of three.
        answers = listOf(
            Answer(
                text = "Системами ручного (без применения вычислительной техники) регулирования",
                isCorrect = false
            ),
            Answer(
                text = "Средствами контроля параметров, значения которых определяют взрывоопасность процесса",
                isCorrect = true
            ),
            Answer(
                text = "Эффективными быстродействующими системами, обеспечивающими непрерывность технологического процесса",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предупреждения аварий и предотвращения их развития?"
        comment = ""
        note = ""
        // The correct answer is the third of four, and it is the longest list of devices. The
        // other three options name overlapping subsets of those devices.
        answers = listOf(
            Answer(
                text = "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы",
                isCorrect = false
            ),
            Answer(
                text = "Запорная арматура, средства защиты от превышения давления, огнепреградители",
                isCorrect = false
            ),
            Answer(
                text = "Запорная и запорно-регулирующая арматура, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва",
                isCorrect = true
            ),
            Answer(
                text = "Запорная арматура, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        comment = ""
        note = ""
        // The first of four answers is the correct one. The third option differs from it only by
        // dropping the word "дневную", so edits to either text must keep that single difference
        // intact.
        answers = listOf(
            Answer(
                text = "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену",
                isCorrect = true
            ),
            Answer(
                text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель структурного подразделения не более чем на 1 рабочую смену",
                isCorrect = false
            ),
            Answer(
                text = "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        comment = ""
        note = ""
        // The first of three answers is marked correct. The last two options differ only by the
        // words "проверки выполнения".
        answers = listOf(
            Answer(
                text = "После оформления акта сдачи-приемки объекта в ремонт",
                isCorrect = true
            ),
            Answer(
                text = "После выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                isCorrect = false
            ),
            Answer(
                text = "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                isCorrect = false
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
        comment = ""
        note = ""
        // Only the second of these four answers is marked correct.
        answers = listOf(
            Answer(
                text = "Начальником цеха",
                isCorrect = false
            ),
            Answer(
                text = "Лицом, ответственным за безопасную эксплуатацию компрессорной установки",
                isCorrect = true
            ),
            Answer(
                text = "Главным механиком",
                isCorrect = false
            ),
            Answer(
                text = "Начальником установки",
                isCorrect = false
            )
        )
    }

    companion object
}
