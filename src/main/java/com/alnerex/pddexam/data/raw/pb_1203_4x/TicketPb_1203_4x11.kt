/*
 * Defines one exam ticket of five multiple-choice questions. Each question is built on demand by
 * its own private factory, which fills a new Question through apply and attaches a fixed list of
 * answers with one marked correct. getQuestion is the single entry point: it maps an id from
 * questionIds to the matching factory. The range 1..5 and the when branches must therefore cover
 * the same ids. The ticket's id and title are read from companion constants, so other code can use
 * them without creating the ticket.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/** Билет 11 */
class TicketPb_1203_4x11 : Ticket() {

    /** Диапазон идентификаторов вопросов в билете */
    override val questionIds = 1..5

    // region Question 1

    // Вопрос 1. Какими нормативными документами необходимо руководствоваться при выборе оборудования для безопасного выполнения работ по ремонту, реконструкции или модернизации ПС?
    private fun getQuestion1() = Question().apply {
        // The id set here must match both this factory's name and the branch that calls it in
        // getQuestion; if they drift apart, a question would be served under the wrong number.
        this.id = 1
        this.text = "Какими нормативными документами необходимо руководствоваться при выборе оборудования для безопасного выполнения работ по ремонту, реконструкции или модернизации ПС?"
        this.image = ""
        this.note = ""
        // Answers keep the order listed here and exactly one has isCorrect = true. Here it is the
        // first of four, so index 0 is correct for question 1.
        this.answers = listOf(
            Answer(isCorrect = true,
                text = "Указаниями по ремонту, а также требованиями к составу работ, приведенными в руководстве (инструкции) по эксплуатации данного ПС"),
            Answer(isCorrect = false,
                text = "Инструкцией по надзору за изготовлением, ремонтом и монтажом подъемных сооружений"),
            Answer(isCorrect = false,
                text = "Общими техническими условиями"),
            Answer(isCorrect = false,
                text = "Методическими рекомендациями по организации и выполнению работ")
        )
    }

    // ------------------------------------------------------------------

    // Вопрос 2. Что понимается под термином «инцидент с подъемным сооружением»?
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Что понимается под термином «инцидент с подъемным сооружением»?"
        this.image = ""
        this.note = ""
        // The correct answer here is the last of four, not the first. Where the correct answer
        // sits changes from question to question, so any code that checks answers must read
        // isCorrect rather than assume a position.
        this.answers = listOf(
            Answer(isCorrect = false,
                text = "Возникновение при эксплуатации ПС незначительных вертикальных динамических нагрузок, не требующих проведения ремонта"),
            Answer(isCorrect = false,
                text = "Отказ ПС, применяемого на ОПО, приводящий ПС в неработоспособное состояние, не допускающее продолжение его эксплуатации без проведения ремонта"),
            Answer(isCorrect = false,
                text = "Возникновение в расчетных металлоконструкциях ПС разрушений, подлежащих ремонту (восстановлению)"),
            Answer(isCorrect = true,
                text = "Отказ или повреждение ПС, применяемого на ОПО, отклонение от установленного режима технологического процесса при использовании ПС")
        )
    }

    // ------------------------------------------------------------------

    // Вопрос 3. Какая документация оформляется при проведении сварочных работ?
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Какая документация оформляется при проведении сварочных работ?"
        this.image = ""
        this.note = ""
        // This question has only three answers, while question 4 has five. Code showing or scoring
        // answers must not assume a fixed count. The third answer is the correct one.
        this.answers = listOf(
            Answer(isCorrect = false,
                text = "Акты и протоколы испытаний сварных соединений"),
            Answer(isCorrect = false,
                text = "Журналы сварочных работ и протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков"),
            Answer(isCorrect = true,
                text = "Исполнительная документация, включающая журналы сварочных работ, заключения по контролю, протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков и схемам сварных соединений")
        )
    }

    // ------------------------------------------------------------------

    // Вопрос 4. Кто имеет право вносить изменения в технологический регламент в процессе монтажа?
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Кто имеет право вносить изменения в технологический регламент в процессе монтажа?"
        this.image = ""
        this.note = ""
        // Five answers, of which the fourth is correct; this is the longest list in the ticket.
        this.answers = listOf(
            Answer(isCorrect = false,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
            Answer(isCorrect = false,
                text = "Специалист организации, которая будет эксплуатировать ПС по окончании его монтажа"),
            Answer(isCorrect = false,
                text = "Специалист, ответственный за безопасное производство работ с применением ПС"),
            Answer(isCorrect = true,
                text = "Организация, отвечающая за выполнение работ"),
            Answer(isCorrect = false,
                text = "Изготовитель монтируемого ПС")
        )
    }

    // ------------------------------------------------------------------

    // Вопрос 5. Какие из ниже перечисленных ПС подлежат учету в органах Ростехнадзора?
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какие из ниже перечисленных ПС подлежат учету в органах Ростехнадзора?"
        this.image = ""
        this.note = ""
        // Four answers with the third correct. It is the last factory, so its id, 5, is the upper
        // end of questionIds.
        this.answers = listOf(
            Answer(isCorrect = false,
                text = "Краны стрелового типа с постоянным вылетом или не снабженные механизмом поворота"),
            Answer(isCorrect = false,
                text = "Краны стрелового типа грузоподъемностью до 1 т включительно"),
            Answer(isCorrect = true,
                text = "Подъемники и вышки, предназначенные для перемещения людей"),
            Answer(isCorrect = false,
                text = "Переставные краны для монтажа мачт, башен, труб, устанавливаемые на монтируемом сооружении")
        )
    }

    // endregion

    /** Вопрос по идентификатору */
    override fun getQuestion(id: Int) = when (id) {
        // Every call runs a factory and returns a fresh Question, so changing a returned object
        // does not affect later calls. An id outside 1..5 reaches error(id), which throws
        // IllegalStateException whose message is the id. For example, getQuestion(6) throws with
        // the message "6".
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Returns the companion constant, so the instance id and Ticket11's static ID always agree.
     */
    override val id: Int
        get() = ID

    /**
     * Returns the companion TITLE, so the title shown for an instance is the same string that
     * static callers read.
     */
    override val title: String
        get() = TITLE

    companion object {
        /**
         * The value 11 matches the class name suffix and the number in TITLE. Keep all three in
         * step when copying this class for another ticket.
         */
        const val ID = 11
        const val TITLE = "Билет 11"
    }
}
