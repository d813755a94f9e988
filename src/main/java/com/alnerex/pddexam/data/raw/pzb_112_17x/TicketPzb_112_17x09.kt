/*
 * Supplies one fixed ten-question ticket of multiple-choice fire-safety questions, each built from
 * literal data when it is requested. Callers read questionIds to learn which numbers are valid,
 * then pass a number to getQuestion. getQuestion hands the number to a private builder, which
 * creates a new Question, sets its id, text, explanation, image and answer list, and returns it.
 * No state is kept between calls, so questions can be requested in any order and as often as
 * needed. The ticket's own identity comes from the id and title overrides.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose contents are all hard-coded; nothing is loaded from outside or cached
 * between calls.
 */
class TicketPzb_112_17x09 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every number in 1..10 has a builder, and
     * any number outside this range reaches the error branch.
     */
    override val questionIds = 1..10

    /**
     * Each builder follows the same pattern: create an empty Question, set its fields and return
     * it. Because every call makes a new object, a caller that changes a returned question does
     * not affect later calls.
     */
    private fun getQuestion1() : Question {
        val question1 = Question()

        // The id equals the number used to request this question from getQuestion, here 1.
        question1.id = 1

        question1.text = "В каком направлении должны открываться двери на путях эвакуации из здания?"
        question1.explanation = ""
        question1.image = ""

        // Every answer list in this ticket has four entries, and exactly one of them is marked
        // isCorrect. The position of the correct entry varies: first here, third in question 3,
        // fourth in question 5. Scoring code therefore has to read isCorrect rather than assume a
        // fixed index.
        question1.answers = listOf(
            Answer(
                isCorrect = true,
                text = "По направлению выхода из здания"
            ),
            Answer(
                isCorrect = false,
                text = "По направлению входа в здание"
            ),
            Answer(
                isCorrect = false,
                text = "Двери должны раздвигаться в стороны"
            ),
            Answer(
                isCorrect = false,
                text = "Двери должны быть вращающимися"
            )
        )

        return question1
    }

    /**
     * The correct answer is listed first, as in question 1, and it is the only option about dust
     * or fibres that arise only through an accident or equipment damage.
     */
    private fun getQuestion2() : Question {
        val question2 = Question()

        question2.id = 2

        question2.text = "Какие взрывоопасные зоны в зависимости от частоты и длительности присутствия взрывоопасной смеси относятся к 22-му классу?"
        question2.explanation = ""
        question2.image = ""

        question2.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования не образуются взрывоопасные смеси горючих пылей или волокон с воздухом при концентрации 65 и менее г/м³, но возможно образование такой взрывоопасной смеси горючих пылей или волокон с воздухом только в результате аварии или повреждения технологического оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования не образуются взрывоопасные смеси горючих газов или паров легковоспламеняющихся жидкостей с воздухом, а возможны только в результате аварии или повреждения технологического оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Зоны, в которых взрывоопасные смеси горючей пыли с воздухом имеют нижний концентрационный предел распространения пламени менее 65 г/м³ и присутствуют постоянно"
            ),
            Answer(
                isCorrect = false,
                text = "Зоны, расположенные в помещениях, в которых при нормальном режиме работы оборудования выделяются переходящие во взвешенное состояние горючие пыли или волокна, способные образовывать с воздухом взрывоопасные смеси при концентрации 65 и менее г/м³"
            )
        )

        return question2
    }

    /**
     * The correct answer is the third, a flat prohibition; the three wrong options are all
     * conditional permissions.
     */
    private fun getQuestion3() : Question {
        val question3 = Question()

        question3.id = 3

        question3.text = "Допускается ли эксплуатировать электронагревательные приборы при отсутствии или неисправности терморегуляторов, предусмотренных конструкцией?"
        question3.explanation = ""
        question3.image = ""

        question3.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается, только если это обусловлено производственной необходимостью"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается, только в случае необходимости непродолжительное время"
            ),
            Answer(
                isCorrect = true,
                text = "Эксплуатировать данные приборы запрещается"
            ),
            Answer(
        isCorrect = false,
        text = "Допускается, только если это не угрожает жизни и здоровью людей"
            )
        )

        return question3
    }

    /**
     * This is the only question in the ticket that assigns a non-empty image, because its text
     * asks about a sign. The other nine assign an empty string.
     */
    private fun getQuestion4() : Question {
        val question4 = Question()

        question4.id = 4

        question4.text = "Какое значение имеет данный знак пожарной безопасности?"
        question4.explanation = ""
        // A bare file name with no directory part, stored exactly as written.
        question4.image = "p-112-17-tema-7-vop-171.jpg"

        // The answer texts include literal quotation marks, escaped as \" inside the Kotlin
        // strings.
        question4.answers = listOf(
            Answer(
                isCorrect = false,
                text = "\"Запрещается курить\""
            ),
            Answer(
                isCorrect = false,
                text = "\"Запрещается тушить водой\""
            ),
            Answer(
                isCorrect = true,
                text = "\"Запрещается пользоваться открытым огнем и курить\""
            ),
            Answer(
                isCorrect = false,
                text = "\"Пожароопасно\""
            )
        )

        return question4
    }

    /**
     * The correct answer is the fourth; the three wrong options each name a fixed period of need.
     */
    private fun getQuestion5() : Question {
        val question5 = Question()

        question5.id = 5

        question5.text = "В каком количестве в цеховых кладовых должны храниться легковоспламеняющиеся и горючие жидкости?"
        question5.explanation = ""
        question5.image = ""

        question5.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В количестве, не превышающем суточную потребность"
            ),
            Answer(
                isCorrect = false,
                text = "В количестве, не превышающем сменную потребность"
            ),
            Answer(
                isCorrect = false,
                text = "В количестве, не превышающем трехдневную потребность"
            ),
            Answer(
                isCorrect = true,
                text = "В количестве, не превышающем установленные в организации нормы"
            )
        )

        return question5
    }

    /**
     * The correct answer is the second and names a federal body, while the three wrong options
     * name roles inside the organisation.
     */
    private fun getQuestion6() : Question {
        val question6 = Question()

        question6.id = 6

        question6.text = "Кем определяются порядок, виды, сроки обучения лиц, осуществляющих трудовую или служебную деятельность в организациях, мерам пожарной безопасности?"
        question6.explanation = ""
        question6.image = ""

        question6.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Службой охраны труда организации во главе с ее руководителем"
            ),
            Answer(
                isCorrect = true,
                text = "МЧС РФ"
            ),
            Answer(
                isCorrect = false,
                text = "Руководителем организации"
            ),
            Answer(
                isCorrect = false,
                text = "Специалистом по пожарной безопасности организации"
            )
        )

        return question6
    }

    /**
     * The correct answer is the last of four count options, "not fewer than two".
     */
    private fun getQuestion7() : Question {
        val question7 = Question()

        question7.id = 7

        question7.text = "Сколько ручных огнетушителей должно размещаться на каждом этаже общественных зданий и сооружений?"
        question7.explanation = ""
        question7.image = ""

        question7.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее четырех"
            ),
            Answer(
                isCorrect = false,
                text = "Один и более"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее трех"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее двух"
            )
        )

        return question7
    }

    /**
     * The correct answer is the second, the only option that lists specific equipment and
     * quantities.
     */
    private fun getQuestion8() : Question {
        val question8 = Question()

        question8.id = 8

        question8.text = "Какими средствами пожаротушения должно быть обеспечено место варки битума?"
        question8.explanation = ""
        question8.image = ""

        question8.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Огнетушителями, ведрами с водой и противопожарной кошмой"
            ),
            Answer(
                isCorrect = true,
                text = "Ящиком с сухим песком емкостью 0,5 куб. метра. 2 лопатами и огнетушителем (порошковым или пенным)"
            ),
            Answer(
                isCorrect = false,
                text = "Средствами автоматического пожаротушения"
            ),
            Answer(
                isCorrect = false,
                text = "Любыми средствами из перечисленных"
            )
        )

        return question8
    }

    private fun getQuestion9() : Question {
        val question9 = Question()

        question9.id = 9

        // The question is phrased as a negation, so isCorrect = true marks the option that is not
        // a fire hazard, the third entry.
        question9.text = "Что из перечисленного не относится к опасным факторам пожара, воздействующим на людей и имущество?"
        question9.explanation = ""
        question9.image = ""

        question9.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Повышенная температура окружающей среды"
            ),
            Answer(
                isCorrect = false,
                text = "Пламя и искры"
            ),
            Answer(
                isCorrect = true,
                text = "Пониженная температура воздуха на открытой территории"
            ),
            Answer(
                isCorrect = false,
                text = "Пониженная концентрация кислорода"
            )
        )

        return question9
    }

    /**
     * The numeric answers are plain strings that use a comma as the decimal separator; the correct
     * one, 0,2 м³, is the second entry.
     */
    private fun getQuestion10() : Question {
        val question10 = Question()

        question10.id = 10

        question10.text = "Какую минимальную вместимость должны иметь бочки, предназначенные для хранения воды для пожаротушения?"
        question10.explanation = ""
        question10.image = ""

        question10.answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,1 м³"
            ),
            Answer(
                isCorrect = true,
                text = "0,2 м³"
            ),
            Answer(
                isCorrect = false,
                text = "0,008 м³"
            ),
            Answer(
                isCorrect = false,
                text = "0,02 м³"
            )
        )

        return question10
    }

    /**
     * Maps a one-based question number to its builder. For example, number 4 returns the sign
     * question with its image set. Number 0 or 11 falls through to the else branch, where error
     * throws an IllegalStateException whose message is only the number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * A custom getter that runs on every read and always returns 9, the same number that appears
     * in title.
     */
    override val id: Int get() {
        return 9
    }

    /**
     * Kept in line with id by hand; changing one does not update the other.
     */
    override val title: String get() {
        return "Билет 9"
    }

    /**
     * An empty companion object that declares no members.
     */
    companion object

}
