/*
 * Defines ticket 8 of a question set as a Ticket subclass holding five Russian-language
 * multiple-choice questions on industrial and explosion safety. Callers take the valid ids from
 * questionIds and pass each to getQuestion, which sends it to one private builder per id. Each
 * builder creates a new Question on every call and fills in its id, text, explanation, hint and
 * answer list, so no state is shared between calls or with the class.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x08: Ticket() {
    override val id
        get() = 8
    /**
     * The title repeats the number 8 returned by id, so the two have to change together.
     */
    override val title
        get() = "Билет 8"

    /**
     * This range has to match the branches of getQuestion: each id from 1 through 5 has a builder,
     * and any id added here without a branch would make getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder and returns a new Question each time. For example, getQuestion(3)
     * returns the sewer discharge question, while getQuestion(0) or getQuestion(6) throws
     * IllegalStateException with the id as its message.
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

    private fun getQuestion1(): Question {

        // A new instance is made on each call, so changes a caller makes to the returned Question
        // do not reach later calls.
        val question = Question()
        // This id is set by hand and has to equal the branch value in getQuestion that leads here,
        // which is 1.
        question.id = 1
        question.text = """
            Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?
        """.trimIndent()
        question.explanation = ""
        question.hint = ""
        // The list order is the order the answers are stored in. Exactly one Answer per question
        // in this class passes true as its first argument.
        question.answers = listOf(
            Answer(
                false,
                "Допускать персонал к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"
            ),
            Answer(
                false,
                "Иметь специализированные центры обучения и подготовки для производственного персонала"
            ),
            Answer(
                true,
                "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
            ),
            Answer(
                false,
                "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средств управления"
            ),
        )
        return question
    }

    /**
     * Builds question 2, on equipment taken out of a working process system. It has four answers,
     * and the second is the one marked true.
     */
    private fun getQuestion2(): Question {

        val question = Question()
        question.id = 2
        question.text = """
            Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?
        """.trimIndent()
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической схеме закрашено"
            ),
            Answer(
                true,
                "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано от действующих систем"
            ),
            Answer(
                false,
                "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем"
            ),
            Answer(
                false,
                "Оборудование должно быть демонтировано"
            ),
        )
        return question
    }

    /**
     * Builds question 3, on discharging chemically polluted effluent into the main sewer network.
     * The third of its four answers carries true.
     */
    private fun getQuestion3(): Question {

        val question = Question()
        question.id = 3
        question.text = """
            Каков порядок сброса химически загрязненных стоков от отдельных технологических объектов в магистральную сеть канализации?
        """.trimIndent()
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Порядок сброса стоков в магистральную сеть канализации устанавливается эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Системы канализации технологических объектов перед сбросом в магистральную сеть должны быть оборудованы устройствами для улавливания аварийных стоков"
            ),
            Answer(
                true,
                "Системы канализации технологических объектов перед сбросом в магистральную сеть должны обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов"
            ),
            Answer(
                false,
                "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть"
            )
        )
        return question
    }

    /**
     * Builds question 4, on issuing and registering a hot-work permit in electronic form. Here the
     * first of four answers is marked true, so the true entry is not always in the same position.
     */
    private fun getQuestion4(): Question {

        val question = Question()
        question.id = 4
        question.text = """
            Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?
        """.trimIndent()
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            ),
            Answer(
                false,
                "Допускаются по решению руководителя эксплуатирующей организации"
            ),
            Answer(
                false,
                "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
            ),
            Answer(
                false,
                "Не допускаются"
            ),
        )
        return question
    }

    /**
     * Builds question 5, on the wiping materials to use at a compressor unit. It is the only
     * question in this ticket with three answers instead of four, and the third is marked true.
     */
    private fun getQuestion5(): Question {

        val question = Question()
        question.id = 5
        question.text = """
            Что следует применять в качестве обтирочных материалов компрессорной установки?
        """.trimIndent()
        question.explanation = ""
        question.hint = ""
        // Holds only three entries, so code that reads these answers should use the list size
        // rather than assume four.
        question.answers = listOf(
            Answer(
                false,
                "Шерстяные материалы"
            ),
            Answer(
                false,
                "Синтетические материалы"
            ),
            Answer(
                true,
                "Хлопчатобумажные или льняные материалы"
            )
        )
        return question
    }

    companion object

}
