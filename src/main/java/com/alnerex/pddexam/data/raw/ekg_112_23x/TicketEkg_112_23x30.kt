/*
 * Supplies ticket 30 of a question set as a hard-coded Ticket: ten questions numbered 1 to 10,
 * each with Russian text and four answers, exactly one of them built with true. Callers learn the
 * valid numbers from questionIds and fetch each question through getQuestion, which sends each
 * number to its own private property. Every one of those properties builds a new Question on each
 * read, so no state is shared between calls, and a caller that changes a returned question leaves
 * later reads unchanged. Numbers outside 1 to 10 make getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds only read-only properties; the question data sits in literals inside getters rather than
 * in fields, so nothing in the class changes after construction.
 */
class TicketEkg_112_23x30 : Ticket() {
    /**
     * The inclusive range 1..10 matches the branches of getQuestion and the id each question sets,
     * so iterating it visits every question once. It is stored once at construction, unlike id and
     * title, which are getters.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter returns the literal 30 on every read, the same number that appears in title.
     */
    override val id: Int
        get() = 30

    /**
     * Built from a literal on each read, so it never varies between calls.
     */
    override val title: String
        get() = "Билет 30"

    /**
     * Each branch reads a private property, and each read runs that property's getter, so the
     * result is a newly built Question. For example, getQuestion(3) returns a Question with id 3
     * whose fourth answer, "Бессрочно", is the one built with true.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            // Each branch number matches the property it reads, and that property sets id to the
            // same number, so getQuestion(n).id equals n for every n in 1..10.
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            // 10 is the last valid branch; 0, 11 or any other number falls to the else, where
            // error throws IllegalStateException whose message is only the number, such as "11".
            10 -> question10
            else -> error("$number")
        }
    }

    /**
     * Like every question property here, this getter has no backing field: apply configures a new
     * Question and returns it, so two reads give two distinct objects.
     */
    private val question1: Question
        get() = Question().apply {
            // The id repeats the number getQuestion uses for this property.
            id = 1
            text = "Какой штраф предусмотрен для юридических лиц за нарушение порядка проведения рубок лесных насаждений?"
            // The explanation and image are assigned the same empty literal on each build, here
            // and in all the other questions of this ticket.
            explanation = ""
            image = ""
            // The answers keep the order given to listOf, and the position of the one built with
            // true varies: index 1 here, index 3 in question3, index 0 in question9. Any check
            // must read that flag rather than assume a fixed position.
            answers = listOf(
                Answer(
                    false,
                    "От 400 до 800 тыс. рублей"
                ),
                Answer(
                    true,
                    "От 40 до 80 тыс. рублей"
                ),
                Answer(
                    false,
                    "От 40 до 50 тыс. рублей"
                ),
                Answer(
                    false,
                    "От 10 до 30 тыс. рублей"
                )
            )
        }
    /**
     * The second answer, "2 экземпляра", is the one built with true.
     */
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Сколько экземпляров отчета о результатах мониторинга состояния и загрязнения окружающей среды на территории объекта размещения отходов и в пределах их воздействия на окружающую среду должно быть оформлено?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "1 экземпляр"
                ),
                Answer(
                    true,
                    "2 экземпляра"
                ),
                Answer(
                    false,
                    "3 экземпляра"
                ),
                Answer(
                    false,
                    "4 экземпляра"
                )
            )
        }
    /**
     * The fourth answer, "Бессрочно", is built with true; the three fixed terms before it are
     * built with false.
     */
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "В течение какого срока действует лицензия по сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов I - IV классов опасности?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "3 года"
                ),
                Answer(
                    false,
                    "5 лет"
                ),
                Answer(
                    false,
                    "10 лет"
                ),
                Answer(
                    true,
                    "Бессрочно"
                )
            )
        }
    /**
     * The question is phrased negatively, asking what is not part of the cadastre, so the answer
     * built with true, the fourth one, is the only item outside that list.
     */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Что из перечисленного не входит в государственный кадастр отходов?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Федеральный классификационный каталог отходов"
                ),
                Answer(
                    false,
                    "Государственный реестр объектов размещения отходов"
                ),
                Answer(
                    false,
                    "Банк данных об отходах и о технологиях использования и обезвреживания отходов различных видов"
                ),
                Answer(
                    true,
                    "Сведения об организациях, установивших класс опасности отходов"
                )
            )
        }
    /**
     * The third answer, saying such emissions are prohibited, is the one built with true, rather
     * than either of the two that name a quantity set by an authority.
     */
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "В каких количествах организация может осуществлять выбросы в атмосферу вредных веществ, степень опасности которых для окружающей среды не установлена?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Только в минимальных количествах"
                ),
                Answer(
                    false,
                    "В количествах, установленных территориальным органом Ростехнадзора"
                ),
                Answer(
                    true,
                    "Выброс таких веществ запрещается законодательством Российской Федерации"
                ),
                Answer(
                    false,
                    "В количествах, установленных территориальным органом Росприроднадзора"
                )
            )
        }
    /**
     * The law's title is quoted with single quotes inside the double-quoted string, so no escaping
     * is needed. The third answer is built with true.
     */
    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Какое определение соответствует понятию 'окружающая среда' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Земля, недра, почвы, поверхностные и подземные воды, атмосферный воздух"
                ),
                Answer(
                    false,
                    "Растительный, животный мир и иные организмы, а также озоновый слой атмосферы и околоземное космическое пространство, обеспечивающие в совокупности благоприятные условия для существования жизни на Земле"
                ),
                Answer(
                    true,
                    "Совокупность компонентов природной среды, природных и природно-антропогенных объектов, а также антропогенных объектов"
                ),
                Answer(
                    false,
                    "Естественная экологическая система, природный ландшафт и составляющие их элементы, сохранившие свои природные свойства"
                )
            )
        }
    /**
     * A matching task stored as a single choice: each answer string packs three "term -
     * definition" pairs separated by blank lines, written as "\n\n", and the four options differ
     * only in how the same three terms and definitions are paired.
     */
    private val question7: Question
        get() = Question().apply {
            id = 7
            // The text asks for pairings, yet one pick is enough, because each answer below
            // already holds a complete set of three pairs.
            text = "Установите соответствие между значением выброса загрязняющих веществ в атмосферный воздух и его определением. Выберите варианты для сопоставления."
            explanation = ""
            image = ""
            // The third option, the only one built with true, pairs the one-second emission
            // averaged over twenty minutes with the maximum one-time values.
            answers = listOf(
                Answer(
                    false,
                    "Среднегодовые разовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ - Выброс загрязняющих веществ в течение 1 секунды, полученный осреднением за 20-минутный интервал времени работы источника, на протяжении которого из источника загрязнения атмосферы может выбрасываться наибольшая допустимая масса загрязняющих веществ\n\nГодовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ – Результат расчетов рассеивания на основе исходных данных об осредненных за год параметрах выбросов загрязняющих веществ\n\nМаксимальные разовые значения предельно допустимых выбросов - Суммарная масса (объем) выбросов за год с учетом времени  работы оборудования, сезонности нагрузки, расхода топлива, сырья и материалов"
                ),
                Answer(
                    false,
                    "Годовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ - Выброс загрязняющих веществ в течение 1 секунды, полученный осреднением за 20-минутный интервал времени работы источника, на протяжении которого из источника загрязнения атмосферы может выбрасываться наибольшая допустимая масса загрязняющих веществ\n\nМаксимальные разовые значения предельно допустимых выбросов – Результат расчетов рассеивания на основе исходных данных об осредненных за год параметрах выбросов загрязняющих веществ\n\nСреднегодовые разовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ - Суммарная масса (объем) выбросов за год с учетом времени  работы оборудования, сезонности нагрузки, расхода топлива, сырья и материалов"
                ),
                Answer(
                    true,
                    "Максимальные разовые значения предельно допустимых выбросов - Выброс загрязняющих веществ в течение 1 секунды, полученный осреднением за 20-минутный интервал времени работы источника, на протяжении которого из источника загрязнения атмосферы может выбрасываться наибольшая допустимая масса загрязняющих веществ\n\nСреднегодовые разовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ – Результат расчетов рассеивания на основе исходных данных об осредненных за год параметрах выбросов загрязняющих веществ\n\nГодовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ - Суммарная масса (объем) выбросов за год с учетом времени  работы оборудования, сезонности нагрузки, расхода топлива, сырья и материалов"
                ),
                Answer(
                    false,
                    "Годовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ – Результат расчетов рассеивания на основе исходных данных об осредненных за год параметрах выбросов загрязняющих веществ\n\nСреднегодовые разовые значения предельно допустимых выбросов (временно разрешенных выбросов) загрязняющих веществ - Выброс загрязняющих веществ в течение 1 секунды, полученный осреднением за 20-минутный интервал времени работы источника, на протяжении которого из источника загрязнения атмосферы может выбрасываться наибольшая допустимая масса загрязняющих веществ\n\nМаксимальные разовые значения предельно допустимых выбросов - Суммарная масса (объем) выбросов за год с учетом времени  работы оборудования, сезонности нагрузки, расхода топлива, сырья и материалов"
                )
            )
        }
    /**
     * Of the four fine ranges, the third, "От 5 до 10 тыс. рублей", is the one built with true.
     */
    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Какой штраф предусматривается для должностных лиц за самовольное снятие или перемещение плодородного слоя почвы?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "От 3 до 5 тыс. рублей"
                ),
                Answer(
                    false,
                    "От 5 до 7 тыс. рублей"
                ),
                Answer(
                    true,
                    "От 5 до 10 тыс. рублей"
                ),
                Answer(
                    false,
                    "От 10 до 50 тыс. рублей"
                )
            )
        }
    /**
     * This is the only question in the ticket whose first answer is the one built with true.
     */
    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Как рассчитывается сумма платы за негативное воздействие на окружающую среду источников сброса и выброса загрязняющих веществ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "Умножением величины платежной базы по каждому загрязняющему веществу на ставки указанной платы с применением коэффициентов и суммированием полученных величин"
                ),
                Answer(
                    false,
                    "Умножением величины платежной базы веществ по классу опасности отходов производства и потребления на соответствующие коэффициенты"
                ),
                Answer(
                    false,
                    "Сложением всех величин, полученным в ходе производственного контроля, и применением установленных ставок платы"
                ),
                Answer(
                    false,
                    "Вычитанием полученных величин из базы загрязняющих веществ и ставок по этим величинам, сложением полученных данных"
                )
            )
        }
    /**
     * The third answer, the ministry, is built with true, while the other three are federal
     * services.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Какой федеральный орган исполнительной власти осуществляет функции по выработке и реализации государственной политики, а также нормативно-правовому регулированию в сфере охраны окружающей среды?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Федеральная служба по экологическому, технологическому и атомному надзору"
                ),
                Answer(
                    false,
                    "Федеральная служба по надзору в сфере природопользования"
                ),
                Answer(
                    true,
                    "Министерство природных ресурсов и экологии Российской Федерации"
                ),
                Answer(
                    false,
                    "Федеральная служба по гидрометеорологии и мониторингу окружающей среды"
                )
            )
        }

    /**
     * Declared without a body, so it adds no members; it only makes the named Companion object
     * exist for this class.
     */
    companion object
}
