package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * The id 10 and the title "Билет 10" are kept in step by hand.
 */
class TicketPb_651_11x10 : Ticket() {
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * This range must match the when branches in getQuestion and the setId values. Widening it to
     * 1..6 without a branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message, so a new
     * question needs a branch here as well as a wider questionIds range.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each call builds a new Question and nothing is cached, so callers get a separate instance
     * every time. The value passed to setId equals the branch key that selects this method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какими документами регламентирована краткосрочная остановка объекта?"
        question.image = ""
        question.explanation = ""
        // Answers keep the listed order. In every question of this ticket, exactly one Answer is
        // constructed with true.
        question.answers = (listOf(
                Answer(
                        true,
                        "Технологическим регламентом конкретного производства и инструкциями по рабочим местам"),
                Answer(false, "Только технологическим регламентом конкретного производства"),
                Answer(false,
                        "Только инструкциями по рабочим местам"),
                Answer(false, "Инструкциями по рабочим местам и руководствами по эксплуатации")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какими блокировками должны оснащаться насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся и горючих жидкостей?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"),
                Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"),
                Answer(false, "Блокировками, исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"),
                Answer(true, "Блокировками, исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
        question.image = ""
        question.explanation = ""
        // This question has three answers, while questions 1, 2 and 4 have four, so the answer
        // count varies between questions.
        question.answers = (listOf(
                Answer(false, "В соответствии с требованиями правил пожарной безопасности"),
                Answer(true, "В соответствии с требованиями к устройству электроустановок"),
                Answer(false, "В соответствии с требованиями строительных норм и правил")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой вентиляцией оборудуют помещения электролиза, очистки и осушки водорода, компрессорной, наполнительной и другие помещения, где возможно выделение водорода?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Механической приточно-вытяжной вентиляцией с кратностью воздухообмена не менее 4 в час"),
                Answer(false, "Аварийной вентиляцией, включение которой должно быть сблокировано с показаниями газоанализаторов, с кратностью воздухообмена не менее 5 в час"),
                Answer(true, "Естественной вытяжной вентиляцией из верхней зоны через дефлекторы в объеме не менее однократного в час"),
                Answer(false, "Смешанной (механический приток и естественная вытяжка) общеобменной вентиляцией с кратностью воздухообмена не менее 4 в час")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем должны быть обеспечены работники, выполняющие сварочные работы?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Только брезентовой одеждой, сапогами, сварочной маской и другими средствами индивидуальной защиты"),
                Answer(true, "Специальной одеждой, специальной обувью и другими средствами индивидуальной защиты, санитарно-бытовыми помещениями, а также смывающими и (или) обезвреживающими средствами"),
                Answer(false, "Только средствами индивидуальной защиты, сварочным оборудованием и электродами")
        ))
        return question
    }

    companion object
}
