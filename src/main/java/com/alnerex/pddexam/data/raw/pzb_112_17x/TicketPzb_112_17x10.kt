package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed exam ticket of ten questions. Each question is built only when it is asked for, and
 * nothing is cached.
 */
class TicketPzb_112_17x10 : Ticket() {
    /**
     * This range must list exactly the ids handled in getQuestion. Widening it to 1..11 without
     * adding a branch makes anyone iterating over the range hit the exception on 11.
     */
    override val questionIds: IntRange = 1..10

    companion object {}

    /**
     * The id and the title both carry the number 10, so change them together.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Each builder sets an id equal to its own number and to the getQuestion key that calls it.
     * Answers keep the listed order, and exactly one of them is flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие взрывоопасные зоны в зависимости от частоты и длительности присутствия взрывоопасной смеси относятся ко 2-му классу?"
        question.comment = ""
        question.note = ""
        // The boolean flag marks the correct answer, not its position. Here it is the second of
        // four.
        question.answers = (listOf(
            Answer(
                false,
                "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования выделяются горючие газы или пары легковоспламеняющихся жидкостей, образующие с воздухом взрывоопасные смеси"
            ),
            Answer(
                true,
                "Зоны, в которых при нормальном режиме работы оборудования не образуются взрывоопасные смеси газов или паров жидкостей с воздухом, но возможно образование такой взрывоопасной смеси газов или паров жидкостей с воздухом только в результате аварии или повреждения технологического оборудования"
            ),
            Answer(
                false,
                "Зоны, в которых взрывоопасные смеси горючей пыли с воздухом имеют нижний концентрационный предел распространения пламени менее 65 г/м³ и присутствуют постоянно"
            ),
            Answer(
                false,
                "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования выделяются переходящие во взвешенное состояние горючие пыли или волокна, способные образовывать с воздухом взрывоопасные смеси при концентрации 65 г/м³ и менее"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой вид противопожарного инструктажа должны проходить работники организации непосредственно на рабочем месте?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Вводный"
            ),
            Answer(
                false,
                "Целевой"
            ),
            Answer(
                true,
                "Первичный"
            ),
            Answer(
                false,
                "Внеплановый"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком количестве на рабочем месте при проведении окрасочных работ должны храниться горючие вещества?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "В количестве, не превышающем суточную потребность"
            ),
            Answer(
                true,
                "В количестве, не превышающем сменную потребность"
            ),
            Answer(
                false,
                "В количестве, не превышающем трехдневную потребность"
            ),
            Answer(
                false,
                "В количестве, не превышающем недельную потребность"
            )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question is negated. The answer flagged true is the statement that breaks the
        // requirements, and the other three are requirements that hold.
        question.text = "Что из перечисленного не соответствует требованиям пожарной безопасности, предъявляемым к эвакуационным выходам складских и производственных зданий?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Помещения категорий А и Б с численностью работающих в наиболее многочисленной смене более 5 человек должны иметь не менее двух эвакуационных выходов"
            ),
            Answer(
                false,
                "В помещениях категорий А, Б и В1, в которых производятся, применяются или хранятся легковоспламеняющиеся жидкости, полы следует выполнять из негорючих материалов или материалов группы горючести Г1"
            ),
            Answer(
                false,
                "Помещения категории В с численностью работающих в наиболее многочисленной смене более 25 человек или площадью более 1000 м² должны иметь не менее двух эвакуационных выходов"
            ),
            Answer(
                true,
                "Ширина эвакуационных выходов должна быть не более 0,8 м при числе эвакуирующихся более 50 человек"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком минимальном расстоянии от хранящихся в складском помещении товаров должны располагаться светильники?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                true,
                "0,5 м"
            ),
            Answer(
                false,
                "0,8 м"
            ),
            Answer(
                false,
                "0,2 м"
            ),
            Answer(
                false,
                "0,1 м"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой единый номер телефона вызова экстренных оперативных служб необходимо набрать в случае пожара?"
        question.comment = ""
        question.note = ""
        // This question has five options, not the four used by most builders here, so code reading
        // the answers must not assume a fixed count.
        question.answers = (listOf(
            Answer(
                true,
                "112"
            ),
            Answer(
                false,
                "01"
            ),
            Answer(
                false,
                "221"
            ),
            Answer(
                false,
                "111"
            ),
            Answer(
                false,
                "121"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком из перечисленных вариантов правильно и полностью указана классификация пожаров по виду горючего материала?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                true,
                "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и | материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением), F (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
            ),
            Answer(
                false,
                "А (пожары твердых горючих веществ и материалов или плавящихся твердых веществ и материалов), В (пожары горючих | жидкостей), С (пожары газов). D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением)"
            ),
            Answer(
                false,
                "А (пожары твердых и жидких горючих веществ и материалов), В (пожары плавящихся твердых веществ и материалов), С 1 (пожары газов), D (пожары металлов), Е (пожары электроустановок), F (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
            ),
            Answer(
                false,
                "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей), С (пожары плавящихся твердых веществ и материалов), D (пожары газов), Е (пожары металлов), F (пожары горючих веществ и материалов электроустановок, находящихся под напряжением), G (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должна осуществляться проверка работоспособности сетей противопожарного водопровода?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Один раз в год"
            ),
            Answer(
                true,
                "Не реже двух раз в год (весной и осенью)"
            ),
            Answer(
                false,
                "Не реже одного раза в пять лет"
            ),
            Answer(
                false,
                "Не реже трех раз за весь период эксплуатации"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // This question is also negated. The answer flagged true is the one item that is not a
        // work or service in this area.
        question.text = "Что не относится к выполнению работ и оказанию услуг в области пожарной безопасности?"
        question.comment = ""
        question.note = ""
        // Five options, the third of which is flagged true.
        question.answers = (listOf(
            Answer(
                false,
                "Обучение населения мерам пожарной безопасности"
            ),
            Answer(
                false,
                "Осуществление противопожарной пропаганды, издание специальной литературы и рекламной продукции"
            ),
            Answer(
                true,
                "Охрана от пожаров организаций и населенных пунктов на безвозмездной основе"
            ),
            Answer(
                false,
                "Испытание веществ, материалов, изделий, оборудования и конструкций на пожарную безопасность"
            ),
            Answer(
                false,
                "Монтаж, техническое обслуживание и ремонт систем и средств противопожарной защиты"
            )
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие светильники из перечисленных должны применяться в пожароопасных помещениях, отнесенных к пожароопасным зонам П-II\u0430?"
        question.comment = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Светильники без рассеивателей"
            ),
            Answer(
                false,
                "Светильники, оборудованные сеткой, предотвращающей выпадение лампы"
            ),
            Answer(
                true,
                "Светильники с негорючими рассеивателями в виде сплошного силикатного стекла"
            ),
            Answer(
                false,
                "Любые бытовые светильники с напряжением питания не выше 220 В"
            )
        ))
        return question
    }

    /**
     * Maps each id in questionIds to its builder. Any other id, such as 0 or 11, throws
     * IllegalStateException with the id as its message. Each call returns a newly built Question
     * with new Answer objects, so changes a caller makes to one result never show up in later
     * calls.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }
}
