/*
 * Defines ticket 5 as ten fixed multiple-choice questions on industrial safety rules for coal
 * processing, covering toxic liquids, dust, dryers, coal storage and conveyors. Callers read
 * questionIds to learn which numbers exist and pass each one to getQuestion. getQuestion maps the
 * number to a private property whose getter assembles a Question with its text and four answers.
 * Nothing is cached or shared between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overrides from Ticket supply the number, the display title and the question range, and
 * getQuestion is the only way to reach the question bodies.
 */
class TicketPb_1112_13x05 : Ticket() {
    override val id = 5
    override val title = "Билет 5"
    /**
     * This range must stay equal to the branches in getQuestion. A number listed here but not
     * handled there makes getQuestion throw, and a branch outside the range is never offered to
     * callers that iterate this range.
     */
    override val questionIds = 1..10

    /**
     * Returns the question whose id equals questionId, so getQuestion(3).id is 3. Any value
     * outside 1 to 10, such as 0 or 11, falls to the else branch, where error throws an
     * IllegalStateException whose message is only the number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error("$questionId")
        }
    }

    /**
     * This is a getter rather than an initializer, so every read builds a fresh Question. Edits a
     * caller makes to a returned question are lost on the next getQuestion call, and two calls
     * never return the same instance.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "Какова минимально допустимая численность работников для производства работ по сливу из железнодорожных цистерн химически токсичных веществ: антраценового и каменноугольного масел, флотационных реагентов и очистке от них железнодорожных цистерн и хранилищ?"
            explanation = ""
            hint = ""
            // There are four options, and the boolean passed first is true for exactly one of
            // them, here the second.
            answers = listOf(
                Answer(false, "1 работник"),
                Answer(true, "2 работника"),
                Answer(false, "3 работника"),
                Answer(false, "Не нормируется"),
            )
        }

    /**
     * The id assigned inside apply repeats the key that getQuestion matches. Changing one without
     * the other makes getQuestion(2) return a question that reports a different id.
     */
    private val question2
        get() = Question().apply {
            id = 2
            text = "Какими должны быть ступеньки лестниц и площадки внутри помещений с интенсивным пылевыделением?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Ступеньки лестниц и площадки внутри этих помещений должны быть из деревянных досок"),
                Answer(false, "Ступеньки лестниц и площадки внутри этих помещений должны быть из сплошных стальных профильных листов"),
                Answer(true, "Ступеньки лестниц и площадки внутри этих помещений должны быть решетчатыми из просечно-вытяжной или прутковой стали"),
                Answer(false, "Не нормируется"),
            )
        }

    private val question3
        get() = Question().apply {
            id = 3
            text = "Какова минимальная периодичность проведения в организации учений по плану ликвидации аварий (ПЛА) с руководителями и специалистами фабрики?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не реже 1 раза в 3 месяца"),
                Answer(false, "1 раз в 6 месяцев"),
                Answer(false, "1 раз в год"),
                Answer(false, "Не нормируется"),
            )
        }

    private val question4
        get() = Question().apply {
            id = 4
            text = "Каков минимальный период контроля руководителем эксплуатирующей организации выполнения задач эксплуатирующей организации в области промышленной безопасности?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Ежемесячно"),
                Answer(true, "Ежеквартально"),
                Answer(false, "1 раз в 6 месяцев"),
                Answer(false, "Ежегодно"),
            )
        }

    private val question5
        get() = Question().apply {
            id = 5
            text = "С каким минимальным напором воды к разгрузочным отверстиям сгустителя должны подводиться водопроводные трубы для промывки отверстий при зашламовывании?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "10 Н/м²"),
                Answer(true, "20 Н/м²"),
                Answer(false, "30 Н/м²"),
                Answer(false, "Не нормируется"),
            )
        }

    /**
     * Each option joins two temperature limits in one string, so the pair is judged as a whole.
     * Only the first pair is flagged true.
     */
    private val question6
        get() = Question().apply {
            id = 6
            text = "Какова максимально допустимая температура газов перед дымососом и для установок без ограничения содержания кислорода в сушильных установках (СУ)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "120 °С перед дымососом. 70 °С - для установок без ограничения содержания кислорода"),
                Answer(false, "125 °С перед дымососом. 75 °С - для установок без ограничения содержания кислорода"),
                Answer(false, "130 °С перед дымососом. 80 °С - для установок без ограничения содержания кислорода"),
                Answer(false, "140 °С перед дымососом. 90 °С - для установок без ограничения содержания кислорода"),
            )
        }

    private val question7
        get() = Question().apply {
            id = 7
            text = "Какова максимально допустимая высота штабелей (в зависимости от склонности углей к окислению) на складах с хранением не более 10 суток для II группы углей (устойчивых)?"
            explanation = ""
            hint = ""
            // Here the correct option is last, so the position of the true flag differs between
            // questions and cannot be assumed.
            answers = listOf(
                Answer(false, "Не ограничена"),
                Answer(false, "До 15 метров"),
                Answer(false, "До 12 метров"),
                Answer(true, "До 10 метров"),
            )
        }

    private val question8
        get() = Question().apply {
            id = 8
            text = "Каковы допустимые массы проб угля и размер кусков угля при отборе проб угля из горных выработок шахт и на разрезах?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Пробы отбираются массой не менее 4 кг. размер кусков угля в пробе 30 - 50 мм"),
                Answer(false, "Пробы отбираются массой не более 3 кг. размер кусков угля в пробе 80- 100 мм"),
                Answer(false, "Пробы отбираются массой не более 2 кг. размер кусков угля в пробе 60 - 80 мм"),
                Answer(false, "Пробы отбираются массой не более 1 кг. размер кусков угля в пробе 10 - 20 мм"),
            )
        }

    private val question9
        get() = Question().apply {
            id = 9
            text = "Какова минимально допустимая длительность звукового сигнала перед пуском конвейера?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "3 секунды"),
                Answer(true, "5 секунд"),
                Answer(false, "10 секунд"),
                Answer(false, "Не нормируется"),
            )
        }

    private val question10
        get() = Question().apply {
            id = 10
            text = "За сколько минут до пуска оборудования и после прекращения его работы должна включаться и выключаться аспирационная система технологического и транспортного оборудования?"
            explanation = ""
            hint = ""
            // The four options differ only in their two minute counts. The last one, with three
            // minutes on both sides, is the one flagged true.
            answers = listOf(
                Answer(false, "Соответственно за 3 минуты до пуска и через 1 минуту после прекращения работы"),
                Answer(false, "Соответственно за 2 минуты до пуска и через 2 минуты после прекращения работы"),
                Answer(false, "Соответственно за 1 минуту до пуска и через 3 минуты после прекращения работы"),
                Answer(true, "Соответственно за 3 минуты до пуска и через 3 минуты после прекращения работы"),
            )
        }

    companion object
}
