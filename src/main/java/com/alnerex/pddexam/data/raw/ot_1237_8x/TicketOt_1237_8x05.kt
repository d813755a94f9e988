package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5 of ten questions. The id matches the class suffix 05 and the number in the title, so
 * all three change together.
 */
class TicketOt_1237_8x05 : Ticket() {

    override val id = 5

    override val title = "Билет 5"

    /**
     * Inclusive range, 1 to 10. It must list exactly the ids that getQuestion below accepts, or
     * callers walking this range will hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any id outside 1..10 ends in error(), which throws IllegalStateException with the id as its
     * message. No null or fallback question is returned.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(id.toString())
    }

    private fun getQuestion1(): Question {
        // Every call builds a new Question, so changes a caller makes to one result never reach
        // later calls.
        val question = Question()
        // Each getter sets question.id to the same number as its branch in getQuestion, so the
        // question ids run 1 to 10.
        question.id = 1
        question.text = "При каких из перечисленных условий проведения работ, имеющих риски, связанные с возможным падением работника с высоты менее 1,8 м, работы относятся к работам на высоте?"
        question.hint = ""
        question.comment = ""
        // The first Answer argument marks the answer to choose. Every list in this ticket has
        // exactly one true entry, and list lengths vary from three to five.
        question.answers = (listOf(
            Answer(false, "Только при проведении работ над машинами или механизмами"),
            Answer(false, "Только при проведении работ над выступающими предметами"),
            Answer(false, "Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов"),
            Answer(true, "При всех перечисленных условиях проведения работ")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой инструкцией должен быть ознакомлен работник, приступающий к выполнению работы по наряду-допуску?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "С инструкцией по составлению наряда-допуска"),
            Answer(true, "С должностной инструкцией или инструкцией по охране труда по профессии"),
            Answer(false, "С инструкцией по монтажу (демонтажу) конструкций с большой парусностью при ветре скоростью более 10 м/с"),
            Answer(false, "С инструкцией по работе при грозе или тумане, исключающем видимость в пределах фронта работ")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question asks for the statement that is wrong. The true flag therefore marks the
        // option to select, not a statement that holds.
        question.text = "Какая из перечисленных областей применения красного сигнального цвета указана неверно?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Для запрещения опасного поведения или действия"),
            Answer(false, "Для обозначения непосредственной опасности"),
            Answer(false, "Для сообщения об аварийном отключении или аварийном состоянии оборудования"),
            Answer(false, "Для обозначения определенных мест нахождения пожарной техники, средств противопожарной защиты, их элементов"),
            Answer(true, "Для предупреждения или предостережения о возможной опасности")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Что из перечисленного является примерами компонентов системы?"
        question.hint = ""
        question.comment = ""
        // A catch-all "all of the above" option is not always the correct one. Here it is false,
        // while in question 1 it is true, so each flag is set on its own.
        question.answers = (listOf(
            Answer( false, "Только канаты и тканые ленты"),
            Answer( false, "Только элементы крепления и устройства регулирования"),
            Answer( true, "Только привязь и строп"),
            Answer( false, "Все перечисленное")
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "В каких случаях допускается использование средств защиты, на которые не имеется технической документации?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Только при скорости ветра менее 5 м/с"),
            Answer(false, "Только при высоте лесов менее 4 м"),
            Answer(false, "Допускается в любых случаях"),
            Answer(true, "Не допускается ни в каких случаях")
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "С какого дня исчисляются сроки пользования средств индивидуальной защиты?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Со дня фактической выдачи средств индивидуальной защиты работникам"),
            Answer(false, "Со дня фактического применения средств индивидуальной защиты работником"),
            Answer(false, "С начала календарного года"),
            Answer(false, "Со дня, следующего за днем фактической выдачи средств индивидуальной защиты работникам")
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какие из перечисленных систем могут использоваться для обеспечения безопасности работника при перемещении (подъеме или спуске) по конструкциям на высоте в случаях, когда невозможно организовать страховочную систему с расположением ее анкерного устройства сверху (фактор падения 0)?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Система канатного доступа"),
            Answer(false, "Удерживающие системы"),
            Answer(true, "Самостраховка или обеспечение безопасности снизу вторым работником (страхующим)"),
            Answer(false, "Системы спасения и эвакуации")
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Какая четко различимая надпись должна быть нанесена на механизме подъема грузового подъемника на видном месте?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer( false, "Надпись с информацией о максимальной высоте подъема груза"),
            Answer( false, "Надпись, запрещающая использовать подъемник для подъема людей"),
            Answer( false, "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"),
            Answer( true, "Надпись с информацией о грузоподъемности в килограммах")
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "В каком из перечисленных случаев допускается работа лебедок?"
        question.hint = ""
        question.comment = ""
        // Five options, with the catch-all last and flagged false. Only the guarded-drive option
        // is marked correct.
        question.answers = (listOf(
            Answer( false, "Только при неисправности привода"),
            Answer( false, "Только при неисправности тормозов"),
            Answer( true, "Только при наличии ограждения привода"),
            Answer( false, "Только при ненадежном закреплении лебедки на рабочем месте"),
            Answer( false, "Во всех перечисленных случаях")
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        // Like question 3, this asks which requirement is stated wrongly. The true flag sits on
        // the option meant to be picked as the wrong statement.
        question.text = "Какое требование по охране труда при производстве отделочных работ на высоте указано неверно?"
        question.hint = ""
        question.comment = ""
        question.answers = (listOf(
            Answer( true, "При производстве штукатурных работ с применением растворонасосных установок необходимо обеспечить двустороннюю связь оператора с лицом, ответственным за безопасное производство работ"),
            Answer( false, "Средства подмащивания, применяемые при выполнении отделочных (штукатурных и малярных) работ на высоте, под которыми ведутся другие работы, должны иметь настил без зазоров"),
            Answer( false, "На лестничных маршах отделочные работы следует производить со специальных средств подмащивания, ножки которых имеют разную длину для обеспечения горизонтального положения рабочего настила")
        ))

        return question
    }

    companion object
}
