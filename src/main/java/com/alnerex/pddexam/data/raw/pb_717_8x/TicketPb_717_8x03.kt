/*
 * Supplies exam ticket number 3 as five multiple-choice questions that are built on request rather
 * than stored. A caller asks getQuestion with an id from questionIds, and the when block hands off
 * to one private builder per id. Each builder creates a new Question, fills in its id, text, an
 * empty hint and explanation, and a list of Answer objects whose Boolean first argument marks the
 * correct choice. Every question here has exactly one Answer marked true. The class keeps no
 * shared mutable state, so repeated calls give separate objects with the same content.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * A concrete Ticket with its id, title and question range fixed as constant overrides, so every
 * instance describes the same ticket.
 */
class TicketPb_717_8x03: Ticket() {

    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * This range has to match the branches of getQuestion: every value from 1 through 5 has a
     * builder, so iterating over questionIds never reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Builds a fresh Question on each call instead of caching one, so changes a caller makes to a
     * returned object do not affect later calls. An id outside 1..5, such as 6, reaches error and
     * throws IllegalStateException with the message "6".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }

    /**
     * The question object is created empty and then populated field by field, so it is complete
     * only once this method returns. The correct answer is the first of four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае проводится внеочередная производственная аттестация технологии сварки и наплавки?"
        question.hint = ""
        question.explanation = ""
        // Inside the second answer's text, the backslash-escaped quotes become literal quote
        // characters in the string and do not end it.
        question.answers = listOf(
            Answer(
                true,
                "На основании представления руководителя службы (отдела, лаборатории и др.) технического контроля организации, " +
                        "занимающегося изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов, " +
                        "или заказчика в связи с ухудшением качества сварных соединений (наплавок)"
            ),
            Answer(
                false,
                "В случаях, когда в технологию, прошедшую производственную аттестацию, внесены изменения, " +
                        "выходящие за пределы I области распространения, указанные в Свидетельстве НАКС о готовности организации-заявителя к использованию аттестованной технологии\" " +
                        "или в нормативных документах\""
            ),
            Answer(
                false,
                "После перерыва в применении технологии, прошедшей первичную производственную аттестацию"
            ),
            Answer(
                false,
                "При нарушении работниками требований безопасного выполнения работ"
            )
        )
        return question
    }

    /**
     * Built the same way as question 1, with four answers where only the fourth, the last, is
     * marked true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой инструктаж проводится при выполнении разовых работ, работ по локализации и ликвидации последствий аварий, стихийных бедствий и работ, на которые оформляются наряд-допуск, разрешение или другие специальные документы?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Первичный инструктаж на рабочем месте"
            ),
            Answer(
                false,
                "Вводный инструктаж"
            ),
            Answer(
                false,
                "Внеплановый инструктаж"
            ),
            Answer(
                true,
                "Целевой инструктаж"
            )
        )
        return question
    }

    /**
     * Of four answers, only the first is marked true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом следует располагать торец отводящего трубопровода при применении (установке) взрыворазрядителей на первых этажах?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Не ниже 2,5 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не выше 2,0 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не ниже 1,5 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не выше 0,5 м от планировочной отметки"
            )
        )
        return question
    }

    /**
     * The text asks which item is not provided, so the single Answer marked true is the one item
     * that does not belong. This is the only question in the ticket with five answers, and the
     * true one is the fifth.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не обеспечивает дистанционное управление работой оборудования взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Возможность проведения контроля работоспособности средств дистанционного автоматизированного управления, блокировки, контроля и противоаварийной защиты, производственной и аварийной сигнализации, оповещения об аварийных ситуациях"
            ),
            Answer(
                false,
                "Постоянный контроль за параметрами технологического процесса и управление режимами для поддержания их регламентированных значений"
            ),
            Answer(
                false,
                "Регистрацию срабатывания и определение устройства, выдавшего сигнал на автоматическое аварийное отключение технологической линии или оборудования"
            ),
            Answer(
                false,
                "Проведение операций безаварийного пуска, остановки и всех необходимых для этого переключений"
            ),
            Answer(
                true,
                "Возможность повторного включения конвейера при возникновении аварийной ситуации до полного схода с него транспортируемого продукта"
            )
        )
        return question
    }

    /**
     * Also phrased as a negative, so the Answer marked true is the requirement that does not match
     * the named rules. It is the second of four answers.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования, предъявляемые к оборудованию взрывопожароопасных производственных объектов хранения или переработки растительного сырья, не соответствуют Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Оборудование должно постоянно находиться в исправном состоянии"
            ),
            Answer(
                true,
                "Оборудование должно быть установлено в металлических защитных кожухах"
            ),
            Answer(
                false,
                "Оборудование должно быть отрегулировано"
            ),
            Answer(
                false,
                "Оборудование должно работать без несвойственного ему шума, вибрации и повышенного трения движущихся частей"
            )
        )
        return question
    }

    /**
     * An empty companion object with no members, which still lets code refer to
     * TicketPb_717_8x03.Companion.
     */
    companion object
}
