package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x17 : Ticket() {
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Must list exactly the ids handled in getQuestion. 1..5 covers the five builders below.
     */
    override val questionIds = 1..5

    /**
     * Maps each id in questionIds to its builder. Any other id throws IllegalStateException via
     * error(id), so the range and these branches must change together.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Builds a new Question on every call, so callers never share an instance. The number set here
     * equals the id that selects it.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
        hint = ""
        image = ""
        // The true flag marks the correct answer, not its position in the list. Here it happens to
        // be the first entry.
        answers = (listOf(
            Answer(true, "Из цветного металла"),
            Answer(false, "Из чугуна"),
            Answer(false, "Из высоколегированной стали")
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Должны быть предварительно просушены или прокалены"),
            Answer(false, "Должны быть выдержаны в помещении не менее смены"),
            Answer(false, "Должны быть выдержаны в помещении не менее суток")
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должны иметь закрома и ямы?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Со всех сторон должны иметь ограждение"),
            Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"),
            Answer(false, "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м")
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Чем должны быть продуты трубопроводы с взрывопожароопасными веществами перед ремонтом?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Инертными газами или водяным паром"),
            Answer(false, "Сжатым воздухом"),
            Answer(false, "Углекислым газом")
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(true, "Не менее 50 м"),
            Answer(false, "Не менее 40 м"),
            Answer(false, "Не менее 25 м")
        ))
    }

    companion object
}
