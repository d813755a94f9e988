/*
 * Supplies one fixed exam ticket of five questions to the shared Ticket model. Callers read
 * questionIds to learn the valid ids, then call getQuestion, which sends each id to its own
 * private builder. Each builder makes a new Question, fills in its id, text and ordered answer
 * list, and returns it, so nothing is cached or shared between calls. In every answer list exactly
 * one Answer is created with true.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x04 : Ticket() {

    override val id: Int = 4
    override val title: String = "Билет 4"
    /**
     * IntRange(1, 5) includes both ends, so ids 1 to 5 are valid; this range must match the
     * branches in getQuestion, or a listed id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changing a returned object does not affect the
        // next call for the same id.
        val question: Question = Question()

        // The id set here repeats the number in the builder's name and the branch in getQuestion
        // that calls it; keep all three the same.
        question.id = 1
        question.text = "Кем и как выдается задание на работу и осуществляется контроль " +
                "за ее выполнением?"
        question.explanation = ""
        question.hint = ""
        // listOf keeps this order, so here the Answer created with true is the third of three.
        question.answers = listOf(
            Answer(
                false,
                "Задание на производство работ выдается устно уполномоченным " +
                        "должностным лицом и контроль за выполнением осуществляется " +
                        "с помощью замера выполненных объемов"
            ),
            Answer(
                false,
                "Задание на производство работ выдается уполномоченным должностным лицом " +
                        "сменному мастеру (технологу), а он в устной форме распределяет " +
                        "его среди исполнителей"
            ),
            Answer(
                true,
                "На производство работ выдается наряд, и контроль за выполнением осуществляется " +
                        "в соответствии с Положением о нарядной системе"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question: Question = Question()

        question.id = 2
        question.text = "На какой срок составляется план горных работ по всем планируемым видам работ?"
        question.explanation = ""
        question.hint = ""
        // Here the Answer created with true comes first, so its position differs from question to
        // question.
        question.answers = listOf(
            Answer(true, "1 год"),
            Answer(false, "3 года"),
            Answer(false, "5 лет")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question: Question = Question()

        question.id = 3
        question.text = "Чем из перечисленного должна быть оборудована рабочая площадка оператора, " +
                "контролирующего подачу горной массы в дробилку?"
        question.explanation = ""
        question.hint = ""
        // The first and third options share the same wording except for the type of fencing; only
        // the third is created with true.
        question.answers = listOf(
            Answer(
                false,
                "Сплошным металлическим ограждением для предохранения от возможного " +
                        "выброса кусков руды из дробилок на площадку"
            ),
            Answer(false, "Навесом и ограждением высотой не менее 1 м"),
            Answer(
                true,
                "Решетчатым металлическим ограждением для предохранения от возможного " +
                        "выброса кусков руды из дробилок на площадку"
            ),
            Answer(false, "Сплошным металлическим ограждением высотой не менее 1 м и сигнализацией")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question: Question = Question()

        question.id = 4
        question.text = "Какие требования предъявляются к лицам, допускаемым к " +
                "обслуживанию и ремонту электроустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Прохождение соответствующего обучения и сдача экзамена на квалификационную " +
                        "группу по электробезопасности"
            ),
            Answer(false, "Только прохождение обучения по промышленной безопасности"),
            Answer(false, "Только прохождение обучения по охране труда")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question: Question = Question()

        question.id = 5
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        // Four options here, with the true one second; a question can have any number of answers
        // as long as exactly one is true.
        question.answers = listOf(
            Answer(false, "Руководитель структурного подразделения"),
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(false, "Руководитель службы производственного контроля")
        )

        return question
    }

    /**
     * Each call rebuilds the question; for example, getQuestion(3) returns a new four-answer
     * Question, while getQuestion(0) or getQuestion(6) throws IllegalStateException whose message
     * is the id, "0" or "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
