/*
 * Holds ticket 4 of a five-question test set on gas-hazardous work: getQuestion maps a number from
 * 1 to 5 to a private builder that creates and fills a fresh Question with its text and answer
 * options. questionIds lists the same numbers, so a caller can walk that range and ask for each
 * question in turn. Nothing is cached or shared, so every request returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket with a no-argument constructor; all content is fixed in code, so two
 * instances give equal data.
 */
class TicketPb_624_6x04(): Ticket() {
    /**
     * Inclusive range 1 through 5; it must stay in step with the branches of getQuestion, or a
     * listed number will reach the error branch.
     */
    override val questionIds = 1..5

    /**
     * A getter, not a stored field, so it yields 4 on every read.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Dispatches on the number: for example, 3 runs getQuestion3. Any number outside 1..5, such as
     * 0 or 6, reaches error(), which throws IllegalStateException with just the number as its
     * message, so callers should only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Each builder follows the same steps: create a Question, set id to the number used in
     * dispatch, set text, hint and explanation, then attach the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        question.hint = ""
        question.explanation = ""
        // Options keep their listed order; of these three, the first Boolean argument is true only
        // for the second entry.
        question.answers = listOf(
            Answer(
                false,
                "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"
            ),
            Answer(
                true,
                "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"
            ),
            Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С кем должен быть согласован порядок проведения газоопасных работ на объектах магистрального трубопроводного транспорта?"
        question.hint = ""
        question.explanation = ""
        // Four options here; only the second carries true.
        question.answers = listOf(
            Answer(false, "С экспертной организацией"),
            Answer(
                true,
                "С профессиональной аварийно-спасательной службой (формированием)"
            ),
            Answer(
                false,
                "С федеральным органом исполнительной власти в области промышленной безопасности или с его территориальным органом"
            ),
            Answer(
                false,
                "С федеральным органом исполнительной власти, осуществляющим функции по выработке и реализации государственной политики, нормативно-правовому регулированию в области гражданской обороны, защиты населения и территорий от чрезвычайных ситуаций",
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что допускается при оформлении наряда-допуска на проведение газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        // Only the fourth of four options carries true; a trailing comma after the last element is
        // legal Kotlin.
        question.answers = listOf(
            Answer(false, "Заполнение наряда-допуска на проведение газоопасных работ карандашом"),
            Answer(false, "Исправления в тексте наряда-допуска на проведение газоопасных работ"),
            Answer(
                false,
                "Подписи ответственных лиц с использованием факсимиле и их ксерокопии"
            ),
            Answer(
                true,
                "Заполнение наряда-допуска на проведение газоопасных работ с использованием персонального компьютера"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "При каких условиях разрешается входить в газоопасное место при проведении газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        // Only the third of four options carries true.
        question.answers = listOf(
            Answer(
                false,
                "Только с разрешения лица, ответственного за осуществление производственного контроля, в средствах защиты органов дыхания"
            ),
            Answer(
                false,
                "Только с разрешения лиц, ответственных за подготовку и проведение работ, и с инструментом исключающим возможность искрообразования"
            ),
            Answer(
                true,
                "Только с разрешения лица, ответственного за проведение работ, и в соответствующих средствах индивидуальной защиты, надетых за пределами опасной зоны"
            ),
            Answer(
                false,
                "Только с разрешения представителя газоспасательной службы, и обеспечении принудительного воздухообмена для безопасного ведения работ в газоопасном месте"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что из перечисленного необходимо выполнить при отсутствии зрительной связи между работающим и наблюдающим при проведении газоопасных работ внутри емкостей?"
        question.hint = ""
        question.explanation = ""
        // Only the second of four options carries true.
        question.answers = listOf(
            Answer(false, "Увеличить число наблюдающих и работающих"),
            Answer(true, "Установить систему подачи условных сигналов"),
            Answer(false, "Только предусмотреть дополнительное освещение внутри емкости"),
            Answer(
                false,
                "Работающему снять маску фильтрующего противогаза и продолжить работу"
            ),
        )
        return question
    }

    /**
     * Empty companion object with no members, so it adds no shared state.
     */
    companion object
}
