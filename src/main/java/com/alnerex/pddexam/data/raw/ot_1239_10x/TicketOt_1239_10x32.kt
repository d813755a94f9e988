/*
 * Supplies one fixed ticket of ten multiple-choice questions, numbered 32, by overriding the
 * members of Ticket. A caller can iterate questionIds and pass each value to getQuestion, which
 * sends it to one private builder per number. Each builder creates a new Question and sets its id
 * to the number it was requested under. It fills text, comment and hint, and attaches an ordered
 * list of Answer objects in which exactly one entry is created with true. No state is kept between
 * calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x32: Ticket() {
    /**
     * The range 1..10 lists exactly the numbers that getQuestion handles. A value outside it, such
     * as 0 or 11, reaches the else branch and throws, so this range and the when branches must
     * change together.
     */
    override val questionIds = 1..10

    /**
     * Ticket number; it matches the number in title and the 32 suffix of the class name, so a
     * change to one should be mirrored in the others.
     */
    override val id = 32

    /**
     * Display text whose number repeats id.
     */
    override val title = "Билет 32"

    /**
     * Maps a question number to its builder; the id parameter here is the question number within
     * this ticket, not the ticket id above. Every call builds a new Question, so a caller that
     * changes the returned object does not affect later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * Every builder follows this pattern: apply sets the fields on a new Question and returns it.
     * The id must equal the when branch that calls the builder, so that a question fetched as
     * number 1 also reports id 1.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие из перечисленных требований не предъявляются к работникам, допускаемым к работам на высоте?"
            this.comment = ""
            this.hint = ""
            // Answers keep the order written here. This list has five entries and only the first
            // is constructed with true.
            this.answers = listOf(
                    Answer(true, "Достижение возраста 22 лет"),
                    Answer(false, "Наличие квалификации, соответствующей характеру выполняемых работ"),
                    Answer(false, "Прохождение обучения безопасным методам и приемам выполнения работ на высоте"),
                    Answer(false, "Прохождение обучения и проверки знаний требований охраны труда"),
                    Answer(false, "Прохождение обязательных предварительных (при поступлении на работу) и периодических медосмотров"))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "За выполнением, каких мероприятий, предусмотренных нарядом-допуском, должны организовывать контроль лица, выдающие наряд-допуск?"
            this.comment = ""
            this.hint = ""
            // Four entries; the entry constructed with true is the last one, so the true entry's
            // position differs from question to question.
            this.answers = listOf(
                    Answer(false, "Мероприятий по обучению работников безопасным методам и приемам выполнения работ на высоте"),
                    Answer(false, "Мероприятий по обеспечению условий для работы при скорости воздушного потока (ветра) в открытых местах 15 м/с и более"),
                    Answer(false, "Мероприятий по обеспечению условий для работы при грозе или тумане, исключающем видимость в пределах фронта работ"),
                    Answer(true, "Мероприятий по обеспечению безопасности при производстве работ"))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какое из перечисленных утверждений, относящихся к порядку установления зон повышенной опасности при проведении работ на высоте, указано верно?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(false, "Любая площадка проведения работ на высоте должна быть очищена от горючих веществ и материалов"),
                    Answer(true, "Зона повышенной опасности вокруг мачт и башен при их эксплуатации и ремонте определяется расстоянием от центра опоры (мачты, башни), равным 1/3 их высоты"),
                    Answer(false, "При любых работах на высоте все смотровые, технологические и другие люки (отверстия) в перекрытиях, стенах и перегородках помещений должны быть закрыты негорючими материалами"),
                    Answer(false, "Минимальное расстояние отлета перемещаемого краном груза в случае его падения равно 3,5 м при высоте возможного падения 20 м"))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Что нужно сделать со всеми дверными проемами первого этажа и выходами на балконы всех этажей в пределах разбираемого участка во время разборки лесов, примыкающих к зданию?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(true, "Закрыть"),
                    Answer(false, "Оставить открытыми"),
                    Answer(false, "Завесить подручными средствами"),
                    Answer(false, "Развесить на них предупреждающие знаки"))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что из перечисленного не указывается при маркировке устройства для спуска?"
            this.comment = ""
            this.hint = ""
            // This list has six entries while the other questions in this ticket have four or
            // five, so the option count varies per question. The entry constructed with true is
            // the fifth.
            this.answers = listOf(
                    Answer(false, "Тип устройства для спуска"),
                    Answer(false, "Минимальная и максимальная нагрузки"),
                    Answer(false, "Максимальная высота спуска"),
                    Answer(false, "Минимальная температура, при которой устройство используют"),
                    Answer(true, "Полные юридические данные производителя"),
                    Answer(false, "Класс устройства для спуска"))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Что работодатель обязан сделать при отказе работника, занятого на работах с вредными и (или) опасными условиями труда, от выполнения трудовых обязанностей по причине необеспечения его средствами индивидуальной защиты?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(true, "Оплатить возникший по этой причине простой"),
                    Answer(false, "Требовать от работника исполнения трудовых обязанностей"),
                    Answer(false, "Оштрафовать работника"),
                    Answer(false, "Уволить работника за прогул"))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "На какое минимальное расстояние от земли должен быть приподнят передний конец лестницы при переноске ее в наклонном положении одним работником?"
            this.comment = ""
            this.hint = ""
            // Numeric options are plain strings such as "0,5 м" with a comma as the decimal
            // separator, so they serve as display text rather than values to parse.
            this.answers = listOf(
                    Answer(false, "0,5 м"),
                    Answer(false, "1 м"),
                    Answer(false, "1,5 м"),
                    Answer(true, "2 м"))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "На какую величину диаметр ручья ролика должен быть больше диаметра каната при подборе блока по грузоподъемности в полиспастах?"
            this.comment = ""
            this.hint = ""
            // The true entry is first here, while the neighbouring questions put it last, so list
            // position alone does not identify the true entry.
            this.answers = listOf(
                    Answer(true, "На 1 - 3 мм"),
                    Answer(false, "На 3 - 5 мм"),
                    Answer(false, "На 4 - 6 мм"),
                    Answer(false, "На 5 - 7 мм"))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "В какое время суток разрешено проводить стекольные работы и работы по очистке остекления зданий?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                    Answer(false, "В любое время суток"),
                    Answer(false, "В любое время суток, при условии искусственного освещения"),
                    Answer(false, "В любое время суток в присутствии лица, ответственного за безопасное производство работ"),
                    Answer(true, "Только в дневное время суток"))
        }
    }

    /**
     * Last builder; it must stay in step with the upper bound 10 of questionIds and the 10 branch
     * of getQuestion.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "В течение, какого времени организация должна хранить акты и материалы расследования случая профессионального заболевания?"
            this.comment = ""
            this.hint = ""
            // Options are ordered 85, 80 and 75 years, then an open-ended choice; the entry
            // constructed with true is the third.
            this.answers = listOf(
                    Answer(false, "В течение 85 лет"),
                    Answer(false, "В течение 80 лет"),
                    Answer(true, "В течение 75 лет"),
                    Answer(false, "Бессрочно"))
        }
    }

    /**
     * Companion object declared with no members.
     */
    companion object
}
