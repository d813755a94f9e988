/*
 * Supplies one fixed exam ticket of five multiple-choice questions, written in Russian, and builds
 * each Question only when it is asked for. The ticket advertises ids 1..5 through questionIds, and
 * getQuestion sends each id to a private builder. Each builder creates a new Question, sets its id
 * and text, leaves explanation and hint empty, and attaches a list of Answer objects in which the
 * boolean marks the correct option. Nothing is cached or shared between calls, so repeated
 * requests return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x21 : Ticket() {

    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * This range must match the branches in getQuestion exactly: widening it without adding a
     * branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Four options; only the last is marked correct, stating that all listed places need emergency
     * lighting.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here equals the value getQuestion dispatches on, so the returned question
        // reports the same id it was requested with.
        question.id = 1
        question.text = "Какие из приведенных мест не подлежат оборудованию аварийным освещением?"
        question.explanation = ""
        question.hint = ""
        // The first Answer argument flags correctness; in every list in this class exactly one
        // entry is true, and entries keep the order written.
        question.answers = listOf(
            Answer(
                false,
                "Щиты и пульты управления"
            ),
            Answer(
                false,
                "Вентиляторные площадки"
            ),
            Answer(
                false,
                "Насосные помещения"
            ),
            Answer(
                true,
                "Все приведенные места подлежат оборудованию аварийным освещением"
            )
        )

        return question
    }

    /**
     * The text is split across two literals joined with +, so a space must end the first part; the
     * third option is the correct one.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какова минимальная высота тоннеля (коллектора) и ширины прохода между изолированными " +
            "трубопроводами пара и горячей воды при их прокладке в проходных тоннелях (коллекторах)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Высота тоннеля (коллектора) в свету 1,8 м, ширина прохода не нормируется"
            ),
            Answer(
                false,
                "Высота тоннеля (коллектора) не нормируется, ширина прохода 0,7 м"
            ),
            Answer(
                true,
                "Высота тоннеля (коллектора) в свету 2 м, ширина прохода 0,7 м"
            ),
            Answer(
                false,
                "Высота тоннеля (коллектора) в свету 1,5 м, ширина прохода 0,5 м"
            )
        )

        return question
    }

    /**
     * Only three options; the first is correct, requiring a test weld from every welder regardless
     * of certificate.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какое из приведенных требований должно выполняться к допуску сварщиков, впервые " +
            "приступающих к проведению сварочных работ в данной специализированной организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Сварщик (независимо от наличия удостоверения) должен перед допуском " +
                        "к работе пройти проверку путем сварки и контроля пробного сварного соединения"
            ),
            Answer(
                false,
                "Сварщик, не имеющий удостоверения, должен перед допуском к работе " +
                        "пройти проверку путем сварки и контроля пробного сварного соединения"
            ),
            Answer(
                false,
                "Сварщик должен иметь удостоверение сварщика с указанием видов работ," +
                        " к выполнению которых он допущен, проверка путем сварки и контроля пробного " +
                        "сварного соединения в этом случае не проводится"
            )
        )

        return question
    }

    /**
     * Three options, with the first, checking heat treatment of welds, as the correct one.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каких целях проводится измерение твердости при контроле сварных соединений?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Для проверки качества выполнения термической обработки сварных соединений"
            ),
            Answer(
                false,
                "Для подтверждения соответствия легирования металла сварных швов и элементов оборудования"
            ),
            Answer(
                false,
                "Для определения поверхностных или подповерхностных дефектов"
            )
        )

        return question
    }

    /**
     * The embedded quotes are escaped inside the string; of four options only the last is correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком из перечисленных случаев при реконструкции ОПО необходимо руководствоваться " +
            "требованиями ФНП \"Правила промышленной безопасности опасных производственных " +
            "объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Если на ОПО эксплуатируются сосуды с радиоактивной средой"
            ),
            Answer(
                false,
                "Если на ОПО эксплуатируются электрокотлы вместимостью не более 0,025 м³"
            ),
            Answer(
                false,
                "Если на ОПО нефтехимической промышленности эксплуатируются трубчатые печи"
            ),
            Answer(
                true,
                "Если на ОПО эксплуатируются энерготехнологические," +
                        " в том числе содорегенерационные котлы"
            )
        )

        return question
    }

    /**
     * A when expression maps ids to builders: for example getQuestion(3) returns the three-option
     * welder question with id 3. Any id outside 1..5, such as 0 or 6, raises IllegalStateException
     * whose message is just the id, such as "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Declares no members.
     */
    companion object
}
