/*
 * Supplies ticket 17 of an exam as ten fixed questions, each built on demand. A caller asks
 * getQuestion for a number, and a private builder for that number creates a new Question with
 * apply and fills in its id, text, explanation, hint and answers. questionIds gives the range of
 * numbers that getQuestion accepts, and any other number throws IllegalStateException. The
 * questions share no state, so calls may come in any order and may repeat.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides questionIds, id and title with constants and implements lookup by number; every value
 * here is fixed in code.
 */
class TicketEkg_112_23x17 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds the ten numbers 1 through 10, one for each
     * branch of getQuestion; iterating it never reaches the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The same 17 appears in title and in the class name, but nothing in this code ties the three
     * together, so a change to one must be made to the others by hand.
     */
    override val id = 17

    override val title = "Билет 17"

    /**
     * Nothing is cached: each call runs a builder and returns a new Question, so two calls with
     * the same number give distinct objects with equal contents. For example, getQuestion(4)
     * returns a question whose id is 4 and which has two answers.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // A number outside 1..10, such as 0 or 11, falls to the else branch, which throws
            // IllegalStateException with the number as its message.
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Each builder follows the same pattern. apply sets fields on the fresh Question and then
     * returns it, and the id set is the builder's own number, so getQuestion(n).id equals n for
     * every n in questionIds.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какое наказание предусматривается для юридических лиц за нарушение правил эксплуатации, неиспользование сооружений, оборудования или аппаратуры для очистки газов и контроля выбросов вредных веществ в атмосферный воздух, которые могут привести к его загрязнению?"
            this.explanation = ""
            this.hint = ""
            // Of the four Answers, only the third is constructed with true as its first argument.
            this.answers = listOf(
                Answer(false, "Приостановление деятельности на срок до 60 суток"),
                Answer(false, "Штраф от 50 тыс. рублей"),
                Answer(true, "Штраф от 10 до 20 тыс рублей или приостановление деятельности на срок до 90 суток"),
                Answer(false, "Штраф от 2 до 5 тыс. рублей"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Что из перечисленного не осуществляется в государственном водном реестре согласно требованиям Водного кодекса Российской Федерации?"
            this.explanation = ""
            this.hint = ""
            // Only the second Answer here is passed true.
            this.answers = listOf(
                Answer(false, "Государственная регистрация перехода прав и обязанностей по договорам водопользования"),
                Answer(true, "Государственная регистрация выданных разрешений на сбросы веществ в водные объекты"),
                Answer(false, "Государственная регистрация договоров водопользования, прекращения договора водопользования"),
                Answer(false, "Государственная регистрация решений о предоставлении водных объектов в пользование"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "На основании какого документа допускается вредное физическое воздействие на атмосферный воздух?"
            this.explanation = ""
            this.hint = ""
            // Only the fourth of the four Answers here is passed true.
            this.answers = listOf(
                Answer(false, "На основании декларации о воздействии на окружающую среду"),
                Answer(false, "На основании плана мероприятий по охране окружающей среды"),
                Answer(false, "На основании программы повышения экологической эффективности"),
                Answer(true, "На основании соответствующего разрешения, выданного уполномоченным органом исполнительной власти"),
                )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Верно ли утверждение: 'Допускается предоставление лицензий на несколько видов пользования недрами'?"
            this.explanation = ""
            this.hint = ""
            // This is the only list with two Answers instead of four, and its first entry is the
            // one passed true.
            this.answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какой федеральный закон регулирует отношения в сфере взаимодействия общества и природы, возникающие при осуществлении хозяйственной и иной деятельности, связанной с воздействием на природную среду как важнейшую составляющую окружающей среды?"
            this.explanation = ""
            this.hint = ""
            // Each text ends with two literal double-quote characters written as escapes, and
            // these are kept as part of the stored string. Only the third entry is passed true.
            this.answers = listOf(
                Answer(false, "Федеральный закон N 187-ФЗ О континентальном шельфе Российской Федерации\"\""),
                Answer(false, "Федеральный закон N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\""),
                Answer(true, "Федеральный закон N 7-ФЗ Об охране окружающей среды\"\""),
                Answer(false, "Федеральный закон N 174-ФЗ Об экологической экспертизе\"\""),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Что из перечисленного относится к полномочиям Российской Федерации в области охраны и использования животного мира, переданным для осуществления органам государственной власти субъекта Российской Федерации?"
            this.explanation = ""
            this.hint = ""
            // Only the third Answer is passed true, and the last option, which names all of the
            // others, is passed false.
            this.answers = listOf(
                Answer(false, "Только ведение Красной книги Российской Федерации"),
                Answer(false, "Только установление порядка государственной статистической отчетности в области охраны, воспроизводства и использования объектов животного мира"),
                Answer(true, "Только выдача разрешений на использование объектов животного мира, за исключением объектов, находящихся на особо охраняемых природных территориях федерального значения, а также объектов животного мира, занесенных в Красную книгу Российской Федерации"),
                Answer(false, "Все перечисленное"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Кто утверждает порядок проведения государственной экологической экспертизы?"
            this.explanation = ""
            this.hint = ""
            // Only the second Answer is passed true.
            this.answers = listOf(
                Answer(false, "Президент Российской Федерации"),
                Answer(true, "Правительство Российской Федерации"),
                Answer(false, "Федеральный орган исполнительной власти в области экологической безопасности"),
                Answer(false, "Федеральное собрание Российской Федерации"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Установите соответствие между категорией риска негативного воздействия хозяйственной деятельности на окружающую среду и периодичностью плановых проверок юридических лиц в рамках экологического надзора. Выберите варианты для сопоставления."
            this.explanation = ""
            this.hint = ""
            // The three options are raw strings. trimIndent removes the indentation they share and
            // drops the blank first line after the opening quotes, so each option starts with the
            // high-risk line and keeps its blank separator lines between the five pairs. Only the
            // second option is passed true.
            this.answers = listOf(
                Answer(false, """
                    Высокий риск – не проводятся

                    Значительный риск – 1 раз в 3 года

                    Средний риск – 1 раз в 2 года

                    Умеренный риск – 1 раз в 5 лет

                    Низкий риск – 1 раз в 4 года""".trimIndent()),
                Answer(true, """
                    Высокий риск – 1 раз в 2 года

                    Значительный риск – 1 раз в 3 года

                    Средний риск – 1 раз в 4 года

                    Умеренный риск – 1 раз в 5 лет

                    Низкий риск – не проводятся""".trimIndent()),
                Answer(false, """
                    Высокий риск – 1 раз в 3 года

                    Значительный риск – не проводятся

                    Средний риск – 1 раз в 5 лет

                    Умеренный риск – 1 раз в 2 года

                    Низкий риск – 1 раз в 4 года""".trimIndent()),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "На какой максимальный срок выдаются разрешения на выбросы, сбросы радиоактивных веществ?"
            this.explanation = ""
            this.hint = ""
            // Only the last Answer, seven years, is passed true.
            this.answers = listOf(
                Answer(false, "На 2 года"),
                Answer(false, "На 3 года"),
                Answer(false, "На 5 лет"),
                Answer(true, "На 7 лет"),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Какой документ составляет индивидуальный предприниматель, юридическое лицо на основании данных о составе отходов I - IV классов опасности, оценки степени их негативного воздействия на окружающую среду?"
            this.explanation = ""
            this.hint = ""
            // Only the first Answer is passed true.
            this.answers = listOf(
                Answer(true, "Паспорт опасных отходов"),
                Answer(false, "Ведомость опасных отходов"),
                Answer(false, "Реестр опасных отходов"),
                Answer(false, "Перечень опасных отходов"),
            )
        }
    }

    /**
     * Declares an empty companion object, so the class has a Companion that other code can refer
     * to even though it holds no members.
     */
    companion object
}
