/*
 * Defines ticket 13 of a question bank as a Ticket subclass with a fixed id, a display title and
 * the range of question numbers that getQuestion accepts. getQuestion maps each number in that
 * range to one private property, and each property has a custom getter that builds a new Question
 * holding Russian-language industrial-safety exam text and its answer options, each flagged
 * correct or not. Nothing is cached or shared between calls, so every lookup allocates new
 * Question and Answer objects. The properties are declared out of numeric order, and that order
 * has no effect on the result.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no constructor parameters and no mutable state, so every instance returns equal
 * content for the same question number.
 */
class TicketPb_715_9x13 : Ticket() {
    /**
     * This is the ticket number, separate from the per-question ids. For example, question 1 of
     * this ticket has ticket id 13 and question id 1.
     */
    override val id = 13

    /**
     * This is the display text for the ticket, kept apart from the numeric id so the two can be
     * read separately.
     */
    override val title = "Билет 13"

    /**
     * This IntRange is inclusive at both ends, so it holds exactly ten numbers, 1 through 10, and
     * each one has a branch in getQuestion. If a question is added or removed, this range and the
     * when branches must change together, or a listed number will reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Dispatches on the number alone. Any value outside 1..10 reaches the else branch, where
     * error(id) throws IllegalStateException with the number as its message; for example,
     * getQuestion(0) or getQuestion(11) throws with message "0" or "11" instead of returning null.
     */
    override fun getQuestion(id: Int) = when (id) {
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

        else -> error(id)
    }

    /**
     * This getter runs on every access, so each call returns a fresh Question. Changes a caller
     * makes to the returned object are not seen by later calls.
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply, this is the Question being built, not the ticket. The value set here
            // is the question number 1, not the ticket id 13.
            this.id = 1
            text = "В помещениях какой категории запрещается устройство выбоя отходов производства в тару в соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья»?"
            explanation = ""
            note = ""

            // There are five options, and the correct one comes first. Any consumer that relies on
            // answer positions sees them in exactly this listed order.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В помещениях категории В",
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещениях категории А",
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещениях категории Б",
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещениях категорий А и Б",
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещениях категории Г",
                )
            )
        }

    /**
     * This getter is declared second but serves question number 10. getQuestion selects it by
     * number, so its place in the file does not matter.
     */
    private val question10: Question
        get() = Question().apply {
            // This number must match the when branch that returns this property (10 ->
            // question10), so the id a caller asks for equals the id on the result.
            this.id = 10
            // The text contains a literal \n that splits the prompt into two lines. The second
            // line tells the examinee to pick every correct option, because this question has more
            // than one.
            text = "На проектирование каких сооружений распространяется СП 43. 13330. 2012. Свод правил. Сооружения промышленных предприятий?\nВыберите все правильные варианты ответа"
            explanation = ""
            note = ""

            // Two of the six options are marked correct (the first and the third), so a
            // single-answer check that stops at the first true flag would not cover this question.
            // The last option, the claim that every answer is wrong, is flagged false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На проектирование сооружений промышленных предприятий, предназначенных для строительства в особых условиях",
                ),
                Answer(
                    isCorrect = false,
                    text = "На проектирование сооружений специального назначения",
                ),
                Answer(
                    isCorrect = true,
                    text = "На проектирование емкостных сооружений для жидкостей и газов",
                ),
                Answer(
                    isCorrect = false,
                    text = "На проектирование сооружений со сроком эксплуатации до 5 лет",
                ),
                Answer(
                    isCorrect = false,
                    text = "На проектирование емкостных сооружений для водоснабжения и канализации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны",
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Какие из перечисленных требований предъявляются к вальцовым станкам?"
            explanation = ""
            note = ""

            // Exactly one of the five options is correct, the second. Its sound-signal twin is the
            // third option and is flagged false, so the two must not be swapped when editing.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны иметь постоянный нерегулируемый зазор между вальцами",
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны иметь световую сигнализацию холостого хода",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны иметь звуковую сигнализацию холостого хода",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны иметь устройство останова при отсутствии продукта",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны иметь регулируемый зазор между вальцами в пределах от 1,0 до 3,0 мм",
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "В каком из перечисленных случаев может производиться спуск рабочих в силосы и бункеры?"
            explanation = ""
            note = ""

            // There are four options, and only the last one is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для проверки температуры хранящегося сырья (плановая зачистка после опорожнения силосов или бункеров от остатков сырья предыдущего хранения, обслуживание (ремонт) внутренних поверхностей силосов и бункеров)",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для проведения анализа газовой среды",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для отбора проб сырья",
                ),
                Answer(
                    isCorrect = true,
                    text = "В исключительных случаях при обоснованной производственной необходимости",
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Что из перечисленного необходимо предусматривать на цепных конвейерах?"
            explanation = ""
            note = ""

            // There are four options, and only the third is correct. Its near twin about the chain
            // running off its track is the fourth option and is flagged false.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Установку взрыворазрядного устройства",
                ),
                Answer(
                    isCorrect = false,
                    text = "Установку независимых реле контроля скорости",
                ),
                Answer(
                    isCorrect = true,
                    text = "Установку устройства контроля обрыва цепи",
                ),
                Answer(
                    isCorrect = false,
                    text = "Установку устройства контроля схода цепи",
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "При каком условии допускается устройство порогов в дверных проемах распределительных устройств, трансформаторных подстанций и комплектных трансформаторных подстанций, диспетчерских и тамбурах при них?"
            explanation = ""
            note = ""

            // The correct option comes first and states that thresholds are not allowed at all.
            // The other three options describe conditions that would allow them, and all three are
            // flagged false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Устройство порогов в дверях распределительных устройств, трансформаторных подстанций и комплектных трансформаторных подстанций, диспетчерских и тамбурах при них не допускается",
                ),
                Answer(
                    isCorrect = false,
                    text = "При условии наличия несгораемого козырька с вылетом 70 см",
                ),
                Answer(
                    isCorrect = false,
                    text = "При обязательном согласовании с территориальным управлением Федеральной службы по экологическому, технологическому и атомному надзору",
                ),
                Answer(
                    isCorrect = false,
                    text = "При условии перекрытия съемными деревянными щитами, подшитыми с наружной стороны листовым железом",
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Какой уровень влажности не должна превышать влажность пшеницы, ржи, ячменя, риса-зерна, гречихи при их хранении до года?"
            explanation = ""
            note = ""

            // All five options are percentages, and only the second, 14,50 %, is correct. The
            // values use a decimal comma, and they are not sorted, so position does not follow
            // size.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "17 %",
                ),
                Answer(
                    isCorrect = true,
                    text = "14,50 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "15 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "16 %",
                ),
                Answer(
                    isCorrect = false,
                    text = "16,50 %",
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Как подразделяются места проведения огневых работ?"
            explanation = ""
            note = ""

            // Of the four options, only the first is correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Постоянные и временные",
                ),
                Answer(
                    isCorrect = false,
                    text = "Постоянные и периодические",
                ),
                Answer(
                    isCorrect = false,
                    text = "Периодические и временные",
                ),
                Answer(
                    isCorrect = false,
                    text = "Специально отведенные и временные",
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Что должно быть приведено в технологических картах по сварке?"
            explanation = ""
            note = ""

            // There are three long options, and only the last one is correct. The three differ
            // only in a few phrases, so editing them risks moving the correct flag onto the wrong
            // text.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Требования к применяемым сварочным технологиям, последовательность операций, технические приемы, особенности процесса сварки, обеспечивающие качество сварных соединений",
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования к сварочным материалам и сварочному оборудованию, режимы сварки, последовательность операций, технические приемы контроля качества сварных соединений",
                ),
                Answer(
                    isCorrect = true,
                    text = "Режимы сварки, последовательность операций, технические приемы, а также технологические особенности процесса сварки, обеспечивающие качество сварных соединений",
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какие требования надлежит принимать при проектировании отдельно стоящих силосов и силосных корпусов?"
            explanation = ""
            note = ""

            // The first option is the correct one, and it states that all the listed items apply.
            // The four specific requirements after it are each flagged false, so a consumer must
            // not infer correctness from the content of the listed items.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные",
                ),
                Answer(
                    isCorrect = false,
                    text = "Сетки разбивочных осей, проходящих через центры железобетонных сблокированных в силосные корпуса силосов, размером 3×3, 6×6, 9×9 и 12×12 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "Наружные диаметры круглых отдельно стоящих силосов, равные 6, 9,12, 18 и 24 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "Высоту стен силосов, подсилосных и надсилосных этажей кратную 0,6 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "В силосных корпусах для хранения сырья и готовой продукции мельнично-крупяных и комбикормовых предприятий с двумя подсилосными этажами и более допускается принимать каркас по типу производственных зданий с сеткой колонн 6×3 м",
                )
            )
        }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
