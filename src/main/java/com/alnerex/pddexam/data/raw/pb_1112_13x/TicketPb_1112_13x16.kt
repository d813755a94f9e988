/*
 * Supplies ticket 16 of a Russian-language exam on safety rules at coal processing plants and
 * mines: ten multiple-choice questions, each with four answers of which exactly one is marked
 * true. getQuestion takes a number from questionIds and sends it to a private builder for that
 * number. Each builder makes a new Question on every call and fills it inside apply, so a caller
 * may change the object it gets without affecting later calls. The builders share no state, and
 * any call order works.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every property and builder here is fixed data, so an instance always returns equal content for
 * the same question number.
 */
class TicketPb_1112_13x16 : Ticket() {

    override val id = 16

    override val title = "Билет 16"

    /**
     * This IntRange must stay in step with the branches of getQuestion: adding an eleventh
     * question needs both a new branch and the upper bound raised to 11.
     */
    override val questionIds = 1..10

    /**
     * Any number outside 1..10 reaches error(id), which throws IllegalStateException with the
     * number as its message. For example, getQuestion(3) returns a question whose true answer is
     * at index 3, while getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    private fun getQuestion1() = Question().apply {

        // Inside apply, this is the new Question, so the ticket's own id of 16 stays unchanged.
        // The value set here matches the branch number in getQuestion.
        this.id = 1
        text = "В какие сроки на углеобогатительную фабрику, отнесенную к опасным по взрывам пыли и газа, должны быть направлены результаты испытаний взрывчатости угольной пыли, проведенных в лабораториях?"
        explanation = ""
        image = ""
        // The true answer is at index 0, so a check by position would accept only the first
        // option.
        answers = listOf(
            Answer(true, "В течение 30 дней"),
            Answer(false, "В течение 35 дней"),
            Answer(false, "В течение 40 дней"),
            Answer(false, "В течение 45 дней")
        )
    }

    private fun getQuestion2() = Question().apply {

        this.id = 2
        text = "Не позднее какого срока должен быть согласован и утвержден план ликвидации аварий (ПЛА) до ввода его в действие?"
        explanation = ""
        image = ""
        // The true answer is at index 1, so the correct option is not always first.
        answers = listOf(
            Answer(false, "За 20 дней"),
            Answer(true, "За 15 дней"),
            Answer(false, "За 30 дней"),
            Answer(false, "За 40 дней")
        )
    }

    private fun getQuestion3() = Question().apply {

        this.id = 3
        text = "Что необходимо сделать, если огневые работы не закончены в установленный в наряде-допуске срок?"
        explanation = ""
        image = ""
        // The true answer is at index 3. It differs from the option before it only in the limit of
        // 1 shift instead of 2, so the options can't be told apart by their opening words.
        answers = listOf(
            Answer(false, "Технический руководитель организации продлевает срок проведения огневых работ до полного их выполнения"),
            Answer(false, "Специалист структурного подразделения, где проводятся огневые работы, выписывает новый наряд-допуск в любом случае"),
            Answer(false, "Специалист структурного подразделения, где проводятся огневые работы, продлевает срок проведения огневых работ, но не более чем на 2 смены"),
            Answer(true, "Специалист структурного подразделения, где проводятся огневые работы, продлевает срок проведения огневых работ, но не более чем на 1 смену")
        )
    }

    private fun getQuestion4() = Question().apply {

        this.id = 4
        text = "Какой должна быть ширина проходов вдоль камер флотационных машин?"
        explanation = ""
        image = ""
        // The true answer is at index 0, the largest of the four widths.
        answers = listOf(
            Answer(true, "Не менее 1 метра"),
            Answer(false, "Не менее 0,9 метра"),
            Answer(false, "Не менее 0,8 метра"),
            Answer(false, "Не менее 0,7 метра")
        )
    }

    private fun getQuestion5() = Question().apply {

        this.id = 5
        text = "Как должны быть окрашены все трубы, подводящие пар в СУ и отводящие конденсат от нее?"
        explanation = ""
        image = ""
        // The true answer is at index 2. Each option names a pair of colours, so the whole text
        // must be compared, not just the first colour.
        answers = listOf(
            Answer(false, "В желтый цвет с зелёными кольцами (пар) и в красный цвет с синими кольцами (конденсат)"),
            Answer(false, "В зеленый цвет с синими кольцами (пар) и в серый цвет с желтыми кольцами (конденсат)"),
            Answer(true, "В красный цвет с желтыми кольцами (пар) и в зеленый цвет с синими кольцами (конденсат)"),
            Answer(false, "В серый цвет с коричневыми кольцами (пар) и в желтый цвет с зелеными кольцами (конденсат)")
        )
    }

    private fun getQuestion6() = Question().apply {

        this.id = 6
        text = "С какой периодичностью осматриваются и протираются опорные изоляторы коронирующих электродов и верхние концевые муфты кабеля электрофильтров, опорные изоляторы в преобразовательной подстанции трансформаторов?"
        explanation = ""
        image = ""
        // The true answer is at index 0, the most frequent of the four schedules.
        answers = listOf(
            Answer(true, "Не реже 2 раз в месяц"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(false, "Не реже 1 раза в квартал")
        )
    }

    private fun getQuestion7() = Question().apply {

        this.id = 7
        text = "С какой периодичностью проводят температурные съемки недействующих горящих отвалов?"
        explanation = ""
        image = ""
        // The true answer is at index 1. Two options mention September, so the month alone does
        // not pick the answer.
        answers = listOf(
            Answer(false, "1 раз в год: в июле"),
            Answer(true, "1 раз в год: в сентябре"),
            Answer(false, "2 раза в год: в июне и сентябре"),
            Answer(false, "3 раза в год: в мае, июле и сентябре")
        )
    }

    private fun getQuestion8() = Question().apply {

        this.id = 8
        text = "Каким должно быть нормальное положение автоматических и неавтоматических шлагбаумов переездов?"
        explanation = ""
        image = ""
        // The true answer is at index 2, which is the only mixed case with the automatic barrier
        // open.
        answers = listOf(
            Answer(false, "Открытое у автоматического и неавтоматического шлагбаумов"),
            Answer(false, "Закрытое у автоматического и неавтоматического шлагбаумов"),
            Answer(true, "Открытое у автоматического и закрытое у неавтоматического шлагбаумов"),
            Answer(false, "Закрытое у автоматического и открытое у неавтоматического шлагбаумов")
        )
    }

    private fun getQuestion9() = Question().apply {

        this.id = 9
        text = "С какой периодичностью на всех аппаратах защиты должны проводиться испытания максимальной токовой защиты?"
        explanation = ""
        image = ""
        // The true answer is at index 0, the shortest of the four intervals.
        answers = listOf(
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в полтора года"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(false, "Не реже 1 раза в 3 года")
        )
    }

    private fun getQuestion10() = Question().apply {

        this.id = 10
        text = "При каком минимальном процентном содержании метана в воздухе бункеров и надбункерных помещений должны быть прекращены все работы и приняты необходимые меры по немедленному проветриванию загазованного участка?"
        explanation = ""
        image = ""
        // The true answer is at index 3, the highest of the four percentages, even though the
        // question asks for a minimum value.
        answers = listOf(
            Answer(false, "0,5 %"),
            Answer(false, "1,0 %"),
            Answer(false, "1,5 %"),
            Answer(true, "2,0 %")
        )
    }

    companion object
}
