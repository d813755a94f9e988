/*
 * Builds a fixed ticket of five multiple-choice questions for the Ticket base type. getQuestion
 * maps a number from 1 to 5 to one private builder. Each builder creates a new Question and sets
 * its id, its text, an empty hint and comment, and an ordered answer list in which true marks the
 * correct answer. questionIds gives the same range that the dispatch accepts, and title and id
 * identify the ticket as number 2. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x02 : Ticket() {
    /**
     * Every call builds new Question and Answer objects. A number outside 1..5, such as 0 or 6,
     * matches no branch and falls through to the throw.
     */
    override fun getQuestion(number: Int): Question {
        when(number) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
        }
                
        // The exception message holds only the rejected number, for example "6".
        throw IllegalStateException(number.toString())
    }
    
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        q.hint = ""
        q.comment = ""
        // Four answers with only the first marked true. The order of the list is the order in
        // which the answers are stored.
        q.answers = listOf(
            Answer(
                true,
                "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                false,
                "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                false,
                "Определение объема и содержания подготовительных работ и последовательности их выполнения"
            ),
            Answer(
                false,
                "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Допускается ли повторное использование внешней подвесной колонны при пакерном способе эксплуатации после ее извлечения?"
        q.hint = ""
        q.comment = ""
        // Three answers with only the last marked true. It differs from the second answer only by
        // that answer's added exception clause.
        q.answers = listOf(
            Answer(false, "Допускается"),
            Answer(
                false,
                "Не допускается, кроме случаев, предусмотренных проектной документацией"
            ),
            Answer(true, "Не допускается")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что не производится на стадии опытной эксплуатации ПХГ?"
        q.hint = ""
        q.comment = ""
        // Four answers with only the last marked true.
        q.answers = listOf(
            Answer(
                false,
                "Оценка возможности выхода хранилища на проектные показатели и обеспечение его безопасной циклической эксплуатации"
            ),
            Answer(
                false,
                "Уточнение и совершенствование геологической и технологической моделей эксплуатации"
            ),
            Answer(
                false,
                "Развитие и дополнение базы данных текущими данными эксплуатации"
            ),
            Answer(
                true,
                "Обеспечение возможности выхода хранилища на максимальные показатели"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Что должно учитываться в рабочем проекте?"
        q.hint = ""
        q.comment = ""
        // Three answers with only the first marked true.
        q.answers = listOf(
            Answer(
                true,
                "Опыт буровых работ на скважинах данной и ближайших площадей с аналогичными условиями"
            ),
            Answer(false, "Горно-геологические условия бурения скважин"),
            Answer(false, "Способ бурения")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Для каких работ применяются ФНП «Правила безопасности опасных производственных объектов подземных хранилищ газа»?"
        q.hint = ""
        q.comment = ""
        // Five answers in which only the last, the choice that covers all the others, is marked
        // true. The four specific choices are marked false even though the true answer includes
        // them.
        q.answers = listOf(
            Answer(
                false,
                "Для эксплуатации, технического перевооружения, капитального ремонта, консервации и ликвидации ОПО ПХГ"
            ),
            Answer(
                false,
                "Для проведения экспертизы промышленной безопасности документации на техническое перевооружение, консервацию, ликвидацию ОПО ПХГ"
            ),
            Answer(
                false,
                "Для разработки технологических процессов, связанных с проектированием, строительством, реконструкцией ОПО ПХГ"
            ),
            Answer(
                false,
                "Для проведения экспертизы промышленной безопасности технических устройств, зданий и сооружений, деклараций промышленной безопасности ОПО ПХГ"
            ),
            Answer(
                true,
                "Для всех вышеперечисленных работ"
            )
        )
        return q
    }

    override val title: String
        get() = "Билет 2"

    /**
     * This is the ticket id. It is separate from the question ids 1 to 5 that the builders set.
     */
    override val id: Int
        get() = 2

    companion object {}

    /**
     * The range must match the branches in getQuestion. If it is widened to 1..6 without adding a
     * builder, getQuestion(6) reaches the IllegalStateException.
     */
    override val questionIds: IntRange = 1..5
}
