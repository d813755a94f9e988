/*
 * Defines one fixed exam ticket of ten multiple-choice questions as a Ticket subclass, with all of
 * its content held in code. Callers read questionIds, the range 1..10, and pass each id to
 * getQuestion, which uses a when expression to pick one of ten private computed properties. Each
 * property builds a new Question every time it is read, fills in id, text, explanation and hint,
 * then turns an array of Answer objects into the question's answers list. Nothing is cached or
 * shared between calls, so one lookup never sees changes made to the result of another. In every
 * question exactly one Answer is built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * The only stored field is the id range; every other member computes its value each time it is
 * accessed.
 */
class TicketPb_213_12x03 : Ticket() {

    /**
     * Stored once per instance and returned by questionIds. Its bounds must match the ids that
     * getQuestion's when handles and the id each question property assigns, or a listed id would
     * throw.
     */
    private val questionIdRange = 1..10

    /**
     * A computed getter that returns a constant literal; the number in it agrees with the value id
     * returns.
     */
    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Fixed at 3 for this ticket; it is separate from the per-question ids, which start again at
     * 1.
     */
    override val id: Int get() {
        return 3
    }

    /**
     * Returns the same stored range object on every call, so iteration yields 1 through 10
     * inclusive in ascending order.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Resolves an id by matching it against literal branches. Any id outside 1..10, such as 0 or
     * 11, falls to the else branch, where error throws an IllegalStateException whose message is
     * only the id, for example "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            // Each branch reads a computed property, so every call returns a newly built Question;
            // two calls with id 1 give two distinct objects with equal content.
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(id.toString())
        }

    /**
     * Getter-backed rather than stored: the question and its answer list are rebuilt on every
     * read, so changes a caller makes to a returned Question do not carry over to later lookups.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id must equal the branch key in getQuestion that selects this property; nothing
            // in the code checks that they match.
            question.id = 1
            question.text =
                "В течение какого срока должны храниться наряды-допуски (за исключением нарядов-допусков на первичный слив СУГ, производство ремонтных работ с применением сварки на элементах подземных газопроводов и резервуаров)?"
            question.explanation = ""
            question.hint = ""
            // The answers are first collected in an array, and the conversion below keeps this
            // order. Here the fourth of the five entries carries true.
            val answers = arrayOf(
                Answer(
                    false,
                    "Не менее одного месяца"
                ),
                Answer(
                    false,
                    "Не менее трех месяцев"
                ),
                Answer(
                    false,
                    "Не менее шести месяцев"
                ),
                Answer(
                    true,
                    "Не менее одного года"
                ),
                Answer(
                    false,
                    "В течение всего срока эксплуатации объекта, использующего СУГ"
                )
            )
            // The spread operator passes each array element to listOf as a separate vararg, giving
            // a read-only list in the same order; these five entries become a list of size 5.
            question.answers = listOf(*answers)
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Какое из перечисленных требований при освобождении резервуаров резервуарной установки указано верно?"
            question.explanation = ""
            question.hint = ""
            // True sits on the first entry. Inside these strings the backslash-quote sequences put
            // literal double quotes into the answer text instead of ending the literal, and the
            // three options that share this wording differ only after that quote.
            val answers = arrayOf(
                Answer(
                    true,
                    "Освобождение резервуаров резервуарной установки должно производиться выжиганием остатков СУГ на свече\" диаметром не менее 20 мм\""
                ),
                Answer(
                    false,
                    "Освобождение резервуаров резервуарной установки должно производиться выжиганием остатков СУГ на свече\" высотой 2 м\""
                ),
                Answer(
                    false,
                    "Освобождение резервуаров резервуарной установки должно производиться выжиганием остатков СУГ на свече\", установленной на расстоянии не менее 10 м от границы резервуарной установки\""
                ),
                Answer(
                    false,
                    "Освобождение резервуаров резервуарной установки должно производиться сбросом СУГ в атмосферу"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "На какое минимальное расстояние должен быть удален локомотив с территории сливной эстакады при подготовке к сливу СУГ из железнодорожных цистерн?"
            question.explanation = ""
            question.hint = ""
            // The options are distances in ascending order; the second, 100, is the one built with
            // true.
            val answers = arrayOf(
                Answer(
                    false,
                    "50 м"
                ),
                Answer(
                    true,
                    "100 м"
                ),
                Answer(
                    false,
                    "150 м"
                ),
                Answer(
                    false,
                    "200 м"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "С какой периодичностью должны производиться техническое обслуживание и текущий ремонт арматуры?"
            question.explanation = ""
            question.hint = ""
            // Four options, with true on the second. Question 1 has five answers, so the number of
            // answers varies between questions and code reading answers must not assume a fixed
            // size.
            val answers = arrayOf(
                Answer(
                    false,
                    "Не реже одного раза в 6 месяцев"
                ),
                Answer(
                    true,
                    "Не реже одного раза в 12 месяцев"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 24 месяца"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 36 месяцев"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "При какой концентрации газа должны срабатывать газоанализаторы и сигнализаторы, установленные вне помещения?"
            question.explanation = ""
            question.hint = ""
            // The percentages rise in steps of 5 from 5 to 20; the last entry is the one built
            // with true.
            val answers = arrayOf(
                Answer(
                    false,
                    "5% нижнего предела распространения пламени"
                ),
                Answer(
                    false,
                    "10% нижнего предела распространения пламени"
                ),
                Answer(
                    false,
                    "15% нижнего предела распространения пламени"
                ),
                Answer(
                    true,
                    "20% нижнего предела распространения пламени"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "Кем утверждается программа приемочных испытаний (пусконаладочных работ) технологической системы объекта, использующего СУГ?"
            question.explanation = ""
            question.hint = ""
            // True is on the second entry; the other three name kinds of organization.
            val answers = arrayOf(
                Answer(
                    false,
                    "Пусконаладочной организацией"
                ),
                Answer(
                    true,
                    "Застройщиком или заказчиком"
                ),
                Answer(
                    false,
                    "Эксплуатационной организацией"
                ),
                Answer(
                    false,
                    "Строительно-монтажной организацией"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "В каком количестве должны находиться баллоны в наполнительном цехе?"
            question.explanation = ""
            question.hint = ""
            // The four entries differ only in the fraction and in hourly versus daily output; true
            // is on the fourth.
            val answers = arrayOf(
                Answer(
                    false,
                    "Не больше суммарной часовой производительности наполнительного цеха"
                ),
                Answer(
                    false,
                    "Не больше половины суммарной дневной производительности наполнительного цеха"
                ),
                Answer(
                    false,
                    "Не больше трети суммарной часовой производительности наполнительного цеха"
                ),
                Answer(
                    true,
                    "Не больше половины суммарной часовой производительности наполнительного цеха"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Какие данные должны быть на рукавах, применяемых для проведения сливо-наливных операций?"
            question.explanation = ""
            question.hint = ""
            // The options differ in which numbers and dates they list; true is on the fourth,
            // which shares its wording with the first except for the kind of number.
            val answers = arrayOf(
                Answer(
                    false,
                    "Обозначение с заводским номером, датой проведения (месяц, год) испытания и последующего испытания (месяц, год)"
                ),
                Answer(
                    false,
                    "Обозначение с порядковым номером, датой проведения (месяц, год) испытания и данными об организации-владельце"
                ),
                Answer(
                    false,
                    "Обозначение с заводским и порядковым номерами, датой проведения (месяц, год) испытания"
                ),
                Answer(
                    true,
                    "Обозначение с порядковым номером, датой проведения (месяц, год) испытания и последующего испытания (месяц, год)"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "Какой должна быть температура воздуха в рабочее время в насосно-компрессорном отделении с оборудованием с водяным охлаждением?"
            question.explanation = ""
            question.hint = ""
            // The temperatures are not in ascending order, since the zero value comes last; true
            // is on the third entry, the plus-10 option.
            val answers = arrayOf(
                Answer(
                    false,
                    "Не ниже +5⁰С"
                ),
                Answer(
                    false,
                    "Не ниже +8⁰С"
                ),
                Answer(
                    true,
                    "Не ниже +10⁰С"
                ),
                Answer(
                    false,
                    "Не ниже 0⁰С"
                )
            )
            question.answers = listOf(*answers)
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
            question.explanation = ""
            question.hint = ""
            // The question asks which devices are not allowed, so true marks the excluded option,
            // the second entry; the flag follows the wording of the question.
            val answers = arrayOf(
                Answer(
                    false,
                    "Воздушные изолирующие аппараты"
                ),
                Answer(
                    true,
                    "Фильтрующие противогазы"
                ),
                Answer(
                    false,
                    "Шланговые противогазы"
                ),
                Answer(
                    false,
                    "Кислородно-изолирующие противогазы"
                )
            )
            // The getter returns only after this assignment, so a caller always gets the question
            // with its id, texts and answers already set.
            question.answers = listOf(*answers)
            return question
        }

    /**
     * Declares a companion object with an empty body, so it adds no members to the class.
     */
    companion object
}
