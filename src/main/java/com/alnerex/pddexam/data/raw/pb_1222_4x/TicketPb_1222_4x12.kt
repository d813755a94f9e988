/*
 * Defines ticket 12 as a Ticket subclass that holds five Russian-language multiple-choice
 * questions about pressure equipment and pipelines. Callers read questionIds to learn the valid
 * numbers and pass each one to getQuestion, which hands off to one private builder per number.
 * Each builder constructs a fresh Question, fills in its id, text, explanation, comment and answer
 * list inside apply, and returns it, so no question state is kept between calls. In every
 * question, exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_1222_4x12 : Ticket() {

    /**
     * A computed getter that returns the constant 12 on every read; title below follows the same
     * pattern.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * This range must list exactly the numbers that getQuestion handles, because a number added
     * here without a matching branch there would fall into the error branch.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question with new Answer objects, so changes a caller makes to the
     * returned object do not carry over into later calls; here the third answer, at index 2, is
     * the correct one.
     */
    private fun getQuestion1() = Question().apply {
        // This id matches the number getQuestion uses to pick this builder, which keeps question 1
        // reachable as questionId 1.
        id = 1
        text =
            "На основании чего осуществляется пуск (включение) в работу и штатная остановка трубопроводов пара и горячей воды?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На основании приказа руководителя эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "На основании письменного распоряжения ответственного за осуществление производственного контроля за безопасной эксплуатацией оборудования, работающего под давлением"
            ),
            Answer(
                isCorrect = true,
                text = "На основании письменного распоряжения ответственного за исправное состояние и безопасную эксплуатацию трубопровода"
            ),
        )
    }

    /**
     * Only the second answer, at index 1, is marked correct; listOf keeps the answers in the order
     * they are written.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какие из приведенных трубопроводов должны подвергаться техническому диагностированию, неразрушающему, разрушающему контролю до выработки ими назначенного ресурса?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Техническое диагностирование трубопроводов должно проводиться только после выработки ими назначенного ресурса"
            ),
            Answer(
                isCorrect = true,
                text = "Паропровод из углеродистой стали, работающий при температуре пара свыше 400 \u2070\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "Паропровод из легированной хромомолибденовой стали, работающий при температуре пара свыше 400 \u2070\u0421 до 500 \u2070\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "Паропровод из высоколегированной хромистой стали, работающий при температуре пара свыше 300 \u2070\u0421 до 530 \u2070\u0421"
            ),
        )
    }

    /**
     * The correct answer is the third one, about a tolerated needle offset; the fourth answer,
     * which says every case is rejected, is marked false.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком из приведенных случаев манометр может быть допущен к применению?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если на манометре отсутствуют пломба или клеймо с отметкой о проведении поверки или истек срок поверки манометра"
            ),
            Answer(
                isCorrect = false,
                text = "Если разбито стекло или имеются другие повреждения манометра, которые могут отразиться на правильности его показаний"
            ),
            Answer(
                isCorrect = true,
                text = "Если стрелка манометра при его отключении не возвращается к нулевой отметке шкалы на величину, не превышающую половины допускаемой погрешности для манометра"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех приведенных случаях манометр не допускается к применению"
            ),
        )
    }

    /**
     * Here the first answer is correct, and the catch-all fourth answer, which claims all cases,
     * is false.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В каком из приведенных случаев должно проводиться внеочередное техническое освидетельствование паропровода?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Если паропровод не эксплуатируется более 24 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Если проведен восстановительный ремонт паропровода после аварии с заменой поврежденного в результате аварии участка паропровода"
            ),
            Answer(
                isCorrect = false,
                text = "По решению руководителя экспертной организации, согласованному с руководителем эксплуатирующей паропровод организации"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех указанных случаях"
            ),
        )
    }

    /**
     * Only the last answer is marked correct; the question text contains escaped double quotes
     * around the title of the rules.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При реконструкции (модернизации) тепловой сети ОПО, отнесенного к III классу опасности"
            ),
            Answer(
                isCorrect = false,
                text = "При техническом освидетельствовании трубопровода горячей воды"
            ),
            Answer(
                isCorrect = false,
                text = "При пуско-наладочных работах на трубопроводе пара"
            ),
            Answer(
                isCorrect = true,
                text = "При проектировании магистрального паропровода"
            ),
        )
    }

    /**
     * Maps a question number to its builder with a when expression. For questionId 3 it returns
     * the result of getQuestion3(). For 0, 6 or a negative number, the else branch calls error,
     * which throws IllegalStateException with the number itself as its message, so callers must
     * stay within questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    companion object

}
