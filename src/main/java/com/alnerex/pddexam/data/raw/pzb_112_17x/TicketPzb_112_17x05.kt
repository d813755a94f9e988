/*
 * Supplies ticket 5 of a multiple-choice quiz on fire-safety rules as ten hard-coded questions.
 * Callers read the constant id, title and questionIds, then pass each id in that range to
 * getQuestion, which dispatches to one private builder per question. Each builder returns a
 * brand-new Question with its id, text, comment, hint and an ordered list of answers, exactly one
 * of them flagged correct. The class keeps no mutable state, so calls may come in any order and
 * repeat, and changing a returned Question never affects a later call.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose members are all fixed values; the only logic is the id-to-builder dispatch
 * in getQuestion.
 */
class TicketPzb_112_17x05 : Ticket() {

    /**
     * Custom getter with no backing field, so every read yields 5.
     */
    override val id: Int
        get() = 5

    /**
     * Display title built the same way as id, a constant returned on each read.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * This range must cover exactly the ids handled in getQuestion below; adding an eleventh
     * question means widening it to 1..11 and adding a matching branch, or callers iterating the
     * range will either miss the question or hit the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder; any id outside 1..10, such as 0 or 11, reaches error(id), which
     * throws IllegalStateException with the id turned into text as the message, so callers should
     * only pass values from questionIds.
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

    /**
     * The correct option here is the last one, index 4, because it states that any of the four
     * preceding methods or a combination of them is the answer; reordering or dropping earlier
     * options changes what that choice refers to.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, not the ticket, so the assignment sets the
        // question's id and leaves the ticket's id of 5 alone; the value must equal the branch key
        // in getQuestion that leads here.
        this.id = 1
        text = "Как производится исключение условий образования горючей среды?"
        comment = ""
        hint = ""
        // listOf keeps the order written, so the position shown to the user follows this list;
        // with five entries this question has one more option than the others in the ticket.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Использовать только негорючие вещества и материалы",
            ),
            Answer(
                isCorrect = false,
                text = "Использовать наиболее безопасные способы размещения горючих веществ и " +
                        "материалов, а также материалов, взаимодействие которых друг с другом приводит " +
                        "к образованию горючей среды",
            ),
            Answer(
                isCorrect = false,
                text = "Поддерживать безопасную концентрацию в среде окислителя и (или) горючих " +
                        "веществ или понизить концентрацию окислителя в горючей среде в защищаемом объеме",
            ),
            Answer(
                isCorrect = false,
                text = "Только установкой пожароопасного оборудования в отдельных помещениях " +
                        "или на открытых площадках",
            ),
            Answer(
                isCorrect = true,
                text = "Любой способ из указанных или их совокупность позволяет исключить " +
                        "условия образования горючей среды",
            ),
        )
    }

    /**
     * Correct answer sits first, index 0; the wrong options differ from it only in the opening
     * size, 10×10 or 5×5 instead of 15×15 mm.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что следует предусматривать на дымовых каналах печи, работающей на твердом топливе?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Задвижки с отверстием не менее 15×15 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Задвижки с отверстием не менее 10×10 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Задвижки с отверстием не менее 5×5 мм",
            ),
            Answer(
                isCorrect = false,
                text = "Вьюшки и заслонки печные",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // Long texts are split with + across lines; adjacent string literals are joined into one
        // string, so the split adds no characters of its own.
        text = "Допускается ли использование запаса воды, предназначенного для нужд пожаротушения, " +
                "в хозяйственных и (или) производственных целях?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается только по приказу руководителя организации",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается использовать, но только половинный запас",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только с разрешения государственного инспектора по пожарному " +
                        "надзору",
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каком случае",
            ),
        )
    }

    /**
     * Correct answer is the last of four, index 3, the only option not limited by the word only.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто обязан исполнять указания руководителя тушения пожара?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только бойцы пожарной части, прибывшие для тушения пожара",
            ),
            Answer(
                isCorrect = false,
                text = "Только личный состав пожарной охраны и ответственное лицо по пожарной " +
                        "безопасности организации",
            ),
            Answer(
                isCorrect = false,
                text = "Только личный состав пожарной охраны и руководство организации",
            ),
            Answer(
                isCorrect = true,
                text = "Все должностные лица и граждане, находящиеся на территории, на которой " +
                        "осуществляются действия по тушению пожара",
            ),
        )
    }

    /**
     * Correct answer is index 1, the one that restricts work to what is tied to storage.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие работы разрешается проводить на складах лесоматериалов?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Электрогазосварочные работы по наряду-допуску",
            ),
            Answer(
                isCorrect = true,
                text = "Только работы, связанные с хранением лесоматериалов",
            ),
            Answer(
                isCorrect = false,
                text = "Различные строительно-монтажные работы",
            ),
            Answer(
                isCorrect = false,
                text = "Любые работы, отвечающие противопожарным нормам и правилам",
            ),
        )
    }

    /**
     * Correct answer is index 1, width not over 18 m; the distractors use other measures such as
     * height or area.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком случае к зданиям и сооружениям производственных объектов должен быть " +
                "обеспечен подъезд пожарных автомобилей только с одной стороны?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае если ширина здания или сооружения составляет не менее 25 м",
            ),
            Answer(
                isCorrect = true,
                text = "В случае если ширина здания или сооружения составляет не более 18 м",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если высота зданий или сооружений не превышает 28 м",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если площадь застройки составляет не более 5 000 м²",
            ),
        )
    }

    /**
     * Distances are held as text with units, so any comparison of them happens on strings, not
     * numbers; the correct value 10 м is the last entry, index 3.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "На каком минимальном расстоянии от места проведения огневых работ следует размещать " +
                "переносные ацетиленовые генераторы?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1 м",
            ),
            Answer(
                isCorrect = false,
                text = "5 м",
            ),
            Answer(
                isCorrect = false,
                text = "7 м",
            ),
            Answer(
                isCorrect = true,
                text = "10 м",
            ),
        )
    }

    /**
     * Correct answer is the first entry, index 0; the fine ranges in all four options are plain
     * text and are not checked anywhere in this class.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какому административному наказанию могут быть подвергнуты должностные лица организации " +
                "за нарушение требований пожарной безопасности в условиях особого противопожарного режима?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Административному штрафу в размере от пятнадцати тысяч до тридцати тысяч рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Административному штрафу в размере от одной тысячи до двух тысяч рублей или " +
                        "административному аресту на срок до пятнадцати суток",
            ),
            Answer(
                isCorrect = false,
                text = "Административному штрафу в размере от десяти тысяч до пятидесяти тысяч рублей" +
                        " или административному приостановлению деятельности на срок до девяноста суток",
            ),
            Answer(
                isCorrect = false,
                text = "Административному штрафу в размере от трех тысяч до четырех тысяч рублей",
            ),
        )
    }

    /**
     * The correct option, index 3, means all of the above, so it depends on the three criteria
     * before it staying in the same list.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "С учетом, каких критериев осуществляется пожарно-техническая классификация зданий, " +
                "сооружений и пожарных отсеков?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Степень огнестойкости",
            ),
            Answer(
                isCorrect = false,
                text = "Класс конструктивной пожарной опасности",
            ),
            Answer(
                isCorrect = false,
                text = "Класс функциональной пожарной опасности",
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное",
            ),
        )
    }

    /**
     * Correct answer is index 1, the instruction on fire-safety measures; the other three name
     * different kinds of document.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какой документ по пожарной безопасности должен утвердить руководитель организации в " +
                "соответствии с требованиями Правил отдельно для каждого пожаровзрывоопасного и " +
                "пожароопасного помещения категории В1 производственного и складского назначения?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Правила пожарной безопасности на объекте",
            ),
            Answer(
                isCorrect = true,
                text = "Инструкцию о мерах пожарной безопасности",
            ),
            Answer(
                isCorrect = false,
                text = "Производственные инструкции",
            ),
            Answer(
                isCorrect = false,
                text = "Технологические регламенты",
            ),
        )
    }

    /**
     * Declares an empty companion object, so the class gets a Companion member to which extension
     * functions or properties can be attached without creating a ticket instance.
     */
    companion object

}
