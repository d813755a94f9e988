/*
 * Holds one fixed exam ticket of five multiple-choice questions as a subclass of Ticket. Callers
 * read questionIds to learn the valid ids, then pass each id to getQuestion, which sends it to a
 * private builder. Each builder creates and fills a new Question on every call, so no question
 * state is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_313_11x11 : Ticket() {

    /**
     * The inclusive range 1..5 must stay in step with the branches of getQuestion. Adding a sixth
     * question means widening this range and adding both a builder and a branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * apply fills a new Question and returns it. The id set here matches the getQuestion branch
     * that calls this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какова величина нормативной санитарно-защитной зоны для промышленных объектов по добыче нефти при выбросе сероводорода до 0,5 т/сутки, а также с малым содержанием летучих углеводородов?"
        hint = ""
        explanation = ""
        // In each of the five lists, exactly one Answer has true as its first argument. The
        // answers are kept in the order they are written.
        answers = listOf(
            Answer(false, "1000 м"),
            Answer(true, "500 м"),
            Answer(false, "300 м"),
            Answer(false, "100 м"),
        )
    }
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Допускается ли при обустройстве нефтяных, газовых и газоконденсатных месторождений размещение инженерных сетей транзитных внутриплощадочных трубопроводов с токсичными жидкостями по стенам и кровлям зданий?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Допускается"),
            Answer(false, "Допускается при условии прокладки их по глухой стене не ниже II степени огнестойкости"),
            Answer(true, "Не допускается"),
        )
    }
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким условиям должны соответствовать расчеты на прочность и устойчивость при проектировании вышки и основания плавучих буровых установок?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Условиям проектирования вышки"),
            Answer(false, "Условиям проектирования подвышечного основания"),
            Answer(true, "Должны быть проведены с учетом усилий, возникающих в условиях морского перехода"),
            Answer(false, "Всем вышеперечисленным условиям"),
        )
    }
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В технологических блоках какой категории взрывоопасности должны быть предусмотрены технические средства, обеспечивающие в автоматическом режиме оповещение об обнаружении, локализации и ликвидации выбросов опасных веществ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Только в технологических блоках I категории взрывоопасности"),
            Answer(false, "Только в технологических блоках II категории взрывоопасности"),
            Answer(false, "Только в технологических блоках III категории взрывоопасности"),
            Answer(true, "В технологических блоках всех категорий взрывоопасности"),
        )
    }
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При какой концентрации горючих газов газосигнализаторы довзрывоопасных концентраций должны обеспечить подачу предупреждающего светового и звукового сигналов?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "15-процентной"),
            Answer(true, "20-процентной"),
            Answer(false, "10-процентной"),
        )
    }

    override val title: String = "Билет 11"

    /**
     * The id 11 matches the number in the title above.
     */
    override val id: Int = 11

    /**
     * Turns a question id into its built Question. Any id outside 1..5, such as 0 or 6, falls to
     * else, where error throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * The companion object has no members.
     */
    companion object

}
