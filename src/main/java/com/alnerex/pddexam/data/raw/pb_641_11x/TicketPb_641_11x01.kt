package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
Билет 1
 */
internal class TicketPb_641_11x01 :
    Ticket() {
    /**
     * The id and title getters return constants, so every read gives the same value.
     */
    override val id: Int get() = 1

    override val title: String get() = "Билет 1"

    /**
     * Each id in this range has a branch in getQuestion, so adding a question means widening the
     * range and adding a branch together.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call. Ids outside 1..5 throw IllegalStateException with the
     * id as its message, so questionIds and these branches must list the same numbers.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
    Федеральные нормы и правила в области промышленной безопасности «Правила проведения
    экспертизы промышленной безопасности» не устанавливают:
     */
    private fun getQuestion1() = Question().apply {
        // This id equals the key that selects this method in getQuestion, and the two must stay in
        // step.
        id = 1
        text = ("Федеральные нормы и правила в области промышленной безопасности " +
            "«Правила проведения экспертизы промышленной безопасности» не устанавливают:")
        image = ""
        image = ""
        // Answers keep their list order here, and only the second one is passed true.
        answers = (
            listOf(
                Answer(
                    false,
                    "Требования к экспертам в области промышленной безопасности",
                ),
                Answer(
                    true,
                    "Порядок ведения реестра заключений экспертизы промышленной безопасности",
                ),
                Answer(
                    false,
                    "Порядок проведения экспертизы промышленной безопасности",
                ),
                Answer(
                    false,
                    "Требования к оформлению заключения экспертизы промышленной безопасности",
                ),
            )
        )
    }

    /**
    Какими приборами и средствами автоматизации оснащаются сепараторы, устанавливаемые для
    отделения жидкой фазы из перемещаемой газовой среды на всасывающей линии компрессора?
    Выберите 2 правильных варианта ответа.
     */
    private fun getQuestion2() =
        Question().apply {
            id = 2
            // A newline and an HTML non-breaking space entity separate the question from the
            // instruction line, the same separator used in question 5.
            text = ("Какими приборами и средствами автоматизации оснащаются сепараторы, устанавливаемые для" +
                " отделения жидкой фазы из перемещаемой газовой среды на всасывающей линии компрессора? \n&nbsp;" +
                "Выберите 2 правильных варианта ответа.")
            image = ""
            image = ""
            // Exactly two answers are passed true, matching the count the title asks for.
            // Questions 1, 3 and 4 pass only one true.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Приборами контроля уровня, сигнализацией по максимальному уровню " +
                            "и средствами автоматизации",
                    ),
                    Answer(
                        false,
                        "Приборами измерения перепада давления на сепараторе",
                    ),
                    Answer(
                        false,
                        "Приборами контроля температуры и плотности отделяемой жидкой фазы",
                    ),
                    Answer(
                        true,
                        "Блокировками отключения компрессора при превышении предельно допустимого значения уровня",
                    ),
                )
            )
        }

    /**
    При достижении какой концентрации обращающихся веществ в воздухе анализаторных помещений,
    должно происходить автоматическое включение аварийной вентиляции?
     */
    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = ("При достижении какой концентрации обращающихся веществ в воздухе анализаторных" +
                " помещений, должно происходить автоматическое включение аварийной вентиляции?")
            image = ""
            image = ""
            // Only the 20 % option is passed true. The other three options differ from it only in
            // the percentage.
            answers = (
                listOf(
                    Answer(
                        true,
                        "При 20 % нижнего концентрационного предела распространения пламени",
                    ),
                    Answer(
                        false,
                        "При 18 % нижнего концентрационного предела распространения пламени",
                    ),
                    Answer(
                        false,
                        "При 15 % нижнего концентрационного предела распространения пламени",
                    ),
                    Answer(
                        false,
                        "При 10 % нижнего концентрационного предела распространения пламени",
                    ),
                )
            )
        }

    /**
    Какими приборами могут быть оснащены сепараторы, устанавливаемые на всасывающей линии
    компрессора, вакуум-насоса, газодувки для отделения жидкой фазы из перемещаемой газовой среды?
     */
    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = ("Какими приборами могут быть оснащены сепараторы, устанавливаемые на всасывающей" +
                " линии компрессора, вакуум-насоса, газодувки для отделения жидкой фазы из перемещаемой" +
                " газовой среды?")
            image = ""
            image = ""
            // Only the last option is passed true. The three options starting with "Только" are
            // all passed false.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только приборами контроля уровня",
                    ),
                    Answer(
                        false,
                        "Только сигнализацией по максимальному уровню",
                    ),
                    Answer(
                        false,
                        "Только средствами блокировки",
                    ),
                    Answer(
                        true,
                        "Всеми перечисленными",
                    ),
                )
            )
        }

    /**
    Какие требования предъявляются к трубопроводам для транспортировки кислот и щелочей,
    прокладываемым по эстакадам?
    Выберите 2 правильных варианта ответа.
     */
    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = ("Какие требования предъявляются к трубопроводам для транспортировки кислот и щелочей," +
                " прокладываемым по эстакадам? \n&nbsp;" +
                "Выберите 2 правильных варианта ответа.")
            image = ""
            image = ""
            // The second and third answers are passed true, matching the two answers the title
            // asks for.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При многоярусной прокладке трубопроводы кислот и щелочей следует располагать на самых" +
                            " верхних ярусах",
                    ),
                    Answer(
                        true,
                        "Трубопроводы должны быть защищены от падающих предметов",
                    ),
                    Answer(
                        true,
                        "Трубопроводы должны быть защищены от возможных ударов со стороны транспортных средств",
                    ),
                    Answer(
                        false,
                        "Трубопроводы для транспортировки кислот и щелочей должны быть изготовлены из " +
                            "композиционных материалов",
                    ),
                )
            )
        }

    companion object
}
