package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18 of this set. It serves ten questions with ids 1 to 10, and each answer flag marks
 * whether that option is the correct one.
 */
class TicketPb_1113_14x18 : Ticket() {
    /**
     * IntRange is inclusive, so this covers ids 1 through 10. It must list exactly the ids handled
     * in getQuestion. Any id in this range without a matching branch would throw when it is
     * requested.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Kept equal to the number in getTitle, so the id and the shown title name the same ticket.
     */
    override val id: Int get() {
        return 18
    }

    override val title: String get() {
        return "Билет 18"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Builds a new Question on every call, so callers never share one instance. The when key and
     * the setId value must stay the same in each branch, or the id a question reports will not
     * match the id used to fetch it.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> {
                val q1 = Question()
                q1.id = 1
                q1.text = "На какой срок разрабатывается план ликвидации аварий (ПЛА) на угольных шахтах?"
                q1.image = ""
                q1.note = ""
                // Answers keep the order listed here. The correct option is not always in the same
                // place: it is first here, third in question 2 and second in question 4.
                q1.answers = (
                    listOf(
                        Answer(true, "На срок не более 6 месяцев"),
                        Answer(false, "На срок не более 10 месяцев"),
                        Answer(false, "На срок не более 1 года"),
                        Answer(false, "План составляется без ограничения срока действия, при возникновении изменений в план вносятся соответствующие исправления")
                    )
                )
                return q1
            }

            2 -> {
                val q2 = Question()
                q2.id = 2
                q2.text = (
                    "На какую максимальную величину выше места ремонта вертикальной горной выработки" +
                            " устраивается перекрытие, обеспечивающее защиту персонала, выполняющего работы по ремонту," +
                            " от падающих предметов?"
                )
                q2.image = ""
                q2.note = ""
                q2.answers = (
                    listOf<Answer>(
                        Answer(false, "На 2 метра"),
                        Answer(false, "На 3 метра"),
                        Answer(true, "На 5 метров"),
                        Answer(false, "На 10 метров")
                    )
                )
                return q2
            }

            3 -> {
                val q3 = Question()
                q3.id = 3
                q3.text = (
                    "Через сколько лет эксплуатации анкерной крепи в выработках необходимо производить" +
                            " научно-исследовательские работы с оценкой несущей способности, коррозионного износа и " +
                            "работоспособности анкеров?"
                )
                q3.image = ""
                q3.note = ""
                q3.answers = (
                    listOf<Answer>(
                        Answer(true, "Через 5 лет"),
                        Answer(false, "Через 8 лет"),
                        Answer(false, "Через 3 года"),
                        Answer(false, "Через 10 лет")
                    )
                )
                return q3
            }

            4 -> {
                val q4 = Question()
                q4.id = 4
                q4.text = (
                    "Какова минимально допустимая высота ограждающих решеток перед колесом вентилятора в " +
                            "каналах вентиляторов главного проветривания (ВГП) и вспомогательных " +
                            "вентиляторных установок (ВВУ)?"
                )
                q4.image = ""
                q4.note = ""
                q4.answers = (
                    listOf<Answer>(
                        Answer(false, "1,2 метра"),
                        Answer(true, "1,5 метра"),
                        Answer(false, "1,8 метра"),
                        Answer(false, "2,1 метра")
                    )
                )
                return q4
            }

            5 -> {
                val q5 = Question()
                q5.id = 5
                q5.text = (
                    "С какой периодичностью осматриваются устья ликвидированных горных выработок," +
                            " имеющих выход на земную поверхность, комиссией, назначенной распорядительным документом" +
                            " руководителя шахты?"
                )
                q5.image = ""
                q5.note = ""
                // This question has only three options, so code that reads answers must not expect
                // four.
                q5.answers = (
                    listOf<Answer>(
                        Answer(false, "Один раз в год"),
                        Answer(false, "Не менее одного раза в год"),
                        Answer(true, "Не менее двух раз в год")
                    )
                )
                return q5
            }

            6 -> {
                val q6 = Question()
                q6.id = 6
                q6.text = (
                    "С какой периодичностью должна составляться пояснительная записка" +
                            " вентиляционного плана шахты?"
                )
                q6.image = ""
                q6.note = ""
                q6.answers = (
                    listOf<Answer>(
                        Answer(false, "Ежемесячно"),
                        Answer(false, "Ежеквартально"),
                        Answer(false, "Один раз в полугодие"),
                        Answer(true, "Ежегодно при подготовке шахтой производственной программы развития горных работ")
                    )
                )
                return q6
            }

            7 -> {
                val q7 = Question()
                q7.id = 7
                q7.text = (
                    "В какие сроки должен осматриваться каждый локомотив, находящийся" +
                            " в эксплуатации, начальником электровозного депо или механиком" +
                            " структурного подразделения шахтного транспорта?"
                )
                q7.image = ""
                q7.note = ""
                q7.answers = (
                    listOf<Answer>(
                        Answer(true, "Еженедельно"),
                        Answer(false, "Один раз в десять дней"),
                        Answer(false, "Один раз в две недели"),
                        Answer(false, "Ежесменно")
                    )
                )
                return q7
            }

            8 -> {
                val q8 = Question()
                q8.id = 8
                q8.text = (
                    "Какова максимально допустимая температура сжатого воздуха для" +
                            " компрессора сухого сжатия в подземных передвижных компрессорных установках?"
                )
                q8.image = ""
                q8.note = ""

                q8.answers = (
                    listOf<Answer>(
                        Answer(true, "182 °С"),
                        Answer(false, "160 °С"),
                        Answer(false, "140 °С"),
                        Answer(false, "120 °С")
                    )
                )
                return q8
            }

            9 -> {
                val q9 = Question()
                q9.id = 9
                q9.text = (
                    "В соответствии с какими документами проводятся локализация и " +
                            "тушение подземного пожара после его обнаружения?"
                )
                q9.image = ""
                q9.note = ""
                // The first option is close to the correct one, but only the fourth, which names
                // both the liquidation plan and the operative fire plans, is marked true. Keep the
                // flags with their texts if these are reordered.
                q9.answers = (
                    listOf<Answer>(
                        Answer(false, "В соответствии с ПЛА и ППЗ"),
                        Answer(false, "В соответствии с проектом противопожарной защиты (ППЗ)"),
                        Answer(
                            false,
                            "В соответствии с проектом тушения, согласованным с аварийно-спасательной частью"
                        ),
                        Answer(
                            true,
                            "В соответствии с планом ликвидации аварий (ПЛА) и оперативными планами тушения подземного пожара"
                        )
                    )
                )
                return q9
            }

            10 -> {
                val q10 = Question()
                q10.id = 10
                q10.text = "Кем определяется расположение постоянных мест проведения огневых работ?"
                q10.image = ""
                q10.note = ""
                q10.answers = (
                    listOf<Answer>(
                        Answer(
                            false,
                            "Командиром профессиональной аварийно-спасательной службы"
                        ),
                        Answer(
                            true,
                            "Руководителем шахты или углеобогатительной фабрики (УОФ)"
                        ),
                        Answer(false, "Техническим руководителем организации"),
                        Answer(false, "Командиром пожарной части, обслуживающей организацию")
                    )
                )
                return q10
            }

            else -> {}
        }
        // Reached only for ids with no branch above, because the empty else falls through to here.
        // The exception message is the requested id.
        throw IllegalStateException(questionId.toString())
    }

    companion object
}
