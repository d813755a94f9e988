/*
 * Builds one fixed exam ticket of ten multiple-choice questions about safety rules for gas-fuelled
 * filling stations. The caller asks for a question by number through getQuestion, which hands off
 * to one private builder per number. Each builder creates a new Question, fills in its id, text,
 * explanation, hint and answers, and returns it, so no state is shared between calls or kept in
 * the ticket. The numbers in questionIds match the numbers getQuestion accepts; any other number
 * throws.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Subclass of Ticket whose members are all fixed values, so two instances give equal data.
 */
class TicketPb_1236_7x01 : Ticket() {

    companion object {}

    /**
     * Computed on each access instead of stored, so it always returns 1.
     */
    override val id: Int
        get() = 1
    override val title: String
        get() = "Билет 1"
    /**
     * IntRange(1, 10) includes both ends, giving the ten ids 1 through 10. These match the
     * branches in getQuestion, so a caller that iterates this range never reaches the throwing
     * branch. Widening the range without adding a branch and builder would make getQuestion throw
     * for the new ids.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id to its builder with a when expression, so each call returns a newly built
     * Question rather than a cached one. Changes made by a caller to the returned object are not
     * seen by later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> {
                // Reached for any id outside 1..10, including 0 and negatives; for id 11 the
                // exception message is just "11".
                throw IllegalStateException("$id")
            }
        }
    }

    /**
     * Every builder follows the same order: create a Question, set id to the same number as the
     * builder, set the text, clear explanation and hint, then attach answers. The id set here must
     * match the branch in getQuestion that calls this builder.
     */
    private fun getQuestion1(): Question {
        val question1 = Question()
        question1.id = 1
        question1.text =
            "На какие объекты распространяются требования ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива» (далее - ФНП)?"
        question1.explanation = ""
        question1.hint = ""
        // Answers are kept in the order written. Exactly one answer in this list is built with
        // true, the second one; the other two are built with false.
        question1.answers = listOf(
            Answer(
                false,
                "На стационарные автомобильные газозаправочные станции (далее - АГЗС), автомобильные газонаполнительные компрессорные станции (далее - АГНКС), криогенные автозаправочные станции (далее - КриоАЗС), за исключением многотопливных автозаправочных станций (далее - АЗС)"
            ),
            Answer(
                true,
                "На стационарные АГЗС, АГНКС, КриоАЗС, многотопливные АЗС"
            ),
            Answer(
                false,
                "На стационарные и передвижные АГЗС, стационарные АГНКС, КриоАЗС, многотопливные АЗС"
            )

        )
        return question1
    }

    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        question2.text =
            "Допускается ли работа автозаправочных станций при грозовых явлениях?"
        question2.explanation = ""
        question2.hint = ""
        // Three answers, and only the middle one is built with true.
        question2.answers = listOf(
            Answer(false, "Допускается при условии выполнения дополнительных мероприятий по обеспечению безопасности проведения работ"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается")
        )
        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text =
            "На основании чего резервуары автозаправочных станций вводятся в эксплуатацию?"
        question3.explanation = ""
        question3.hint = ""
        // Four answers; only the first is built with true. The fourth answer adds a second party
        // to the first answer's wording, and it is false.
        question3.answers = listOf(
            Answer(
                true,
                "На основании письменного разрешения технического руководителя автозаправочной станции"
            ),
            Answer(
                false,
                "На основании устного разрешения руководителя специализированной организации, проводившей техническое освидетельствование"
            ),
            Answer(
                false,
                "На основании письменного разрешения инспектора Ростехнадзора"
            ),
            Answer(
                false,
                "На основании письменного разрешения технического руководителя автозаправочной станции, согласованного с инспектором Ростехнадзора"
            )
        )
        return question3
    }

    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text =
            "С какой периодичностью на автозаправочной станции выполняются техническое обслуживание и ремонты КИП?"
        question4.explanation = ""
        question4.hint = ""
        // The last two answers start with the same words and differ only at the end; only the
        // third is built with true.
        question4.answers = listOf(
            Answer(
                false,
                "С периодичностью, установленной в стандартах на приборы"
            ), Answer(
                false,
                "С периодичностью, установленной графиком, утвержденным техническим руководителем автозаправочной станции, независимо от того, что указано в эксплуатационной документации изготовителей"
            ), Answer(
                true,
                "С периодичностью, установленной графиком, утвержденным техническим руководителем автозаправочной станции, но не реже, чем указано в эксплуатационной документации изготовителей"
            )
        )
        return question4
    }

    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text =
            "Кто на автозаправочной станции продлевает наряд-допуск на производство газоопасных работ?"
        question5.explanation = ""
        question5.hint = ""
        // Four answers; only the last is built with true.
        question5.answers = listOf(
            Answer(
                false,
                "Лицо, ответственное за производство газоопасной работы"
            ),
            Answer(
                false,
                "Руководитель автозаправочной станции"
            ),
            Answer(
                false,
                "Сменный мастер"
            ),
            Answer(
                true,
                "Технический руководитель автозаправочной станции"
            )
        )
        return question5
    }

    private fun getQuestion6(): Question {
        val question6 = Question()
        question6.id = 6
        question6.text =
            "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        question6.explanation = ""
        question6.hint = ""
        // Only the first of four answers is built with true; the other three describe other kinds
        // of work or sites.
        question6.answers = listOf(
            Answer(
                true,
                "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                false,
                "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            )
        )
        return question6
    }

    private fun getQuestion7(): Question {
        val question7 = Question()
        question7.id = 7
        // The text is joined from four literals. Each piece except the last ends with a space, so
        // the words stay apart after joining; removing a trailing space would run two words
        // together.
        question7.text = "Какое максимальное избыточное давление установлено ФНП " +
                "«Правила безопасности автогазозаправочных станций газомоторного топлива» " +
                "для сжиженного углеводородного газа, используемого в качестве " +
                "автомобильного топлива на АГЗС?"
        question7.explanation = ""
        question7.hint = ""
        // Only the first answer, 1,6 МПа, is built with true. The other three differ from it only
        // in the number.
        question7.answers = listOf(
            Answer(
                true,
                "1,6 МПа"
            ),
            Answer(
                false,
                "16 МПа"
            ),
            Answer(
                false,
                "2,5 МПа"
            ),
            Answer(
                false,
                "1,2 МПа"
            )
        )
        return question7
    }

    private fun getQuestion8(): Question {
        val question8 = Question()
        question8.id = 8
        question8.text =
            "Каким образом металлокордовые и резинотканевые рукава, применяемые для сливо-наливных операций на АГЗС, должны быть защищены от статического электричества?"
        question8.explanation = ""
        question8.hint = ""
        // The three answers differ only in their numbers: wire diameter (1 or 2 mm), cable
        // cross-section (2 or 4 mm²) and winding pitch (100 or 200 mm). Only the third, with 2 mm,
        // 4 mm² and 100 mm, is built with true.
        question8.answers = listOf(
            Answer(
                false,
                "Они должны быть обвиты (или пропущены внутри) медной проволокой диаметром не менее 1 мм или медным тросиком площадью сечения не менее 2 мм² с шагом витка не более 100 мм"
            ),
            Answer(false, "Они должны быть обвиты (или пропущены внутри) медной проволокой диаметром не менее 2 мм или медным тросиком площадью сечения не менее 4 мм² с шагом витка не более 200 мм"),
            Answer(true, "Они должны быть обвиты (или пропущены внутри) медной проволокой диаметром не менее 2 мм или медным тросиком площадью сечения не менее 4 мм² с шагом витка не более 100 мм")
        )
        return question8
    }

    private fun getQuestion9(): Question {
        val question9 = Question()
        question9.id = 9
        question9.text =
            "С какой периодичностью на АГЗС осматриваются металлические конструкции?"
        question9.explanation = ""
        question9.hint = ""
        // Four intervals: 6, 12 and 24 months, and quarterly. Only the 12-month answer is built
        // with true.
        question9.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в 6 месяцев"
            ),
            Answer(
                true,
                "Не реже 1 раза в 12 месяцев"
            ),
            Answer(
                false,
                "Не реже 1 раза в 24 месяцев"
            ),
            Answer(
                false,
                "Ежеквартально"
            )
        )
        return question9
    }

    private fun getQuestion10(): Question {
        val question10 = Question()
        question10.id = 10
        question10.text =
            "С какой периодичностью дежурный персонал АГНКС должен осматривать технологические газопроводы и арматуру в целях выявления утечек газа?"
        question10.explanation = ""
        question10.hint = ""
        // Four frequencies; only the third answer is built with true. No builder enforces that
        // exactly one answer is true; each list holds to it only because it is written that way.
        question10.answers = listOf(
            Answer(
                false,
                "2 раза в сутки"
            ),
            Answer(
                false,
                "Ежедневно"
            ),
            Answer(
                true,
                "Ежесменно"
            ),
            Answer(
                false,
                "Еженедельно"
            )
        )
        return question10
    }
}
