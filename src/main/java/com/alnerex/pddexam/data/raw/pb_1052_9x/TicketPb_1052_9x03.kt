package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket number 3 of this set. Its ten questions are built on demand by getQuestion rather than
 * held in fields.
 */
class TicketPb_1052_9x03 : Ticket() {

    /**
     * Getters return constants, so every read gives the same id and title.
     */
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * Must stay in step with the branches of getQuestion, which handle exactly 1 through 10.
     * Growing this range without adding a branch makes the new index fail in error().
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call builds a fresh Question, so a caller that mutates the result does not affect later
     * calls. The same pattern holds for questions 2 to 10.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The number set here matches the index that getQuestion dispatches on. Keep the two equal
        // when reordering or inserting questions.
        id = 1
        text = "Какие склады, в зависимости от срока эксплуатации, относятся к кратковременным?"
        image = ""
        explanation = ""
        // Exactly one answer is flagged isCorrect here, and the same holds in every question of
        // this ticket. The correct one sits at different positions (third here, second in question
        // 3, first in question 5), so no code may assume a fixed slot.
        answers = (
            listOf(
                Answer(
                    text = "Эксплуатируемые не более двух лет",
                    isCorrect = false
                ),
                Answer(
                    text = "Эксплуатируемые более трех лет",
                    isCorrect = false
                ),
                Answer(
                    text = "Эксплуатируемые до одного года",
                    isCorrect = true
                ),
                Answer(
                    text = "Эксплуатируемые до трех лет",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "При какой площади поперечного сечения токоотводы, поврежденные ржавчиной, должны быть заменены новыми?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Менее 60 мм²",
                    isCorrect = false
                ),
                Answer(
                    text = "Менее 65 мм²",
                    isCorrect = false
                ),
                Answer(
                    text = "Менее 50 мм²",
                    isCorrect = true
                ),
                Answer(
                    text = "Менее 55 мм²",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какой максимальный срок предоставления Ростехнадзором государственной услуги при выдаче (отказе в выдаче) разрешения на ведение работ со взрывчатыми материалами промышленного назначения установлен со дня регистрации заявления?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Не более 60 рабочих дней",
                    isCorrect = false
                ),
                Answer(
                    text = "Не более 30 рабочих дней",
                    isCorrect = true
                ),
                Answer(
                    text = "Не более 15 календарных дней",
                    isCorrect = false
                ),
                Answer(
                    text = "Не более 45 календарных дней",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "С какой периодичностью должна направляться информация о произошедших инцидентах в территориальный орган Ростехнадзора?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Информация направляется только при наличии инцидентов",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже 1 раза в год",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже 1 раза в квартал",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже 1 раза в 6 месяцев",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каком случае не требуется подтверждение соответствия взрывчатых веществ требованиям технического регламента Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Для взрывчатых веществ и изделий на их основе, изготавливаемых для собственных нужд",
                    isCorrect = true
                ),
                Answer(
                    text = "Для взрывчатых веществ, выпускаемых в обращение на единой таможенной территории государств - членов Таможенного союза",
                    isCorrect = false
                ),
                Answer(
                    text = "Для взрывчатых веществ и изделий для использования энергии взрыва в промышленных целях",
                    isCorrect = false
                ),
                Answer(
                    text = "Подтверждение соответствия требуется в любом случае",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Чем должно определяться расстояние от объектов до мест взрывания и сжигания на площадках испытания и (или) уничтожения взрывчатых веществ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Проектом",
                    isCorrect = true
                ),
                Answer(
                    text = "Указанием территориальных органов Ростехнадзора",
                    isCorrect = false
                ),
                Answer(
                    text = "Инструкцией по производству взрывных работ",
                    isCorrect = false
                ),
                Answer(
                    text = "Приказом или распоряжением по предприятию",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "На каком расстоянии&nbsp; от места нахождения взрывчатых материалов запрещается применять открытый огонь и курить?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Ближе 50 м",
                    isCorrect = false
                ),
                Answer(
                    text = "Ближе 75 м",
                    isCorrect = false
                ),
                Answer(
                    text = "Ближе 100 м",
                    isCorrect = true
                ),
                Answer(
                    text = "Ближе 90 м",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какой цвет отличительной полосы или оболочек патронов (пачек) должен быть у взрывчатых веществ IV класса?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Белый",
                    isCorrect = false
                ),
                Answer(
                    text = "Синий",
                    isCorrect = false
                ),
                Answer(
                    text = "Желтый",
                    isCorrect = true
                ),
                Answer(
                    text = "Красный",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Каким образом производится удаление каких-либо частиц с внутренней поверхности гильзы капсюля-детонатора?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "С помощью пинцета",
                    isCorrect = false
                ),
                Answer(
                    text = "Выдуванием",
                    isCorrect = false
                ),
                Answer(
                    text = "Легким постукиванием открытым дульцем капсюля-детонатора о ноготь пальца",
                    isCorrect = true
                ),
                Answer(
                    text = "С помощью деревянной палочки",
                    isCorrect = false
                )
            )
        )
    }

    /**
     * Maps a 1-based question index to its builder. Index 0, negatives and anything above 10 reach
     * the else branch.
     */
    override fun getQuestion(i: Int): Question = when(i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This branch refers to a function declared below. Kotlin resolves members regardless of
        // declaration order, so its placement here is harmless.
        10 -> getQuestion10()
        else -> error(i)
    }

    /**
     * Same shape as questions 1 to 9. Only the third answer is correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Что из перечисленного включается в схему проведения взрывных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    text = "Требования к квалификации взрывников",
                    isCorrect = false
                ),
                Answer(
                    text = "Состав бригады взрывников",
                    isCorrect = false
                ),
                Answer(
                    text = "Расположение шпуров, масса и конструкция зарядов, места расположения постов и укрытия взрывника",
                    isCorrect = true
                ),
                Answer(
                    text = "Перечень устройств для выполнения взрывных работ",
                    isCorrect = false
                )
            )
        )
    }

    companion object {

    }
}
