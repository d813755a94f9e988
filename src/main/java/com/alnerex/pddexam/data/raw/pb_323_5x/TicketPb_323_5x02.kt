package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of five questions. Each question here has exactly one answer marked correct.
 */
class TicketPb_323_5x02 : Ticket() {
    /**
     * This range must list the same ids that the when in getQuestion handles. Any id outside it
     * makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..5
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * Builds a new Question on every call, with nothing cached. An id other than 1 to 5 throws
     * IllegalStateException, and its message is only the id, e.g. "6".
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
        // Each number matches the id that selects its builder, so getQuestion(1) returns question
        // number 1.
        this.id = 1
        text = "Какие случаи пересмотра технологических регламентов указаны неверно?"
        image = ""
        explanation = ""
        // Answers keep the listed order. The question asks which case is stated wrongly, so
        // correct = true marks that wrong case, not a valid one.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Изменение проектной документации",
                ),
                Answer(
                    isCorrect = true,
                    text = "Внесение изменений в документацию системы управления промышленной безопасностью",
                ),
                Answer(
                    isCorrect = false,
                    text = "Изменение требований промышленной безопасности",
                ),
                Answer(
                    isCorrect = false,
                    text = "Изменение параметров технологического процесса",
                ),
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = (
            "Какое из указанных видов обследований площадочных сооружений опасных производственных " +
                    "объектов магистральных трубопроводов транспортирования жидкого аммиака указано неверно?"
        )
        image = ""
        explanation = ""
        // This question has only three answers; the others have four. The question again asks
        // which item is wrong, so the flagged answer is the wrong one.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Полное техническое обследование в режиме выведения из эксплуатации",
                ),
                Answer(
                    isCorrect = true,
                    text = "Оценка фактического состояния строительных конструкций",
                ),
                Answer(
                    isCorrect = false,
                    text = "Наружное обследование в режиме эксплуатации",
                ),
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = (
            "Какое безопасное расстояние от отдельно стоящих жилых домов до оси аммиакопровода с " +
                    "номинальным диаметром свыше 150 до 300 мм установлено в Правилах безопасности для " +
                    "опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака?"
        )
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "100 м",
                ),
                Answer(
                    isCorrect = true,
                    text = "200 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "300 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "1000 м",
                ),
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = (
            "В какие сроки эксплуатирующая организация обязана пересматривать инструкции по рабочим местам?"
        )
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в три года",
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежегодно",
                ),
                Answer(
                    isCorrect = true,
                    text = "Один раз в пять лет",
                ),
                Answer(
                    isCorrect = false,
                    text = "Сроки регламентируются внутренними документами организации",
                ),
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = (
            "Какие виды работ могут проводиться в охранных зонах трубопроводов без получения " +
                    "разрешения от предприятия трубопроводного транспорта?"
        )
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Строительные работы не ближе 100 м от оси трубопровода в каждую сторону",
                ),
                Answer(
                    isCorrect = true,
                    text = "Ремонтно-восстановительные и полевые сельскохозяйственные работы",
                ),
                Answer(
                    isCorrect = false,
                    text = "Размещение автотранспорта на специально подготовленной площадке",
                ),
                Answer(
                    isCorrect = false,
                    text = "Оборудование временного полевого стана"
                ),
            )
        )
    }

    companion object
}
