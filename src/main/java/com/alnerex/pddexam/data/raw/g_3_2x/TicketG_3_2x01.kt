/*
 * Supplies the ten questions of one fixed exam ticket by building them on request. getQuestion
 * maps a question number to a private builder, and each builder creates a new Question through
 * apply. It sets the question's id, text, empty hint and explanation, and an ordered list of
 * Answer objects in which the Boolean flag marks the correct option. Nothing is cached or shared
 * between calls, so each lookup returns a new instance, and callers can request the numbers in any
 * order.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose overrides give the ticket number, its display title, the range of valid
 * question numbers, and a lookup that turns each number into a question.
 */
class TicketG_3_2x01 : Ticket() {

    /**
     * IntRange(1, 10) is a closed range holding 1, 2, … 10, which is ten values, and it matches
     * the ten numbered branches in getQuestion. Widening this range without adding a branch would
     * let a caller reach the error case.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number; the title below uses the same number, so the two must be changed together.
     */
    override val id = 1

    override val title = "Билет 1"

    /**
     * Dispatches by value through when, so the source order of the builders below does not matter.
     * A number outside 1..10, such as 0 or 11, falls to error(), which throws
     * IllegalStateException with the bare number as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error("$id")
        }

    /**
     * apply runs the block with the new Question as receiver and then returns that same Question,
     * so the builder's result is the fully populated object.
     */
    private fun getQuestion1() = Question()
        .apply {
            // this is the Question under construction, not the ticket, whose own id is also 1. The
            // value must equal the when branch that calls this builder, or a lookup would return a
            // question carrying a different number.
            this.id = 1
            text = "Когда включается отключившееся во время аварии оборудование?"
            hint = ""
            explanation = ""
            // Answers keep list order, which becomes their display and index order. In this
            // question the only true flag is on the fourth entry (index 3).
            answers = listOf(
                Answer(
                    false,
                    "Включается сразу"
                ),
                Answer(
                    false,
                    "Включается после осмотра оборудования и получения разрешения от вышестоящего оперативного диспетчера"
                ),
                Answer(
                    false,
                    "Включается после осмотра оборудования"
                ),
                Answer(
                    true,
                    "Включается после анализа действия отключивших его защит"
                )
            )
        }

    /**
     * Declared right after question 1 rather than in numeric order; getQuestion still routes the
     * number 10 here because dispatch is by value.
     */
    private fun getQuestion10() = Question()
        .apply {
            // Must stay 10 to agree with the branch in getQuestion and with the upper end of
            // questionIds.
            this.id = 10
            text =
                "Кем устанавливается порядок проведения обходов и осмотров рабочих мест в энергетических организациях?"
            hint = ""
            explanation = ""
            // The single correct option is the last of four, at index 3.
            answers = listOf(
                Answer(
                    false,
                    "Руководителями соответствующих участков"
                ),
                Answer(
                    false,
                    "Руководителями структурных подразделений"
                ),
                Answer(
                    false,
                    "Техническим руководителем организации"
                ),
                Answer(
                    true,
                    "Руководителем организации"
                )
            )
        }

    /**
     * The builder for question 2, reached through branch 2 of getQuestion.
     */
    private fun getQuestion2() = Question()
        .apply {
            this.id = 2
            text =
                "Какие сроки установлены Трудовым кодексом Российской Федерации для проведения расследования несчастного случая с работником в результате аварии на предприятии, эксплуатирующем электрические сети?"
            hint = ""
            explanation = ""
            // Of the four day counts, only the second entry (index 1) is flagged true.
            answers = listOf(
                Answer(
                    false,
                    "10 дней"
                ),
                Answer(
                    true,
                    "15 дней"
                ),
                Answer(
                    false,
                    "20 дней"
                ),
                Answer(
                    false,
                    "30 дней"
                )
            )
        }

    /**
     * The builder for question 3, reached through branch 3 of getQuestion.
     */
    private fun getQuestion3() = Question()
        .apply {
            this.id = 3
            text =
                "Допускается ли одновременная работа бригад, использующих разные методы производства работ на воздушной линии (на одном электрически связанном участке), под наведенным напряжением?"
            hint = ""
            explanation = ""
            // Only three options here, unlike the four in every other question of this ticket, so
            // code reading the answers must not assume a fixed count. The correct one is the last
            // (index 2).
            answers = listOf(
                Answer(
                    false,
                    "Допускается при количестве бригад не более двух"
                ),
                Answer(
                    false,
                    "Допускается при количестве бригад не более трех"
                ),
                Answer(
                    true,
                    "Не допускается"
                )
            )
        }

    /**
     * The builder for question 4, reached through branch 4 of getQuestion.
     */
    private fun getQuestion4() = Question()
        .apply {
            this.id = 4
            text =
                "Допускается ли включать в состав бригады, выполняющей работы по наряду, работников, имеющих II группу по электробезопасности?"
            hint = ""
            explanation = ""
            // Correct option is the third of four (index 2); the other three are false.
            answers = listOf(
                Answer(
                    false,
                    "Не допускается в любом случае"
                ),
                Answer(
                    false,
                    "На каждого работника, имеющего группу III, допускается включать только одного работника, имеющего группу II"
                ),
                Answer(
                    true,
                    "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду"
                ),
                Answer(
                    false,
                    "Допускается, но не более двух в бригаду"
                )
            )
        }

    /**
     * The builder for question 5, reached through branch 5 of getQuestion.
     */
    private fun getQuestion5() = Question()
        .apply {
            this.id = 5
            text =
                "Каков порядок действий после изъятия талона на производство огневых работ при необходимости продолжения данной работы?"
            hint = ""
            explanation = ""
            // Here the true answer comes first (index 0), which shows that the correct position
            // varies from question to question.
            answers = listOf(
                Answer(
                    true,
                    "Немедленное и полное прекращение работ, устранение отмеченных нарушений, оформление наряда и допуска"
                ),
                Answer(
                    false,
                    "Устранение отмеченных нарушений и продолжение работы по действующему наряду"
                ),
                Answer(
                    false,
                    "Немедленное прекращение работ, замена работника, выполняющего огнеопасные работы, затем продолжение работы по действующему наряду"
                ),
                Answer(
                    false,
                    "Немедленное прекращение работ, оформление нового наряда с заменой лица, выполняющего газоопасные работы"
                )
            )
        }

    /**
     * The builder for question 6, reached through branch 6 of getQuestion.
     */
    private fun getQuestion6() = Question()
        .apply {
            this.id = 6
            text =
                "О каких неполадках устройств релейной защиты и автоматики должна быть проинформирована вышестоящая организация, в управлении или ведении которой они находятся?"
            hint = ""
            explanation = ""
            // The three narrower "only" options are false, and the fourth (index 3) is the single
            // true entry.
            answers = listOf(
                Answer(
                    false,
                    "Только о случаях неправильного срабатывания устройств релейной защиты и автоматики"
                ),
                Answer(
                    false,
                    "Только о случаях отказа срабатывания устройств релейной защиты и автоматики"
                ),
                Answer(
                    false,
                    "Только о выявленных дефектах аппаратуры"
                ),
                Answer(
                    true,
                    "О каждом случае неправильного срабатывания или отказа срабатывания устройств релейной защиты и автоматики, а также о выявленных дефектах схем и аппаратуры"
                )
            )
        }

    /**
     * The builder for question 7, reached through branch 7 of getQuestion.
     */
    private fun getQuestion7() = Question()
        .apply {
            this.id = 7
            text =
                "На каких воздушных линиях устанавливаются фиксирующие приборы для определения мест повреждений?"
            hint = ""
            explanation = ""
            // Correct option is the third (index 2), the only one that combines a voltage bound
            // with a line-length condition.
            answers = listOf(
                Answer(
                    false,
                    "На воздушных линиях свыше 20 кВ до 35 кВ"
                ),
                Answer(
                    false,
                    "На воздушных линиях свыше 35 кВ до 110 кВ"
                ),
                Answer(
                    true,
                    "На воздушных линиях 110 кВ и выше длиной более 20 км"
                ),
                Answer(
                    false,
                    "На воздушных линиях 110 кВ"
                )
            )
        }

    /**
     * The builder for question 8, reached through branch 8 of getQuestion.
     */
    private fun getQuestion8() = Question()
        .apply {
            this.id = 8
            text =
                "В каком оперативном состоянии находится оборудование, если оно отключено коммутационными аппаратами, снятыми предохранителями или расшиновано, заземлено и подготовлено в соответствии с требованиями правил безопасности к производству ремонтных работ?"
            hint = ""
            explanation = ""
            // Correct option is the fourth (index 3); the other three are false.
            answers = listOf(
                Answer(
                    false,
                    "В консервации"
                ),
                Answer(
                    false,
                    "В автоматическом резерве"
                ),
                Answer(
                    false,
                    "В резерве"
                ),
                Answer(
                    true,
                    "В ремонте"
                )
            )
        }

    /**
     * The builder for question 9, reached through branch 9 of getQuestion.
     */
    private fun getQuestion9() = Question()
        .apply {
            this.id = 9
            text =
                "Какому административному штрафу могут быть подвергнуты юридические лица за повреждение электрических сетей напряжением до 1000 В (воздушных, подземных и подводных кабельных линий электропередачи, вводных и распределительных устройств)?"
            hint = ""
            explanation = ""
            // Correct option is the second (index 1). Across all ten builders each answer list has
            // exactly one true flag.
            answers = listOf(
                Answer(
                    false,
                    "От тридцати тысяч до пятидесяти тысяч рублей"
                ),
                Answer(
                    true,
                    "От двадцати тысяч до тридцати тысяч рублей"
                ),
                Answer(
                    false,
                    "От пятидесяти тысяч до ста тысяч рублей"
                ),
                Answer(
                    false,
                    "От двухсот до трехсот тысяч рублей"
                )
            )
        }

    companion object

}
