/*
 * Builds one fixed exam ticket of five questions on the safety rules for trunk pipelines carrying
 * liquid ammonia. Callers read questionIds, id and title, then pass each id to getQuestion, which
 * dispatches to one private builder per question. Each builder creates a new Question, sets its id
 * to match the requested number, fills in text, hint and explanation, and attaches an answers list
 * in which exactly one Answer is flagged true. No state is shared between builders, so questions
 * can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_323_5x05: Ticket() {
    /**
     * Inclusive range 1 to 5; every value in it has a matching branch in getQuestion, so iterating
     * this range never reaches the exception branch.
     */
    override val questionIds = 1..5
    /**
     * Computed getter that returns the same constant on every read; it lines up with the number in
     * title.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"

    /**
     * Each call builds a fresh Question, so changes a caller makes to a returned object do not
     * show up in later calls. Any id outside 1..5, such as 0 or 6, throws IllegalStateException
     * whose message is just the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Допускается ли остановка работы станций электрохимической защиты от коррозии магистральных трубопроводов транспортирования жидкого аммиака? Если да, то в каких целях и в каком порядке?"
        question.hint = ""
        question.explanation = ""
        // Four options, and only the second, which allows a stop for repairs under instructions,
        // is flagged true.
        question.answers = listOf<Answer>(
            Answer(false, "Не допускается, система электрохимической защиты должна работать непрерывно"), Answer(
                true,
                "Допускается для проведения ремонтов в порядке, установленном инструкциями"
            ), Answer(
                false,
                "Допускается в порядке, установленном Правилами безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака"
            ), Answer(
                false,
                "Допускается по согласованию с территориальными органами Ростехнадзора"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        question.hint = ""
        question.explanation = ""
        // Three options, and only the last one is flagged true; the first two both mention the
        // preparatory work plan.
        question.answers = listOf<Answer>(
            Answer(
                false,
                "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            ), Answer(
                false,
                "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
            ), Answer(true, "После оформления акта-сдачи приемки объекта в ремонт")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что не учитывается при проведении количественного анализа риска?"
        question.hint = ""
        question.explanation = ""
        // Five options, and only the last one is flagged true, matching the question's "not taken
        // into account" wording.
        question.answers = listOf<Answer>(
            Answer(false, "Метеоусловия"), Answer(false, "Рельеф местности"), Answer(
                false,
                "Давление в трубопроводе"
            ), Answer(false, "Параметры истечения аммиака"), Answer(
                true,
                "Квалификация производственного персонала"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Наличие каких из указанных разделов технологического регламента магистральных трубопроводов транспортирования жидкого аммиака не предусмотрено Правилами безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака?"
        question.hint = ""
        question.explanation = ""
        // Four options, and only the second is flagged true, since the question asks which section
        // is not required.
        question.answers = listOf<Answer>(
            Answer(false, "Материальный баланс"), Answer(
                true,
                "Анализ опасности опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака"
            ), Answer(
                false,
                "Технические характеристики опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака, оборудования площадочных сооружений и свойства перекачиваемого продукта"
            ), Answer(
                false,
                "Паспортные характеристики технических устройств, применяемых на опасных производственных объектах магистральных трубопроводов транспортирования жидкого аммиака"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какая минимальная длина труб и кабеля связи в аварийном запасе должна быть предусмотрена эксплуатирующей организацией?"
        question.hint = ""
        question.explanation = ""
        // Four percentage options (0,1, 0,2, 0,3 and 0,5 %), and only the second, 0,2 %, is
        // flagged true.
        question.answers = listOf<Answer>(
            Answer(false, "0,1 % от протяженности трубопроводной части и кабеля"), Answer(
                true,
                "0,2 % от протяженности трубопроводной части и кабеля"
            ), Answer(false, "0,3 % от протяженности трубопроводной части и кабеля"), Answer(
                false,
                "0,5 % от протяженности трубопроводной части и кабеля"
            )
        )
        return question
    }

    companion object
}
