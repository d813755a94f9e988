package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * This ticket holds five hard-coded questions, and every getter returns constant data.
 */
class TicketPb_652_7x27 : Ticket() {

    /**
     * This is an inclusive range of 1..5. It must stay in step with the branches in getQuestion,
     * because any id listed here without a branch throws.
     */
    private val questionIdRange = IntRange(1, 5)

    companion object {
    }

    /**
     * The number 27 also appears in the title, so keep the two in step when renumbering.
     */
    override val id: Int get() {
        return 27
    }

    override val title: String get() {
        return "Билет 27"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * An id outside 1..5 throws IllegalStateException with the id as its message. Each call builds
     * a new Question, so callers never share an instance.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id matches the branch in getQuestion that calls this builder, and both must change
        // together.
        question.id = 1
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.image = ""
        question.note = ""
        // Each question in this ticket marks exactly one Answer as true, and the array passes
        // through l_2.e before it is stored.
        question.answers = (listOf(*arrayOf(
            Answer(
                true,
                "Руководитель эксплуатирующей организации",
            ),
            Answer(
                false,
                "Руководитель газоспасательной службы",
            ),
            Answer(
                false,
                "Руководитель структурного подразделения",
            ),
            Answer(
                false,
                "Руководитель службы производственного контроля",
            ),
        )))
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью должны подвергаться осмотру и ремонту отопительные и вентиляционные установки?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(*arrayOf(
            Answer(
                false,
                "Не реже двух раз в год",
            ),
            Answer(
                false,
                "В конце каждой рабочей смены",
            ),
            Answer(
                false,
                "В начале каждой рабочей недели",
            ),
            Answer(
                true,
                "В соответствии с графиками планово-предупредительных ремонтов",
            ),
        )))
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае при проведении окрасочных работ нарушаются требования пожарной безопасности?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(*arrayOf(
            Answer(
                false,
                "Если составление и разбавление всех видов лаков и красок производится в изолированных помещениях у наружной стены с оконными проемами",
            ),
            Answer(
                false,
                "Если лакокрасочные материалы размещаются на рабочем месте в количестве, не превышающем сменной потребности",
            ),
            Answer(
                true,
                "Если при окрашивании в электростатическом поле распылительные устройства работают при неподвижном конвейере",
            ),
            Answer(
                false,
                "Если по окончании работы емкости с горючими веществами закрываются и сдаются на склад",
            ),
        )))
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из указанных запретов при прокладке технологических трубопроводов с опасными веществами указаны неверно?"
        question.image = ""
        question.note = ""
        // The question asks which prohibition is stated wrongly, so the answer flagged true is an
        // incorrect statement, not a valid rule.
        question.answers = (listOf(*arrayOf(
            Answer(
                false,
                "Не допускается транзитная прокладка технологических трубопроводов с опасными веществами под зданиями и сооружениями",
            ),
            Answer(
                true,
                "Наземные технологические трубопроводы с опасными веществами не допускается размещать в открытых лотках и траншеях на отметках выше планировочных отметок производственных площадок",
            ),
            Answer(
                false,
                "Не допускается прокладка технологических трубопроводов с токсичными, взрывопожароопасными веществами по стенам и кровлям зданий независимо от степени их огнестойкости",
            ),
            Answer(
                false,
                "Не допускается совместная прокладка в заглубленных тоннелях и каналах трубопроводов пара и горячей воды с трубопроводами токсичных (горючих) веществ, включая трубопроводы систем сбора и утилизации сероводородсодержащих промышленных стоков",
            ),
        )))
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        question.image = ""
        question.note = ""
        // This question has three answers rather than four, so code that reads the answers should
        // not assume a fixed count.
        question.answers = (
            listOf(*arrayOf(
                Answer(
                    false,
                    "На 3 группы, в зависимости от степени риска проводимых работ",
                ),
                Answer(
                    false,
                    "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве",
                ),
                Answer(
                    true,
                    "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления",
                ),
            ))
        )
        return question
    }

}
