/*
 * Supplies ticket 8 of a quiz as ten fixed multiple-choice questions in Russian, on electrical
 * work and safety. A caller walks questionIds and passes each number to getQuestion, which picks
 * one of ten private builders. Each builder makes a new Question, fills in its number, text, empty
 * image and explanation, and a list of Answer objects. In every list exactly one answer has
 * isCorrect = true. No state is kept between calls, so questions can be asked for in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x08 : Ticket() {

    companion object {}

    /**
     * Always 8 here. It numbers the ticket, not its questions, whose ids run 1 to 10 within this
     * ticket.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * Must cover exactly the branches in getQuestion. Widening it to 1..11 without a new branch
     * would make getQuestion(11) reach the else branch and throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a number to its builder. Any id outside 1..10, for example 0 or 11, goes to error(id),
     * which throws IllegalStateException with the id as its message. Each call builds a fresh
     * object, so changing a returned Question leaves later calls unaffected.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> error(id)
    }

    /**
     * this.id makes plain that the number is set on the Question being built inside apply, and not
     * on the ticket, whose own id is 8.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой тип опор устанавливается в местах изменения направления трассы ВЛ?"
        image = ""
        explanation = ""
        // The correct answer is the third of four. A reader finds it by its isCorrect flag, not by
        // its position, so the order here is the order shown to the user.
        answers = listOf(
            Answer(isCorrect = false, text = "Промежуточные"),
            Answer(isCorrect = false, text = "Анкерные"),
            Answer(isCorrect = true, text = "Угловые"),
            Answer(isCorrect = false, text = "Концевые"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Какое цветовое и буквенное обозначение применяется для шин при переменном трехфазном токе?"
        image = ""
        explanation = ""
        // Four answers that differ only in which colour goes with which phase. Only the third
        // entry is flagged correct.
        answers = listOf(
            Answer(isCorrect = false, text = "Шины фазы A - зеленым, фазы B - желтым, фазы C - красным цветом"),
            Answer(isCorrect = false, text = "Шины фазы A - зеленым, фазы B - красным, фазы C - желтым цветом"),
            Answer(isCorrect = true, text = "Шины фазы A - желтым, фазы B - зеленым, фазы C - красным цветом"),
            Answer(isCorrect = false, text = "Шины фазы A - красным, фазы B - зеленым, фазы C - желтым цветом"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "На какие категории подразделяется электротехнический персонал организации?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "На административно-технический, оперативный и ремонтный"),
            Answer(isCorrect = false, text = "На оперативный, ремонтный и оперативно-ремонтный"),
            Answer(isCorrect = true, text = "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"),
            Answer(isCorrect = false, text = "На административный, ремонтный и оперативный"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        image = ""
        explanation = ""
        // This list has three answers, not four, so code showing answers must not assume a fixed
        // count. The counts in this ticket are 4, 4, 4, 3, 3, 3, 4, 4, 3 and 4.
        answers = listOf(
            Answer(isCorrect = false, text = "Исполнением"),
            Answer(isCorrect = true, text = "Знаками или окраской"),
            Answer(isCorrect = false, text = "Принципиальных отличий нет"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Что недопустимо при выполнении работ под напряжением в электроустановках напряжением до 1000 В?"
        image = ""
        explanation = ""
        // Long answer texts are written as named arguments over several lines. This is only
        // layout; they are built the same way as the one-line answers.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ограждать токоведущие части, находящихся под напряжением, к которым возможно случайное прикосновение",
            ),
            Answer(
                isCorrect = false,
                text = "Пользоваться изолированным инструментом, применять диэлектрические галоши и перчатки",
            ),
            Answer(
                isCorrect = true,
                text = "Работать в одежде с короткими или засученными рукавами, а также использовать ножовки, напильники, металлические метры",
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Какую группу по электробезопасности должны иметь члены бригады, выполняющие неотложные работы в электроустановках до и выше 1000 В?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не ниже IV"),
            Answer(isCorrect = true, text = "Группу III"),
            Answer(isCorrect = false, text = "Группу II или III"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Кто имеет право включать электроустановки после полного окончания работ?"
        image = ""
        explanation = ""
        // The correct answer is the second of four here, between wrong choices.
        answers = listOf(
            Answer(isCorrect = false, text = "Производитель работ"),
            Answer(
                isCorrect = true,
                text = "Работник из числа оперативного персонала, получивший разрешение на включение электроустановки",
            ),
            Answer(isCorrect = false, text = "Любой из членов бригады"),
            Answer(isCorrect = false, text = "Только ответственный за электрохозяйство"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Выполнять тестирование устройства защитного отключения"),
            Answer(isCorrect = false, text = "Проверять комплектность и надежность крепления деталей"),
            Answer(isCorrect = false, text = "Проверять исправность цепи заземления у машин I класса"),
            Answer(
                isCorrect = true,
                text = "Разбирать ручные электрические машины и электроинструмент, производить какой-либо ремонт",
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Что является определением понятия \"Естественный заземлитель\"?"
        image = ""
        explanation = ""
        // The question text contains escaped double quotes (\"), which show as ordinary quotation
        // marks in the string.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду",
            ),
            Answer(
                isCorrect = false,
                text = "Проводящая часть, не являющаяся частью электроустановки",
            ),
            Answer(
                isCorrect = true,
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "С какой периодичностью должны проводиться эксплуатационные механические испытания предохранительных поясов и страховочных канатов?"
        image = ""
        explanation = ""
        // Here the correct answer comes first. Across the ticket it sits at positions 1 to 4, so
        // nothing may rely on a fixed slot.
        answers = listOf(
            Answer(isCorrect = true, text = "Один раз в 6 месяцев"),
            Answer(isCorrect = false, text = "Один раз в 12 месяцев"),
            Answer(isCorrect = false, text = "Один раз в 24 месяца"),
            Answer(isCorrect = false, text = "Один раз в 36 месяцев"),
        )
    }
}
