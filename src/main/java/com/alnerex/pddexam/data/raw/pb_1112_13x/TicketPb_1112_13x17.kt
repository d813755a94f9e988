package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the ten questions of ticket 17. Each one is built from literal text here, so changing a
 * question means editing its branch.
 */
class TicketPb_1112_13x17 : Ticket() {

    /**
     * Must list exactly the numbers that getQuestion has branches for. Any value in this range
     * without a branch makes getQuestion throw.
     */
    override val questionIds = (1..10)

    /**
     * Each call builds a new Question, so two calls with the same number return separate objects.
     * Numbers outside 1..10, including 0 and negatives, reach the else branch. There error(number)
     * throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {


        // Each branch creates the Question and fills it inside apply, and the branch returns that
        // filled object. The question number, text, empty image, empty comment and answers are all
        // set on it.
        1 -> Question().apply {
            // Keep this equal to the branch key. If they differ, the question looked up as 1 would
            // report another number.
            id = 1
            text = "Что контролируется на обогатительных фабриках, где установлен пылегазовый режим?"
            image = ""
            comment = ""
            // The answers keep the order written here. In every question exactly one Answer has
            // true as its first argument. The position of that true answer changes from question
            // to question (4th, 4th, 1st, 4th, 3rd, 3rd, 2nd, 4th, 1st, 2nd), so reordering the
            // list moves it.
            answers = (listOf(
                    Answer(
                            false,
                            "Только содержание метана в воздухе помещений"
                    ),
                    Answer(
                            false,
                            "Только содержание пыли в воздухе помещений"
                    ),
                    Answer(
                            false,
                            "Только отложение пыли в помещениях"
                    ),
                    Answer(
                            true,
                            "Все перечисленное"
                    )
            ))
        }

        2 -> Question().apply {
            id = 2
            text = "На какой максимальный срок разрабатывается план ликвидации аварий (ПЛА) на обогатительной фабрике?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "ПЛА разрабатывается на неограниченный срок действия"
                    ),
                    Answer(
                            false,
                            "ПЛА разрабатывается на 5 лет"
                    ),
                    Answer(
                            false,
                            "ПЛА разрабатывается на 3 года"
                    ),
                    Answer(
                            true,
                            "ПЛА разрабатывается на 12 месяцев"
                    )
            ))
        }

        3 -> Question().apply {
            id = 3
            // This text is one long literal. Splitting it across lines with + would still give the
            // same string.
            text = "В каком количестве и на какой срок выписывается наряд-допуск на проведение огневых работ, связанных с реконструкцией, капитальным ремонтом, техническим перевооружением и с ремонтными работами, предусматривающими остановку производственного процесса и выполняемыми по графикам производства ремонтных работ?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            true,
                            "Один наряд-допуск на весь срок проведения работ"
                    ),
                    Answer(
                            false,
                            "По одному наряду-допуску на каждую смену проведения работ"
                    ),
                    Answer(
                            false,
                            "По одному наряду-допуску на каждый календарный месяц проведения работ"
                    ),
                    Answer(
                            false,
                            "По количеству временных мест проведения работ на каждую смену проведения работ"
                    )
            ))
        }

        4 -> Question().apply {
            id = 4
            text = "Какой должна быть высота ванны флотационной машины от обслуживающей площадки?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "Не менее 1 метра"
                    ),
                    Answer(
                            false,
                            "Не менее 0,9 метра"
                    ),
                    Answer(
                            false,
                            "Не менее 0,8 метра"
                    ),
                    Answer(
                            true,
                            "Не менее 0,7 метра"
                    )
            ))
        }

        5 -> Question().apply {
            id = 5
            text = "Какова минимально допустимая нагрузка, воспринимаемая поддерживающей решеткой или сеткой, на которые с внутренней стороны должны опираться предохранительные клапаны?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "50 кг"
                    ),
                    Answer(
                            false,
                            "70 кг"
                    ),
                    Answer(
                            true,
                            "100 кг"
                    ),
                    Answer(
                            false,
                            "120 кг"
                    )
            ))
        }

        6 -> Question().apply {
            id = 6
            text = "Какое минимально допустимое время для измерения температуры в штабеле угля при его хранении?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "10 минут"
                    ),
                    Answer(
                            false,
                            "15 минут"
                    ),
                    Answer(
                            true,
                            "20 минут"
                    ),
                    Answer(
                            false,
                            "25 минут"
                    )
            ))
        }

        7 -> Question().apply {
            id = 7
            text = "Какова минимально допустимая численность рабочих для выполнения температурных съемок?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "1 рабочий"
                    ),
                    Answer(
                            true,
                            "2 рабочих"
                    ),
                    Answer(
                            false,
                            "3 рабочих"
                    ),
                    Answer(
                            false,
                            "Не нормируется"
                    )
            ))
        }

        8 -> Question().apply {
            id = 8
            text = "Что учитывается руководителем фабрики при установлении скорости движения поездов на железнодорожных путях?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "Только применяемый подвижной состав"
                    ),
                    Answer(
                            false,
                            "Только верхнее строение и профиль пути"
                    ),
                    Answer(
                            false,
                            "Только местные условия"
                    ),
                    Answer(
                            true,
                            "Все перечисленное"
                    )
            ))
        }

        9 -> Question().apply {
            id = 9
            text = "С какой периодичностью должен проводиться электротехническим персоналом наружный осмотр всей заземляющей сети объекта?"
            image = ""
            comment = ""
            // The four choices differ only in the period: month, quarter, half-year or year. Only
            // the monthly one is marked true.
            answers = (listOf(
                    Answer(
                            true,
                            "Не реже 1 раза в месяц, а также после монтажа, реконструкции (переустройства) и ремонта заземляющих устройств"
                    ),
                    Answer(
                            false,
                            "Не реже 1 раза в квартал, а также после монтажа, реконструкции (переустройства) и ремонта заземляющих устройств"
                    ),
                    Answer(
                            false,
                            "Не реже 1 раза в полугодие, а также после монтажа, реконструкции (переустройства) и ремонта заземляющих устройств"
                    ),
                    Answer(
                            false,
                            "Не реже 1 раза в год, а также после монтажа, реконструкции (переустройства) и ремонта заземляющих устройств"
                    )
            ))
        }

        10 -> Question().apply {
            id = 10
            text = "При каком минимальном процентном содержании метана в воздухе производственных помещений с нахождением обслуживающего персонала должны быть прекращены все работы и приняты необходимые меры по немедленному проветриванию загазованного участка?"
            image = ""
            comment = ""
            answers = (listOf(
                    Answer(
                            false,
                            "0,5%"
                    ),
                    Answer(
                            true,
                            "1,0%"
                    ),
                    Answer(
                            false,
                            "1,5%"
                    ),
                    Answer(
                            false,
                            "2,0%"
                    )
            ))
        }

        else -> error(number)
    }

    /**
     * This value, the title and the class name all carry 17. Change all three together so the
     * ticket's id and its displayed name stay in step.
     */
    override val id = 17

    /**
     * This is the display name, kept in line with id.
     */
    override val title = "Билет 17"

    companion object
}
