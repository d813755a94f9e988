package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket with id 4 and nineteen questions. Questions are built on demand by getQuestion
 * rather than stored in fields.
 */
class TicketPb_921_10x04 : Ticket() {
    override val id: Int = 4
    /**
     * The number in this label repeats id; update both together.
     */
    override val title: String = "Билет 4"
    /**
     * Must match the branches of getQuestion. Adding a question means widening this range and
     * adding a branch; otherwise a caller walking questionIds reaches the else branch and throws.
     */
    override val questionIds: IntRange = 1..19

    private fun getQuestion1 (): Question {
        val question = Question()

        // The number set here equals the index that getQuestion maps to this builder. When
        // renumbering, keep both the same, or the question will report a number different from the
        // one it was fetched by.
        question.id = 1
        question.text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
        question.image = ""
        question.explanation = ""
        // Every answer list in this ticket has three entries with exactly one marked true. The
        // true entry is first here but second or third elsewhere, so the correct answer is given
        // by the flag, not by its place in the list.
        question.answers = (listOf(
                Answer(
                        true,
                        "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"),
                Answer(false, "Инструкции по эксплуатации"),
                Answer(false, "Инструкция по проведению пусконаладочных работ")
        ))

        return question
    }

    /**
     * The builders are declared in text order (1, then 10 to 19, then 2 to 9). This order has no
     * effect, because getQuestion picks a builder by number rather than by position.
     */
    private fun getQuestion10 (): Question {
        val question = Question()

        question.id = 10
        question.text = "Как часто необходимо проверять стоки из аппаратуры и газопроводов в гидрозатворах, конденсатоотводчики и производить пропарку линий стоков в гидрозатворы и из них?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Не реже двух раз в смену"),
                Answer(true, "Не реже одного раза в смену"),
                Answer(false, "Не реже одного раза в сутки")
        ))

        return question
    }

    private fun getQuestion11 (): Question {
        val question = Question()

        question.id = 11
        question.text = "Где должно сооружаться ГРУ?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "За территорией предприятия"),
                Answer(false, "На территории предприятия"),
                Answer(true, "В помещениях, где расположены газопотребляющие агрегаты")
        ))

        return question
    }

    private fun getQuestion12 (): Question {
        val question = Question()

        question.id = 12
        question.text = "Как часто осуществляется проверка состояния запорной арматуры?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Один раз в полгода"),
                Answer(true, "Один раз в 3 месяца"),
                Answer(false, "Один раз в месяц")
        ))

        return question
    }

    private fun getQuestion13 (): Question {
        val question = Question()

        question.id = 13
        question.text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Не менее 19 % и не более 23 %"),
                Answer(false, "Не менее 18 % и не более 23 %"),
                Answer(false, "Не менее 21 % и не более 25 %")
        ))

        return question
    }

    private fun getQuestion14 (): Question {
        val question = Question()

        question.id = 14
        question.text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в полгода"),
                Answer(true, "Не реже одного раза в месяц")
        ))

        return question
    }

    private fun getQuestion15 (): Question {
        val question = Question()

        question.id = 15
        question.text = "В каком объеме и какими методами должен проводиться контроль сварных соединений?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false,
                        "Контроль должен проводиться в 100 % объеме методом ультразвукового контроля"),
                Answer(false,
                        "Контроль должен проводиться в объеме, предусмотренном проектной документацией, только путем проведения внешнего осмотра и измерения размеров соединений"),
                Answer(true,
                        "Контроль должен проводиться в объеме и методами, предусмотренными нормативно-технической документацией или проектной документацией")
        ))

        return question
    }

    private fun getQuestion16 (): Question {
        val question = Question()

        question.id = 16
        question.text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false,
                        "При незначительном падении давления воды в системе водоохлаждения"),
                Answer(true,
                        "При разгерметизации системы водяного охлаждения этих агрегатов"),
                Answer(false,
                        "При незначительном повышении давления воды в системе охлаждения")
        ))

        return question
    }

    private fun getQuestion17 (): Question {
        val question = Question()

        question.id = 17
        question.text = "Как должны быть расположены пульты управления агрегатами?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(
                        true,
                        "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"),
                Answer(false, "На расстоянии не менее 5 м от агрегатов"),
                Answer(false, "В непосредственной близости от агрегатов")
        ))

        return question
    }

    private fun getQuestion18 (): Question {
        val question = Question()

        question.id = 18
        question.text = "Что должно применяться для устранения зависания материалов в бункерах?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Вибраторы"),
                Answer(false, "Лопаты"),
                Answer(true, "Специальные приспособления")
        ))

        return question
    }

    private fun getQuestion19 (): Question {
        val question = Question()

        question.id = 19
        question.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false,
                        "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"),
                Answer(false,
                        "Приборы должны устанавливаться в непосредственной близости к оборудованию"),
                Answer(
                        true,
                        "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования")
        ))

        return question
    }

    private fun getQuestion2 (): Question {
        val question = Question()

        question.id = 2
        question.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Подача газа азота"),
                Answer(false, "Подача сжатого воздуха"),
                Answer(true, "Искусственное проветривание")
        ))

        return question
    }

    private fun getQuestion3 (): Question {
        val question = Question()

        question.id = 3
        question.text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Герметичными транспортными устройствами"),
                Answer(false,
                        "Транспортными устройствами, оснащенными специальными крышками"),
                Answer(false,
                        "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями")
        ))

        return question
    }

    private fun getQuestion4 (): Question {
        val question = Question()

        question.id = 4
        question.text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Дожиганию"),
                Answer(false, "Утилизации"),
                Answer(true, "Очистке")
        ))

        return question
    }

    private fun getQuestion5 (): Question {
        val question = Question()

        question.id = 5
        question.text = "Какая должна быть установлена скорость движения вагонов на участке от входного светофора до толкателя?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Не должна превышать 5 км/час"),
                Answer(false, "Не должна превышать 7 км/час"),
                Answer(false, "Не должна превышать 10 км/час")
        ))

        return question
    }

    private fun getQuestion6 (): Question {
        val question = Question()

        question.id = 6
        question.text = "Как часто комиссионно должно проверяться техническое состояние воздухонагревателей и их арматура?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в 6 месяцев")
        ))

        return question
    }

    private fun getQuestion7 (): Question {
        val question = Question()

        question.id = 7
        question.text = "Как должна производиться заливка чугуна в миксер?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false, "Медленно в центр окна"),
                Answer(false, "С помощью специальной воронки"),
                Answer(true, "В центр окна равномерной струей с минимальной высоты")
        ))

        return question
    }

    private fun getQuestion8 (): Question {
        val question = Question()

        question.id = 8
        question.text = "Каков предельно допустимый износ цапф конвертера во всех измерениях?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(true, "Не должен превышать 10 %"),
                Answer(false, "Не должен превышать 12 %"),
                Answer(false, "Не должен превышать 15 %")
        ))

        return question
    }

    private fun getQuestion9 (): Question {
        val question = Question()

        question.id = 9
        question.text = "Какие требования установлены к укладке слитков?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
                Answer(false,
                        "Укладка должна производиться в специальные закрома"),
                Answer(false,
                        "Укладка должна производиться на специально выделенные в цехе площадки"),
                Answer(true,
                        "Укладка должна производиться на специальные стеллажи, исключающие раскатывание слитков")
        ))

        return question
    }

    /**
     * Maps a question index to a Question built fresh on each call, so a caller that edits the
     * returned object does not change what later calls return. Valid indexes are exactly 1..19,
     * the same as questionIds; any other value throws IllegalStateException with the index as its
     * message, so getQuestion(20) fails with "20".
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
