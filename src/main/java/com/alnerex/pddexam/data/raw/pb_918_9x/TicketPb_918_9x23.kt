/*
 * Supplies ticket 23 as a fixed set of ten multiple-choice questions. Callers read questionIds to
 * learn the valid numbers, then pass each number to getQuestion, which hands it to one private
 * builder per number. Each builder creates a new Question with apply, filling in its id, text,
 * image, explanation and a list of three Answers, where the boolean marks the correct choice. No
 * state is kept between calls, so every request builds a new object.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x23 : Ticket() {

    /**
     * The id and the number in the title are both 23; keep them in step if the ticket is
     * renumbered.
     */
    override val id = 23

    override val title = "Билет 23"

    /**
     * This inclusive range 1..10 must match the branches in getQuestion, because a number in the
     * range that has no branch would fall through to the throwing else.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10, such as 0 or 11, reaches
     * error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId.toString())
    }

    /**
     * apply sets properties on the new Question and returns that same object, so each builder's
     * result type is Question. The id set inside always equals the number that getQuestion
     * dispatched on.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каком сталеплавильном агрегате завалка металлической стружки не допускается?"
        image = ""
        explanation = ""
        // Exactly one Answer in each list here is flagged true. In question 1 it is listed first,
        // and the list order is kept as written.
        answers = listOf(
            Answer(true, "В двухванный"),
            Answer(false, "В мартеновскую печь"),
            Answer(false, "В электродуговую печь")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Как должна производиться разделка сталевыпускного отверстия?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Должна производиться только при наличии под желобом ковшей, а в разливочном пролете — состава с изложницами"),
            Answer(false, "Должна производиться только при наличии специального инструмента"),
            Answer(false, "Должна производиться под руководством мастера смены")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При какой темпемпературе должен производиться осмотр и разметка листов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "При охлаждении до температуры 60 °С"),
            Answer(false, "При охлаждении до температуры 65 °С"),
            Answer(false, "При охлаждении до температуры 70 °С")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как часто осуществляется проверка состояния запорной арматуры?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Один раз в 3 месяца"),
            Answer(false, "Один раз в месяц"),
            Answer(false, "Один раз в полгода")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какое должно быть содержание кислорода в воздухе помещения наполнения баллонов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "При объемной доле кислорода в воздухе не менее 19 % и не более 23 %"),
            Answer(false, "При объемной доле кислорода в воздухе не менее 18 % и не более 24 %"),
            Answer(false, "При объемной доле кислорода в воздухе не менее 18 % и не более 23 %")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Помещения для защиты работников"),
            Answer(false, "Защитные ограждения"),
            Answer(false, "Укрытие")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какое требование установлено к устройству выходных отверстий продувочных свечей на доменных печах?"
        image = ""
        explanation = ""
        // Here the correct answer is the third entry, not the first, so consumers must find it by
        // its flag rather than by its position.
        answers = listOf(
            Answer(false, "Должно быть выше верхних площадок колошника не менее чем на 2 м"),
            Answer(false, "Должно быть выше верхних площадок колошника не менее чем на 3 м"),
            Answer(true, "Должно быть выше верхних площадок колошника не менее чем на 4 м")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "С какой скоростью должна двигаться завалочная машина при завалке материалов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не должна превышать 5 км/ч"),
            Answer(false, "Не должна превышать 6 км/ч"),
            Answer(false, "Не должна превышать 8 км/ч")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что должно исключаться при присадке раскислителей в ковш?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Повреждение стопорного устройства"),
            Answer(false, "Распыление раскислителей"),
            Answer(false, "Неисправность дозировочного устройства")
        )
    }

    /**
     * This is the last builder. Adding an eleventh question needs a new builder, a new branch in
     * getQuestion and a wider questionIds range, all together.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "При каких условиях должны определяться зазоры между валками?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "С помощью специальных приспособлений при остановленном оборудовании"),
            Answer(false, "С помощью специальных приспособлений при работающем оборудовании со стороны, противоположной вращению валков"),
            Answer(false, "Дистанционно с помощью специальных приборов")
        )
    }

    companion object
}
