package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 of this set. It holds ten fixed questions, built fresh on every call. There is no
 * shared state, so repeated calls return equal but separate objects.
 */
class TicketPzb_115_5x06: Ticket() {

    /**
     * The range is inclusive, so it covers ids 1 through 10. It must stay in step with the
     * branches of getQuestion and with each setId, or callers that walk these ids will hit the
     * exception branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Numbering starts at 1, not 0. Any number outside 1..10, including 0 or a negative number,
     * throws IllegalStateException, and the bad number is the message.
     */
    override fun getQuestion(number: Int): Question {
        // The branch number, the helper name and the id passed to setId all match. The helpers are
        // declared out of order, which is harmless because only this mapping decides which one
        // runs.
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * The question asks what the inspector may not do. So the option marked true is the one act
     * that is not allowed, and the other three are powers the inspector does have.
     */
    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "Что не вправе осуществлять должностное лицо органа государственного пожарного надзора в соответствии с требованиями Федерального закона \"О пожарной безопасности\"?"
            it.hint = ""
            it.explanation = ""
            // Each answer list in this ticket has four options, and exactly one is marked true.
            // The true one sits at a different position from question to question, from the first
            // to the last slot.
            it.answers = (
                listOf(
                    Answer(
                        true,
                        "Проводить проверки территории и помещений организации в любое время без распоряжения руководителя органа пожарного надзора"
                    ),
                    Answer(
                        false,
                        "Выдавать организациям и гражданам предписания об устранении выявленных нарушений пожарной безопасности"
                    ),
                    Answer(
                        false,
                        "Вызывать в органы государственного пожарного надзора должностных лиц"
                    ),
                    Answer(
                        false,
                        "Производить дознание по делам о пожарах и по делам о нарушениях требований пожарной безопасности"
                    )
                )
            )
        }
    }

    /**
     * The four options grow by one fire class at each step: A–C, then A–D, then A–E, then A–F.
     * Only the complete list ending with class F is marked true. Any edit must keep the options
     * distinct in this way.
     */
    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "На какие классы подразделяются пожары по виду горючего материала?"
            it.hint = ""
            it.explanation = ""
            // The trailing comma after the last Answer is legal Kotlin and does not add an
            // element.
            it.answers = (
                listOf(
                    Answer(
                        true,
                        "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением), F (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
                    ),
                    Answer(
                        false,
                        "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением)"
                    ),
                    Answer(
                        false,
                        "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов)"
                    ),
                    Answer(
                        false,
                        "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов)"
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Как часто должна осуществляться проверка качества огнезащитной обработки (пропитки) строительных конструкций при отсутствии в инструкции завода-изготовителя сроков периодичности?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Не реже двух раз в год"
                    ),
                    Answer(
                        true,
                        "Не реже одного раза в год"
                    ),
                    Answer(
                        false,
                        "Не реже трех раз в два года"
                    ),
                    Answer(
                        false,
                        "Не реже одного раза в два года"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Какое взрывозащищенное электрооборудование относится к 1 уровню взрывозащиты?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Электрооборудование с дополнительными средствами взрывозащиты"
                    ),
                    Answer(
                        false,
                        "Особовзрывобезопасное электрооборудование"
                    ),
                    Answer(
                        true,
                        "Взрывобезопасное электрооборудование"
                    ),
                    Answer(
                        false,
                        "Электрооборудование повышенной надежности против взрыва"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Какие сведения содержит наряд на безопасное производство работ?"
            it.hint = ""
            it.explanation = ""
            // The options differ only in which items they list. Only the fourth has both the start
            // and end time and the persons responsible for safety, and only it is marked true.
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Содержание работы, место работы, состав бригады, необходимые меры безопасности"
                    ),
                    Answer(
                        false,
                        "Содержание работы, место работы, время ее начала и окончания,  состав бригады, необходимые меры безопасности"
                    ),
                    Answer(
                        false,
                        "Содержание работы, место работы, необходимые меры безопасности, состав бригады и лиц, ответственных за безопасность выполнения работ"
                    ),
                    Answer(
                        true,
                        "Содержание работы, место работы, время ее начала и окончания,  необходимые меры безопасности, состав бригады и лиц, ответственных за безопасность выполнения работ"
                    ),
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "В каком случае в дополнение к плану эвакуации должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        true,
                        "На объектах с массовым пребыванием людей"
                    ),
                    Answer(
                        false,
                        "На объектах с постоянным пребыванием людей в количестве сорока человек"
                    ),
                    Answer(
                        false,
                        "На объектах с постоянным пребыванием людей в количестве тридцати человек"
                    ),
                    Answer(
                        false,
                        "На объектах с постоянным пребыванием людей в количестве двадцати и более человек"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Какая информация о параметрах огнетушителя при первоначальном осмотре должна содержаться в журнале учета огнетушителей на объекте?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        true,
                        "Масса"
                    ),
                    Answer(
                        false,
                        "Габаритные размеры"
                    ),
                    Answer(
                        false,
                        "Способ установки"
                    ),
                    Answer(
                        false,
                        "Объем заряженного ОТВ"
                    ),
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            // The question is phrased negatively. The true flag marks the item that does not
            // belong in the instruction, not an item that does.
            it.text = "Какие вопросы не рассматриваются при разработке Инструкции о мерах пожарной безопасности?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Определение мест для курения"
                    ),
                    Answer(
                        false,
                        "Определение порядка осмотра и закрытия помещений по окончании работы"
                    ),
                    Answer(
                        false,
                        "Определение мест и допустимого количества единовременно находящихся в помещениях сырья, полуфабрикатов и готовой продукции"
                    ),
                    Answer(
                        true,
                        "Утверждение Правил внутреннего трудового распорядка"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            // The question is phrased negatively again. The true option is the only action that
            // goes beyond the law, because it extends the fire chief's powers to areas where no
            // firefighting is taking place.
            it.text = "Какие из перечисленных действий подразделений пожарной охраны при тушении пожаров и проведении аварийно-спасательных работ не соответствуют Федеральному закону о пожарной безопасности?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Эвакуация с мест пожаров, аварий, катастроф и иных чрезвычайных ситуаций людей и имущества, оказание первой помощи"
                    ),
                    Answer(
                        false,
                        "Создание условий, препятствующих развитию пожаров, а также аварий, катастроф и иных чрезвычайных ситуаций и обеспечивающих их ликвидацию"
                    ),
                    Answer(
                        false,
                        "Ограничение или запрещение доступа к местам пожаров, ограничение или запрещение движения транспорта и пешеходов на прилегающих к ним территориях"
                    ),
                    Answer(
                        true,
                        "При необходимости руководитель тушения пожара принимает любые решения, в том числе ограничивающие права всех должностных лиц и граждан, в том числе на территории, на которой не осуществляются действия по тушению пожара"
                    )
                )
            )
        }
    }

    private fun getQuestion1(): Question {
        return Question().also {
            it.id = 1
            // The question asks which item is not a function. The true option is that item, and
            // the other three are functions.
            it.text = "Что из перечисленного не является функциями системы обеспечения пожарной безопасности?"
            it.hint = ""
            it.explanation = ""
            it.answers = (
                listOf(
                    Answer(
                        false,
                        "Разработка и осуществление мер пожарной безопасности"
                    ),
                    Answer(
                        false,
                        "Создание пожарной охраны и организация ее деятельности"
                    ),
                    Answer(
                        true,
                        "Проведение аварийно-восстановительных работ после тушения пожаров"
                    ),
                    Answer(
                        false,
                        "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности"
                    ),
                )
            )
        }
    }

    /**
     * The id 6 matches the 06 in the class name and the number in getTitle.
     */
    override val id = 6

    /**
     * This is the display title, and its number matches getId.
     */
    override val title = "Билет 6"

    companion object
}
