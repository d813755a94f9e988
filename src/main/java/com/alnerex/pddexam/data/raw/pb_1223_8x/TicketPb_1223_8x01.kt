/*
 * Supplies the five multiple-choice questions of ticket 1 through the Ticket base type. Callers
 * read questionIds to learn which numbers are valid, then pass each one to getQuestion, which
 * hands it to a private builder for that number. Each builder creates a new Question and fills in
 * its id, text, empty hint and explanation, and a list of four Answers of which exactly one has
 * isCorrect set. Every call builds a fresh object, so the questions share no state and can be
 * requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x01 : Ticket() {
    companion object {
    }

    /**
     * This range must match the branches in getQuestion: widening it, say to 1..6, without adding
     * a sixth branch would make getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A getter with a constant body, so every read yields 1; it is the ticket number, separate
     * from the per-question ids set in the builders.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Dispatches on the question number; any id outside 1..5 reaches error(id), which throws
     * IllegalStateException with the number itself as the message, e.g. getQuestion(0) fails with
     * "0".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Inside apply the receiver is the new Question, so the assignments below set its fields and
     * apply then returns that same instance.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Sets the question's own number, which matches the branch in getQuestion that calls
            // this builder.
            this.id = 1
            text = "При осуществлении каких процессов на ОПО не применяются требования ФНП ОРПД?"
            // Hint and explanation are left as empty strings rather than null in every builder of
            // this ticket.
            hint = ""
            explanation = ""
            // The correct choice is third in this list; answers keep the order written here, and
            // whether that order is shuffled for display is decided elsewhere.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Техническое перевооружение опасного производственного объекта, на котором используются сосуды, работающие под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническое освидетельствование сосудов, работающих под давлением"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проектирование и конструирование сосудов, работающих под давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническое диагностирование и освидетельствование сосудов, работающих под давлением"
                ),
            )
        }
    }

    /**
     * Same pattern as question 1, with the correct choice again in third position.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "На какой период руководителем эксплуатирующей организации может быть принято решение о возможности эксплуатации сосуда в режиме опытного применения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более одного года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Период эксплуатации сосуда в режиме опытного применения устанавливается эксплуатирующей организацией с уведомлением об этом территориального органа Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация сосуда в режиме опытного применения не допускается"
                ),
            )
        }
    }

    /**
     * Here the first answer is the correct one, since the question asks which duty is not
     * included.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что из приведенного не входит в должностные обязанности специалиста, ответственного за исправное состояние и безопасную эксплуатацию сосудов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Осуществление контроля за соблюдением требований ФНП и законодательства Российской Федерации в области промышленной безопасности при эксплуатации оборудования под давлением, при выявлении нарушений требований промышленной безопасности выдача обязательных для исполнения предписаний по устранению нарушений и контроль их выполнения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Осмотр сосудов с установленной должностной инструкцией периодичностью"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение противоаварийных тренировок с обслуживающим персоналом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подготовка сосуда к техническому освидетельствованию"
                ),
            )
        }
    }

    /**
     * The four choices are ascending diameters, with 160 mm flagged correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каково минимальное значение номинального диаметра манометра, устанавливаемого на сосуде на высоте от 2 до 3 метров от уровня площадки наблюдения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "50 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "100 мм"
                ),
                Answer(
                    isCorrect = true,
                    text = "160 мм"
                ),
                Answer(
                    isCorrect = false,
                    text = "200 мм"
                )
            )
        }
    }

    /**
     * The question asks for the requirement stated incorrectly, so the answer flagged isCorrect is
     * the false statement, not a valid rule.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какое из приведенных требований к эксплуатации предохранительных клапанов, установленных на сосудах, указано неверно?"
            hint = ""
            explanation = ""
            // Four choices with only the first marked true, the same one-correct-of-four shape as
            // every other question in this ticket.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При работающих предохранительных клапанах допускается превышение давления в сосуде не более чем на 25 % разрешенного при условии, что это превышение предусмотрено проектом и отражено в паспорте сосуда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если в процессе эксплуатации снижено рабочее давление сосуда, то необходимо провести расчет пропускной способности предохранительных устройств для новых условий работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Следует защищать подводящие, отводящие и дренажные трубопроводы предохранительных клапанов  от замерзания в них рабочей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается отбор рабочей среды из патрубков и на участках присоединительных трубопроводов от сосуда до клапанов, на которых установлены предохранительные устройства"
                )
            )
        }
    }
}
