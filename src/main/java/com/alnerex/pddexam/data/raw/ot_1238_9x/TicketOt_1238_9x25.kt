/*
 * Supplies exam ticket 25 as a fixed set of ten questions, each with its answer options and a flag
 * marking the correct one. A caller picks an index from questionIds and passes it to getQuestion,
 * which sends it through a when to one private builder. Each builder makes a new Question on every
 * call, fills in its id, text, empty hint and note, and answer list, and returns it. No state is
 * shared between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x25 : Ticket() {

    override val id: Int get() = 25

    override val title: String get() = "Билет 25"

    /**
     * Must stay in step with the branches of getQuestion: every value in 1..10 has a builder, and
     * a value added here without a matching branch would throw when requested.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a 1-based index to its builder; any index outside 1..10, such as 0 or 11, throws
     * IllegalStateException whose message is only the index, e.g. "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * The id set here equals the index used to reach this builder, so getQuestion(1).id is 1;
     * every other builder keeps the same pairing. Exactly one Answer per question carries true,
     * and that one is the correct option.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "При какой высоте защитных ограждений рабочих площадок при условии перепадов по высоте 1,8 м выполняемые работы будут считаться работами на высоте?"
        // Hint and note are empty strings rather than null in every question of this ticket.
        question.hint = ""
        question.note = ""
        // List order is the order the options are given in, and the correct option's position
        // changes from question to question: first here, second in question 2, third in question
        // 3.
        question.answers = listOf(
            Answer(true, "Менее 1,1 м"),
            Answer(false, "Более 1,1 м"),
            Answer(false, "От 0,5 м до 1,5"),
            Answer(false, "От 1,1 до 2,2 м")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какой инструкцией должен быть ознакомлен работник, приступающий к выполнению работы по наряду-допуску?"
        question.hint = ""
        question.note = ""
        // Five options; the last one covers all the others combined, yet it is marked false, so
        // only the job or safety instruction counts as correct.
        question.answers = listOf(
            Answer(false, "С инструкцией по составлению наряда-допуска"),
            Answer(
                true,
                "С должностной инструкцией и (или) инструкцией по охране труда по профессии, виду выполняемых работ"
            ),
            Answer(
                false,
                "С инструкцией по монтажу (демонтажу) конструкций с большой парусностью при ветре скоростью более 10 м/с"
            ),
            Answer(false, "С инструкцией по работе при грозе или тумане, исключающем видимость в пределах фронта работ"),
            Answer(false, "Со всеми перечисленными инструкциями")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какой объем не должен превышать запас материалов, содержащих вредные, пожаро- и взрывоопасные вещества на рабочих местах при работе на высоте?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "На время проведения всех работ"),
            Answer(false, "На две смены"),
            Answer(true, "На одну смену"),
            Answer(false, "На три смены")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какой наклон в сторону лесов должны иметь защитные козырьки на лесах, расположенных в местах проходов в здание?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "10\u2070"),
            Answer(true, "20\u2070"),
            Answer(false, "30\u2070"),
            Answer(false, "45\u2070")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что из перечисленного не указывается при маркировке устройств обеспечения спуска?"
        question.hint = ""
        question.note = ""
        // Six options, the most in this ticket; because the question asks what is not given in the
        // marking, true sits on the single item that is not part of it.
        question.answers = listOf(
            Answer(false, "Тип устройства для спуска"),
            Answer(false, "Минимальная и максимальная нагрузки"),
            Answer(false, "Максимальная высота спуска"),
            Answer(false, "Минимальная температура, при которой устройство используют"),
            Answer(true, "Полные юридические данные производителя"),
            Answer(false, "Класс устройства для спуска")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В соответствии, с чем работникам выдаются средства индивидуальной защиты?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "В соответствии с требованиями работника, изложенными в письменной форме"),
            Answer(true, "В соответствии с типовыми нормами выдачи средств индивидуальной защиты"),
            Answer(false, "В соответствии с решением профсоюзного органа"),
            Answer(false, "В соответствии с решением работодателя")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В каких случаях допускается применять приставные лестницы без рабочих площадок при работе на высоте?"
        question.hint = ""
        question.note = ""
        // Only three options; the true answer is the combined "all cases" option, so each of the
        // two "only" options on its own is marked false.
        question.answers = listOf(
            Answer(false, "Только для перехода работников между отдельными ярусами здания"),
            Answer(false, "Только для выполнения работ, не требующих от работника упора в строительные конструкции здания"),
            Answer(true, "Во всех перечисленных случаях")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что необходимо уложить на месте установки груза для удобства извлечения стропов из-под него?"
        question.hint = ""
        question.note = ""
        // The second option is the correct one; the three others are distractors.
        question.answers = listOf(
            Answer(false, "Покрывала из прочного материала"),
            Answer(true, "Прочные подкладки"),
            Answer(false, "Маты"),
            Answer(false, "Подмости")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какое из перечисленных требований при выполнении кровельных работ указано неверно?"
        question.hint = ""
        question.note = ""
        // Negatively phrased: true marks the requirement the question treats as the incorrect one,
        // while the three rules it treats as correct are marked false.
        question.answers = listOf(
            Answer(
                false,
                "Нанесение горячей мастики на основание не должно опережать приклейку рубероида более чем на 1 м"
            ),
            Answer(
                false,
                "Нанесение мастики, разбавителей, растворителей на поверхности производится s направлении, совпадающем с направлением движения воздуха"
            ),
            Answer(true, "Работа одного звена над другим допускается только по вертикали"),
            Answer(false, "Места производства кровельных работ обеспечиваются телефонной или другой связью")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В какой последовательности следует осуществлять разборку (разрушение) строений?"
        question.hint = ""
        question.note = ""
        // The correct answer comes first here, and the remaining three are distractors. The last
        // one passes the choice to a responsible person, and it is marked false.
        question.answers = listOf(
            Answer(true, "Последовательно сверху вниз"),
            Answer(false, "Одновременно в нескольких ярусах по одной вертикали"),
            Answer(false, "Необходимо производить обрушения простенков и колонн на перекрытие"),
            Answer(false, "Последовательность определяет ответственный за безопасное производство работ в зависимости от строения")
        )
        return question
    }

    companion object
}
