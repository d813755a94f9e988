/*
 * Defines exam ticket 23 as a Ticket with five fixed three-choice questions. getQuestion maps ids
 * 1 through 5, the same range exposed as questionIds, to private builders. Each builder creates a
 * new Question and sets its id, text, an empty comment and hint, and three Answers with exactly
 * one flagged true. Any other id throws IllegalStateException via error(id).
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x23 : Ticket() {

    override val id: Int = 23
    override val title = "Билет 23"
    /**
     * This range must match the when branches in getQuestion; if one grows without the other,
     * callers iterating questionIds reach the error branch.
     */
    override val questionIds = 1..5

    /**
     * Every call builds a fresh Question, so two calls with the same id return separate objects;
     * for example, getQuestion(3) runs getQuestion3.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // The id set here equals the key getQuestion dispatches on, so a returned question reports
        // the id it was requested by.
        setId(1)
        setText("Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?")
        setComment("")
        setHint("")
        // The Boolean marks the correct choice; here it is the first of the three.
        setAnswers(listOf(
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 3 месяца")
        ))
    }

    private fun getQuestion2() = Question().apply {
        setId(2)
        setText("Каким образом должен проводиться отогрев трубопроводной арматуры?")
        setComment("")
        setHint("")
        // Unlike the other questions, the correct answer here is the third entry, so the position
        // of the true answer is not fixed.
        setAnswers(listOf(
            Answer(false, "С применением открытого пламени"),
            Answer(false, "Электрическими приборами"),
            Answer(true, "Горячим воздухом, паром или горячей водой")
        ))
    }

    private fun getQuestion3() = Question().apply {
        setId(3)
        setText("Какие требования установлены к применению гибких кабелей?")
        setComment("")
        setHint("")
        setAnswers(listOf(
            Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений"),
            Answer(false, "Могут быть установлены резинотканные кабели"),
            Answer(false, "Могут быть изготовлены из синтетических материалов")
        ))
    }

    private fun getQuestion4() = Question().apply {
        setId(4)
        setText("Что должно иметься на шлаковом отвале?")
        setComment("")
        setHint("")
        setAnswers(listOf(
            Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
            Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
            Answer(false, "Мобильная связь с диспетчерской службой предприятия")
        ))
    }

    private fun getQuestion5() = Question().apply {
        setId(5)
        setText("Какая должна быть температура в помещениях в холодное время года, там, где осуществляются мокрые производственные процессы?")
        setComment("")
        setHint("")
        setAnswers(listOf(
            Answer(true, "Не ниже 16 °С"),
            Answer(false, "Не ниже 18 °С"),
            Answer(false, "Не ниже 20 °С")
        ))
    }

    companion object
}
