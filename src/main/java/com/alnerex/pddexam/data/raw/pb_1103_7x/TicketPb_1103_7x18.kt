/*
 * Supplies exam ticket 18 as five fixed questions that are built on demand. A caller can read
 * questionIds to learn the valid ids, then pass each one to getQuestion. getQuestion sends the id
 * to one private builder per question. Each builder returns a new Question holding that question's
 * id, its text, an empty image and hint, and a list of answers. In every list, exactly one Answer
 * has the Boolean flag set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x18 : Ticket() {

    companion object {}

    /**
     * A getter with a constant, so every read returns 18 and nothing is stored in a backing field.
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * The inclusive range 1..5 must match the branches in getQuestion. If the range is widened
     * without adding a branch, ids from this range will throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Creates a new Question on every call, so callers never share an instance. The fields are
     * assigned after construction, and image and hint are set to empty strings.
     */
    private fun getQuestion1() : Question {
        val id = 1
        val text = "Кем осуществляется подготовка планов и схем развития горных работ?"
        val url = ""
        val hint = ""
        // Only the first answer is flagged true.
        val answers =  listOf(
            Answer(true, "Пользователем недр или организацией, привлекаемой пользователем недр, имеющей лицензию на производство маркшейдерских работ"),
            Answer(false, "Пользователем недр или проектной организацией"),
            Answer(false, "Только пользователем недр")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.image = url
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion2() : Question {
        val id = 2
        val text = "Какие из перечисленных факторов должны учитываться при проектировании, строительстве и эксплуатации горнорудных объектов с комбинированной (совмещенной) разработкой?"
        val url = ""
        val hint = ""
        // Only the fourth answer, the "all of the above" option, is flagged true. The three "only"
        // options are all false.
        val answers =  listOf(
            Answer(false, "Только подработанность массивов горных пород, слагающих борта карьера"),
            Answer(false, "Только наличие подземных пустот в границах и под дном карьера"),
            Answer(false, "Только исключение прорывов в подземные горные выработки паводковых и ливневых вод"),
            Answer(true, "Все перечисленные факторы")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.image = url
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion3() : Question {
        val id = 3
        val text = "С какой периодичностью механиком участка должны проводиться осмотры канатов подвески стрелы одноковшового экскаватора?"
        val url = ""
        val hint = ""
        // Only the third answer is flagged true.
        val answers =  listOf(
            Answer(false, "Не реже 1 раза в смену"),
            Answer(false, "Не реже 1 раза в 3 суток"),
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в 10 дней")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.image = url
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion4() : Question {
        val id = 4
        val text = "Где должны производиться шиномонтажные работы на карьерных автомобилях?"
        val url = ""
        val hint = ""
        // Only the first answer is flagged true.
        val answers =  listOf(
            Answer(true, "В отдельных помещениях или на специальных участках, оснащенных необходимыми механизмами и ограждениями"),
            Answer(false, "В местах, расположенных недалеко от автомобильных дорог"),
            Answer(false, "На обочине автомобильной дороги с применением подручных средств"),
            Answer(false, "В близлежащих населенных пунктах, имеющих шиномонтажные мастерские")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.image = url
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun getQuestion5() : Question {
        val id = 5
        val text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        val url = ""
        val hint = ""
        // Only the second answer is flagged true. The question asks which devices are not allowed,
        // so the flagged answer is the excluded one.
        val answers =  listOf(
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы")
        )
        val question = Question()
        question.id = id
        question.text = text
        question.image = url
        question.hint = hint
        question.answers = answers
        return question
    }

    /**
     * Each id from 1 to 5 is mapped to its builder. For example, getQuestion(3) returns a new
     * Question with id 3 and four answers. Any other id, such as 0 or 6, throws an
     * IllegalStateException whose message is just that number, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

}
