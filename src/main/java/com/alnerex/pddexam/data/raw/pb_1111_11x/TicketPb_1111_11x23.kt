/*
 * Supplies ticket 23, a fixed set of ten multiple-choice questions, through the Ticket contract.
 * questionIds lists the numbers that getQuestion accepts. getQuestion sends each number through a
 * when expression to one private builder per question. Each builder creates a new Question on
 * every call, fills in its id, text, explanation, hint and an ordered list of Answer options, then
 * returns it. The class stores nothing between calls, so questions can be requested in any order
 * and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every property holds a constant, and every question is rebuilt on request, so the class holds no
 * mutable state of its own.
 */
class TicketPb_1111_11x23 : Ticket() {
    /**
     * This range must match the branches in getQuestion exactly. A number added here without a
     * branch reaches the error call, and a branch added without a number here is never listed.
     */
    override val questionIds = 1..10

    /**
     * The number 23 also appears in title, so changing one without the other makes them disagree.
     */
    override val id: Int = 23

    /**
     * A getter with no backing field returns the same literal on every access.
     */
    override val title: String
        get() = "Билет 23"

    /**
     * Maps a question number to its builder. For example, questionId = 4 returns the question
     * about the barrier sign distance from the track axis, while 0 or 11 falls to the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
                // error throws an IllegalStateException whose message is only the number, so a
                // call with 11 fails with the message "11" instead of returning a value.
                error(questionId.toString())
            }
        }
    }

    /**
     * Each call allocates a new Question, so a caller that changes the returned object does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            // The id repeats the number used in getQuestion's when branch, which ties the returned
            // object to the number it was requested by.
            id = 1
            text = "С какой периодичностью должно осматриваться каждое рабочее место начальником участка или его заместителем?"
            // explanation and hint are left empty here, as in every other builder in this class.
            explanation = ""
            hint = ""
            // Only one option has true as its first argument, here index 1; the list keeps the
            // order written.
            answers = listOf(
                Answer(false, "В течение смены"),
                Answer(true, "В течение суток"),
                Answer(false, "Один раз в 2 дня"),
                Answer(false, "Один раз в 2 недели")
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "В соответствии с каким документом должны осуществляться горные работы по проведению траншей, разработке уступов, отсыпке отвалов?"
            explanation = ""
            hint = ""
            // This question has five options, unlike the four in the others, so code that reads
            // answers must not assume a fixed count; true is on the last one, index 4.
            answers = listOf(
                Answer(false, "В соответствии с локальными проектами производства работ (паспортами), утвержденными техническим руководителем разреза"),
                Answer(false, "В соответствии с утвержденными планами производства работ, согласованными с органами исполнительной власти муниципального образования, на территории которого эксплуатируется разрез"),
                Answer(false, "В соответствии с планами по разработке разрезов, согласованными с Ростехнадзором"),
                Answer(false, "В соответствии с планами работ по разработке разрезов, согласованными с аварийно-спасательными формированиями"),
                Answer(true, "В соответствии с утвержденным техническим руководителем (главным инженером) угольного разреза проектом проектах производства работ")
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Каким должно быть минимальное расстояние по горизонтали между экскаваторами и драглайнами (с учетом величины заброса ковша) или драглайнами с учетом величины заброса ковшов, расположенными на одном горизонте?"
            explanation = ""
            hint = ""
            // The flagged option is the first, index 0.
            answers = listOf(
                Answer(true, "Равным сумме их наибольших радиусов действия"),
                Answer(false, "Равным полуторной сумме их наибольших радиусов действия"),
                Answer(false, "Равным двойной сумме их наибольших радиусов действия"),
                Answer(false, "Равным утроенной сумме их наибольших радиусов действия")
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "На какое минимальное расстояние от оси пути следует выносить указатели путевого заграждения и располагая их со стороны машиниста локомотива?"
            explanation = ""
            hint = ""
            // The options are short distance strings; the one flagged true is at index 1.
            answers = listOf(
                Answer(false, "1,5 м"),
                Answer(true, "2,5 м"),
                Answer(false, "3,5 м"),
                Answer(false, "Не нормируется")
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Какие параметры должна иметь проба угля?"
            explanation = ""
            hint = ""
            // The arguments are split over several lines only for formatting; the option flagged
            // true is at index 1.
            answers = listOf(
                Answer(
                    false,
                    "Пробы отбираются массой не более 4 кг, размер кусков угля в пробе 80 - 100 мм"
                ),
                Answer(
                    true,
                    "Пробы отбираются массой не менее 4 кг, размер кусков угля в пробе 30 - 50 мм"
                ),
                Answer(
                    false,
                    "Пробы отбираются массой не более 2 кг, размер кусков угля в пробе 80 - 100 мм"
                ),
                Answer(
                    false,
                    "Пробы отбираются массой не менее 2 кг, размер кусков угля в пробе 30 - 50 мм"
                )
            )
        }

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            // The question asks for the requirement stated wrongly, so the option flagged true,
            // index 3, is the incorrect rule and not a valid requirement.
            text = "Какое из перечисленных требований Правил безопасности при разработке угольных месторождений открытым способом к перегону экскаваторов указано неверно?"
            explanation = ""
            hint = ""
            // Only the last option carries true; the other three describe valid conditions for
            // moving the excavator.
            answers = listOf(
                Answer(
                    false,
                    "Перегон должен осуществляться по трассе, расположенной вне призм обрушения"
                ),
                Answer(
                    false,
                    "Уклон трассы не должен превышать величины, допустимые по техническим характеристикам экскаватора, и имеющей ширину, достаточную для маневров"
                ),
                Answer(
                    false,
                    "Перегон экскаватора должен производиться по сигналам помощника машиниста или специально назначенного лица, при этом должна быть обеспечена постоянная видимость между ними и машинистом экскаватора"
                ),
                Answer(
                    true,
                    "Для шагающих экскаваторов не допускается передача сигналов от помощника машиниста к машинисту через третьего члена бригады"
                )
            )
        }

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "Какой должна быть ширина проезжей дороги на переездах временных железнодорожных путей для автосамосвалов грузоподъемностью до 10 т при однополосном движении?"
            explanation = ""
            hint = ""
            // The flagged option is the last, index 3, the widest of the four listed widths.
            answers = listOf(
                Answer(false, "Не менее 4,5 м"),
                Answer(false, "Не менее 5,5 м"),
                Answer(false, "Не менее 6,5 м"),
                Answer(true, "Не менее 7,5 м")
            )
        }

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            // Like question 6, this one asks what does not meet the rules, so the flag marks the
            // nonconforming statement.
            text = "Что из перечисленного не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом перед длительной остановкой конвейеров (особенно в период отрицательных температур) и последующем их запуске?"
            explanation = ""
            hint = ""
            // true sits on the third option, index 2; the two options before it and the one after
            // it carry false.
            answers = listOf(
                Answer(
                    false,
                    "Ленты конвейеров должны быть полностью освобождены от транспортируемого материала"
                ),
                Answer(false, "Натяжение лент конвейеров должно быть ослаблено"),
                Answer(
                    true,
                    "Перед запуском конвейера необходимо подсыпать на приводной барабан канифоль или другие материалы в целях устранения пробуксовки ленты"
                ),
                Answer(
                    false,
                    "Продолжительность остановки и порядок запуска определяются документом, утвержденным техническим руководителем (главным инженером) угольного разреза"
                )
            )
        }

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            text = "Какое максимальное количество соединений допускается в каждом пролете на один провод или трос?"
            explanation = ""
            hint = ""
            // The flagged option is the first, index 0, the smallest count offered.
            answers = listOf(
                Answer(true, "3 соединения"),
                Answer(false, "4 соединения"),
                Answer(false, "5 соединений"),
                Answer(false, "6 соединений")
            )
        }

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            id = 10
            text = "Какие меры принимаются для снижения пылеобразования при положительной температуре воздуха?"
            explanation = ""
            hint = ""
            // The fourth option is a catch-all flagged false, and the single true flag is on index
            // 1.
            answers = listOf(
                Answer(
                    false,
                    "Отбитая при взрыве горная масса смачивается водой (растворами смачивающих веществ)"
                ),
                Answer(
                    true,
                    "На автомобильных дорогах проводится полив дорог водой с применением при необходимости связующих добавок"
                ),
                Answer(
                    false,
                    "При интенсивном сдувании пыли с обнаженных поверхностей в разрезе и на отвале производятся обработка обнаженных поверхностей связующими растворами и их озеленение"
                ),
                Answer(false, "Все перечисленные")
            )
        }

        return question
    }

    companion object
}
