/*
 * Provides the fixed content of a ten-question ticket, numbered 10, through the Ticket base type.
 * Callers read questionIds and pass each id to getQuestion, which sends it to one private builder
 * per id. Each builder creates a new Question, fills in its id, text, image and explanation, and
 * attaches an ordered list of Answer objects. No state is kept between calls, so questions can be
 * requested in any order and more than once. Each request returns a separate instance.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket, which is left with its no-argument constructor; the four overrides below are
 * the whole contract this class fulfils.
 */
class TicketOt_1238_9x10 : Ticket() {
    /**
     * Fixed value of 10, matching the number in the title string.
     */
    override val id = 10
    override val title = "Билет 10"
    /**
     * This range must match the when branches in getQuestion one for one. Widening it to 1..11
     * without adding a branch would make getQuestion(11) throw for a caller that iterates the
     * range.
     */
    override val questionIds = 1..10

    /**
     * Builds the requested question on every call rather than caching it, so changes a caller
     * makes to a returned Question do not affect later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            // Last valid branch: any other id, including 0, negatives or 11, reaches the else arm.
            // That arm throws IllegalStateException whose message is just the number, for example
            // "11" for getQuestion(11).
            10 -> this.getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Builds question 1, a four-answer list in which only the first Answer has true as its first
     * argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set in each builder equals the when branch that calls it, so getQuestion(n).id ==
        // n for every n in 1..10. Renumbering one side without the other would break that link.
        question.id = 1
        question.text = "В течение, какого срока проводится расследование несчастного случая, в результате которого один или несколько пострадавших получили тяжелые повреждения здоровья?"
        question.image = ""
        question.explanation = ""

        // listOf fixes the answer order, so the position of the entry created with true is decided
        // here. Across this ticket, that position is first, second, third or fourth, depending on
        // the question.
        question.answers = listOf(
            Answer(
                true,
                "В течение пятнадцати дней"
            ),
            Answer(
                false,
                "В течение трех дней"
            ),
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                false,
                "В течение одного месяца"
            )
        )

        return question
    }

    /**
     * Question 2: four numeric options in m/s. The true entry is the second, "14 м/с", not the
     * highest or lowest value.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой скорости воздушного потока (ветра) в открытых местах допускается выполнение работ на высоте?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "18 м/с"
            ),
            Answer(
                true,
                "14 м/с"
            ),
            Answer(
                false,
                "25 м/с"
            ),
            Answer(
                false,
                "20 м/с"
            )
        )

        return question
    }

    /**
     * Question 3: the true entry is placed last of four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что нужно сделать с бригадой при перерыве в работе в связи с окончанием рабочей смены?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Повторно проинструктировать"
            ),
            Answer(
                false,
                "Проверить состояние здоровья"
            ),
            Answer(
                false,
                "Оставить ждать на рабочем месте до следующих распоряжений работодателя"
            ),
            Answer(
                true,
                "Удалить с рабочего места (с высоты)"
            )
        )

        return question
    }

    /**
     * Question 4: the angles are stored as text with a superscript zero character, not as numbers,
     * so nothing here compares them numerically.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой максимальный угол наклона к горизонтальной поверхности должен быть у лестниц на лесах для подъема и спуска людей?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "30⁰"
            ),
            Answer(
                true,
                "60⁰"
            ),
            Answer(
                false,
                "75⁰"
            ),
            Answer(
                false,
                "40⁰"
            )
        )

        return question
    }

    /**
     * Question 5 is one of the questions whose list is not four entries long: it has five Answers,
     * and the third one is created with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных систем не относятся к системам обеспечения безопасности работ на высоте?"
        question.image = ""
        question.explanation = ""

        // Any code that shows answers must accept a variable list length: this ticket has lists of
        // four, five and six entries.
        question.answers = listOf(
            Answer(
                false,
                "Системы позиционирования"
            ),
            Answer(
                false,
                "Удерживающие системы"
            ),
            Answer(
                true,
                "Системы канатного доступа"
            ),
            Answer(
                false,
                "Страховочные системы"
            ),
            Answer(
                false,
                "Системы спасения и эвакуации"
            )
        )

        return question
    }

    /**
     * Question 6: four answers, with true on the fourth.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком документе должны фиксироваться выдача работникам и сдача ими средств индивидуальной защиты?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "В наряде-допуске"
            ),
            Answer(
                false,
                "В плане производства работ на высоте"
            ),
            Answer(
                false,
                "В технической документации на средства защиты"
            ),
            Answer(
                true,
                "В личной карточке учета выдачи средств индивидуальной защиты работника"
            )
        )

        return question
    }

    /**
     * Question 7: the true entry comes first, as in question 1.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких случаях допускается работа одного работника над другим по вертикали, при одновременном выполнении работ на высоте несколькими работниками?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                true,
                "Не допускается ни в каких случаях"
            ),
            Answer(
                false,
                "При использовании страховочных систем с разными точками крепления"
            ),
            Answer(
                false,
                "При количестве работников не более 2"
            ),
            Answer(
                false,
                "При скорости ветра менее 10 м/с"
            )
        )

        return question
    }

    /**
     * Question 8 has the longest list in the ticket, six Answers, with true on the second. Its
     * question text is also the longest string here.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие обязательные мероприятия из перечисленных не проводятся с грузоподъемными машинами, механизмами и устройствами, в том числе лебедками, полиспастами, блоками, талями, грузозахватными органами, грузозахватными приспособлениями и тарами, строительными подъемниками (вышками)?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Регистрация и ввод в эксплуатацию"
            ),
            Answer(
                true,
                "Текущий ремонт только представителями организации-изготовителя"
            ),
            Answer(
                false,
                "Периодические осмотры и технические обследования"
            ),
            Answer(
                false,
                "Техническое обслуживание"
            ),
            Answer(
                false,
                "Контроль за наличием предусмотренной документации"
            ),
            Answer(
                false,
                "Надзор и контроль за состоянием и условиями эксплуатации"
            )
        )

        return question
    }

    /**
     * Question 9: four answers, with true on the last.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае допускается работать с канатами грузоподъемных механизмов при производстве работ на высоте без средств индивидуальной защиты рук?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Допускается только с синтетическим канатами"
            ),
            Answer(
                false,
                "Допускается только со стальными канатами"
            ),
            Answer(
                false,
                "Допускается только с канатами диаметром больше 20 мм"
            ),
            Answer(
                true,
                "Не допускается ни в каком случае"
            )
        )

        return question
    }

    /**
     * Question 10 is the last id that getQuestion accepts. Its true entry is the fourth of four,
     * so across the whole ticket exactly one Answer per question is built with true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что из перечисленного обеспечивает безопасность работ при производстве стекольных работ и работ по очистке остекления зданий?"
        question.image = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                false,
                "Только организация рабочих мест"
            ),
            Answer(
                false,
                "Только выбор средств и способов доступа к остеклению"
            ),
            Answer(
                false,
                "Только выбор средств очистки стекол"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )

        return question
    }

    /**
     * Declared with no members, so it adds only an empty TicketOt_1238_9x10.Companion object.
     */
    companion object
}
