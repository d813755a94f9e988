package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x21 : Ticket() {
    /**
     * Fixed at 21, the same number shown in the title.
     */
    override val id: Int
        get() = 21
    /**
     * Must cover exactly the ids handled by getQuestion. Adding a sixth question means widening
     * this to 1..6 and adding a matching branch, or callers iterating the range will miss it or
     * hit error.
     */
    override val questionIds: IntRange = 1..5

    override val title: String
        get() = "Билет 21"

    /**
     * Only ids inside questionIds are mapped. Any other id, including 0 or 6, reaches error(id),
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question, so asking twice for the same id yields two separate
        // objects.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // This number matches the id that selects this builder in getQuestion; keep the two in
            // step when reordering.
            this.id = 1
            text = (
                "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            )
            image = (
                ""
            )
            comment = (
                ""
            )
            // Exactly one of the three answers is marked true, and in every question of this
            // ticket it is listed first.
            answers = (
                listOf(
                    Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе"),
                    Answer(false, "Должны находиться в исправном состоянии"),
                    Answer(false, "Должны быть предназначены для выполнения любых работ")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = (
                "Что должно иметься на шлаковом отвале?"
            )
            image = (
                ""
            )
            comment = (
                ""
            )
            answers = (
                listOf(
                    Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
                    Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
                    Answer(false, "Мобильная связь с диспетчерской службой предприятия")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = (
                "Чем должны защищаться стальные канаты и цепи грузоподъемных устройств, предназначенные для перемещения ковшей с расплавленным металлом, а также траверсы самих ковшей?"
            )
            image = (
                ""
            )
            comment = (
                ""
            )
            answers = (
                listOf(
                    Answer(true, "Должны защищаться кожухами от воздействия лучистого тепла"),
                    Answer(false, "Должны защищаться специальным смазочным материалом, защищающим от воздействия лучистого тепла"),
                    Answer(false, "Должны покрываться огнестойкими составами для защиты от воздействия тепловой нагрузки")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = (
                "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
            )
            image = (
                ""
            )
            comment = (
                ""
            )
            answers = (
                listOf(
                    Answer(true, "Не более 0,1% в час"),
                    Answer(false, "Не более 0,2% в час"),
                    Answer(false, "Не более 0,3% в час")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = (
                "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            )
            image = (
                ""
            )
            comment = (
                ""
            )
            answers = (
                listOf(
                    Answer(true, "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"),
                    Answer(false, "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"),
                    Answer(false, "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания")
                )
            )
        }
    }

    companion object
}
