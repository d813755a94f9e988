/*
 * Defines exam ticket number 8 as a fixed set of ten multiple-choice questions, served through the
 * Ticket contract. Callers pass one of the ids in questionIds to getQuestion, which dispatches to
 * one private computed property per question. Each of those properties is a getter, so every
 * access builds a new Question and a new answer list; no question object is cached or shared
 * between calls. Each answer list holds exactly one Answer whose first argument is true. Each
 * question's id field is set to the same number that getQuestion uses to look it up.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no mutable state of its own: every value is either a constant or rebuilt on each read, so
 * the outcome does not depend on which members were read earlier.
 */
class TicketEb_1257_11x08 : Ticket() {

    /**
     * Exposed through a getter rather than a stored field; title reads it, so changing this number
     * also changes the displayed title.
     */
    override val id: Int
        get() = 8

    /**
     * Interpolated from id on every read, which gives "Билет 8" for this ticket.
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Inclusive at both ends, so it holds the ten ids 1 through 10. These must stay in step with
     * the branches of getQuestion, because an id listed here without a matching branch would make
     * getQuestion throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The true-flagged option is the third of four. Like every question getter here, it builds the
     * answer list first and then fills a new Question through also.
     */
    private val question1: Question
        get() {

            // The last entry is a raw string. trimIndent strips the common leading indentation and
            // the blank first and last lines, and trim then removes any whitespace left at the
            // edges, so it ends up as a single line of text like its neighbours.
            val answers = listOf(
                Answer(
                    false,
                    "Первая и последняя анкерные опоры линии"
                ),
                Answer(
                    false,
                    "Первая и последняя промежуточные опоры линии"
                ),
                Answer(
                    true,
                    "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"
                ),
                Answer(
                    false,
                    """
                        Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства
                    """.trimIndent().trim()
                )
            )

            // also passes the new Question in as it and returns that same object after all five
            // fields are assigned, so the caller receives a fully filled question.
            return Question().also {
                // Must equal the branch of getQuestion that returns this property; keep the two in
                // step if questions are renumbered.
                it.id = 1
                it.text = "Что принимается за начало и конец воздушной линии?"
                // explanation and hint are assigned empty strings here and in every other question
                // of this ticket.
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }

    /**
     * Four options, with the true flag on the first.
     */
    private val question2: Question
        get() {

            val answers = listOf(
                Answer(
                    true,
                    "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"
                ),
                Answer(
                    false,
                    "Ответственный руководитель работ в данной электроустановке"
                ),
                Answer(
                    false,
                    "Ответственный за электрохозяйство структурного подразделения"
                ),
                Answer(
                    false,
                    "Руководитель объекта, на котором проводятся работы"
                )
            )

            return Question().also {
                it.id = 2
                it.text = "Кто имеет право на продление наряд - допуска?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * The second of four options carries the true flag.
     */
    private val question3: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "Командируемый персонал должен иметь профессиональную подготовку"
                ),
                Answer(
                    true,
                    "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"
                ),
                Answer(
                    false,
                    "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"
                ),
                Answer(
                    false,
                    "Командируемый персонал должен пройти предварительное медицинское обследование"
                )
            )

            return Question().also {
                it.id = 3
                it.text = "Какие требования предъявляются к командированному персоналу?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * Only three options here, with the first flagged true, so answer lists are not required to
     * have the same length across questions.
     */
    private val question4: Question
        get() {

            val answers = listOf(
                Answer(
                    true,
                    "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется"
                ),
                Answer(
                    false,
                    "Допускается закреплять за любую гирлянду"
                ),
                Answer(
                    false,
                    "Не допускается"
                )
            )

            return Question().also {
                it.id = 4
                it.text = "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * The four options differ only in their range of shifts. The true flag sits on the third one,
     * 2 to 12 shifts.
     */
    private val question5: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "От 1 до 5 смен"
                ),
                Answer(
                    false,
                    "От 2 до 4 смен"
                ),
                Answer(
                    true,
                    "От 2 до 12 смен"
                ),
                Answer(
                    false,
                    "От 2 до 14 смен"
                )
            )

            return Question().also {
                it.id = 5
                it.text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самостоятельной работе?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }

    /**
     * Five options, the largest list in this ticket. The last option, which covers all the
     * preceding cases, is the one flagged true.
     */
    private val question6: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"
                ),
                Answer(
                    false,
                    "Только при пляске проводов"
                ),
                Answer(
                    false,
                    "Только при пожарах в зоне трассы ВЛ"
                ),
                Answer(
                    false,
                    "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"
                ),
                Answer(
                    true,
                    "В любом из перечисленных случаев"
                )
            )

            return Question().also {
                it.id = 6
                it.text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * The second of four options carries the true flag. The first option differs from it mainly by
     * naming the normal mode instead of the post-emergency mode.
     */
    private val question7: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"
                ),
                Answer(
                    true,
                    "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"
                ),
                Answer(
                    false,
                    "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"
                ),
                Answer(
                    false,
                    "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории"
                )
            )

            return Question().also {
                it.id = 7
                it.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }

    /**
     * Three options, with the first flagged true.
     */
    private val question8: Question
        get() {

            val answers = listOf(
                Answer(
                    true,
                    "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"
                ),
                Answer(
                    false,
                    "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"
                ),
                Answer(
                    false,
                    "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"
                )
            )

            return Question().also {
                it.id = 8
                it.text = "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * Three options, with the second flagged true. Each option numbers its steps inline within a
     * single string instead of splitting them into separate answers.
     */
    private val question9: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"
                ),
                Answer(
                    true,
                    "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"
                ),
                Answer(
                    false,
                    "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего"
                )
            )

            return Question().also {
                it.id = 9
                it.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }

    /**
     * Three options, with the third flagged true.
     */
    private val question10: Question
        get() {

            val answers = listOf(
                Answer(
                    false,
                    "Сертификат о прохождении обучения и проверки знаний"
                ),
                Answer(
                    false,
                    "Протокол проверки знаний"
                ),
                Answer(
                    true,
                    "Удостоверение установленной формы"
                )
            )

            return Question().also {
                it.id = 10
                it.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
                it.explanation = ""
                it.hint = ""
                it.answers = answers
            }
        }


    /**
     * Resolves an id to a newly built question. For example, getQuestion(3) runs the question3
     * getter and returns a new Question with id 3. Any id outside 1..10, such as 0 or 11, falls
     * through to error, which throws IllegalStateException with only the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error("$id")
        }

    /**
     * Declares no members, so it adds nothing that can be called on the class.
     */
    companion object
}
