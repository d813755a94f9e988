/*
 * Supplies ticket 16 of a question set as a Ticket subclass: ten questions on Russian
 * environmental, land, water and forest law, each with an ordered list of answers flagged correct
 * or incorrect. The ticket exposes its number, a title and the id range 1 to 10. Callers pass one
 * of those ids to getQuestion, which dispatches to a private builder that constructs a fresh
 * Question with its text and answers. No state is kept between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no fields of its own; every value comes from a getter or from a builder call, so an
 * instance of this class adds no mutable state beyond whatever Ticket itself defines.
 */
class TicketEkg_112_23x16 : Ticket() {

    /**
     * The custom getter returns the constant 16 on each read instead of storing it, and it matches
     * the number in the title below.
     */
    override val id: Int
        get() = 16

    /**
     * This is the display title. Nothing in the code links its number to id, so the two must be
     * kept in step by hand when copying this class for another ticket.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * IntRange(1, 10) is inclusive, so it yields the ten ids 1 through 10, each of which has a
     * branch in getQuestion. Widening the range without adding a branch makes the new id throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 with four answers, of which only the third (index 2) has isCorrect set.
     * listOf keeps the answers in the order written, so that is the order the returned Question
     * holds.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id assigns the question's own
            // id rather than referring to the ticket's id of 16.
            this.id = 1
            text = "Какие из перечисленных объектов не подлежат государственной экологической экспертизе на федеральном уровне?"
            // Every builder in this ticket assigns explanation and image explicitly, so each
            // returned Question has the same set of properties initialized.
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Проекты технической документации на новые технику, технологию, использование которых может оказать воздействие на окружающую среду а также технической документации на новые вещества, которые могут поступать в природную среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проекты соглашений о разделе продукции"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проекты целевых программ субъектов Российской Федерации, предусматривающих строительство и эксплуатацию объектов хозяйственной деятельности, оказывающих воздействие на окружающую среду, в части размещения таких объектов с учетом режима охраны природных объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проекты нормативно-технических и инструктивно-методических документов в области охраны окружающей среды, утверждаемых органами государственной власти Российской Федерации"
                )
            )
        }
    }

    /**
     * Five answers here, with the fourth (index 3) flagged correct. Answer lists in this ticket
     * vary in length from two to five entries, so no code reading them can rely on a fixed count.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "В чьем ведении находится земельное законодательство?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только в ведении Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только в ведении субъектов Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только в ведении Президента Российской Федерации"
                ),
                Answer(
                    isCorrect = true,
                    text = "В совместном ведении Российской Федерации и субъектов Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "В совместном ведении Президента и Правительства Российской Федерации"
                )
            )
        }
    }

    /**
     * Of the four answers, only the third (index 2) is flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что из перечисленного разрешается осуществлять в границах водоохранных зон?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сброс сточных, в том числе дренажных, вод"
                ),
                Answer(
                    isCorrect = false,
                    text = "Размещение мест захоронения отходов производства и потребления, химических, взрывчатых, токсичных, отравляющих и ядовитых веществ, пунктов захоронения радиоактивных отходов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Эксплуатацию хозяйственных и иных объектов при условии оборудования таких объектов сооружениями, обеспечивающими охрану водных объектов от загрязнения, засорения, заиления и истощения вод"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разведку и добычу общераспространенных полезных ископаемых"
                )
            )
        }
    }

    /**
     * Three answers, with the last one (index 2) correct. Apart from the true/false question 10,
     * this is the shortest answer list in the ticket.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "С какой периодичностью должна подаваться в органы государственной власти, органы местного самоуправления лесная декларация?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежеквартально"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ежегодно"
                )
            )
        }
    }

    /**
     * The second answer, 30 working days, is the correct one. It sits right after a distractor of
     * 30 calendar days, so when editing, check that the flag stays on the right one of these two
     * similar entries.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В течение, какого срока со дня включения в государственный реестр объектов накопленного вреда окружающей среде осуществляется категорирование объектов?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В течение 30 календарных дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "В течение 30 рабочих дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 45 рабочих дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 60 рабочих дней"
                )
            )
        }
    }

    /**
     * This is the only question in the ticket with two answers flagged correct, the first and the
     * third. That matches the question text, which asks for two choices, so code reading isCorrect
     * cannot assume there is a single true entry per question.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Каким документом устанавливаются нормативы сбросов для объектов централизованных систем водоотведения поселений или городских округов в отношении загрязняющих веществ, не относящихся к технологически нормируемым? Выберите два правильных варианта ответа."
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Комплексным экологическим разрешением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инвентаризацией сбросов загрязняющих веществ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Расчетным, при подаче декларации о воздействии на окружающую среду"
                ),
                Answer(
                    isCorrect = false,
                    text = "Актом расчетов воздействия на окружающую среду"
                )
            )
        }
    }

    /**
     * The second of the four answers is flagged correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Кем осуществляется государственный надзор за охраной атмосферного воздуха?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Министерством природных ресурсов и экологии Российской Федерации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Федеральной службой по надзору в сфере природопользования и ее территориальными органами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральной службой по экологическому, технологическому и атомному надзору"
                ),
                Answer(
                    isCorrect = false,
                    text = "Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                )
            )
        }
    }

    /**
     * The second answer is correct. Its text and the third answer's text contain backslash-escaped
     * double quotes, which Kotlin stores as literal quote characters inside the strings.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "На чем основывается и из чего состоит законодательство Российской Федерации в области охраны окружающей среды?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Основывается на нормах международного права и состоит из международных договоров Российской Федерации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Основывается на Конституции Российской Федерации и состоит из Федерального закона N 7-ФЗ Об охране окружающей среды\", других федеральных законов, а также принимаемых в соответствии с ними иных нормативных правовых актов Российской Федерации, законов и иных нормативных правовых актов субъектов Российской Федерации\""
                ),
                Answer(
                    isCorrect = false,
                    text = "На Федеральном законе N 7-ФЗ Об охране окружающей среды\" и принимаемых в соответствии с ним иных нормативных правовых актах Российской Федерации, законов и иных нормативных правовых актах субъектов Российской Федерации\""
                ),
                Answer(
                    isCorrect = false,
                    text = "На Конституции Российской Федерации"
                )
            )
        }
    }

    /**
     * Here the first answer is the correct one. Across the ticket the correct answer appears at
     * indices 0, 1, 2 and 3, so correctness comes only from the flag and never from position.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Для чего проводится государственная экспертиза разведанных запасов полезных ископаемых?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Для постановки на учет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для составления реестра"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для установления коэффициентов платы за негативное воздействие"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для получения разрешения на производство работ"
                )
            )
        }
    }

    /**
     * A true/false question built as an ordinary two-answer list, with the first answer, Верно,
     * flagged correct. It has the same shape as the multiple-choice questions, with no special
     * type.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Верно ли утверждение: 'Потребитель вправе заключать договоры на оказание услуг по утилизации твердых коммунальных отходов с региональным оператором, индивидуальным предпринимателем и (или) юридическим лицом, осуществляющим деятельность по утилизации твердых коммунальных отходов, в соответствии с гражданским законодательством Российской Федерации'?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Верно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Неверно"
                )
            )
        }
    }

    /**
     * Maps an id from questionIds to its private builder. Each call constructs a new Question, so
     * a caller that changes the result does not affect later calls. For example, getQuestion(6)
     * returns question 6 with its two correct answers. getQuestion(0) or getQuestion(11) falls to
     * the else branch and throws IllegalStateException, whose message is just the id, such as
     * "11".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Declares an empty companion object, so TicketEkg_112_23x16.Companion exists even though it
     * has no members.
     */
    companion object
}
