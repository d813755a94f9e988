/*
 * Supplies ticket 18 of a question set: ten fixed multiple-choice questions in Russian on mining
 * and industrial safety. The ticket overrides id, title and questionIds from Ticket. getQuestion
 * maps an index in 1..10 to one private builder, and that builder creates a new Question each time
 * it is called. Every builder marks exactly one answer as correct, and the correct answer's
 * position in the list differs from question to question. No fields are changed after
 * construction, so calls may come in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every builder returns a Question whose id equals the index that getQuestion routes to it. This
 * keeps the ids consistent with questionIds.
 */
class TicketPb_1102_10x18 : Ticket() {
    /**
     * A getter rather than a stored value, but it always yields 18, which matches the number in
     * title.
     */
    override val id: Int
        get() = 18
    /**
     * Display name of the ticket; it repeats the same number as id.
     */
    override val title: String
        get() = "Билет 18"
    /**
     * Holds the same ten indices that the when in getQuestion accepts. Any index from this range
     * can be passed to getQuestion without reaching the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds the question through apply on a fresh Question, assigning its mutable properties in
     * place. It is the only question in this ticket with three answers instead of four, and its
     * correct one is the last.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Каким документом регламентируется проведение кратковременных " +
            "работ с приставных лестниц и стремянок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Распоряжением о производстве работ"),
            Answer(isCorrect = false, text = "Нарядом-допуском"),
            Answer(isCorrect = true, text = "Проектом производства работ или технологической картой"),
        )
    }
    /**
     * The four answers differ only in the sag limit, and the smallest value, 0,2 м, listed first,
     * is the one marked correct.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой провис сетки, подвешенной к анкерам и очищаемой от лежащей на " +
            "ней породы, допускается при установке анкерной крепи в выработках, " +
            "проводимых по породам, склонным к отслоению и обрушению?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Не более 0,2 м"),
            Answer(isCorrect = false, text = "Не более 0,5 м"),
            Answer(isCorrect = false, text = "Не более 0,3 м"),
            Answer(isCorrect = false, text = "Не более 0,25 м"),
        )
    }
    /**
     * The first three answers each begin with "Только" and name a single measure; the correct
     * fourth answer covers all of them. Reordering the list would move it away from its usual last
     * position.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что необходимо соблюдать при проектировании вскрытия, подготовки и " +
            "систем разработки на участках недр, склонных и опасных по горным ударам?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только ограничение встречных и догоняющих фронтов очистительных работ",
            ),
            Answer(
                isCorrect = false,
                text = "Только сокращение применения систем разработки с открытым очистным пространством",
            ),
            Answer(
                isCorrect = false,
                text = "Только снижение количества горных выработок, проводимых вблизи фронта очистных работ, особенно в зонах опорного давления",
            ),
            Answer(isCorrect = true, text = "Все перечисленное")
        )
    }
    /**
     * The correct answer is the second in the list, so a caller checking answers by index would
     * find it at zero-based position 1.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой запас прочности должны иметь канаты для спасательных лестниц, " +
            "канаты для подвески полков, насосов, трубопроводов, проходческих агрегатов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "7-кратный"),
            Answer(isCorrect = true, text = "6-кратный"),
            Answer(isCorrect = false, text = "9-кратный"),
            Answer(isCorrect = false, text = "8-кратный"),
        )
    }
    /**
     * Correct answer is first. The distractors vary the coupling type or length around the 1 м
     * rigid coupling.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При помощи чего производится буксировка неисправных самоходных " +
            "машин в подземных выработках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При помощи жесткой сцепки длиной не более 1 м",
            ),
            Answer(
                isCorrect = false,
                text = "При помощи сцепки длиной не более 1,2 м",
            ),
            Answer(
                isCorrect = false,
                text = "При помощи гибкой сцепки длиной 5 м",
            ),
            Answer(
                isCorrect = false,
                text = "При помощи сцепки длиной не более 5 м",
            ),
        )
    }
    /**
     * The correct answer, listed third, is the 10 м length threshold; 5 м is the near-miss
     * distractor just before it.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком случае в камерах электроустановок, расположенных " +
            "в подземных выработках, должно быть два выхода?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "В любом случае"),
            Answer(
                isCorrect = false,
                text = "В случае если камера длиной более 5 м",
            ),
            Answer(
                isCorrect = true,
                text = "В случае если камера длиной более 10 м",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если организовано постоянное дежурство бригады электромонтеров",
            ),
        )
    }
    /**
     * The correct second answer contains the whole text of the third answer and extends it with
     * the list of officials and institutions to notify. The answer text is built by concatenating
     * string literals.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие из перечисленных документов должны прилагаться к Плану " +
            "мероприятий по локализации и ликвидации последствий аварий?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Обязанности дежурного по шахте"),
            Answer(
                isCorrect = true,
                text = "Распределение обязанностей между участвующими в ликвидации аварий, " +
                    "порядок их действий и список должностных лиц и учреждений, " +
                    "которые должны быть немедленно извещены об аварии",
            ),
            Answer(
                isCorrect = false,
                text = "Распределение обязанностей между отдельными лицами, участвующими " +
                    "в ликвидации аварий, и порядок их действий",
            ),
            Answer(
                isCorrect = false,
                text = "Список лиц, участвующих в ликвидации аварий, и аксонометрическая " +
                    "схема проветривания горных выработок",
            ),
        )
    }
    /**
     * The question text is joined from three literals. The second piece ends without a trailing
     * space and the third starts with one, so the words stay separated. The correct answer is
     * third.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каком случае инертизация рудничной атмосферы в изолируемом " +
            "пространстве может быть начата до окончания возведения взрывоустойчивых" +
            " изоляционных перемычек?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае если продолжительность подачи инертного " +
                    "газа превышает допустимую",
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается ни в каком случае",
            ),
            Answer(
                isCorrect = true,
                text = "В случае если объем подаваемого инертного газа " +
                    "превышает расход воздуха, поступающего на пожарный участок",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если это определено оперативным планом",
            ),
        )
    }
    /**
     * The three fractional splits differ only in which direction receives the larger share; the
     * correct fourth answer gives one third to "туда" and two thirds to "обратно".
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Каким образом распределяется максимальная продолжительность " +
            "(время) непрерывного пребывания работников ПАСС(Ф) в зоне высоких " +
            "температур при передвижении по подземным горным выработкам с " +
            "непригодной для дыхания атмосферой?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По решению технического руководителя (главного инженера) ОПО",
            ),
            Answer(
                isCorrect = false,
                text = "Две трети на передвижение в направлении \"туда\" и " +
                    "одна треть - в направлении \"обратно\""
            ),
            Answer(
                isCorrect = false,
                text = "Половина на передвижение в направлении \"туда\" и " +
                    "половина - в направлении \"обратно\""
            ),
            Answer(
                isCorrect = true,
                text = "Одна треть на передвижение в направлении \"туда\" и " +
                    "две трети - в направлении \"обратно\""
            ),
        )
    }
    /**
     * Correct answer is first: once per day, set against per shift, twice per month and weekly.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой периодичностью начальник участка обязан проверять " +
            "состояние каждого рабочего места?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Не менее 1 раза в сутки"),
            Answer(isCorrect = false, text = "Не менее 1 раза в смену"),
            Answer(isCorrect = false, text = "Не менее 2 раз в месяц"),
            Answer(isCorrect = false, text = "Не менее 1 раза в неделю"),
        )
    }

    /**
     * Routes an index to its builder. For example, getQuestion(4) calls getQuestion4 and gets a
     * new Question with id 4, whose correct answer sits at zero-based position 1. An index outside
     * 1..10, such as 0 or 11, reaches error(index), which throws IllegalStateException with the
     * index as its message.
     */
    override fun getQuestion(index: Int) = when (index) {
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
        else -> error(index)
    }

    companion object
}
