/*
 * Builds one fixed exam ticket of five questions whose text and answers are held as string
 * literals. A caller takes the ids from questionIds and passes each to getQuestion. getQuestion
 * sends each id to a private builder that creates a new Question, sets its id and text, sets
 * explanation and image, and attaches an answer list in which a true flag marks each correct
 * option. No state is shared, so the questions can be fetched in any order.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x20 : Ticket() {
    override val id: Int
        get() = 20
    override val title: String
        get() = "Билет 20"
    /**
     * These are the ids that getQuestion accepts, so adding a builder means widening this range
     * and adding a matching branch to the when.
     */
    override val questionIds = 1..5

    /**
     * Every call builds a new Question, so two calls with the same id return separate objects. Any
     * id outside 1..5 throws: for example, getQuestion(6) throws IllegalStateException with the
     * message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id is the question's number within this ticket and equals the key that getQuestion
        // dispatches on.
        question.id = 1
        // The "\n" puts the instruction on its own line, and the count it asks for must equal the
        // number of true answers below, which is two here.
        question.text = "С учетом каких параметров в проектной документации обосновывается решение о типе арматуры и месте ее установки на линиях всасывания и нагнетания, а также способе ее отключения? \n" +
                "Выберите 2 правильных варианта ответа."
        question.explanation = ""
        question.image = ""
        // The Boolean marks correctness, and exactly two entries are true, matching the text's
        // request for two answers.
        question.answers = listOf(
            Answer(false, "С учетом марки стали трубопровода"),
            Answer(false, "С учетом толщины стенки трубопровода"),
            Answer(true, "С учетом диаметра и протяженности трубопровода"),
            Answer(true, "С учетом характеристики транспортируемой среды")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая предельно допустимая концентрация аммиака в воздухе рабочей зоны помещений и вне помещений у мест установки датчиков соответствует I уровню контроля концентрации аммиака в воздухе?"
        question.explanation = ""
        question.image = ""
        // Only the first entry is true, so a single answer is expected here.
        question.answers = listOf(
            Answer(true, "20 мг/м³"),
            Answer(false, "40 мг/м³"),
            Answer(false, "80 мг/м³"),
            Answer(false, "120 мг/м³")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким требованиям должны соответствовать помещения управления? \n" +
                "Выберите 2 правильных варианта ответа."
        question.explanation = ""
        question.image = ""
        // Entries one and three are true, giving the two correct options the text asks for.
        question.answers = listOf(
            Answer(true, "Воздух, подаваемый в помещения управления, должен быть очищен от газов, паров и пыли и соответствовать требованиям по эксплуатации установленного оборудования и санитарным нормам"),
            Answer(false, "Полы в помещении должны быть холодными, с повышенной механической стойкостью"),
            Answer(true, "Помещения должны иметь средства или системы пожаротушения и световую и звуковую сигнализацию о загазованности"),
            Answer(false, "Защита от механических повреждений проложенных по полу кабелей должна осуществляться с помощью швеллеров и уголков")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким должен быть период срабатывания запорных и (или) отсекающих устройств с дистанционным управлением на емкостном оборудовании для хранения жидких кислот или щелочей?"
        question.explanation = ""
        question.image = ""
        // The options are not in numeric order, and the correct one is the second entry.
        question.answers = listOf(
            Answer(false, "Не более 240 с"),
            Answer(true, "Не более 120 с"),
            Answer(false, "Не более 150 с"),
            Answer(false, "Не более 180 с")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае не предусмотрено проведение экспертизы промышленной безопасности зданий и сооружений на опасном производственном объекте?"
        question.explanation = ""
        question.image = ""
        // Only the third entry is true.
        question.answers = listOf(
            Answer(false, "В случае истечения срока эксплуатации здания или сооружения, установленного проектной документацией"),
            Answer(false, "По истечении сроков безопасной эксплуатации, установленных заключениями экспертизы"),
            Answer(true, "После аварии на опасном производственном объекте, в результате которой не были повреждены несущие конструкции данных зданий и сооружений"),
            Answer(false, "В случае отсутствия проектной документации, либо отсутствия в проектной документации данных о сроке эксплуатации здания или сооружения")
        )
        return question
    }

    companion object
}
