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
        setNumber(1)
        setText(value = "Какие требования устанавливают ФНП по металлургии?")
        setImage(value = "")
        setHint(value = "")
        // Exactly one of the three answers is marked correct, and it is listed first. Every
        // question in this ticket follows the same layout.
        setAnswers(listOf(
            Answer(
                correct = true,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            ),
            Answer(
                correct = false,
                text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"
            ),
            Answer(
                correct = false,
                text = "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"
            )
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        setNumber(2)
        setText(value = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?")
        setImage(value = "")
        setHint(value = "")
        setAnswers(listOf(
            Answer(
                correct = true,
                text = "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"
            ),
            Answer(
                correct = false,
                text = "Ширина должна быть не менее 0,8 м"
            ),
            Answer(
                correct = false,
                text = "Ширина должна быть не менее 1,0 м"
            )
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        setNumber(3)
        setText(value = "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?")
        setImage(value = "")
        setHint(value = "")
        setAnswers(listOf(
            Answer(
                correct = true,
                text = "Не реже одного раза в год"
            ),
            Answer(
                correct = false,
                text = "Не реже двух раз в год"
            ),
            Answer(
                correct = false,
                text = "Не реже одного раза в два года"
            )
            
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        setNumber(4)
        setText(value = "Как часто должна производиться проверка состояния воздуховодов и их чистка?")
        setImage(value = "")
        setHint(value = "")
        setAnswers(listOf(
            Answer(
                correct = true,
                text = "В соответствии с графиком, но не реже двух раз месяц"
            ),
            Answer(
                correct = false,
                text = "В соответствии с графиком, но не реже одного раза в месяц"
            ),
            Answer(
                correct = false,
                text = "В соответствии с графиком, но не реже одного раза в неделю"
            )
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        setNumber(5)
        setText(value = "Чем характеризуются газоопасные места, относящиеся к III группе?")
        setImage(value = "")
        setHint(value = "")
        setAnswers(listOf(
            Answer(
                correct = true,
                text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            ),
            Answer(
                correct = false,
                text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                correct = false,
                text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            )
        ))
    }

    companion object
}
