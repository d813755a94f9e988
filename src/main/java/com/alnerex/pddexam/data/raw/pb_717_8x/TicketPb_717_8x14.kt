/*
 * Builds ticket 14 as a fixed set of five multiple-choice questions. The ticket reports ids 1..5
 * through questionIds, and getQuestion sends each id to a private builder. Each builder creates a
 * new Question with its text, explanation and hint, plus four answers with exactly one flagged
 * correct. Nothing is cached, so every getQuestion call builds new Question and Answer objects,
 * and changing a returned question never affects a later call. Callers should only ask for ids
 * taken from questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x14 : Ticket() {

    /**
     * questionRange must match the branches in getQuestion. If a builder is added without widening
     * the range, callers that iterate questionIds never see it. If the range is widened without a
     * new branch, the new id throws.
     */
    private val questionRange = 1..5

    override val questionIds: IntRange
        get() = questionRange

    /**
     * This literal and the number inside title are separate values, so editing one leaves the
     * other unchanged.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Looks up the question by exact id. For example, getQuestion(3) runs getQuestion3 and returns
     * a question whose fourth answer is correct.
     */
    override fun getQuestion(id: Int): Question {
        // An id outside 1..5, such as 0 or 6, falls to else. There error(id) throws
        // IllegalStateException with the id's string form as its message.
        return when (id) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            else -> error(id)
        }
    }

    /**
     * The id stored in each question equals the id that getQuestion uses to reach its builder, so
     * lookups and stored ids agree.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        q1.text =
            "С кем должна быть дополнительно согласована программа внеочередной аттестации технологии сварки (наплавки)?"
        // The explanation and hint are assigned explicitly in every builder rather than left to
        // whatever Question sets by default.
        q1.explanation = ""
        q1.hint = ""
        // Answers keep their listed order, and the correct one's position changes per question:
        // first in questions 1 and 2, fourth in 3, third in 4 and second in 5.
        q1.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Со специализированной организацией, указанной в действующей нормативной "
                    + "документации или Реестре системы аттестации сварочных технологий",
            ),
            Answer(
                isCorrect = false,
                text = "С Ростехнадзором",
            ),
            Answer(
                isCorrect = false,
                text = "С Национальным аттестационным комитетом по сварочному производству (НАКС)",
            ),
            Answer(
                isCorrect = false,
                text = "С международным институтом сварки",
            ),
        )
        // Returns the newly built instance. The builder keeps no reference to it.
        return q1
    }

    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        q2.text =
            "Какое из перечисленных требований к производственной аттестации технологии сварки и наплавки указано верно?"
        q2.explanation = ""
        q2.hint = ""
        q2.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Состав комиссии, программа производственной аттестации и сроки проведения аттестации "
                    + "должны быть утверждены приказами по аттестационному центру и по организации-заявителю",
            ),
            Answer(
                isCorrect = false,
                text = "На основании заявки организации-заявителя Национальный аттестационный комитет по сварочному "
                    + "производству (НАКС) совместно с аттестационным центром составляет программу производственной "
                    + "аттестации",
            ),
            Answer(
                isCorrect = false,
                text = "Аттестационный центр создает аттестационную комиссию, в которую по согласованию "
                    + "с организацией-заявителем включает сотрудников Ростехнадзора",
            ),
            Answer(
                isCorrect = false,
                text = "Программа производственной аттестации технологии сварки (наплавки)\" должна быть подписана "
                    + "членами аттестационной комиссии и утверждена руководителем организации-заявителя\"",
            ),
        )
        return q2
    }

    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        // The text is built by joining string literals with +. The joined pieces rely on the
        // trailing spaces inside each literal to keep the words apart.
        q3.text =
            "В каком случае допускается эксплуатация оборудовании и осуществление (ведение) технологических " +
                "процессов с неисправными или отключенными средствами, обеспечивающими противоаварийную " +
                "защиту объекта?"
        q3.explanation = ""
        q3.hint = ""
        q3.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только в случае чрезвычайной ситуации",
            ),
            Answer(
                isCorrect = false,
                text = "Только в присутствии наблюдающего",
            ),
            Answer(
                isCorrect = false,
                text = "Только с разрешения ответственного за безопасное выполнение работ",
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каком случае",
            ),
        )
        return q3
    }

    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        q4.text =
            "Что допускается использовать при монтаже оборудования во взрывопожароопасных помещениях, в которых работает оборудование?"
        q4.explanation = ""
        q4.hint = ""
        q4.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Открытый огонь",
            ),
            Answer(
                isCorrect = false,
                text = "Механизмы и приспособления, которые могут вызвать искрообразование",
            ),
            Answer(
                isCorrect = true,
                text = "Отогревание узлов и частей оборудования и устройств паром или горячей водой",
            ),
            Answer(
                isCorrect = false,
                text = "Промасленные протирочные материалы",
            ),
        )
        return q4
    }

    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        // This question asks which requirement does not conform to the cited rules. So the answer
        // flagged correct is the statement that does not conform, not a rule the equipment must
        // follow.
        q5.text =
            "Какие требования, предъявляемые к оборудованию взрывопожароопасных производственных объектов " +
                "хранения или переработки растительного сырья, не соответствуют Федеральным нормам и правилам " +
                "в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных " +
                "объектов хранения и переработки растительного сырья'?"
        q5.explanation = ""
        q5.hint = ""
        q5.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оборудование должно постоянно находиться в исправном состоянии",
            ),
            Answer(
                isCorrect = true,
                text = "Оборудование должно быть установлено в металлических защитных кожухах",
            ),
            Answer(
                isCorrect = false,
                text = "Оборудование должно быть отрегулировано",
            ),
            Answer(
                isCorrect = false,
                text = "Оборудование должно работать без несвойственного ему шума, вибрации и повышенного "
                    + "трения движущихся частей",
            ),
        )
        return q5
    }

    /**
     * The companion object has no members, but because it is declared, extension functions can
     * target TicketPb_717_8x14.Companion.
     */
    companion object
}
