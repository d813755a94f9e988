/*
 * Holds one fixed quiz ticket of five multiple-choice questions, each with one correct answer. The
 * id and title are constants, and questionIds lists the ids that getQuestion accepts. A caller can
 * walk that range and pass each id to getQuestion, which sends it to one private builder. Each
 * builder makes a new Question, fills its fields in an apply block and returns it, so nothing is
 * cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x04: Ticket() {

    /**
     * Custom getter, so 4 is returned on every read and no backing field is stored.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Must match the branches in getQuestion: an id in this range with no branch there throws. A
     * sixth question needs both this range and a new when branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Answers are kept in list order, and the correct one sits at a different index per question:
     * index 0 here, 2 in questions 2 and 4, 3 in question 3.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // `this.id` is the Question's id set inside apply, and it equals the number used to
            // pick this builder in getQuestion.
            this.id = 1
            text = "Какие требования предъявляются к&nbsp;помещениям компрессорных установок?"
            // Explanation and hint are set to empty strings in all five builders, so no question
            // carries extra text.
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В помещениях компрессорных установок допускается размещать аппаратуру и оборудование, технологически и конструктивно связанные с компрессорами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены взрывоопасные вещества"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, не вызывающие коррозию оборудования и вредно воздействующие на организм человека"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается размещение компрессоров в помещениях, если в смежном помещении расположены химически опасные вещества, вызывающие коррозию оборудования"
                )
            )
        }
    }

    /**
     * Builds a new Question with four answers, and only the third is marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Где устанавливаются манометры?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только после первой ступени сжатия"
                ),
                Answer(
                    isCorrect = false,
                    text = "На линии всасывания"
                ),
                Answer(
                    isCorrect = true,
                    text = "На воздухосборниках или газосборниках"
                ),
                Answer(
                    isCorrect = false,
                    text = "На общем отводящем трубопроводе"
                )
            )
        }
    }

    /**
     * Four answers, and the correct one is the last in the list.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Подвергается ли лабораторному анализу масло из каждой партии перед применением?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Да, но только в том случае, если масло не соответствует инструкции завода-изготовителя"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае, если масло соответствует рекомендации специализированной организации, масло лабораторному анализу не подвергается"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае, если у поступившей партии масла имеется паспорт-сертификат с указанием физико-химических свойств, масло лабораторному анализу не подвергается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Да, в обязательном порядке"
                )
            )
        }
    }

    /**
     * Four answers, and the third is the only correct one.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что следует предусматривать для сглаживания пульсаций сжатого воздуха или газа в компрессорной установке?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Обратные клапаны"
                ),
                Answer(
                    isCorrect = false,
                    text = "Предохранительные клапаны"
                ),
                Answer(
                    isCorrect = true,
                    text = "Воздухосборники или газосборники (буферные емкости)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запорную арматуру"
                )
            )
        }
    }

    /**
     * Only three answers here, so code reading this ticket cannot assume four per question. The
     * first answer is the correct one.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "К II группе, проводит эксплуатационный персонал"
                ),
                Answer(
                    isCorrect = false,
                    text = "К I группе, проводит бригада, определенная нарядом-допуском"
                ),
                Answer(
                    isCorrect = false,
                    text = "К I группе, проводит эксплуатационный персонал"
                )
            )
        }
    }

    /**
     * Maps an id to its builder, so each call returns a newly built Question. For example,
     * getQuestion(3) calls getQuestion3 and gives a Question whose id is 3 and whose fourth answer
     * is correct.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, reaches else and throws IllegalStateException, with
        // the id as its message (for example "6").
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Declared with no body, so it adds no members.
     */
    companion object
}
