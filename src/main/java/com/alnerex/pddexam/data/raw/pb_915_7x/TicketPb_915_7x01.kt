package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x01 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion; an id in this range with no branch would
     * throw there. Example: widening this to 1..6 makes getQuestion(6) throw.
     */
    override val questionIds = 1..5

    companion object {}

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that getQuestion maps to this builder.
        question.id = 1
        question.text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Из сплавов титана"    ),
            Answer(false, "Из стали"              ),
            Answer(false, "Из чугуна"             )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки"    ),
            Answer(false, "Должна производиться по утвержденному графику"              ),
            Answer(false, "Должна производиться не реже одного раза в смену"             )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
        question.comment = ""
        question.image = ""
        // Each answer list marks exactly one answer true, but its position varies between
        // questions: here it is third, while the others have it first.
        question.answers = (listOf(
            Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 12 В"    ),
            Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 24 В"              ),
            Answer(true, "Должны предусматриваться системы освещения во взрывобезопасном исполнении"             )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какому испытанию должна подвергаться кессонированная перегородка плавильной камеры печи перед монтажом?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Гидравлическому испытанию"    ),
            Answer(false, "Испытанию на герметичность"              ),
            Answer(false, "Испытанию на прочность"             )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Не реже одного раза в месяц"    ),
            Answer(false, "Не реже одного раза в квартал"              ),
            Answer(false, "Не реже одного раза в полгода"             )
        ))
        return question
    }

    /**
     * Builds a new Question on every call, so callers never share an instance. Any id other than 1
     * to 5, including zero or a negative value, throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    override val title: String = "Билет 1"
    override val id: Int = 1
}
