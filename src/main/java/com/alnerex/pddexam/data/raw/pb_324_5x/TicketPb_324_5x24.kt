/*
 * Defines a fixed five-question ticket, number 24. Each question has its own private builder, and
 * getQuestion maps a question number to that builder. Callers can read questionIds to learn the
 * valid numbers and pass each one to getQuestion; any other number throws. Every call builds a
 * fresh Question with a new answer list, so the class keeps no cached or shared state between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x24 : Ticket() {

    /**
     * The title below repeats this number in its text, so renumbering the ticket has to change
     * both values.
     */
    override val id = 24

    override val title = "Билет 24"

    /**
     * IntRange(1, 5) includes both ends, so it covers 1 through 5. Those are exactly the numbers
     * getQuestion handles, so adding a question means widening this range and adding a branch
     * there.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Only the third of the four answers, the major repair, is marked correct.
     */
    private fun getQuestion1() = Question().apply {
        // This id matches the getQuestion branch that calls this builder, and the two have to stay
        // in step.
        id = 1
        text =
            "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется замена " +
                    "его отдельных участков?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Текущего ремонта",
                isCorrect = false
            ),
            Answer(
                text = "Выборочного ремонта",
                isCorrect = false
            ),
            Answer(
                text = "Капитального ремонта",
                isCorrect = true
            ),
            Answer(
                text = "Ремонта по техническому состоянию",
                isCorrect = false
            )
        )
    }

    /**
     * The four answers differ only in whether the exemption for protective devices is included and
     * whether the term is one to 12 months or more than 12 months. Only the fourth, with the
     * exemption and the shorter term, is marked correct.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Что включает в себя вывод из эксплуатации внутрипромыслового трубопровода?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Остановку технических устройств и сооружений " +
                        "внутрипромыслового трубопровода в целом с прекращением транспортирования сред " +
                        "на срок от одного до 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений " +
                        "внутрипромыслового трубопровода в целом с прекращением транспортирования сред, " +
                        "за исключением технических устройств, необходимых для обеспечения сохранности " +
                        "остановленных объектов, на срок более 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений " +
                        "внутрипромыслового трубопровода в целом с прекращением транспортирования сред " +
                        "на срок более 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений " +
                        "внутрипромыслового трубопровода в целом с прекращением транспортирования сред, " +
                        "за исключением технических устройств, необходимых для обеспечения сохранности " +
                        "остановленных объектов, на срок от одного до 12 месяцев",
                isCorrect = true
            )
        )
    }

    /**
     * The question asks which requirement is wrong, so the answer marked correct is the false
     * statement, the second one. The catch-all last answer is marked incorrect.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Какое из перечисленных требований к внутритрубной диагностике ВПТ является неверным?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Внутритрубная диагностика проводится при условии технической возможности, " +
                        "определенной проектной документацией (документацией)",
                isCorrect = false
            ),
            Answer(
                text = "При проведении внутритрубной диагностики ультразвуковая " +
                        "толщинометрия не проводится",
                isCorrect = true
            ),
            Answer(
                text = "Запасовка, пуск, прием и извлечение внутритрубных снарядов " +
                        "должны проводиться под контролем ответственного лица эксплуатирующей организации, " +
                        "назначаемого приказом",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные требования указаны верно",
                isCorrect = false
            )
        )
    }

    /**
     * Only the second answer, yearly, is marked correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "С какой периодичностью проводится обследование переходов через водные преграды?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Ежеквартально",
                isCorrect = false
            ),
            Answer(
                text = "Ежегодно",
                isCorrect = true
            ),
            Answer(
                text = "Не реже одного раза в четыре года",
                isCorrect = false
            ),
            Answer(
                text = "Сроки устанавливаются документацией эксплуатирующей организацией " +
                        "в зависимости от скорости коррозионно-эрозионных процессов с учетом " +
                        "опыта эксплуатации аналогичных внутрипромысловых трубопроводов",
                isCorrect = false
            )
        )
    }

    /**
     * This question has three answers rather than four, so code that reads answers cannot assume a
     * fixed count. The first answer is marked correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "В течение какого срока должны храниться экземпляры наряда-допуска на проведение " +
                    "газоопасных работ?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Не менее 3 месяцев со дня закрытия наряда-допуска",
                isCorrect = true
            ),
            Answer(
                text = "Не менее 1 года со дня закрытия наряда-допуска",
                isCorrect = false
            ),
            Answer(
                text = "Не менее 6 месяцев со дня закрытия наряда-допуска",
                isCorrect = false
            )
        )
    }

    /**
     * For example, getQuestion(3) runs getQuestion3 and returns a newly built Question with id 3.
     * Any number outside 1 to 5, including 0 and negatives, reaches the else branch, where error
     * throws an IllegalStateException whose message is only the requested number.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    companion object
}
