/*
 * Defines exam ticket 6 as a Ticket subclass with five multiple-choice questions on gas cylinder
 * rules. Each private builder creates a new Question, fills its id, text, explanation, hint and
 * answers, and returns it. getQuestion maps an id to its builder. Callers are expected to take ids
 * from questionIds and pass each one to getQuestion; any id outside that range throws. Nothing is
 * cached or shared, so every call returns a new, independent object.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 6 для экзамена ПБ 1225
 */
class TicketPb_1225_3x06 : Ticket() {

    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * This range must match the branches in getQuestion exactly. Adding a sixth builder without
     * extending the range means it is never requested. Extending the range without adding a branch
     * makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5


    /**
     * The question asks which requirement is stated incorrectly, so the single true flag marks the
     * incorrect statement, not a correct rule.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here repeats the key used in getQuestion; keep the two equal so a looked-up
        // question reports the id it was requested by.
        question.id = 1
        question.text = "Какие требования к окраске надписей и баллонов указаны неверно?"
        // Every builder in this ticket sets explanation and hint the same way, so a change meant
        // for all questions has to be made in all five places.
        question.explanation = ""
        question.hint = ""
        // The Boolean argument of Answer flags the option to be accepted. Each list in this ticket
        // has exactly one true entry, and answers stay in the order written.
        question.answers = listOf(
            Answer(
                false,
                "Окраску баллонов и нанесение надписей при эксплуатации производят организации-изготовители, наполнительные станции (пункты наполнения) или испытательные пункты " +
                        "(пункты проверки) в соответствии с требованиями ТР ТС 032/2013"
            ),
            Answer(
                false,
                "Требования к окраске и надписям, не установленные ТР ТС 032/2013, устанавливаются проектной документацией и (или) техническими условиями на продукцию, для хранения которой предназначены эти баллоны, " +
                        "и указываются в распорядительных документах"
            ),
            Answer(
                false,
                "Стационарно установленные баллоны вместимостью более 100 л допускается окрашивать в иные цвета с нанесением надписей и маркировки в соответствии с проектной документацией и руководством (инструкцией) по эксплуатации"
            ),
            Answer(
                true,
                "Баллоны вместимостью более 75 л допускается окрашивать в иные цвета с нанесением надписей и маркировки в соответствии с проектной документацией и руководством (инструкцией) по эксплуатации"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какая процедура из указанных не проводится при освидетельствовании баллонов для ацетилена?"
        question.explanation = ""
        question.hint = ""
        // As in question 1, this question is phrased negatively, so true marks the procedure that
        // is not carried out.
        question.answers = listOf(
            Answer(
                false,
                "Осмотр наружной поверхности баллона"
            ),
            Answer(
                false,
                "Проверка пористой массы баллона"
            ),
            Answer(
                true,
                "Гидравлическое испытание баллона"
            ),
            Answer(
                false,
                "Пневматическое испытание баллона"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "До какой величины может быть снижено пробное давление для баллонов, изготовленных из материала, отношение временного сопротивления к пределу текучести которого более 2?"
        question.explanation = ""
        question.hint = ""
        // Only the 1.25 option is flagged, even though the other options differ from it by just a
        // few hundredths.
        question.answers = listOf(
            Answer(
                false,
                "До 1,2 рабочего давления"
            ),
            Answer(
                true,
                "До 1,25 рабочего давления"
            ),
            Answer(
                false,
                "До 1,1 рабочего давления"
            ),
            Answer(
                false,
                "До 1,3 рабочего давления"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае из указанных допускается наполнение баллонов газом?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Если поврежден корпус баллона"
            ),
            Answer(
                false,
                "Если отсутствует избыточное давление газа"
            ),
            Answer(
                false,
                "Если отсутствуют установленные клейма"
            ),
            Answer(
                true,
                "Если до истечения срока технического освидетельствования остается 1 месяц"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The string is split mid-word only for line length; the + concatenation joins the two
        // pieces back into one continuous sentence.
        question.text =
            "Если изготовителем не установлено, то с какой периодичностью проводится гидравлическое испытание пробным давлением в процессе технического освидетельствования подлежащих учету в органах Ростехнадзора баллонов со средой, выз" +
                    "ывающей разрушение и физико-химическое превращение материалов (коррозия и т.п.) со скоростью не более 0,1 мм/год?"
        question.explanation = ""
        question.hint = ""
        // This list has five answers while the others have four, so code that shows answers must
        // not assume a fixed count.
        question.answers = listOf(
            Answer(
                true,
                "Один раз в восемь лет"
            ),
            Answer(
                false,
                "Один раз в два года"
            ),
            Answer(
                false,
                "Один раз в пять лет"
            ),
            Answer(
                false,
                "Один раз в три года"
            ),
            Answer(
                false,
                "Один раз в десять лет"
            )
        )

        return question
    }

    /**
     * The method uses a plain when dispatch with no lookup table. For example, getQuestion(3) runs
     * getQuestion3, while getQuestion(6) or getQuestion(0) throws IllegalStateException with the
     * bare id ("6" or "0") as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object {}
}
