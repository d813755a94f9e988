/*
 * Supplies one fixed set of ten exam questions as a Ticket subclass, with every question and its
 * four answer options written out as literal data. Callers ask for a question by number through
 * getQuestion, which passes the request to one private builder per number. Each builder creates a
 * new Question, sets its id, text, hint and explanation, then attaches the answers as a list. No
 * state is shared between calls, so every request returns a freshly built object and the calls can
 * come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x09: Ticket() {

    /**
     * The id and title getters return constants, so repeated reads always give 9 and "Билет 9".
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Covers 1 through 10 inclusive, which are exactly the numbers getQuestion handles; widening
     * this range without adding a matching builder would make getQuestion throw for the new
     * numbers.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds question 1, on methane in bunkers; of the four options only the fourth, "2,0%", is
     * passed with true.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "При каком минимальном процентном содержании метана в воздухе бункеров и надбункерных помещений должны быть прекращены все работы и приняты необходимые меры по немедленному проветриванию загазованного участка?"
        question.hint = ""
        question.explanation = ""

        // Each Answer takes a Boolean flag followed by the option text. In every builder here
        // exactly one option carries true, and its position changes from question to question, so
        // the order of this list fixes which index holds the true option.
        question.answers = listOf(
            Answer(
                false,
                "0,5%"
            ), Answer(
                false,
                "1,0%"
            ), Answer(
                false,
                "1,5%"
            ), Answer(
                true,
                "2,0%"
            )
        )

        return question
    }

    /**
     * Builds question 10. It sits before the builder for question 2, but that has no effect
     * because getQuestion picks builders by number, not by position; here the second option is
     * flagged true.
     */
    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Кто утверждает порядок приемки в эксплуатацию зданий, сооружений, технических устройств, связанных с приемом, складированием, хранением, транспортированием, сортировкой, механическим и физико-химическим обогащением, брикетированием, сушкой, погрузкой (отгрузкой) готовой продукции и отходов обогащения?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Командир профессиональной аварийно-спасательной службы"
            ), Answer(
                true,
                "Руководитель фабрики"
            ), Answer(
                false,
                "Технический руководитель (главный инженер) фабрики"
            ), Answer(
                false,
                "Руководитель территориального органа Ростехнадзора"
            )
        )

        return question
    }

    /**
     * Question 2, on thermometers used before the smoke exhausters of dryers; the fourth option is
     * flagged true.
     */
    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Какие термометры используются для измерения температуры газов перед дымососами термических сушильных установок?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Газовые термометры"
            ), Answer(
                false,
                "Механические термометры"
            ), Answer(
                false,
                "Оптические термометры (пирометры)"
            ), Answer(
                true,
                "Электронные термометры"
            )
        )

        return question
    }

    /**
     * Question 3; the second option, the head of the plant, is flagged true, while the similar
     * technical-head option is false.
     */
    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Кем определяется расположение постоянных мест проведения огневых работ?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Командиром профессиональной аварийно-спасательной службы"
            ), Answer(
                true,
                "Руководителем углеобогатительной фабрики"
            ), Answer(
                false,
                "Техническим руководителем (главным инженером) фабрики"
            ), Answer(
                false,
                "Командиром пожарной части, обслуживающей организацию"
            )
        )

        return question
    }

    /**
     * Question 4 uses the same methane percentages as question 1 but in reverse order, with "1,0%"
     * in third place flagged true, so the two answer lists cannot be shared.
     */
    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "При каком минимальном содержании метана в бункере запрещается проведение работ по его зачистке?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "2,0%"
            ), Answer(
                false,
                "1,5%"
            ), Answer(
                true,
                "1,0%"
            ), Answer(
                false,
                "0,5%"
            )
        )

        return question
    }

    /**
     * Question 5; here the first option is the true one.
     */
    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Кто утверждает комиссию по приему в эксплуатацию сушильных установок после их капитального ремонта?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                true,
                "Технический руководитель (главный инженер) фабрики"
            ), Answer(
                false,
                "Представитель территориального органа Ростехнадзора"
            ), Answer(
                false,
                "Представители проектной организации"
            ), Answer(
                false,
                "Представители завода-изготовителя"
            )
        )

        return question
    }

    /**
     * Question 6, on the wall temperature of the die channel; "120 °С" in fourth place is flagged
     * true.
     */
    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Какова максимально допустимая температура стенок матричного канала на брикетных фабриках, при которой допускается аварийная остановка пресса?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "70 °С"
            ), Answer(
                false,
                "80 °С"
            ), Answer(
                false,
                "100 °С"
            ), Answer(
                true,
                "120 °С"
            )
        )

        return question
    }

    /**
     * Question 7; the first three options each start with "Только" and the fourth, which covers
     * all of them, is flagged true.
     */
    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного служит внешним признаком появления очагов самонагревания угля в летнее время, весной и осенью?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Только появление за ночь на поверхности штабеля, близкой к очагу самовозгорания, влажных пятен, исчезающих восходом солнца"
            ), Answer(
                false,
                "Только появление белых пятен, исчезающих при выпадении дождя"
            ), Answer(
                false,
                "Только появление пара и запаха продуктов разложения угля"
            ), Answer(
                true,
                "Все перечисленное"
            )
        )

        return question
    }

    /**
     * Question 8; only the first option, two workers with no further conditions, is flagged true.
     */
    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "В каком составе бригады должны выполняться работы по тушению горящего породного отвала?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                true,
                "Не менее чем двумя работниками"
            ), Answer(
                false,
                "Не менее чем двумя работниками под наблюдением ответственного руководителя"
            ), Answer(
                false,
                "Одним работником и наблюдающим"
            ), Answer(
                false,
                "Одним работником, наблюдающим и ответственным руководителем"
            )
        )

        return question
    }

    /**
     * Question 9; the options list heights in descending order from 2,1 to 1,95 metres, and the
     * first is flagged true.
     */
    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "Какой должна быть высота прохода вдоль конвейеров с постоянными рабочими местами, установленных в производственных помещениях?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                true,
                "Не менее 2,1 метра"
            ), Answer(
                false,
                "Не менее 2,05 метра"
            ), Answer(
                false,
                "Не менее 2 метра"
            ), Answer(
                false,
                "Не менее 1,95 метра"
            )
        )

        return question
    }

    /**
     * Maps a question number to its builder, so 10 calls getQuestion10. Any number outside 1..10,
     * such as 0 or 11, reaches the else branch, where error throws an IllegalStateException whose
     * message is that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }

    }

    companion object {

    }
}
