/*
 * Supplies one fixed exam ticket of five multiple-choice questions by overriding the Ticket
 * members. Callers read questionIds and pass each number to getQuestion, which sends it to a
 * private builder for that number. Each builder creates a new Question with apply and fills in the
 * id, the text, the explanation, the hint and the answer list. No state is kept between calls, so
 * questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each question has exactly one answer with isCorrect set to true; the other answers in its list
 * are false.
 */
class TicketPb_1203_4x04 : Ticket() {

    /**
     * The number 4 matches the one in the title.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * IntRange(1, 5) includes both ends, giving the five numbers 1, 2, 3, 4 and 5; each one has a
     * branch in getQuestion. If this range is widened without adding a branch, requests for the
     * new numbers will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Builds a new Question on every call instead of caching one, so changes a caller makes to a
     * returned Question do not carry over to the next call. Any number outside questionIds, such
     * as 0 or 6, reaches the else branch and throws IllegalStateException with that number as its
     * message.
     */
    override fun getQuestion(questionNumber: Int) =
        when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionNumber.toString())
        }

    /**
     * Three answers, of which the first is flagged correct.
     */
    private fun getQuestion1(): Question = Question().apply {

        // The id equals the number that getQuestion uses to dispatch here; the other builders
        // follow the same rule.
        id = 1
        text = "Какими знаниями и умениями должны обладать специалисты, " +
                "осуществляющие руководство сварочными работами на ОПО?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Знаниями и умениями, позволяющими организовывать и осуществлять " +
                        "разработку технологической документации на сварочные работы, " +
                        "руководство и контроль за выполнением процессов сварочного производства"
            ),
            Answer(
                isCorrect = false,
                text = "Знаниями и умениями, позволяющими выполнять проверку эффективности работы " +
                        "вентиляционных систем в зоне сварки, состояния средств " +
                        "индивидуальной защиты работников, подготавливать и вносить предложения о разработке " +
                        "и внедрении более совершенных средств защиты от воздействия опасных и " +
                        "вредных производственных факторов"
            ),
            Answer(
                isCorrect = false,
                text = "Знаниями и умениями, позволяющими обеспечивать надежную и " +
                        "бесперебойную работу сварочного оборудования, организовывать и осуществлять " +
                        "разработку нормативных материалов по ремонту оборудования, " +
                        "контроль за состоянием оборудования и инструмента"
            )
        )
    }

    /**
     * Five answers, of which only the fourth is flagged correct.
     */
    private fun getQuestion2(): Question = Question().apply {

        id = 2
        text = "Кто может заниматься деятельностью по монтажу, наладке, ремонту, реконструкции или " +
                "модернизации ПС в процессе эксплуатации ОПО?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специализированные организации и физические лица"
            ),
            Answer(
                isCorrect = false,
                text = "Юридические и физические лица"
            ),
            Answer(
                isCorrect = false,
                text = "Физические лица и индивидуальные предприниматели"
            ),
            Answer(
                isCorrect = true,
                text = "Специализированные организации и индивидуальные предприниматели"
            ),
            Answer(
                isCorrect = false,
                text = "Индивидуальные предприниматели, физические лица, юридические лица"
            )
        )
    }

    /**
     * The question asks which requirement is stated wrongly, so the answer flagged isCorrect is
     * the false statement, the one the examinee should choose. It is the second of three.
     */
    private fun getQuestion3(): Question = Question().apply {

        id = 3
        text = "Какое из приведенных требований промышленной безопасности к выполнению " +
                "капитального или капитально-восстановительного ремонта на ПС указано не верно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Срок продления эксплуатации ПС после выполнения капитально-восстановительного " +
                        "и полнокомплектного ремонтов устанавливается в заключении экспертизы " +
                        "промышленной безопасности"
            ),
            Answer(
                isCorrect = true,
                text = "Если в руководстве (инструкции) по эксплуатации ПС указано, что при достижении " +
                        "определенной наработки должна выполняться замена отдельных элементов или " +
                        "сборочных единиц, то такая замена не обязательна, если никакого видимого " +
                        "повреждения на них не обнаружено"
            ),
            Answer(
                isCorrect = false,
                text = "Специализированная организация при отсутствии требований в эксплуатационной " +
                        "документации на ПС должна руководствоваться собственными ТУ на капитальный " +
                        "и капитально-восстановительный ремонты"
            )
        )
    }

    /**
     * Five answers, of which only the fourth is flagged correct; the others are distractors.
     */
    private fun getQuestion4(): Question = Question().apply {

        id = 4
        text = "Результаты каких наладочных работ необходимо отразить в акте по окончании " +
                "монтажа ПС?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Подтверждающие исправность ПС и возможность передачи его в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "Результаты наладочных работ отражению в акте по окончании монтажа не подлежат"
            ),
            Answer(
                isCorrect = false,
                text = "Подтверждающие работоспособность и возможность выполнения полного " +
                        "технического освидетельствования ПС"
            ),
            Answer(
                isCorrect = true,
                text = "Подтверждающие работоспособность систем управления ПС, электро-, пневмо-, " +
                        "гидрооборудования, механизмов, а также имеющихся в наличии ограничителей, " +
                        "указателей и регистраторов"
            ),
            Answer(
                isCorrect = false,
                text = "Подтверждающие возможность проведения грузовых испытаний смонтированного ПС"
            )
        )
    }

    /**
     * Five answers, of which the second is flagged correct.
     */
    private fun getQuestion5(): Question = Question().apply {

        id = 5
        text = "Какая организация должна располагать контрольно-измерительными приборами, " +
                "позволяющими оценивать работоспособность и регулировку оборудования ПС при " +
                "проведении ремонта (монтажа)?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Организация – поставщик ПС"
            ),
            Answer(
                isCorrect = true,
                text = "Специализированная организация"
            ),
            Answer(
                isCorrect = false,
                text = "Организация, осуществляющая эксплуатацию ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Организация, имеющая аттестованного электромеханика"
            ),
            Answer(
                isCorrect = false,
                text = "Организация, имеющая аттестованных электромеханика и гидравлика"
            )
        )
    }

    /**
     * Declares an empty companion object with no members, so the class exposes nothing at the
     * class level beyond the name TicketPb_1203_4x04.Companion.
     */
    companion object
}
