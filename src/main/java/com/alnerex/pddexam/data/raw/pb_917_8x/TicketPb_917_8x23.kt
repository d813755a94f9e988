package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestion call builds a new Question, so callers never share one instance between calls.
 */
class TicketPb_917_8x23 : Ticket() {

    override val id: Int = 23
    override val title = "Билет 23"
    /**
     * This range lists the only ids getQuestion accepts. Widening it without adding a branch makes
     * the new ids throw.
     */
    override val questionIds = 1..5

    /**
     * Every id in questionIds needs a branch here. Any other id, including 0, throws
     * IllegalStateException with the id as its message.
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
        // Matches the number that selects this builder in getQuestion, so a returned question's id
        // equals the requested id.
        this.id = 1
        text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        comment = ""
        hint = ""
        // Exactly one answer is true. It comes first here but third in question 2, so its position
        // varies.
        answers = (listOf(
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в 3 месяца")
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(false, "С применением открытого пламени"),
            Answer(false, "Электрическими приборами"),
            Answer(true, "Горячим воздухом, паром или горячей водой")
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования установлены к применению гибких кабелей?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений"),
            Answer(false, "Могут быть установлены резинотканные кабели"),
            Answer(false, "Могут быть изготовлены из синтетических материалов")
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должно иметься на шлаковом отвале?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
            Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
            Answer(false, "Мобильная связь с диспетчерской службой предприятия")
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какая должна быть температура в помещениях в холодное время года, там, где осуществляются мокрые производственные процессы?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Не ниже 16 °С"),
            Answer(false, "Не ниже 18 °С"),
            Answer(false, "Не ниже 20 °С")
        ))
    }

    companion object
}
