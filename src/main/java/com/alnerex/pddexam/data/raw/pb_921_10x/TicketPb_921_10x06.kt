/*
 * Supplies one fixed exam ticket of nineteen multiple-choice questions on industrial safety rules,
 * numbered 6 and titled in Russian. Callers read the ticket's number, title and question range,
 * then call getQuestion with a position from 1 to 19. getQuestion maps that position to a private
 * builder that creates a new Question, fills in its id, text, image, note and three answers, and
 * returns it. No state is kept between calls, so questions can be fetched in any order and any
 * number of times. Positions outside questionIds make getQuestion throw rather than return
 * anything.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own. Every question is rebuilt from string literals each time it
 * is requested, and questionIds is the only stored property.
 */
class TicketPb_921_10x06 : Ticket() {

    /**
     * A computed getter, so the literal 6 is returned on every read instead of being held in a
     * field.
     */
    override val id: Int
        get() = 6

    /**
     * Stored once at construction and must stay in step with the when branches in getQuestion. For
     * example, widening it to 1..20 without adding a twentieth builder and branch would make
     * getQuestion(20) throw for a number the range advertises.
     */
    override val questionIds: IntRange = 1..19

    /**
     * Like id, a getter that returns the same literal on each read. The title text carries the
     * same number 6 that id returns, so changing one means changing the other.
     */
    override val title: String
        get() = "Билет 6"

    /**
     * All nineteen builders follow one pattern. Each creates a new Question, sets id to the
     * builder's own number, sets the Russian text, assigns empty strings to image and note, and
     * attaches exactly three answers. Exactly one of those answers is constructed with true.
     */
    private fun getQuestion1(): Question {

        // A new instance is made on every call, so any change a caller makes to a returned
        // question never reaches later calls for the same position.
        val question = Question()
        // The id equals the number passed to getQuestion, so getQuestion(1).id is 1. Keep the two
        // equal if questions are moved or renumbered.
        question.id = 1
        question.text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        question.image = ""
        question.note = ""
        // Answers keep the order written here. The single true flag sits on the second of the
        // three. Its position varies between questions, so nothing may assume the flagged answer
        // comes first.
        question.answers = listOf(
            Answer(false, "В непосредственной близости от погрузки"),
            Answer(true, "В безопасном месте"),
            Answer(false, "На расстоянии не более 2 м")
        )
        return question
    }

    private fun getQuestion2(): Question {

        val question = Question()
        question.id = 2
        // The question text sits on its own line only because of its length; it is still a single
        // string literal.
        question.text =
            "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
        question.image = ""
        question.note = ""
        // The true answer is the third and longest entry, so a position-based check would fail
        // here even though it matches question 3.
        question.answers = listOf(
            Answer(false, "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта"),
            Answer(false, "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"),
            Answer(
                true,
                "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {

        val question = Question()
        question.id = 3
        question.text =
            "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
        question.image = ""
        question.note = ""
        // Here the true flag is on the first of the three answers.
        question.answers = listOf(
            Answer(true, "Автоматические пробоотборники"),
            Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека"),
            Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек")
        )
        return question
    }

    private fun getQuestion4(): Question {

        val question = Question()
        question.id = 4
        question.text =
            "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Проверка может производиться непосредственно во взрывопожароопасных и пожароопасных помещениях"),
            Answer(true, "Должны производиться в условиях, исключающих искрообразование"),
            Answer(false, "Проверка должна осуществляться только в специально выделенном для этого помещении")
        )
        return question
    }

    private fun getQuestion5(): Question {

        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к конусным и бесконусным засыпным аппаратам?"
        question.image = ""
        question.note = ""
        // Each Answer's arguments are wrapped over several lines only for length. This is still a
        // list of three Answer calls, with true on the third.
        question.answers = listOf(
            Answer(
                false,
                "Засыпные аппараты должны быть надежными и рассчитаны на двукратное рабочее давление газа под колошником"
            ),
            Answer(
                false,
                "Засыпные аппараты должны быть надежными и рассчитаны на полуторократное рабочее давление газа под колошником"
            ),
            Answer(
                true,
                "Засыпные аппараты должны быть герметичными и рассчитаны на рабочее давление газа под колошником"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {

        val question = Question()
        question.id = 6
        question.text = "При каких условиях осуществляется пользование механизмами передвижения ковшей?"
        question.image = ""
        question.note = ""
        // The three options differ only in which signals they name; the true one is the second.
        question.answers = listOf(
            Answer(false, "Только при исправной звуковой сигнализации"),
            Answer(true, "Только при исправной звуковой и световой сигнализации"),
            Answer(false, "Только при исправной световой сигнализации")
        )
        return question
    }

    private fun getQuestion7(): Question {

        val question = Question()
        question.id = 7
        question.text =
            "После выполнения каких мероприятий разрешается производить работы на своде мартеновской печи?"
        question.image = ""
        question.note = ""
        // True is on the first answer; the other two are constructed with false.
        question.answers = listOf(
            Answer(true, "Только после выпуска плавки и до заливки чугуна в печь"),
            Answer(false, "Только после полной остановки печи"),
            Answer(false, "Только после остановки печи на горячий ремонт")
        )
        return question
    }

    private fun getQuestion8(): Question {

        val question = Question()
        question.id = 8
        question.text = "Что необходимо делать во время работы мельницы в помольном помещении?"
        question.image = ""
        question.note = ""
        // The correct option, the third, combines parts of the other two, which carry false.
        question.answers = listOf(
            Answer(false, "Закрывать все двери и включать приточно-вытяжную вентиляцию"),
            Answer(false, "Включать световое предупредительное табло"),
            Answer(true, "Закрывать все двери и включать световое предупредительное табло")
        )
        return question
    }

    private fun getQuestion9(): Question {

        val question = Question()
        question.id = 9
        question.text = "Чем должны быть продуты трубопроводы с взрывопожароопасными веществами перед ремонтом?"
        question.image = ""
        question.note = ""
        // The true flag is on the first of the three answers.
        question.answers = listOf(
            Answer(true, "Инертными газами или водяным паром"),
            Answer(false, "Сжатым воздухом"),
            Answer(false, "Углекислым газом")
        )
        return question
    }

    private fun getQuestion10(): Question {

        val question = Question()
        question.id = 10
        question.text = "Где должен находиться рабочий при ручной подправке металла на ножницах?"
        question.image = ""
        question.note = ""
        // The three answers name positions relative to the shears; only the third is flagged true.
        question.answers = listOf(
            Answer(false, "Сзади ножниц"),
            Answer(false, "Спереди ножниц"),
            Answer(true, "Сбоку от ножниц")
        )
        return question
    }

    private fun getQuestion11(): Question {

        val question = Question()
        question.id = 11
        question.text = "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
        question.image = ""
        question.note = ""
        // The three options are periods in years, and true is attached to the third.
        question.answers = listOf(
            Answer(false, "Один раз в год"),
            Answer(false, "Один раз в два года"),
            Answer(true, "Один раз в четыре года")
        )
        return question
    }

    private fun getQuestion12(): Question {

        val question = Question()
        question.id = 12
        question.text =
            "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        question.image = ""
        question.note = ""
        // As in question 11, the true flag sits on the third of three period options.
        question.answers = listOf(
            Answer(false, "Один раз в 5 лет"),
            Answer(false, "Один раз в 2 года"),
            Answer(true, "Один раз в 3 года")
        )
        return question
    }

    private fun getQuestion13(): Question {

        val question = Question()
        question.id = 13
        question.text =
            "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
        question.image = ""
        question.note = ""
        // Only the second answer is constructed with true.
        question.answers = listOf(
            Answer(false, "Должны быть изготовлены из легированного чугуна"),
            Answer(true, "Не должны давать искры при работе с ними"),
            Answer(false, "Должны быть изготовлены из прочной стали")
        )
        return question
    }

    private fun getQuestion14(): Question {

        val question = Question()
        question.id = 14
        question.text =
            "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        question.image = ""
        question.note = ""
        // The true flag is on the first answer, which is also the shortest.
        question.answers = listOf(
            Answer(true, "Ежедневно"),
            Answer(false, "Каждую смену"),
            Answer(false, "Через двое суток")
        )
        return question
    }

    private fun getQuestion15(): Question {

        val question = Question()
        question.id = 15
        question.text =
            "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        question.image = ""
        question.note = ""
        // The three options name kinds of guarding; true is on the first.
        question.answers = listOf(
            Answer(true, "Сплошное ограждение"),
            Answer(false, "Сетчатое ограждение"),
            Answer(false, "Решетчатое ограждение")
        )
        return question
    }

    private fun getQuestion16(): Question {

        val question = Question()
        question.id = 16
        question.text =
            "Какие требования предъявляются ФНП «Требования к производству сварочных работ на опасных производственных объектах» к сварочному оборудованию и сварочным материалам, применяемым при сварке технических устройств и сооружений?"
        question.image = ""
        question.note = ""
        // This question holds the longest answer texts in the ticket. Each is still one literal
        // passed as the second Answer argument, and true is on the third.
        question.answers = listOf(
            Answer(
                false,
                "Оборудование и материалы должны быть экономичными в использовании, простыми в ремонте и предъявлять минимальные требования к квалификации сварщиков"
            ),
            Answer(
                false,
                "Оборудование и материалы должны обеспечивать максимальную производительность работ"
            ),
            Answer(
                true,
                "Оборудование и материалы должны соответствовать применяемым технологиям сварки, обладать сварочно-технологическими характеристиками и качествами, обеспечивающими свойства сварных соединений в пределах значений, установленных требованиями нормативно-технической документации, регламентирующей сварку конкретных технических устройств и сооружений"
            )
        )
        return question
    }

    private fun getQuestion17(): Question {

        val question = Question()
        question.id = 17
        question.text =
            "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        question.image = ""
        question.note = ""
        // The true answer is the second, and its text contains two sentences in one literal.
        question.answers = listOf(
            Answer(false, "Только на горизонтальных площадках в любом месте пролета цеха"),
            Answer(
                true,
                "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"
            ),
            Answer(false, "На свободных площадках пролета цеха")
        )
        return question
    }

    private fun getQuestion18(): Question {

        val question = Question()
        question.id = 18
        question.text = "Чем должны быть оборудованы шлаковозы?"
        question.image = ""
        question.note = ""
        // Three options with wrapped arguments follow; only the middle one is constructed with
        // true.
        question.answers = listOf(
            Answer(
                false,
                "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"
            ),
            Answer(
                true,
                "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"
            ),
            Answer(false, "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом")
        )
        return question
    }

    /**
     * This is the last builder, and its number 19 is the upper bound of questionIds.
     */
    private fun getQuestion19(): Question {

        val question = Question()
        question.id = 19
        question.text =
            "Какая допускается предельная температура колошникового газа в случае задержки загрузки печи?"
        question.image = ""
        question.note = ""
        // Temperatures are part of the answer text itself and are not stored as numbers; true is
        // on the first option.
        question.answers = listOf(
            Answer(true, "Не должна превышать 500 °С"),
            Answer(false, "Не должна превышать 700 °С"),
            Answer(false, "Не должна превышать 800 °С")
        )
        return question
    }

    /**
     * Dispatches by position. Each value from 1 to 19 calls the builder of the same number and
     * returns its fresh Question. For example, getQuestion(7) returns a question with id 7 whose
     * first answer carries true.
     */
    override fun getQuestion(number: Int): Question {
        // Any other value, including 0, negatives and 20, falls to the else branch. That branch
        // throws IllegalStateException with just the number as its message, such as "20", so
        // callers should stay within questionIds.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            // Adding a question means adding a builder, adding a branch here and widening
            // questionIds, all together.
            19 -> getQuestion19()
            else -> throw IllegalStateException(number.toString())
        }
    }
    /**
     * The companion object declares nothing.
     */
    companion object {
    }
}
