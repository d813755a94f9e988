/*
 * Defines exam ticket 18 as a Ticket subclass that builds ten multiple-choice questions on gas
 * distribution and gas consumption networks. Callers read questionIds, then pass each number to
 * getQuestion, which routes it through a when expression to one private builder. Each builder
 * creates a new Question, sets its id to the same number as the row, fills the text and leaves
 * hint and explanation as empty strings. It then attaches a fixed list of Answer objects in which
 * exactly one is marked correct. No state is shared between calls, so questions can be requested
 * in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x18 : Ticket() {
    /**
     * This range must match the branches of getQuestion: every number from 1 to 10 has a builder,
     * and any number outside it makes getQuestion throw.
     */
    override val questionIds = 1..10

    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * Maps a row number to its builder, so getQuestion(4) returns the question with id 4. Each
     * call builds a fresh Question object rather than returning a cached one.
     */
    override fun getQuestion(rowId: Int): Question {
        return when (rowId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any rowId not listed above, such as 0 or 11, reaches the else branch and fails with
            // an IllegalStateException whose message is just that number.
            10 -> getQuestion10()
            else -> throw IllegalStateException(rowId.toString())
        }
    }

    /**
     * The id set inside each builder equals the row number used to reach it. Keep the two in step
     * if questions are reordered.
     */
    private fun getQuestion1(): Question
    {
    val question = Question()
    question.id = 1
    question.text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, отдельно стоящих на территории производственных предприятий?"
    question.hint = ""
    question.explanation = ""

    // The position of the correct answer differs from question to question: here it is the second
    // of four. The options are listed in the order they are given.
    question.answers = listOf(
        Answer(isCorrect = false, text = "2,5 МПа"),
        Answer(isCorrect = true, text = "1,2 МПа"),
        Answer(isCorrect = false, text = "0,6 МПа"),
        Answer(isCorrect = false, text = "0,005 МПа")
    )
    return question
}

    private fun getQuestion2(): Question
    {
    val question = Question()
    question.id = 2
    question.text = "В каких местах на внутренних газопроводах должна быть установлена запорная арматура?"
    question.hint = ""
    question.explanation = ""

    // The last option is correct only because it covers all four specific places listed above it.
    // Adding a place or removing one means this combined option has to be checked again.
    question.answers = listOf(
        Answer(isCorrect = false, text = "Только перед газоиспользующим оборудованием и контрольно-измерительными приборами"),
        Answer(isCorrect = false, text = "Только перед горелками и запальниками газоиспользующего оборудования"),
        Answer(isCorrect = false, text = "Только на продувочных газопроводах"),
        Answer(isCorrect = false, text = "Только на вводе газопровода в помещение при размещении в нем ГРУ или прибора учета газа с запорной арматурой на расстоянии более 10 м от места ввода"),
        Answer(isCorrect = true, text = "В каждом из перечисленных мест")
    )
    return question
}

    private fun getQuestion3(): Question
    {
    val question = Question()
    question.id = 3
    question.text = "Кто в соответствии с Правилами охраны газораспределительных сетей должен устанавливать или наносить на постоянные ориентиры опознавательные знаки в период сооружения газопровода?"
    question.hint = ""
    question.explanation = ""

    // Exactly one of the four organisations is marked correct, the third entry in the list.
    question.answers = listOf(
        Answer(isCorrect = false, text = "Эксплуатационная организация"),
        Answer(isCorrect = false, text = "Газораспределительная организация"),
        Answer(isCorrect = true, text = "Строительная организация"),
        Answer(isCorrect = false, text = "Владелец земельного участка, по которому проходит трасса газопровода")
    )
    return question
}

    private fun getQuestion4(): Question
{
    val question = Question()
    question.id = 4
    question.text = "При каком входном давлении газа не допускается размещение ШРП на наружных стенах здания?"
    question.hint = ""
    question.explanation = ""

    // The options are pressure ranges, and the third one, from 0,6 to 1,2 МПа, is the correct
    // answer.
    question.answers = listOf(
        Answer(isCorrect = false, text = "До 0,3 МПа"),
        Answer(isCorrect = false, text = "От 0,3 МПа до 0,6 МПа"),
        Answer(isCorrect = true, text = "От 0,6 до 1,2 МПа"),
        Answer(isCorrect = false, text = "От 1,2 МПа")
    )
    return question
}

    private fun getQuestion5(): Question
{
    val question = Question()
    question.id = 5
    question.text = "К какому классу взрывоопасной зоны следует относить помещения категории \"А\" по взрывопожарной опасности, в которых расположено оборудование сетей газопотребления ГТУ и ПГУ?"
    question.hint = ""
    question.explanation = ""

    // This is one of five options. The final "all wrong" option is marked false, so the second
    // entry is the only correct one.
    question.answers = listOf(
        Answer(isCorrect = false, text = "К зоне класса 0"),
        Answer(isCorrect = true, text = "К зоне класса 1"),
        Answer(isCorrect = false, text = "К зоне класса 2"),
        Answer(isCorrect = false, text = "К зоне класса 22"),
        Answer(isCorrect = false, text = "Все ответы неверны")
    )
    return question
}

    private fun getQuestion6(): Question
{
    val question = Question()
    question.id = 6
    question.text = "Каким образом определяется порядок перевода котла с пылеугольного или жидкого топлива на природный газ?"
    question.hint = ""
    question.explanation = ""

    // Here the correct answer is the first entry, and the other four options are all false.
    question.answers = listOf(
        Answer(isCorrect = true, text = "Производственной инструкцией по эксплуатации котла"),
        Answer(isCorrect = false, text = "Правилами безопасности сетей газораспределения и газопотребления"),
        Answer(isCorrect = false, text = "Проектной документацией"),
        Answer(isCorrect = false, text = "Эксплуатационной документацией по безопасному пользованию газом"),
        Answer(isCorrect = false, text = "Все ответы неверны")
    )
    return question
}

    private fun getQuestion7(): Question
{
    val question = Question()
    question.id = 7
    question.text = "Какие рекомендуемые требования при размещении газоиспользующих установок с обвязкой в техническом подполье указаны верно?"
    question.hint = ""
    question.explanation = ""

    // Each of the four options is a full requirement statement, and only the one about the ladder
    // in the technical underfloor space is marked correct.
    question.answers = listOf(
        Answer(isCorrect = false, text = "Открытое сверху техническое подполье допускается эксплуатировать без перил по периметру с вывешиванием предупредительных плакатов"),
        Answer(isCorrect = true, text = "В техническом подполье следует предусматривать лестницу с поручнями, изготовленную из несгораемых материалов и устанавливаемую с уклоном не менее 45°"),
        Answer(isCorrect = false, text = "Техническое подполье может не оборудоваться вентиляцией при наличии датчиков загазованности"),
        Answer(isCorrect = false, text = "Для обслуживания газоиспользующих установок необходимо предусматривать свободные проходы шириной не менее 0,3 м, а перед газогорелочными устройствами - не менее 0,5 м. При полностью автоматизированном оборудовании ширина проходов принимается равной 0,4 м")
    )
    return question
}

    private fun getQuestion8(): Question
{
    val question = Question()
    question.id = 8
    question.text = "Трубы с какой минимальной толщиной стенки следует применять для внутренних газопроводов из меди?"
    question.hint = ""
    question.explanation = ""

    // The wall thicknesses are listed in ascending order, and the smallest value, 1 мм, is marked
    // correct.
    question.answers = listOf(
        Answer(isCorrect = true, text = "1 мм"),
        Answer(isCorrect = false, text = "1,2 мм"),
        Answer(isCorrect = false, text = "1,5 мм"),
        Answer(isCorrect = false, text = "3 мм"),
        Answer(isCorrect = false, text = "Все ответы неверны")
    )
    return question
}

    private fun getQuestion9(): Question
{
    val question = Question()
    question.id = 9
    question.text = "Чем необходимо оборудовать помещения установок по комбинированной выработке электроэнергии и тепла?"
    question.hint = ""
    question.explanation = ""

    // As in question 2, the correct answer is the combined option. It depends on the three
    // specific options above it staying in the list.
    question.answers = listOf(
        Answer(isCorrect = false, text = "Шумопоглощающими устройствами"),
        Answer(isCorrect = false, text = "Постоянно действующей вентиляцией с механическим побуждением, сблокированной с автоматическим запорным органом, установленным непосредственно на вводе газопровода в помещение"),
        Answer(isCorrect = false, text = "Системами по контролю загазованности и пожарной сигнализацией, сблокированной с автоматическим запорным органом на вводе в помещение, с выводом сигнала опасности на диспетчерский пульт"),
        Answer(isCorrect = true, text = "Всем перечисленным")

    )
    return question
}

    /**
     * This is the last builder reachable from getQuestion, matching the upper end of questionIds.
     */
    private fun getQuestion10(): Question
{
    val question = Question()
    question.id = 10
    question.text = "На какие технологические объекты распространяется СП 62.13330.2011. Свод правил. Газораспределительные системы?"
    question.hint = ""
    question.explanation = ""

    // The first option is correct. Unlike questions 2 and 9, the "all listed objects" option here
    // is marked false, so a combined option is not always the right one.
    question.answers = listOf(
        Answer(isCorrect = true, text = "На сети газораспределения, газопотребления и объекты СУГ, предназначенные для обеспечения потребителей природным газом давлением до 1,2 МПа включительно и сжиженными углеводородными газами давлением до 1,6 МПа включительно"),
        Answer(isCorrect = false, text = "На технологические газопроводы, предназначенные для транспортирования газа в пределах химических, нефтехимических и металлургических (кроме производств, где получаются расплавы и сплавы цветных металлов) организаций, на которых природный газ используется в качестве сырья"),
        Answer(isCorrect = false, text = "На газопроводы СУГ, относящиеся к магистральным трубопроводам"),
        Answer(isCorrect = false, text = "На все перечисленные технологические объекты"),
        Answer(isCorrect = false, text = "Все ответы неверны")

    )
    return question
}

    /**
     * The companion object declares no members.
     */
    companion object
}
