/*
 * Builds one fixed ticket of ten multiple-choice questions on demand. getQuestion maps a number
 * from 1 to 10 to a private builder. Each builder creates a new Question, sets its id, text,
 * image, hint and an ordered list of Answer objects, and returns it. The class keeps no state, so
 * every call returns a separate object. questionIds reports the same numbers that getQuestion
 * accepts, and id and title are constant getters.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

// Билет 19
class TicketOt_143_16x19: Ticket() {
    /**
     * Each builder sets the question id to the number in its own name, so getQuestion(1) returns a
     * Question whose id is 1. Keep these two in step when adding or renumbering builders.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "Какие работы из перечисленных относятся к работам на высоте?"
        // Every builder in this file assigns image and hint the same literal, so no question here
        // differs from another in these two fields.
        question.image = ""
        question.hint = ""
        // Each Answer is built from a boolean and a text. In this list only the first of four
        // answers is built with true, and the other three with false.
        question.answers = listOf(
            Answer(
                true,
                "Работы, при которых существуют риски, связанные с возможным падением работника с высоты 1,8 м и более"
            ),
            Answer(
                false,
                "Работы, при которых работник осуществляет подъем на высоту 2 м по лестнице, угол наклона которой к горизонтальной поверхности составляет 45°"
            ),
            Answer(
                false,
                "Работы, проводящиеся на площадках на расстоянии 5 м от неогражденных перепадов по высоте более 1,8 м"
            ),
            Answer(
                false,
                "Работы, проводящиеся на площадках на расстоянии 3 м от огражденных перепадов по высоте более 1,8 м при высоте защитного ограждения этих площадок 1,5 м"
            )
        )
        return question
    }

    /**
     * The second builder follows the same steps as the first. Only the id, the wording and which
     * Answer carries true differ.
     */
    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "На какие классы подразделяются пожары по виду горючего материала?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the second is built with true. It is also the only option whose
        // text lists six classes, A through F.
        question.answers = listOf(
            Answer(
                false,
                "А (пожары газов), В (пожары металлов), С (пожары твердых горючих веществ и материалов), D (пожары горючих жидкостей или плавящихся твердых веществ и материалов)"
            ),
            Answer(
                true,
                "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением), F (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
            ),
            Answer(
                false,
                "А (пожары горючих жидкостей или плавящихся твердых веществ и материалов), В (пожары твердых горючих веществ и материалов), С (пожары металлов), D (пожары газов), Е (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
            ),
            Answer(
                false,
                "А (пожары твердых горючих веществ), В (пожары горючих жидкостей и плавящихся твердых веществ и материалов), С (пожары газов и металлов)"
            )
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного входит в понятие \"трудовые отношения\", согласно Трудовому кодексу Российской Федерации?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the third is built with true.
        question.answers = listOf(
            Answer(
                false,
                "Соглашение между работником и работодателем о выполнении за плату трудовой функции при условии, что свою трудовую функцию работник по личному соглашению может передать третьему лицу"
            ),
            Answer(
                false,
                "Обеспечение профсоюзной организацией условий труда, предусмотренных трудовым законодательством и иными нормативными правовыми актами, содержащими нормы трудового права"
            ),
            Answer(
                true,
                "Подчинение работника правилам внутреннего трудового распорядка"
            ),
            Answer(
                false,
                "Соглашение между работником и профсоюзной организацией"
            )
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        // Inner quotes in question texts such as the third one are escaped with backslashes, but
        // this text needs none.
        question.text = "Каким образом проводится иммобилизация при переломе костей предплечья?"
        question.image = ""
        question.hint = ""
        // This list has only three answers, so answer counts vary between questions in this ticket
        // (3, 4 or 5). Code that reads answers should use the list size rather than assume four.
        // Here only the first is built with true.
        question.answers = listOf(
            Answer(
                true,
                "С помощью шины, которую накладывают по наружной поверхности пострадавшей конечности от середины плеча до середины кисти, захватывая локтевой и лучезапястный суставы"
            ),
            Answer(
                false,
                "С помощью шины, которую накладывают по внутренней поверхности пострадавшей конечности от середины плеча до середины кисти, захватывая локтевой и лучезапястный суставы"
            ),
            Answer(
                false,
                "С помощью шины, которую накладывают по внутренней поверхности пострадавшей конечности от начала плеча до середины кисти, захватывая локтевой и лучезапястный суставы"
            )
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью должна проводиться проверка знаний требований охраны труда руководителей и специалистов организаций?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the first is built with true. The options differ only in the
        // stated interval.
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            ),
            Answer(
                false,
                "По усмотрению руководителя организации"
            )
        )
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Что входит в обязанности начальника цеха при проведении газоопасных работ в цехе (на участке)?"
        question.image = ""
        question.hint = ""
        // Three answers, and only the second is built with true.
        question.answers = listOf(
            Answer(
                false,
                "Проверка у исполнителей на наличие и исправность средств индивидуальной защиты, инструмента и приспособлений, их соответствие характеру выполняемых работ"
            ),
            Answer(
                true,
                "Организация выполнения мероприятий по подготовке и безопасному проведению газоопасных работ и обеспечение контроля за их выполнением"
            ),
            Answer(
                false,
                "Непосредственное присутствие на месте работы при выполнении газоопасных работ"
            )
        )
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Какая максимальная продолжительность ежедневной работы (смены) установлена Трудовым кодексом Российской Федерации для работников, занятых на работах с вредными и (или) опасными условиями труда, где введена 30-часовая рабочая неделя и менее?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the first ("6 часов") is built with true. The options step by one
        // hour, from 6 to 9.
        question.answers = listOf(
            Answer(
                true,
                "6 часов"
            ),
            Answer(
                false,
                "7 часов"
            ),
            Answer(
                false,
                "8 часов"
            ),
            Answer(
                false,
                "9 часов"
            )
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "На какие из перечисленных видов работ распространяются требования Правил по охране труда при работе с инструментом и приспособлениями?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the third is built with true. The blank line inside the list has
        // no effect on the elements or their order.
        question.answers = listOf(
            Answer(
                false,
                "На работы, выполняемые с применением технических устройств в составе технологического оборудования"
            ),
            Answer(
                false,
                "На работы, выполняемые с применением оргтехники"
            ),
            Answer(
                true,
                "На работы, выполняемые с применением ручного пиротехнического инструмента и приспособлений"
            ),

            Answer(
                false,
                "На работы, выполняемые с применением транспортного оборудования"
            )
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        // This question asks which item does not belong. The Answer built with true is the item
        // that is excluded, not one that is required.
        question.text = "Что из перечисленного не относится к требованиям охраны труда при размещении металлопроката?"
        question.image = ""
        question.hint = ""
        // Of four answers, only the third is built with true.
        question.answers = listOf(
            Answer(
                false,
                "Проходы между рядами штабелей или стеллажей составляют не менее 1 м, между штабелями или стеллажами в ряду - не менее 0,8 м"
            ),
            Answer(
                false,
                "Заготовки мерной длины из сортового и фасонного проката, полуфабрикаты и готовые изделия размещаются в таре"
            ),
            Answer(
                true,
                "При погрузке и разгрузке грузов, имеющих острые и режущие кромки и углы, применяются подкладки и прокладки"
            ),
            Answer(
                false,
                "Металлоизделия, поступающие в катушках, укладываются на торец в закрытых помещениях на деревянном настиле не более чем в два яруса"
            )
        )
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        // Another "does not belong" question, worded with a negation like question 9.
        question.text = "Какое из перечисленных направлений не относится к основным направлениям государственной политики в области охраны труда?"
        question.image = ""
        question.hint = ""
        // This is the longest list in the ticket, with five answers. Only the fourth is built with
        // true.
        question.answers = listOf(
            Answer(
                false,
                "Обеспечение приоритета сохранения жизни и здоровья работников"
            ),
            Answer(
                false,
                "Государственное управление охраной труда"
            ),
            Answer(
                false,
                "Участие государства в финансировании мероприятий по охране труда"
            ),
            Answer(
                true,
                "Обеспечение отсутствия несчастных случаев и повреждения здоровья работников"
            ),
            Answer(
                false,
                "Содействие общественному контролю за соблюдением прав и законных интересов работников в области охраны труда"
            )
        )
        return question
    }

    /**
     * This method dispatches by number with a when expression. For example, getQuestion(7) calls
     * getQuestion7 and returns a new Question with id 7 whose list has four answers. Each call
     * builds its object again, so changing a returned Question does not affect later calls.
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
            else -> {
                // Any number outside 1..10, such as 0, 11 or a negative value, reaches this
                // branch. The exception message is just the number as text, for example "11".
                throw IllegalStateException(number.toString())
            }
        }
    }

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten numbers handled by the when
     * branches above. Callers that iterate questionIds and pass each value to getQuestion never
     * reach the exception branch. If a question is added or removed, this range and the when
     * branches must change together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter returns the literal 19 on every read. It matches the number in title and in the
     * class name.
     */
    override val id: Int
        get() = 19

    /**
     * The title is a fixed string. It is not built from id, so changing one does not update the
     * other.
     */
    override val title: String
        get() = "Билет 19"

    /**
     * The companion object has no members.
     */
    companion object {
    }
}
