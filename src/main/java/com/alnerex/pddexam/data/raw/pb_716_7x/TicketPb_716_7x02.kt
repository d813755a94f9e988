/*
 * Builds the ten questions of ticket 2 on demand: getQuestion maps an id from 1 to 10 to a private
 * builder, and each builder makes a new Question, sets its id, text, empty comment and hint, then
 * attaches a fixed list of Answer objects. No state is kept between calls, so each call returns a
 * separate object that the caller may change without affecting later calls. questionIds must list
 * exactly the ids that getQuestion accepts. Any other id throws IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity comes from constant getters rather than stored fields, so id is always 2
 * and title is always the same string.
 */
class TicketPb_716_7x02 : Ticket() {

    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * The when expression is the only route to the private builders. The id is taken as given,
     * with no offset: getQuestion(1) returns the question whose own id is also 1. Out-of-range
     * values such as 0 or 11 reach the else branch, which throws with the id as the message
     * instead of returning null.
     */
    override fun getQuestion(id: Int) = when(id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The inclusive range 1..10 holds ten ids, one for each when branch. If a builder is added or
     * removed, this range and the when branches must be changed together, or callers that loop
     * over questionIds will hit the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Sets the question id to 1, the same number its branch uses. Of its five answers, only the
     * fourth is built with true as its first argument.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие требования к компрессорным установкам указаны неверно?"
        // comment and hint are set to empty strings rather than left unset, so every question from
        // this ticket has non-null values there. The other builders follow the same pattern.
        question.comment = ""
        question.hint = ""
        // Each Answer takes a Boolean first and the option text second. The list order gives the
        // order in which the options are stored.
        val answers = mutableListOf(
            Answer(
                false,
                "Средства измерения, входящие в системы контроля, управления, сигнализации и противоаварийной защиты, должны проходить поверку (калибровку)"
            ),
            Answer(
                false,
                "Корпуса компрессоров, холодильников и влагомаслоотделителей необходимо заземлять"
            ),
            Answer(
                false,
                "Необходимо устанавливать два манометра при давлении на последней ступени сжатия 300 кгс/см² и выше"
            ),
            Answer(
                true,
                "Система противоаварийной защиты должна обеспечивать только звуковую и световую сигнализацию при понижении давления масла для смазки механизма движения ниже допустимого уровня"
            ),
            Answer(
                false,
                "Предохранительные клапаны следует устанавливать после каждой ступени сжатия компрессора на участке охлажденного воздуха или газа",
            )
        )
        // The list is assigned only after it is fully built, so the Question never holds a partly
        // filled answer list.
        question.answers = answers
        return question
    }

    /**
     * The question text is put on its own line only because it is long. Four answers follow, and
     * only the fourth is built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие рекомендации по проектированию стенчатых и рамных фундаментов не соответствуют своду правил?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                false,
                "При проектировании рамных фундаментов необходимо располагать ригели поперечных рам симметрично по отношению к осям стоек и избегать передачи нагрузок на ригели и балки с эксцентриситетом"
            ),
            Answer(
                false,
                "При проектировании рамных фундаментов высоту опорного сечения консоли при отсутствии соответствующих расчетов следует принимать не менее 0,75 ее вылета"
            ),
            Answer(
                false,
                "Высоту нижней фундаментной плиты в стенчатых и рамных фундаментах следует принимать по расчету, но не менее 0,4 м и не менее толщины стены или большего размера стоек"
            ),
            Answer(
                true,
                "При динамических нагрузках, требующих установки болтов диаметром не менее 42 мм, следует применять съемные фундаментные болты. Расстояние от нижних концов болтов до подошвы фундамента должно быть не менее 70 мм"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Four answers, with true on the third one only. A false option such as the second sits
     * between other false ones, so the true flag is not always in the last position.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования к размещению инженерных коммуникаций указаны неверно?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                false,
                "Во входных зонах и общественных центрах объектов и их групп следует предусматривать, как правило, подземное размещение инженерных коммуникаций"
            ),
            Answer(
                false,
                "Допускается совместное подземное размещение трубопроводов оборотного водоснабжения, тепловых сетей и газопроводов с технологическими трубопроводами, независимо от параметров теплоносителя и параметров среды в технологических трубопроводах"
            ),
            Answer(
                true,
                "На территории объектов следует предусматривать преимущественно подземный способ размещения инженерных коммуникаций"
            ),
            Answer(
                false,
                "Размещение коммуникаций с легковоспламеняющимися и горючими жидкостями и газами под зданиями и сооружениями не допускается"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Three answers, with true on the second. The range of 250 to 700 m/s is part of the question
     * text only and is not checked anywhere in the code.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "К какой категории по сейсмическим свойствам относятся твердомерзлые грунты при температуре выше -2 °С при строительстве и эксплуатации по принципу I при скорости поперечных волн от 250 до 700 м/с?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                false,
                "К I категории"
            ),
            Answer(
                true,
                "Ко II категории"
            ),
            Answer(
                false,
                "К III категории"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Four answers, with true on the first. Several options differ only by a number and by "not
     * below" versus "not above", so editing a text must not move the true flag to the wrong entry.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким образом следует располагать торец отводящего трубопровода при применении (установке) взрыворазрядителей на первых этажах?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                true,
                "Не ниже 2,5 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не выше 2,0 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не ниже 1,5 м от планировочной отметки"
            ),
            Answer(
                false,
                "Не выше 0,5 м от планировочной отметки"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Five answers, with true on the first, "10 м". The distances are plain strings and are never
     * parsed as numbers.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какое минимальное расстояние по горизонтали (в свету) от кабеля до крайнего провода должно быть при прокладке кабельной линии параллельно высоковольтной линии (ВЛ) напряжением 110 кВ и выше?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                true,
                "10 м"
            ),
            Answer(
                false,
                "15 м"
            ),
            Answer(
                false,
                "8 м"
            ),
            Answer(
                false,
                "5 м"
            ),
            Answer(
                false,
                "3 м"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Four answers, with true on the last, "Не ниже В25". The options run in rising order of
     * class, and only the list position links the flag to its text.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какую марку бетона следует принимать при проектировании сборных железобетонных элементов стен силосов?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                false,
                "Не ниже В12,5"
            ),
            Answer(
                false,
                "Не ниже В15"
            ),
            Answer(
                false,
                "Не ниже В20"
            ),
            Answer(
                true,
                "Не ниже В25"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Three answers, with true on the first. The one-year, three-year and five-year periods are
     * text only.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "В каком случае разрывные предохранительные мембраны из полиэтиленовой пленки или алюминиевой фольги подлежат обязательной замене с отражением действий в журнале периодических осмотров и ремонтов взрыворазрядителей?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                true,
                "По истечении одного года эксплуатации"
            ),
            Answer(
                false,
                "По истечении трех лет эксплуатации"
            ),
            Answer(
                false,
                "По истечении пяти лет эксплуатации"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * Four answers, with true on the second. The long option texts are stored exactly as written,
     * with no trimming.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что составляется при наличии отклонений от нормативных требований промышленной безопасности при составлении Технического паспорта взрывобезопасности?"
        question.comment = ""
        question.hint = ""
        val answers = mutableListOf(
            Answer(
                false,
                "Акт технического состояния опасного производственного объекта предприятия"
            ),
            Answer(
                true,
                "План мероприятий по доведению опасных производственных объектов до нормативных требований промышленной безопасности, являющийся неотъемлемой частью Технического паспорта взрывобезопасности"
            ),
            Answer(
                false,
                "Рекомендации, в которых излагаются возможные оптимальные технические решения по доведению опасных производственных объектов до нормативных требований промышленной безопасности"
            ),
            Answer(
                false,
                "План мероприятий по разработке компенсирующих мер, направленных на минимизацию последствий в случае возникновения аварий на данном опасном производственном объекте"
            )
        )
        question.answers = answers
        return question
    }

    /**
     * This is the last builder that getQuestion reaches. Its id of 10 is the upper end of
     * questionIds.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие разгрузочные железнодорожные эстакады должны быть оборудованы передвижными обслуживающими площадками?"
        question.comment = ""
        question.hint = ""
        // Five answers, with true on the third, "Высотой 3 м и более". The last option is an
        // ordinary false entry, not a special case.
        val answers = mutableListOf(
            Answer(
                false,
                "Высотой 1 м и более"
            ),
            Answer(
                false,
                "Высотой 2 м и более"
            ),
            Answer(
                true,
                "Высотой 3 м и более"
            ),
            Answer(
                false,
                "Любые разгрузочные железнодорожные эстакады"
            ),
            Answer(
                false,
                "Все ответы неверны"
            )
        )
        // As in every builder, the answers are set just before the question is returned. Each of
        // the ten lists has exactly one Answer built with true.
        question.answers = answers
        return question
    }

    companion object
}
