package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

public class TicketPb_1103_7x14 : Ticket() {
    override val questionIds: IntRange

    /**
     * Kept in step with the number in title, since both describe the same ticket.
     */
    public override val id: Int
        get() {
            return 14
        }


    public override val title: String
        get() {
            return "Билет 14"
        }


    init {
        // This range must stay equal to the branches in getQuestion. Widening it without adding a
        // branch makes the caller hit the exception, and narrowing it hides questions that still
        // exist.
        this.questionIds = IntRange(1, 5)
    }

    /**
     * Every call builds a new Question, so repeated lookups of the same number never return the
     * same object.
     */
    private fun getQuestion1(): Question {
        val question: Question = Question()
        // The id given here matches this builder's branch number in getQuestion. Keep both in step
        // when renumbering.
        question.id = 1
        // The second fragment starts with a space so that the concatenated sentences do not run
        // together.
        question.text = ("Кто утверждает планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?" +
                " Выберите два правильных варианта ответа.")
        question.hint = ""
        question.explanation = ""
        // Exactly two answers carry true, matching the "choose two" wording in the text. Changing
        // either flag or the wording alone leaves them inconsistent.
        question.answers = (
            listOf(
                *arrayOf<Answer>(
                    Answer(
                        true,
                        "Руководитель (заместители руководителей) организаций, эксплуатирующих объекты"
                    ),
                    Answer(
                        false,
                        "Руководители профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"
                    ),
                    Answer(
                        true,
                        "Руководители обособленных подразделений юридических лиц"
                    ),
                    Answer(
                        false,
                        "Инспектор Ростехнадзора"
                    )
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question: Question = Question()
        question.id = 2
        question.text = "В каких местах могут находиться участки для размещения отвалов?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                *arrayOf<Answer>(
                    Answer(
                        false,
                        "Недалеко от площадей месторождений, подлежащих обработке открытым способом"
                    ),
                    Answer(
                        true,
                        "В местах, определенных после проведения инженерно-геологических и гидрогеологических изысканий"
                    ),
                    Answer(
                        false,
                        "Только на ровных участках месторождений"
                    ),
                    Answer(
                        false,
                        "В местах, которые не подвержены влиянию грунтовых и дождевых вод"
                    )
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question: Question = Question()
        question.id = 3
        question.text = "По какому документу разрешается перегон горных, транспортных и дорожных машин?"
        question.hint = ""
        question.explanation = ""
        // This question offers three answers rather than four, and exactly one of them is flagged
        // true.
        question.answers = (
            listOf(
                *arrayOf<Answer>(
                    Answer(
                        false,
                        "По проекту производства работ"
                    ),
                    Answer(
                        false,
                        "По наряду-допуску на производство работ"
                    ),
                    Answer(
                        true,
                        "По технологическим картам, утвержденным техническим руководителем"
                    )
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question: Question = Question()
        question.id = 4
        question.text = "Какой должна быть ширина временных въездов в траншеи для автомобилей?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                *arrayOf<Answer>(
                    Answer(
                        false,
                        "Ширина въездов должна быть не меньше ширины автомобиля со свободным проходом по одной стороне не менее 1 м"
                    ),
                    Answer(
                        true,
                        "Ширина временных въездов должна быть такой, чтобы вдоль них при движении транспорта оставался свободный проход шириной не менее 1,5 м с обеих сторон"
                    ),
                    Answer(
                        false,
                        "Ширина въездов определяется проектом проведения горных работ"
                    )
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question: Question = Question()
        question.id = 5
        question.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                *arrayOf<Answer>(
                    Answer(
                        true,
                        "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
                    ),
                    Answer(
                        false,
                        "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке" +
                                " на территории находящихся в эксплуатации опасных производственных объектов"
                    ),
                    Answer(
                        false,
                        "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
                    ),
                    Answer(
                        false,
                        "На ведение газоопасных, огневых и ремонтных работ на любых особо опасных, технических сложных и уникальных объектах"
                    )
                )
            )
        )
        return question
    }

    /**
     * Maps a question number to a freshly built Question. Only 1 through 5 are valid; any other
     * value throws IllegalStateException with the number as the message rather than returning
     * null.
     */
    public override fun getQuestion(i: Int): Question {
        val question5: Question?
        when (i) {
            1 -> question5 = this.getQuestion1()
            2 -> question5 = this.getQuestion2()
            3 -> question5 = this.getQuestion3()
            4 -> question5 = this.getQuestion4()
            5 -> question5 = this.getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }

        return question5
    }

    companion object {
    }
}
