/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on work at height, roofing,
 * formwork, slinging and accident records by overriding members of Ticket. Callers read
 * questionIds to get the valid numbers 1 to 10 and pass each one to getQuestion. That method uses
 * a when to pick one private builder, which creates a new Question, sets its id, text, hint, image
 * and four answers, and returns it. No state is shared between calls, so questions can be asked
 * for in any order and any number of times. The ticket identifies itself through id 13 and a title
 * carrying the same number.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every override in this subclass returns constant data, so any two instances behave the same and
 * need no setup before use.
 */
class TicketOt_1239_10x13 : Ticket() {
    /**
     * This range matches the branches of getQuestion one to one. Every value from 1 through 10 has
     * a branch, so looping over it never reaches the error case. Widening the range without adding
     * branches would make getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Builds question 1 again on every call. A caller that edits the returned object does not
     * change what later calls return. The id assigned here equals the number getQuestion maps to
     * this builder, and the other nine builders follow the same rule.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какой срок хранения материалов расследования несчастных случаев на производстве у работодателя установлен Трудовым кодексом Российской Федерации?"
            hint = ""
            image = ""
            // The answers are kept in list order, and the boolean flag is true on exactly one of
            // them, here the third. Each builder keeps this one-flag-per-list rule.
            answers = listOf(
                Answer(
                    false,
                    "10 лет"
                ),
                Answer(
                    false,
                    "25 лет"
                ),
                Answer(
                    true,
                    "45 лет"
                ),
                Answer(
                    false,
                    "75 лет"
                )
            )
        }
    }

    /**
     * This builder is declared out of numeric order. getQuestion selects builders by number, so
     * their place in the class has no effect. The flag is on the fourth answer.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                "При выполнении работ на крыше, с каким уклоном должны применяться соответствующие системы обеспечения безопасности работ на высоте?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "С уклоном более 5⁰"
                ),
                Answer(
                    false,
                    "С уклоном более 7⁰"
                ),
                Answer(
                    false,
                    "С уклоном более 10⁰"
                ),
                Answer(
                    true,
                    "С уклоном более 12⁰"
                )
            )
        }
    }

    /**
     * Here the flag is on the first answer. Across the ten builders the flagged answer appears at
     * positions one, two, three and four, so code reading these lists cannot assume a fixed
     * position.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "При какой скорости ветра допускается выполнение работ на высоте в случае монтажа (демонтажа) конструкций с большой парусностью?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "5 м/с"
                ),
                Answer(
                    false,
                    "20 м/с"
                ),
                Answer(
                    false,
                    "15 м/с"
                ),
                Answer(
                    false,
                    "10 м/с"
                )
            )
        }
    }

    /**
     * The flag is on the third of the four answers.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "На какой максимальный срок со дня начала работы разрешается выдавать наряд-допуск на производство работ на высоте?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "На 5 календарных дней"
                ),
                Answer(
                    false,
                    "На 10 календарных дней"
                ),
                Answer(
                    true,
                    "На 15 календарных дней"
                ),
                Answer(
                    false,
                    "На 20 календарных дней"
                )
            )
        }
    }

    /**
     * The flag is on the last answer, the one that rules out every case listed before it.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "В каких случаях допускаются работы в нескольких ярусах по одной вертикали с лесов высотой 6 м и более без промежуточных защитных настилов между ними?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "При отсутствии движения людей и транспорта под лесами и вблизи них"
                ),
                Answer(
                    false,
                    "При наличии предупреждающих плакатов и знаков"
                ),
                Answer(
                    false,
                    "При использовании страховочных систем"
                ),
                Answer(
                    true,
                    "Не допускаются ни в каких случаях"
                )
            )
        }
    }

    /**
     * The question text asks which statement is wrong. The flag still marks one entry, the third,
     * and the fourth option names the other three together.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Какое из приведенных требований безопасности по предотвращению падения людей и падения предметов при устройстве опалубки указано неверно?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "После отсечения части скользящей опалубки и подвесных лесов торцевые стороны должны быть ограждены"
                ),
                Answer(
                    false,
                    "Для защиты работников от падения предметов на подвесных лесах по наружному периметру скользящей и переставной опалубки следует устанавливать «козырьки» шириной не менее ширины лесов"
                ),
                Answer(
                    true,
                    "Настил для прохода работников должен быть выполнен из металлических листов и приварен к арматурному каркасу"
                ),
                Answer(
                    false,
                    "Все приведенные требования безопасности указаны верно"
                )
            )
        }
    }

    /**
     * The flag is on the third answer. The other three options are parts of the same category the
     * question asks about.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                "Что из перечисленного не входит в системы обеспечения безопасности работ на высоте?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Привязь"
                ),
                Answer(
                    false,
                    "Анкерное устройство"
                ),
                Answer(
                    true,
                    "Подмости"
                ),
                Answer(
                    false,
                    "Соединительно-амортизирующая подсистема"
                )
            )
        }
    }

    /**
     * The flag is on the first answer, so the numbered groups are not listed in ascending order.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                "Какую группу по безопасности работ на высоте должен иметь работник при использовании самостраховки?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "2 группу"
                ),
                Answer(
                    false,
                    "Любую группу"
                ),
                Answer(
                    false,
                    "1 группу"
                ),
                Answer(
                    false,
                    "3 группу"
                )
            )
        }
    }

    /**
     * The flag is on the second answer. The fourth option, covering all the places, is unflagged.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                "Где следует вывешивать наиболее часто встречающиеся схемы строповки грузов?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "На механизме подъема"
                ),
                Answer(
                    true,
                    "На рабочих местах"
                ),
                Answer(
                    false,
                    "На платформе подъемника, предназначенного для подъема людей"
                ),
                Answer(
                    false,
                    "Во всех перечисленных местах"
                )
            )
        }
    }

    /**
     * Like question 5, this asks for the wrong statement. Its flag is on the third answer.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                "Какое из перечисленных требований при выполнении кровельных работ указано неверно?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Нанесение горячей мастики на основание не должно опережать приклейку рубероида более чем на 1 м"
                ),
                Answer(
                    false,
                    "Нанесение мастики, разбавителей, растворителей на поверхности производится в направлении, совпадающем с направлением движения воздуха"
                ),
                Answer(
                    true,
                    "Работа одного звена над другим допускается только по вертикали"
                ),
                Answer(
                    false,
                    "Места производства кровельных работ обеспечиваются телефонной или другой связью"
                )
            )
        }
    }

    /**
     * Maps a question number to its builder. For example, getQuestion(4) returns a new Question
     * with id 4. Any number outside 1..10, such as 0 or 11, falls to error(number), which throws
     * IllegalStateException with the number as its message, for example "11". Callers should only
     * pass values from questionIds.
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

    /**
     * A computed getter that returns the constant 13 on every access. The title below contains the
     * same number, and the two are kept in step by hand.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * Also recomputed on each access. It returns the same literal every time, and that text
     * contains the id 13.
     */
    override val title: String get() {
        return "Билет 13"
    }

    companion object {
    }
}
