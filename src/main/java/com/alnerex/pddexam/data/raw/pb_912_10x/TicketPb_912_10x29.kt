/*
 * Defines ticket 29 as five fixed questions, each built on demand by its own private function and
 * reached through getQuestion. A caller reads questionIds, then asks for each number in turn.
 * Nothing is cached, so every call returns a new Question holding the id, the text and three
 * answers, one of them marked correct. The id and title getters give this ticket's fixed identity.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x29 : Ticket() {
    /**
     * Each builder in this class sets the question id equal to its own number, so
     * getQuestion(n).id equals n for n from 1 to 5.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем должны оснащаться помещения управления агрегатами?"
        question.hint = ""
        question.explanation = ""
        // The Boolean first argument of each Answer marks correctness. In every question of this
        // ticket the true answer is listed first, while ticket 28 does not keep that order.
        question.answers = listOf(
            Answer(true, "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"),
            Answer(false, "Газоанализаторами на содержание кислорода в помещении"),
            Answer(false, "Приборами КИПиА")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должны систематически очищаться от осевшей пыли"),
            Answer(false, "Должны очищаться от осевшей пыли не реже 10 дней"),
            Answer(false, "Должны очищаться от осевшей пыли не реже одного раза в квартал")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каких условиях допускается открывать крышки и снимать заглушки с патрубков автоклавов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "При полном снятии давления в аппарате"),
            Answer(false, "При снятии 50% давления в аппарате"),
            Answer(false, "При полном давлении в аппарате")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "0,5 кПа"),
            Answer(false, "0,4 кПа"),
            Answer(false, "0,3 кПа")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое количество баллонов с эталонными и поверочными газовыми смесями разрешается хранить в помещении хроматографии?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не более двух"),
            Answer(false, "Не более одного"),
            Answer(false, "Не более четырех")
        )
        return question
    }

    /**
     * Dispatches by number. Values outside 1 to 5 fall through to error(number), which throws
     * IllegalStateException with the number as text, so getQuestion(7) fails with message "7".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * Ids offered to callers. Adding a question means extending both this inclusive range and the
     * when in getQuestion.
     */
    override val questionIds = 1.rangeTo(5)

    override val id: Int
        get() = 29

    override val title: String
        get() = "Билет 29"

    companion object
}
