package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x02: Ticket() {
    /**
     * The id and title are fixed getters and do not depend on any state.
     */
    override val id: Int get() = 2
    override val title: String get() = "Билет 2"
    /**
     * This range must match the when branches in getQuestion. Widening it without adding a branch
     * makes the new ids throw.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Each id in questionIds needs a branch here. Any other id, such as 0 or 6, throws
     * IllegalStateException with just the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(message = "$id")
    }

    /**
     * Every call builds a new Question, so separate calls never return the same instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        // This number equals the id that getQuestion maps to this builder, so the two stay
        // aligned.
        this.id = 1
        text = "Какие требования устанавливают ФНП по металлургии?"
        image = ""
        hint = ""
        // Exactly one of the three answers is marked correct, and it is listed first. Every
        // question in this ticket follows the same layout.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            ),
            Answer(
                isCorrect = false,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"
            ),
            Answer(
                isCorrect = false,
                text = "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            )
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"
            ),
            Answer(
                isCorrect = false,
                text = "Ширина должна быть не менее 0,8 м"
            ),
            Answer(
                isCorrect = false,
                text = "Ширина должна быть не менее 1,0 м"
            )
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже двух раз в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в два года"
            )
            
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Как часто должна производиться проверка состояния воздуховодов и их чистка?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с графиком, но не реже двух раз месяц"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с графиком, но не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с графиком, но не реже одного раза в неделю"
            )
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            ),
            Answer(
                isCorrect = false,
                text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                isCorrect = false,
                text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            )
        ))
    }

    companion object
}
