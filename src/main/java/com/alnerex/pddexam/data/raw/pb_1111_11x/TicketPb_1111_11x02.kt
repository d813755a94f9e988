/*
 * Defines one fixed exam ticket of ten multiple-choice questions on safety rules for open-pit coal
 * mining, as a subclass of Ticket. The public entry is getQuestion, which maps a number from 1 to
 * 10 to a private builder. Each builder constructs a fresh Question, sets its number, text and
 * empty explanation and hint, and attaches an ordered list of answers. In every question exactly
 * one answer is flagged true. The ticket's own number and title are constant getters, and no state
 * is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own, so each getQuestion call depends only on its argument.
 */
class TicketPb_1111_11x02 : Ticket() {

    /**
     * Lists the numbers getQuestion accepts, matching its ten branches; iterating 1..10 reaches
     * every builder once, while 11 would fall through to the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder follows the same steps: create the Question, set its id to the builder's
     * number, set the text, blank the explanation and hint, then assign the answers in display
     * order.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Must equal the number that getQuestion maps to this builder, so a lookup by id returns a
        // question carrying that same id.
        question.id = 1
        question.text = "Что из приведенного входит в утвержденный перечень инцидентов " +
            "на объектах открытых горных работ при отработке угольных месторождений?"
        question.explanation = ""
        question.hint = ""
        // The true flag is on the first of four answers here, so the flagged answer is not in a
        // fixed position across questions.
        question.answers = listOf(
            Answer(
                true,
                "Запрещение ведения горных работ контролирующими органами"
            ),
            Answer(
                false,
                "Утрата взрывчатых материалов промышленного назначения"
            ),
            Answer(
                false,
                "Столкновение подвижных составов на открытых работах " +
                    "в пределах горного отвода"
            ),
            Answer(
                false,
                "Падение с бортов разрезов и отвалов технологического транспорта и оборудования"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which statement breaks the rules, so the true flag marks the one rule
        // that is stated wrongly rather than a correct rule.
        question.text = "Что не соответствует требованиям безопасности по передвижению людей, " +
            "машин и механизмов по территории разреза?"
        question.explanation = ""
        question.hint = ""
        // Three answers state requirements, and only the third, on walking along road shoulders,
        // carries the true flag.
        question.answers = listOf(
            Answer(
                false,
                "Горные выработки и проезды к ним в местах, представляющих опасность падения  " +
                    "в них людей, машин и механизмов, должны быть ограждены и обозначены предупредительными знаками"
            ),
            Answer(
                false,
                "Провалы, зумпфы, воронки, недействующие шурфы, дренажные скважины и другие " +
                    "вертикальные выработки должны быть надежно перекрыты"
            ),
            Answer(
                true,
                "Передвижение людей по территории разреза допускается по специально " +
                    "устроенным пешеходным дорожкам или по обочинам автодорог по направлению движения автотранспорта"
            ),
            Answer(
                false,
                "В темное время суток пешеходные дорожки и переходы через железнодорожные пути и автодороги " +
                    "должны быть освещены"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного должно указываться в проекте производства работ " +
            "согласно требованиям Правил безопасности при разработке угольных месторождений открытым способом?"
        question.explanation = ""
        question.hint = ""
        // This question has five answers, unlike most of the others. The final "all of the above"
        // option is the only one flagged true, so each single item on its own is flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Допустимые размеры рабочих площадок, берм"
            ),
            Answer(
                false,
                "Допустимые размеры углов откоса, высоты уступа, призмы обрушения"
            ),
            Answer(
                false,
                "Допустимые размеры расстояний от горнотранспортного оборудования до бровок уступа или отвала"
            ),
            Answer(
                false,
                "Санитарно-защитная зона вокруг промышленных площадок угольного разреза и ее размеры"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного используется для обозначения границ опасных " +
            "зон на местности в процессе ведения горных работ на разрезе?"
        question.explanation = ""
        question.hint = ""
        // Again the combined last option is flagged true, and the three individual means of
        // marking danger zones are flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Предупредительные знаки"
            ),
            Answer(
                false,
                "Ограждения"
            ),
            Answer(
                false,
                "Предохранительные валы"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This is a negative question like question 2, so the flagged answer is the statement that
        // breaks the rules.
        question.text = "Что из перечисленного не соответствует требованиям Правил безопасности при " +
            "разработке угольных месторождений открытым способом?"
        question.explanation = ""
        question.hint = ""
        // The true flag is on the second answer, which says drivers judge the collapse prism
        // visually, while the other three describe requirements.
        question.answers = listOf(
            Answer(
                false,
                "Горнотранспортное оборудование должно разгружаться на отвале в местах, предусмотренных " +
                    "проектом, вне призмы обрушения (сползания) породы"
            ),
            Answer(
                true,
                "Размеры призмы обрушения породы устанавливаются визуально водителями автомобилей"
            ),
            Answer(
                false,
                "На отвалах должны устанавливаться схемы движения транспортных средств"
            ),
            Answer(
                false,
                "Зона разгрузки должна быть обозначена с обеих сторон знаками в виде изображения автосамосвала " +
                    "с поднятым кузовом с указателями направления разгрузки"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "При каком выходе керна допускается производить отбор проб при " +
            "колонковом бурении скважины для определения инкубационного периода самовозгорания угля?"
        question.explanation = ""
        question.hint = ""
        // The options are percentages in ascending order, 35, 50, 60 and 80, and only the highest
        // is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 35 %"
            ),
            Answer(
                false,
                "Не менее 50 %"
            ),
            Answer(
                false,
                "Не менее 60 %"
            ),
            Answer(
                true,
                "Не менее 80 %"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью должны проверяться устройства контроля " +
            "за изменением ширины рельсовых путей и их уклонов?"
        question.explanation = ""
        question.hint = ""
        // The options are intervals of 1, 2, 3 and 6 months, and the shortest interval, the first
        // answer, is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в месяц"
            ),
            Answer(
                false,
                "Не реже одного раза в 2 месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в 3 месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в 6 месяцев"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким должно быть нормальное положение шлагбаумов " +
            "автоматизированного и не автоматизированного переездов?"
        question.explanation = ""
        question.hint = ""
        // The four answers cover every open or closed combination for the two crossing types, so
        // exactly one of them can fit and only the third is flagged.
        question.answers = listOf(
            Answer(
                false,
                "Открытое у автоматизированного и не автоматизированного переездов"
            ),
            Answer(
                false,
                "Закрытое у автоматизированного и не автоматизированного переездов"
            ),
            Answer(
                true,
                "Открытое у автоматизированного и закрытое у не автоматизированного переездов"
            ),
            Answer(
                false,
                "Закрытое у автоматизированного и открытое у не автоматизированного переездов"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного не соответствует требованиям безопасности " +
            "к расположению гибкого кабеля, питающего передвижные механизмы?"
        question.explanation = ""
        question.hint = ""
        // This is a negative question, so the true flag sits on the third answer, the one allowing
        // up to 25 m of cable on the ground.
        question.answers = listOf(
            Answer(
                false,
                "Гибкие кабели должны подвешиваться с провисом"
            ),
            Answer(
                false,
                "Высота подвески кабеля должна исключать возможность его повреждения"
            ),
            Answer(
                true,
                "Допускается располагать на почве часть гибкого кабеля, питающего передвижные механизмы, на " +
                    "протяжении не более 25 м"
            ),
            Answer(
                false,
                "Расположение кабеля на почве должно исключать возможность его повреждения движущейся машиной"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На какое напряжение должны быть рассчитаны цепи управления, " +
            "автоматики и сигнализации во внутриэкскаваторных электрических сетях?"
        question.explanation = ""
        question.hint = ""
        // The last option is flagged true and is worded as an upper bound, while the three wrong
        // options are fixed voltages.
        question.answers = listOf(
            Answer(
                false,
                "110 В"
            ),
            Answer(
                false,
                "127 В"
            ),
            Answer(
                false,
                "220 В"
            ),
            Answer(
                true,
                "Не более 380 В"
            )
        )
        return question
    }

    /**
     * Dispatches by number to a builder, so every call, including repeated calls with the same id,
     * returns a newly built Question. Any id outside 1..10 throws IllegalStateException whose
     * message is the id itself, so getQuestion(0) fails with message "0".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Returns the constant 2 on every access, which agrees with the number in the title below.
     */
    override val id: Int get() {
        return 2
    }

    /**
     * A constant display string that is built from no other field, so changing the ticket number
     * means editing both this getter and the id getter.
     */
    override val title: String get() {
        return "Билет 2"
    }

    companion object
}
