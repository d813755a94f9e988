package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x05: Ticket() {

    /**
     * The value 5 matches the 05 in the class name and the number in the title, and the three
     * should stay in step.
     */
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * Inclusive range, so it holds ten ids. Each id needs a matching branch in getQuestion and a
     * builder that calls setId with the same number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call constructs a new Question, so every request gets its own instance and no question
     * object is shared between calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто несет ответственность за организацию учета лиц, спустившихся в шахту и вышедших на поверхность?"
        explanation = ""
        hint = ""
        // Every question in this ticket marks exactly one answer true, and the answers keep the
        // order in which they are listed.
        answers = (listOf(
            Answer(true, "Руководитель шахты"),
            Answer(false, "Диспетчер шахты (рудника)"),
            Answer(false, "Технический руководитель организации")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой должна быть ширина свободного прохода для людей в выработках с конвейерным транспортом?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,6 м"),
            Answer(true, "Не менее 0,7 м")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какой категории удароопасности не существует?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Неопасно"),
            Answer(false, "Опасно"),
            Answer(true, "Чрезвычайно опасно")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Может ли «газовый режим» распространяться на отдельные участки, блоки, пласты или на шахту в целом?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Только на шахту в целом"),
            Answer(true, "Может распространяться на отдельные рабочие зоны (участки, блоки и т. д.)"),
            Answer(false, "Только на горные выработки всего месторождения")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае шахтный канат должен быть снят и заменен другим при проведении повторного испытания?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Если суммарная площадь проволок, не выдержавших испытания на разрыв и перегиб, достигает 25 % общей площади поперечного сечения всех проволок каната"),
            Answer(false, "Если суммарная площадь поперечного сечения проволок, не выдержавших испытания на разрыв и перегиб, составляет 3 %"),
            Answer(false, "Если запас их прочности окажется ниже 3,5-кратного")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "На каких электроустановках запрещается оперативное обслуживание без применения специальных защитных средств?"
        explanation = ""
        hint = ""
        // This list has four answers while some others have three, so code that reads answers
        // cannot assume a fixed count.
        answers = (listOf(
            Answer(false, "На электроустановках напряжением выше 220 В"),
            Answer(false, "На электроустановках напряжением выше 380 В"),
            Answer(false, "На электроустановках напряжением менее 1000 В"),
            Answer(true, "На электроустановках напряжением выше 1000 В"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что предусматривается в плане ликвидации аварий при ведении работ в подземных условиях?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Только мероприятия по спасению людей, пути вывода людей, застигнутых аварией, из зоны опасного воздействия, связанной с аварией"),
            Answer(false, "Только мероприятия по ликвидации аварий и предупреждению их развития"),
            Answer(false, "Только действия ВГСЧ и вспомогательных горноспасательных команд (ВГК) в начальной стадии возникновения аварий"),
            Answer(true, "Все перечисленное")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Где должны находиться выписки из плана мероприятий по локализации и ликвидации последствий аварий, относящиеся к конкретному участку, указывающие пути выхода людей из шахты?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "У заместителя технического руководителя шахты"),
            Answer(false, "У горного диспетчера"),
            Answer(false, "У руководителя шахты"),
            Answer(true, "У начальника соответствующего участка")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какими способами осуществляется тушение подземных пожаров?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Только активным тушением"),
            Answer(false, "Только изоляцией горных выработок, в которых действует пожар (далее - изоляция пожара)"),
            Answer(false, "Только комбинированным способом"),
            Answer(true, "Всеми перечисленными")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Что входит в обязанности руководителя структурного подразделения при проведении газоопасных работ?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Производить подготовку объекта к проведению газоопасных работ"),
            Answer(true, "Совместно с лицами, ответственными за подготовку и проведение газоопасной работы, определять средства индивидуальной защиты"),
            Answer(false, "Непосредственно участвовать в выполнении газоопасных работ")
        ))
    }

    /**
     * Maps a 1-based position to its question, and each value in questionIds (1 through 10) has a
     * branch. Any other position throws IllegalStateException whose message is only the number, so
     * asking for 11 fails with "11".
     */
    override fun getQuestion(position: Int): Question = when(position) {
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
        else -> error(position.toString())
    }

    companion object

}
