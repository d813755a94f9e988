/*
 * Supplies one fixed quiz ticket of ten multiple-choice questions on industrial and mining safety
 * as a subclass of Ticket. Callers read id, title and questionIds, then call getQuestion with a
 * number from that range. getQuestion dispatches to one private builder per number. Each builder
 * creates a fresh Question, fills its id, text, explanation, hint and answers, and returns it, so
 * no state is shared between calls. Numbers outside 1..10 raise an exception instead of returning
 * a question.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each Question builder's answer list marks exactly one entry true. Questions 1 and 3 have three
 * options and the rest have four.
 */
class TicketPb_1102_10x14 : Ticket() {

    /**
     * A getter returning a constant, so every read yields 14 and nothing is stored in a backing
     * field.
     */
    override val id: Int
        get() = 14

    /**
     * The number in the title matches id; keep both in step if the ticket number changes.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * This range must cover exactly the numbers handled by getQuestion's when branches, or callers
     * iterating it will hit the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Because every branch constructs new objects, a caller
     * that mutates a returned Question does not affect later calls. An unmatched number, e.g.
     * getQuestion(11), reaches error("11"), which throws IllegalStateException with message "11";
     * 0 and negatives fail the same way.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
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
            else -> error("$number")
        }

    /**
     * Three options; the true flag sits on the third entry (index 2).
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id equals the number that getQuestion dispatches on here; every builder in this file
        // keeps that pairing.
        question.id = 1
        question.text = "Что должно проводиться при эксплуатации оборудования в соответствии с регламентом завода-изготовителя?"
        // Explanation and hint are assigned explicitly on every question in this file, in the same
        // way, rather than left to whatever Question's constructor sets.
        question.explanation = ""
        question.hint = ""

        // listOf yields a read-only list in the written order, so moving an entry changes the
        // index of the flagged answer.
        question.answers = listOf(
            Answer(
                false,
                "Контрольные испытания"
            ),
            Answer(
                false,
                "Ежедневные обходы"
            ),
            Answer(
                true,
                "Техническое освидетельствование"
            )
        )

        return question
    }

    /**
     * Placed before question 2 in the source, but dispatch is by number in getQuestion, so file
     * order does not matter. Four options; true is on index 1.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "По какому документу допускаются работы повышенной опасности?"
        question.explanation = ""
        question.hint = ""

        // The options differ only slightly in wording, and only the second one is flagged true, so
        // edits to these strings must keep that distinction.
        question.answers = listOf(
            Answer(
                false,
                "По наряду на производство работ"
            ),
            Answer(
                true,
                "По наряду-допуску на производство работ"
            ),
            Answer(
                false,
                "По письменным нарядам, выданным в соответствии с утвержденным руководителем организации положением о нарядной системе (работы должны фиксироваться в книге нарядов)"
            ),
            Answer(
                false,
                "По акту-допуску"
            )
        )

        return question
    }

    /**
     * Four options; true is on the last entry (index 3), the height-plus-1 m distance.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "На каком расстоянии от бровки котлована разрешается складирование материалов и оборудования?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "На расстоянии, равном высоте складируемого оборудования или материалов"
            ),
            Answer(
                false,
                "На расстоянии в два раза меньше высоты складируемого оборудования или материалов"
            ),
            Answer(
                false,
                "На расстоянии, равном высоте складируемого оборудования или материалов плюс 2 м"
            ),
            Answer(
                true,
                "На расстоянии, равном высоте складируемого оборудования или материалов плюс 1 м"
            )
        )

        return question
    }

    /**
     * Three options; true is on index 1, the longest description.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Что такое «горный удар»?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Мгновенная подвижка блоковых структур по разрывам, сопровождающаяся сильным сотрясением массива, резким звуком, образованием пыли и воздушной волной, и нарушением технологического процесса"
            ),
            Answer(
                true,
                "Мгновенное хрупкое разрушение целика или краевой части массива, проявляющееся в виде выброса руды (породы) в подземные выработки с нарушением крепи, смещением машин, механизмов, оборудования и вызывающее нарушение технологического процесса. Удар сопровождается резким звуком, сильным сотрясением горного массива, образованием пыли и воздушной волной"
            ),
            Answer(
                false,
                "Хрупкое разрушение руды (породы) с выбросом в горные выработки без нарушения технологического процесса, сопровождающееся звуком, сотрясением массива и образованием пыли"
            )
        )

        return question
    }

    /**
     * Four options; true is on index 2, the weekly interval.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "С какой периодичностью механик участка должен проводить осмотр проходческих полков и лебедок?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Ежесменно и перед началом каждой спуско-подъемной операции"
            ),
            Answer(
                false,
                "1 раз в день"
            ),
            Answer(
                true,
                "1 раз в неделю"
            ),
            Answer(
                false,
                "1 раз в месяц"
            )
        )

        return question
    }

    /**
     * Four options listing decreasing maximum distances; true is on the smallest, index 3.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Каким должно быть расстояние между разъединителями контактной сети?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Не более 500 м"
            ),
            Answer(
                false,
                "Не более 400 м"
            ),
            Answer(
                false,
                "Не более 350 м"
            ),
            Answer(
                true,
                "Не более 250 м"
            )
        )

        return question
    }

    /**
     * Four options; true is on index 1, the monthly interval.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "С какой периодичностью главный энергетик организации должен проводить проверку исправности аппаратов устройств контроля изоляции и отключающих устройств?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "1 раз в квартал"
            ),
            Answer(
                true,
                "1 раз в месяц"
            ),
            Answer(
                false,
                "1 раз в день"
            ),
            Answer(
                false,
                "1 раз в неделю"
            )
        )

        return question
    }

    /**
     * The only question here whose flagged option comes first (index 0); the other three offer
     * smaller radii.
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какой радиус должен быть у границ опасной зоны при проведении взрывопожароопасных работ?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                true,
                "Не менее 50 м"
            ),
            Answer(
                false,
                "Не менее 20 м"
            ),
            Answer(
                false,
                "Не менее 30 м"
            ),
            Answer(
                false,
                "Не менее 10 м"
            )
        )

        return question
    }

    /**
     * The question text is phrased negatively, so the entry flagged true (index 2) is the item the
     * section does not include, while the false entries are ones it does.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Какую информацию не включает в себя общий раздел плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Характеристика объектов, в отношении которых разрабатывается план мероприятий"
            ),
            Answer(
                false,
                "Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"
            ),
            Answer(
                true,
                "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности"
            ),
            Answer(
                false,
                "Характеристики аварийности, присущие объектам, в отношении которых разрабатывается план мероприятий, и травматизма на таких объектах"
            )
        )

        return question
    }

    /**
     * Also phrased negatively: the true entry (index 3) is the measure not carried out, and the
     * three false entries are measures that are.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Какое из перечисленных мероприятий не проводится при ликвидации последствий горного удара, обрушения пород, оползня?"
        question.explanation = ""
        question.hint = ""

        question.answers = listOf(
            Answer(
                false,
                "Определение возможности развития обрушения (оползня) и безопасных способов выполнения горноспасательных работ"
            ),
            Answer(
                false,
                "Организация работы по разборке обрушившейся горной массы и (или) проведение поисковых выработок из возможно большего числа мест"
            ),
            Answer(
                false,
                "Установление связи с застигнутыми аварией людьми, не имеющими возможности выйти из зоны аварии"
            ),
            Answer(
                true,
                "Мониторинг концентрации индикаторных пожарных газов"
            )
        )

        return question
    }

    /**
     * Declares no members. Having a companion still gives the class a Companion object that
     * extension functions declared elsewhere can target.
     */
    companion object
}
