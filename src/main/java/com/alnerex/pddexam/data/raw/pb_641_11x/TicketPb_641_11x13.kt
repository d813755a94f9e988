/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Callers read the ticket's id,
 * title and questionIds, then pass each number from that range to getQuestion, which hands it to a
 * private builder. Each builder creates a new Question, sets its id, text and answer list, and
 * marks exactly one Answer as correct. The builders share no state, so questions can be requested
 * in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x13 : Ticket() {
    /**
     * id and title are getters that return constants, and the number 13 appears in both, so they
     * must be changed together.
     */
    override val id: Int
        get() = 13
    override val title: String
        get() = "Билет 13"
    /**
     * This range is the contract for getQuestion because every value in 1..5 has a branch there,
     * so adding a question means widening the range and adding a branch at the same time.
     */
    override val questionIds = 1..5

    /**
     * Maps a 1-based index to its builder, so index 3 yields the question whose id is 3. An index
     * outside 1..5, such as 0 or 6, reaches error and throws IllegalStateException with only the
     * index as its message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$index")
        }
    }

    /**
     * Each builder calls apply on a newly constructed Question, so every call returns a separate
     * object and a caller that changes one does not affect later results.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here matches the index that selects this builder in getQuestion, and the same
        // holds for every builder below.
        id = 1
        // The text is joined with + across two source lines into a single string.
        text = "По значениям каких параметров устанавливаются категории взрывоопасности технологических блоков согласно ФНП " +
                "«Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        explanation = ""
        note = ""
        // The answers stay in the order written here, and in this list only the second entry has
        // isCorrect set to true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Объемов переработки взрывоопасных веществ и уровня взрывозащиты технологического оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Относительных энергетических потенциалов и приведенной массы взрывоопасной паровоздушной среды"
            ),
            Answer(
                isCorrect = false,
                text = "Группы горючести, температуры вспышки, температуры самовоспламенения взрывопожароопасных веществ"
            ),
            Answer(
                isCorrect = false,
                text = "Нижнего и верхнего уровней концентрационных пределов воспламенения взрывопожароопасных веществ"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Где допускается размещение фланцевых соединений на трубопроводах с пожаровзрывоопасными, токсичными и едкими веществами?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В местах установки арматуры или подсоединения трубопроводов к аппаратам"
            ),
            Answer(
                isCorrect = false,
                text = "Над местами, предназначенными для прохода людей"
            ),
            Answer(
                isCorrect = false,
                text = "Над рабочими площадками"
            ),
            Answer(
                isCorrect = false,
                text = "В местах ввода в технологические здания и сооружения"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должны обеспечивать системы контроля, автоматического и дистанционного управления (системы управления), системы противоаварийной автоматической защиты, а также системы связи и оповещения об аварийных ситуациях?"
        explanation = ""
        note = ""
        // This list has three answers instead of four, so code that handles answers must not
        // assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Надежность и безопасность проведения технологических процессов, мониторинг входных параметров процесса"
            ),
            Answer(
                isCorrect = true,
                text = "Точность поддержания технологических параметров, надежность и безопасность проведения технологических процессов"
            ),
            Answer(
                isCorrect = false,
                text = "Контроль за параметрами процесса, надежность применяемого оборудования, контроль за действиями персонала"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Приборы какого класса следует применять для измерения давления на линии всасывания I ступени компрессорных установок?"
        explanation = ""
        note = ""
        // The correct answer is the last of the four, so the position of the correct entry varies
        // from question to question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Класса 4"
            ),
            Answer(
                isCorrect = false,
                text = "Класса 6"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 2,5"
            ),
            Answer(
                isCorrect = true,
                text = "Не ниже 1,5"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой энергетический потенциал (Qв) технологических блоков производства водорода методом электролиза воды должны обеспечивать проектные решения?"
        explanation = ""
        note = ""
        // These texts hold the HTML entities &gt; and &lt; literally, so they show as > and < only
        // if the display decodes them.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Qb &gt; 37 (I категория взрывоопасности)"
            ),
            Answer(
                isCorrect = false,
                text = "Qb = 27 - 37 (II категория взрывоопасности)"
            ),
            Answer(
                isCorrect = true,
                text = "Qb &lt; 27 (III категория взрывоопасности)"
            )
        )
    }

    companion object
}
