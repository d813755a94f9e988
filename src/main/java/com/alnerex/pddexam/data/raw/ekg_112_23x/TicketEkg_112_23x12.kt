/*
 * Defines one exam ticket as a Ticket subclass with ten fixed multiple-choice questions on Russian
 * environmental law. Callers can take the valid numbers from questionIds and pass each one to
 * getQuestion. That method hands off to a private property whose getter builds a new Question and
 * fills in its id, text, hint, comment and list of Answer options. No state is shared between
 * questions and nothing is cached, so each lookup creates new objects.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides id, title, questionIds and getQuestion from Ticket. The ten question properties are
 * private, so code outside this class can reach them only through getQuestion.
 */
class TicketEkg_112_23x12 : Ticket() {
    /**
     * Twelve, the same number that appears in the title text.
     */
    override val id = 12

    /**
     * A custom getter with no backing field, so each read returns the same literal.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * IntRange(1, 10) includes both ends, so it holds ten numbers, matching the branches of
     * getQuestion one to one. Widening it without adding a branch would send the new number to the
     * error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each branch reads a getter-only property, so calling getQuestion(3) twice gives two separate
     * Question objects with the same content (id 3). Changes a caller makes to one of them are not
     * seen by later calls. Any number outside 1..10, such as 0 or 11, reaches error(number), which
     * throws IllegalStateException with the number's text as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> q1
        2 -> q2
        3 -> q3
        4 -> q4
        5 -> q5
        6 -> q6
        7 -> q7
        8 -> q8
        9 -> q9
        10 -> q10
        else -> error(number)
    }

    /**
     * Runs on every read and returns a newly built Question. Each of the other nine properties
     * follows the same steps: create, set id, text, hint and comment, assign answers, return.
     */
    private val q1: Question
        get() {
            val q = Question()
            // The id matches the number getQuestion uses to select this property, so q.id equals
            // the argument passed in.
            q.id = 1
            // The literal is split into concatenated pieces, each ending in a space, so the words
            // stay separated once the pieces are joined.
            q.text = "Какой документ составляется по результатам " +
                    "экологической проверки должностными лицами " +
                    "органа государственного контроля (надзора), " +
                    "органа муниципального контроля, проводящими проверку?"
            // Hint and comment are set to empty strings in all ten questions here, not left at
            // whatever Question's constructor sets.
            q.hint = ""
            q.comment = ""
            // Four options in list order. Only the third, at index 2, is built with true as its
            // first argument.
            q.answers = listOf(
                Answer(false, "Протокол"),
                Answer(false, "Распоряжение"),
                Answer(true, "Акт"),
                Answer(false, "Приказ")
            )
            return q
        }

    private val q2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "В каком из перечисленных случаев положительное " +
                    "заключение государственной экологической " +
                    "экспертизы теряет юридическую силу?"
            q.hint = ""
            q.comment = ""
            // Five options, more than any other question in this ticket. Only the last one is
            // built with true, and the four before it each begin with the same restricting word.
            q.answers = listOf(
                Answer(
                    false,
                    "Только в случае доработки объекта государственной " +
                            "экологической экспертизы по замечаниям проведенной ранее " +
                            "государственной экологической экспертизы"
                ),
                Answer(
                    false,
                    "Только в случае реализации объекта государственной " +
                            "экологической экспертизы с отступлениями от документации, " +
                            "получившей положительное заключение государственной " +
                            "экологической экспертизы, и (или) в случае " +
                            "внесения изменений в указанную документацию"
                ),
                Answer(
                    false,
                    "Только в случае внесения изменений в проектную и " +
                            "иную документацию после получения положительного заключения " +
                            "государственной экологической экспертизы"
                ),
                Answer(
                    false,
                    "Только по истечении срока действия положительного " +
                            "заключения государственной экологической экспертизы"
                ),
                Answer(true, "В любом из перечисленных случаев")
            )
            return q
        }

    private val q3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Какая ответственность предусматривается за " +
                    "нарушение режима особо охраняемых природных территорий " +
                    "согласно Федеральному закону N 33-ФЗ 'Об особо охраняемых " +
                    "природных территориях'?"
            q.hint = ""
            q.comment = ""
            // Four options, and only the fourth, at index 3, is built with true.
            q.answers = listOf(
                Answer(false, "Административная"),
                Answer(false, "Дисциплинарная"),
                Answer(false, "Материальная"),
                Answer(true, "Уголовная")
            )
            return q
        }

    private val q4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "С каким органом исполнительной власти взаимодействует " +
                    "Росприроднадзор по вопросам соблюдения нормативов качества " +
                    "атмосферного воздуха?"
            q.hint = ""
            q.comment = ""
            // Four options, and only the second, at index 1, is built with true. Three of them
            // share the same trailing clause and differ only in the named agency.
            q.answers = listOf(
                Answer(
                    false,
                    "С Ростехнадзором, его территориальными органами " +
                            "и подведомственными учреждениями"
                ),
                Answer(
                    true,
                    "С Роспотребнадзором, его территориальными органами " +
                            "и подведомственными учреждениями"
                ),
                Answer(
                    false,
                    "С Росгидрометом, его территориальными органами " +
                            "и подведомственными учреждениями"
                ),
                Answer(false, "С Росстандартом")
            )
            return q
        }

    private val q5: Question
        get() {
            val q = Question()
            q.id = 5
            // The quoted statement sits in single quotes inside the Kotlin string, so no escaping
            // is needed.
            q.text = "Верно ли утверждение: 'Охрана земель представляет " +
                    "собой деятельность органов государственной власти, местного самоуправления, " +
                    "юридических, физических лиц, направленную на сохранением земли как важнейшего " +
                    "компонента окружающей среды и природного ресурса'?"
            q.hint = ""
            q.comment = ""
            // The only two-option question in this ticket. The first option, at index 0, is built
            // with true.
            q.answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
            return q
        }

    private val q6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Для чего устанавливаются временно разрешенные " +
                    "сбросы, сбросы?"
            q.hint = ""
            q.comment = ""
            // Three options, and only the last, at index 2, is built with true.
            q.answers = listOf(
                Answer(
                    false,
                    "Для согласования графиков нормативов выбросов, сбросов"
                ),
                Answer(
                    false,
                    "Для утверждения нормативов допустимых сбросов, выбросов"
                ),
                Answer(
                    true,
                    "Для выполнения плана мероприятий по охране окружающей " +
                            "среды и реализации программы экологической эффективности"
                )
            )
            return q
        }

    private val q7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Когда происходит присвоение объекту " +
                    "соответствующей категории негативного воздействия " +
                    "на окружающую среду?"
            q.hint = ""
            q.comment = ""
            // Three options, and only the first, at index 0, is built with true.
            q.answers = listOf(
                Answer(
                    true,
                    "При постановке на государственный учет объектов, " +
                            "оказывающих негативное воздействие на окружающую среду"
                ),
                Answer(
                    false,
                    "При постановке на государственный учет объектов в налоговом органе"
                ),
                Answer(
                    false,
                    "При постановке на учет технического устройства в " +
                            "отраслевом надзорном отделе Ростехнадзора с целью присвоения " +
                            "регистрационного учетного номера оборудования"
                )
            )
            return q
        }

    private val q8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "На какой срок выдается лицензия при совмещении " +
                    "геологического изучения недр и добычи полезных ископаемых?"
            q.hint = ""
            q.comment = ""
            // Four options that differ only in the number of years. Only the first, at index 0, is
            // built with true.
            q.answers = listOf(
                Answer(true, "На срок до 25 лет"),
                Answer(false, "На срок до 30 лет"),
                Answer(false, "На срок до 40 лет"),
                Answer(false, "На срок до 50 лет")
            )
            return q
        }

    private val q9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "Кто осуществляет мероприятия по охране поверхностных " +
                    "водных объектов в отношении прудов, обводненных карьеров, " +
                    "расположенных в границах земельного участка, принадлежащего " +
                    "по праву собственности физическому лицу, юридическому лицу?"
            q.hint = ""
            q.comment = ""
            // Four options, and only the last, at index 3, is built with true.
            q.answers = listOf(
                Answer(false, "Федеральное агентство водных ресурсов"),
                Answer(
                    false,
                    "Органы исполнительной власти субъектов Российской Федерации"
                ),
                Answer(false, "Органы местного самоуправления"),
                Answer(true, "Собственник водного объекта")
            )
            return q
        }

    private val q10: Question
        get() {
            val q = Question()
            // Ten is the highest id and equals the upper bound of questionIds.
            q.id = 10
            q.text = "Что из перечисленного устанавливается для юридических лиц " +
                    "и индивидуальных предпринимателей, в результате хозяйственной и " +
                    "(или) иной деятельности которых образуются отходы, в целях обеспечения " +
                    "охраны окружающей среды и здоровья человека, уменьшения количества отходов?"
            q.hint = ""
            q.comment = ""
            // Four options, and only the second, at index 1, is built with true. Across all ten
            // questions, every answers list has exactly one Answer with true.
            q.answers = listOf(
                Answer(false, "Комплексное экологическое разрешение"),
                Answer(true, "Нормативы образования отходов и лимиты на их размещение"),
                Answer(false, "Декларация воздействия на окружающую среду"),
                Answer(false, "Программу производственного экологического контроля")
            )
            return q
        }

    companion object {}
}
