/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on mining and underground-work
 * safety through the Ticket base type. questionIds lists the keys that getQuestion accepts, and
 * getQuestion sends each key to one private property per question. Those properties have only
 * getters, so every read builds a new Question with a new answer list, and nothing is cached
 * between calls. In every list exactly one Answer is flagged correct, and where it sits changes
 * from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each member here overrides Ticket or serves an override. The class holds no mutable state, so
 * repeated calls on the same instance give equal content.
 */
class TicketPb_1104_9x03 : Ticket() {

    /**
     * The number that tells this ticket apart, matching the "3" in the title string.
     */
    override val id: Int = 3

    /**
     * A custom getter with no backing field, so the string literal is returned on every read
     * rather than stored once.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * This must stay in step with the when branches in getQuestion: every value in 1..10 has a
     * branch. Widening the range without adding a branch would make getQuestion throw for the new
     * id.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Looks up by the question's own number, not by list index. For example, getQuestion(5) reads
     * question5, whose Question.id is also 5. Any id outside 1..10, such as 0 or 11, reaches the
     * else branch and throws IllegalStateException, with the id as the message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        // The last valid key. It is the upper bound of questionIds, and any larger id falls
        // through to the exception below.
        10 -> question10
        else -> throw IllegalStateException("$id")
    }

    /**
     * Computed property: each access runs this getter again and returns a distinct Question.
     * Changes a caller makes to one returned object are not seen by later calls.
     */
    private val question1: Question
        get() {
            // apply sets the fields on the new Question and then returns that same object, so the
            // getter yields the filled-in instance.
            return Question().apply {
                // The id set here repeats the when key that leads to this getter. Keeping the two
                // equal lets a caller match a returned Question to the number it asked for.
                this.id = 1
                this.text = "Что такое горный удар?"
                this.hint = ""
                this.explanation = ""
                // Three options; the second is the one marked correct. The options are listed in
                // display order, so the correct option's place is fixed by its position in this
                // list.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Мгновенная подвижка блоковых структур по разрывам, сопровождающаяся сильным сотрясением массива, резким звуком, образованием пыли и воздушной волной, и нарушением технологического процесса"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Мгновенное хрупкое разрушение целика или краевой части массива, проявляющееся в виде выброса руды (породы) в подземные выработки с нарушением крепи, смещением машин, механизмов, оборудования и вызывающее нарушение технологического процесса. Удар сопровождается резким звуком, сильным сотрясением горного массива, образованием пыли и воздушной волной"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Хрупкое разрушение руды (породы) с выбросом в горные выработки без нарушения технологического процесса, сопровождающееся звуком, сотрясением массива и образованием пыли"
                    )
                )
            }
        }

    /**
     * Built the same way as question1: a new instance on every read.
     */
    private val question2: Question
        get() {
            return Question().apply {
                this.id = 2
                this.text = "Обязаны ли организации, эксплуатирующие опасные производственные объекты, на которых ведутся горные работы, заключать договоры на обслуживание с профессиональными аварийно-спасательными формированиями (службами)?"
                this.hint = ""
                this.explanation = ""
                // Three options; the correct answer is the second, the one saying the contracts
                // are required.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Заключение договоров необязательно"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Заключение договоров обязательно"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Заключение договоров не требуется"
                    )
                )
            }
        }

    /**
     * Follows the same pattern; id 3 is set below to match its getQuestion branch.
     */
    private val question3: Question
        get() {
            return Question().apply {
                this.id = 3
                this.text = "Куда запрещается устраивать выходы из восстающих выработок, оборудованных лестницами?"
                this.hint = ""
                this.explanation = ""
                // The correct answer is the third of three: exits onto haulage workings.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Непосредственно на конвейерный штрек"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Непосредственно на околоствольный двор"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Непосредственно на откаточные выработки"
                    )
                )
            }
        }

    /**
     * Another fresh-per-access getter, reached from the branch for id 4.
     */
    private val question4: Question
        get() {
            return Question().apply {
                this.id = 4
                this.text = "Какой способ вентиляции должны иметь шахты?"
                this.hint = ""
                this.explanation = ""
                // Three options, with the correct one first: artificial ventilation.
                this.answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Искусственную вентиляцию"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только за счет естественной тяги"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только нагнетательную вентиляцию"
                    )
                )
            }
        }

    /**
     * Reached from branch 5; the getter runs again on every getQuestion(5).
     */
    private val question5: Question
        get() {
            return Question().apply {
                this.id = 5
                this.text = "С какой периодичностью должна проводиться проверка состояния металлических и железобетонных копров?"
                this.hint = ""
                this.explanation = ""
                // This is the first list here with four options, and the correct one is last: once
                // a year. The three wrong options offer longer intervals.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "1 раз в 3 года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "2 раза в 5 лет"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1 раз в 2 года"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "1 раз в год"
                    )
                )
            }
        }

    /**
     * Reached from branch 6, built on demand like the others.
     */
    private val question6: Question
        get() {
            return Question().apply {
                this.id = 6
                this.text = "Какой запас прочности должны иметь тяговые канаты для перемещения забойного оборудования по отношению к номинальному усилию на их рабочих барабанах?"
                this.hint = ""
                this.explanation = ""
                // Four options; the correct one is first, at least threefold. The wrong options
                // are the 2-, 4- and 6-fold figures.
                this.answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не менее 3-кратного"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 2-кратного"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 4-кратного"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 6-кратного"
                    )
                )
            }
        }

    /**
     * Reached from branch 7.
     */
    private val question7: Question
        get() {
            return Question().apply {
                this.id = 7
                this.text = "Какие из перечисленных документов должны прилагаться к плану мероприятий по локализации и ликвидации последствий аварий?"
                this.hint = ""
                this.explanation = ""
                // Four options, correct one last. It is the only option that joins all three
                // items: duties, order of actions, and the list of people to notify. Each wrong
                // option leaves out part of that set or adds something else.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только распределение обязанностей между отдельными лицами, участвующими в ликвидации аварий, и порядок их действий"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Обязанности дежурного по шахте и список должностных лиц и учреждений, которые должны быть немедленно извещены об аварии, и распределение обязанностей между ними"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только список лиц, участвующих в ликвидации аварий, и аксонометрическая схема проветривания горных выработок"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Распределение обязанностей между участвующими в ликвидации аварий, порядок их действий и список должностных лиц и учреждений, которые должны быть немедленно извещены об аварии"
                    )
                )
            }
        }

    /**
     * Reached from branch 8; this question has the longest answer list in the ticket.
     */
    private val question8: Question
        get() {
            return Question().apply {
                this.id = 8
                this.text = "В каких случаях в подземных горных выработках, в которых имеется взрывоопасная среда при наличии очагов горения или существует угроза прорыва воды (пульпы), работы по поиску и спасению людей не проводятся или прекращаются?"
                this.hint = ""
                this.explanation = ""
                // Five options. The first four each begin with "only" and name one case, and the
                // fifth, marked correct, means all of the listed cases apply. Putting an option
                // before the last one would split "all of the listed" away from the cases it
                // refers to.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только в случае если рудничная атмосфера в выработках аварийного участка находилась в состоянии, непригодном для дыхания, в течение времени, равного десятикратному сроку времени защитного действия СИЗОД"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только в случае если в местах предполагаемого нахождения людей в течение не менее 24 часов температура воздуха составляла 100 \u00b0\u0421 и более"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только в случае если в местах предполагаемого нахождения людей горная выработка затоплена водой и из нее отсутствует запасной выход"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только в случае если люди, находящиеся в аварийных горных выработках, признаны погибшими в установленном порядке"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Во всех перечисленных"
                    )
                )
            }
        }

    /**
     * Reached from branch 9.
     */
    private val question9: Question
        get() {
            return Question().apply {
                this.id = 9
                this.text = "На кого возлагается персональная ответственность за наличие и качество материалов, находящихся в противопожарных подземных и поверхностных складах в соответствии с планом ликвидации аварий при ведении работ в подземных условиях?"
                this.hint = ""
                this.explanation = ""
                // Four options; the correct one is first, the head of the mine.
                this.answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "На начальника шахты"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На технического руководителя эксплуатирующей организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На командира горноспасательного формирования"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На специально назначенное лицо технического надзора"
                    )
                )
            }
        }

    /**
     * Reached from branch 10, the upper end of questionIds and the last key before the else
     * branch.
     */
    private val question10: Question
        get() {
            return Question().apply {
                this.id = 10
                // The question asks which requirement is stated wrongly. So the option flagged
                // isCorrect below is the wrong requirement, not a true one.
                this.text = "Какое из перечисленных требований к исполнителям в период подготовки к проведению газоопасных работ указано неверно?"
                this.hint = ""
                this.explanation = ""
                // Four options; the second is flagged correct because it is the requirement the
                // question treats as wrongly stated. The other three are listed as valid
                // requirements.
                this.answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны пройти инструктаж"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Исполнители должны иметь квалификационное удостоверение, дающее право на ведение газоопасных работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Исполнители должны уметь пользоваться СИЗ"
                    )
                )
            }
        }

    companion object
}
