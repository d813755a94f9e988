/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Callers
 * read questionIds and then pass each id to getQuestion, which hands it to a private builder for
 * that question. Each builder creates a new Question, sets its id, text, explanation, image and
 * answers, and marks exactly one answer correct. Nothing is cached or shared between calls, so
 * questions can be requested in any order and repeatedly. Any id outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Internal, so only code in the same module can use it; other code sees it through the Ticket
 * type.
 */
internal class TicketPb_341_9x13 : Ticket() {

    companion object {
        /**
         * Compile-time constant, so other code can read the ticket number without creating an
         * instance.
         */
        const val ID = 13

        /**
         * The string template is resolved at compile time from ID, so the title reads "Билет 13"
         * and changes automatically if ID changes.
         */
        const val TITLE = "Билет $ID"
    }

    /**
     * Reuses the companion constant so the instance id and the companion id can never disagree.
     */
    override val id = ID

    override val title = TITLE

    /**
     * Must list exactly the ids handled in getQuestion. Adding a question means widening this
     * range and adding a branch, otherwise the new id is either never offered or throws.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by id and builds a new Question on every call. For example, getQuestion(3)
     * returns the question with id 3, while getQuestion(0) or getQuestion(6) throws
     * IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(questionId: Int) =
            when (questionId) {
                1 -> getQuestion1()
                2 -> getQuestion2()
                3 -> getQuestion3()
                4 -> getQuestion4()
                5 -> getQuestion5()
                else -> throw IllegalStateException(questionId.toString())
            }

    private fun getQuestion1() =
            Question().apply {
                // Kept equal to the id that selects this builder in getQuestion, so a returned
                // question reports the id it was requested with.
                id = 1
                text = "В соответствии с каким документом необходимо проводить периодические проверки, ремонт и отбраковку средств индивидуальной защиты органов дыхания?"
                explanation = ""
                image = ""
                // Answers keep the listed order. Here only the second entry (index 1) has
                // isCorrect set to true.
                answers = listOf(
                        Answer(
                                text = "В соответствии с техническим паспортом",
                                isCorrect = false
                        ),
                        Answer(
                                text = "В соответствии с инструкцией по эксплуатации",
                                isCorrect = true
                        ),
                        Answer(
                                text = "В соответствии с техническими правилами эксплуатации средств индивидуальной защиты органов дыхания на предприятии",
                                isCorrect = false
                        ),
                        Answer(
                                text = "В соответствии с планом проверки и учета средств индивидуальной защиты органов дыхания",
                                isCorrect = false
                        )
                )
            }

    private fun getQuestion2() =
            Question().apply {
                id = 2
                text = "В каком из приведенных случаев испытания участка внутрипромысловых трубопроводов на прочность и проверка на герметичность не проводятся?"
                explanation = ""
                image = ""
                // Only the last of the four answers (index 3) is correct, so the position of the
                // correct answer varies between questions.
                answers = listOf(
                        Answer(
                                text = "После замены участка внутрипромысловых трубопроводов при капитальном ремонте на трубы, которые прошли испытания на прочность и проверку на герметичность на заводе-изготовителе",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Испытания на прочность и проверка на герметичность участков внутрипромысловых трубопроводов проводятся всегда",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Если толщина стенки участка внутрипромысловых трубопроводов уменьшилась, но не достигла критической величины, определяемой в соответствии с расчетом критической толщины стенки и деталей внутрипромысловых трубопроводов",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Если на участке проводились работы по внутритрубной диагностике",
                                isCorrect = true
                        )
                )
            }

    private fun getQuestion3() =
            Question().apply {
                id = 3
                text = "Что является критерием взрывоопасности согласно Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств?"
                explanation = ""
                image = ""
                // Here the correct answer is the first entry (index 0).
                answers = listOf(
                        Answer(
                                text = "Количественное значение энергетического потенциала технологических блоков, входящих в технологическую систему, определяемое расчетом",
                                isCorrect = true
                        ),
                        Answer(
                                text = "Класс опасности обращающихся в процессе веществ",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Температура самовоспламенения паров обращающихся в процессе веществ",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Скорость распространения горения обращающихся в процессе веществ",
                                isCorrect = false
                        )
                )
            }

    private fun getQuestion4() =
            Question().apply {
                id = 4
                text = "Что должно быть приведено в технологических картах по сварке?"
                explanation = ""
                image = ""
                // This question has three answers rather than four, so callers should not assume a
                // fixed answer count. The correct one is index 1.
                answers = listOf(
                        Answer(
                                text = "Технология сварки, последовательность операций, технические приемы, особенности процесса сварки, обеспечивающие качество сварных соединений, меры по обеспечению безопасных условий работы персонала",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Режимы сварки, последовательность операций, технические приемы, а также технологические особенности процесса сварки, обеспечивающие качество сварных соединений",
                                isCorrect = true
                        ),
                        Answer(
                                text = "Режимы сварки, последовательность операций, технические приемы контроля качества сварных соединений, инструкции по организации сборочно-сварочного участка",
                                isCorrect = false
                        )
                )
            }

    private fun getQuestion5() =
            Question().apply {
                id = 5
                text = "Кем должна выполняться подготовка замкнутого пространства аппарата (резервуара) для проведения работы внутри него?"
                explanation = ""
                image = ""
                // Only the third answer (index 2) is marked correct. The other three are all
                // false.
                answers = listOf(
                        Answer(
                                text = "Специально подготовленной бригадой подрядной организации",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Персоналом специализированной организации",
                                isCorrect = false
                        ),
                        Answer(
                                text = "Технологическим персоналом под руководством специалиста, хорошо осведомленного о возможных опасностях",
                                isCorrect = true
                        ),
                        Answer(
                                text = "Технологическим персоналом, прошедшим инструктаж",
                                isCorrect = false
                        )
                )
            }
}
