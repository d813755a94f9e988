/*
 * Defines exam ticket 32 as a subclass of Ticket with a fixed id, a title and ten questions
 * numbered 1 to 10. Callers ask getQuestion for a number, and the when expression sends it to the
 * matching private builder. Each builder makes a new Question, sets its id, text and empty hint
 * and comment, and attaches a fixed list of Answer objects. In every question exactly one Answer
 * is built with true. Questions are not cached, so each lookup returns a fresh object.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x32 : Ticket() {

    /**
     * A getter with no backing field, so every read yields 32 and subclasses or callers cannot
     * change it.
     */
    override val id: Int
        get() = 32

    override val title: String
        get() = "Билет 32"

    /**
     * An inclusive range, so it holds 1 through 10, which are exactly the numbers the when
     * branches in getQuestion accept; if a question is added here, a branch and a builder must be
     * added too.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. Numbers outside 1..10 throw IllegalStateException
     * with the number as its message: for example, 0 or 11 gives the message "0" or "11". Because
     * each branch calls a builder, changes a caller makes to the returned Question never reach
     * later calls.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
            1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			6 -> getQuestion6()
			7 -> getQuestion7()
			8 -> getQuestion8()
			9 -> getQuestion9()
			10 -> getQuestion10()
			else -> throw IllegalStateException(number.toString())
		}
    }

    /**
     * apply runs the block on the new Question and returns that same instance, so each builder is
     * a single expression; the id set inside matches the number that getQuestion dispatches on.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
        hint = ""
        comment = ""
        // Answers keep the order written here; in this question the one built with true is the
        // last of four, at index 3.
        answers = listOf(
            Answer(false, "Только по распоряжению"),
			Answer(false, "Только по плану производства работ"),
			Answer(false, "Только по наряду-допуску"),
			Answer(true, "По наряду-допуску или распоряжению")
        )
    }

    /**
     * Builders appear in text order (1, 10, 2, …) rather than numeric order; this has no effect
     * because getQuestion selects them by explicit number.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Промежуточные опоры"),
			Answer(false, "Анкерные опоры"),
			Answer(true, "Угловые опоры"),
			Answer(false, "Концевые опоры")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        // The text is stored exactly as written, including the comma after "В течение"; no code
        // here changes or checks the strings.
        text = "В течение, какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "От 1 до 5 смен"),
			Answer(false, "От 2 до 4 смен"),
			Answer(false, "От 2 до 10 смен"),
			Answer(true, "От 2 до 14 смен")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что принимается за начало и конец воздушной линии?"
        hint = ""
        comment = ""
        // Answer strings can be long, as the third one here is; the code sets no length limit, so
        // any display code must handle wrapping.
        answers = listOf(
            Answer(false, "Первая и последняя анкерные опоры линии"),
			Answer(false, "Первая и последняя промежуточные опоры линии"),
			Answer(true, "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы (далее - распределительные устройства, РУ), а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"),
			Answer(false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "На основании чего, согласно Правилам устройства электроустановок, определяются категории электроприемников по надежности электроснабжения в процессе проектирования системы электроснабжения?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "На основании загруженности электрической сети и перегрузочной способности элементов электроприемников"),
			Answer(false, "На основании возможности технологического резервирования и текущего режима, в котором находится потребитель электрической энергии"),
			Answer(true, "На основании нормативной документации и технологической части проекта"),
			Answer(false, "На основании требований соответствующих глав ПУЭ и применяющегося режима заземления нейтралей")
        )
    }

    /**
     * This question has only three answers, so code that reads answers must not assume a fixed
     * count of four.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какую группу должен иметь производитель работ, занятый испытаниями электрооборудования?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Не ниже III"),
			Answer(false, "Не ниже V"),
			Answer(true, "Группу IV")
        )
    }

    /**
     * This is another question with three answers. Together with question 5, it shows that list
     * sizes differ within the ticket.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Для выполнения каких работ допускается выдавать один наряд-допуск в электроустановках до 1000 В при полностью снятом напряжении со всех токоведущих частей?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки"),
			Answer(false, "Для поочередного проведения однотипной работы на нескольких электроустановках"),
			Answer(true, "Для выполнения работ на сборных шинах РУ, распределительных щитов, сборок, а также на всех присоединениях этих установок одновременно")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
        hint = ""
        comment = ""
        // The answer built with true comes first here, at index 0, so the position of the true
        // answer varies from question to question.
        answers = listOf(
            Answer(true, "Ответственный за электрохозяйство Потребителя"),
			Answer(false, "Технический руководитель Потребителя"),
			Answer(false, "Руководитель Потребителя"),
			Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Разрешается ли производителю работ при работах в цепях и устройствах релейной защиты оперировать коммутационными аппаратами, если они находятся под напряжением, а работа регламентирована распоряжением?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Правилами запрещено"),
			Answer(false, "Разрешается оперировать только если работа оформлена нарядом-допуском"),
			Answer(true, "Разрешается оперировать с разрешения оперативного персонала"),
			Answer(false, "Разрешается оперировать с разрешения лица, ответственного за производство работ")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "С какой периодичностью должны проводиться плановые производственные инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
        hint = ""
        comment = ""
        // As in question 7, the first answer, "1 раз в месяц", is the only one built with true.
        answers = listOf(
            Answer(true, "1 раз в месяц"),
			Answer(false, "1 раз в 3 месяца"),
			Answer(false, "1 раз в 6 месяцев"),
			Answer(false, "1 раз в 12 месяцев")
        )
    }

    /**
     * Declares an empty companion object, so the class has a Companion with no members.
     */
    companion object
}
