/*
 * Supplies one fixed exam ticket of ten questions on electrical safety rules, each with its answer
 * options and a flag marking the correct one. The ticket gives its identity through id and title,
 * and the range of valid question numbers through questionIds. Callers fetch each question by
 * number from getQuestion. Every call builds a fresh Question and its Answer list from literals,
 * so the class keeps no mutable state and calls may come in any order. A number outside the range
 * makes getQuestion throw rather than return a placeholder.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides its id, title, question range and lookup, with all content
 * hard-coded in the lookup below.
 */
class TicketEb_1259_11x03 : Ticket() {
    /**
     * Ticket number 3; the title string below carries the same number, so the two must be changed
     * together.
     */
    override val id: Int = 3

    /**
     * Display name for this ticket, a plain literal that is not built from id.
     */
    override val title: String = "Билет 3"

    /**
     * Inclusive IntRange of ten numbers, each matched by exactly one branch of the when in
     * getQuestion; widening this range without adding a branch would let a caller ask for an id
     * that throws.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to a newly built Question. For example, getQuestion(5) returns the
     * luminaire question with four answers, of which the second is correct, while getQuestion(0)
     * or getQuestion(11) throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int): Question {
        // The when is used as an expression, so each branch must yield a Question or throw; the
        // else branch turns any number outside 1..10 into an IllegalStateException whose message
        // is only the id.
        val question = when (id) {
            1 -> Question().apply {
                // Inside apply, the function parameter id shadows the Question property, so
                // this.id is needed to set the property; a bare id = 1 would target the read-only
                // parameter and not compile. The value repeats the branch key and must stay equal
                // to it.
                this.id = 1
                text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
                // Explanation and hint are set to empty strings here and in every other branch.
                explanation = ""
                hint = ""
                // Answers keep the listed order, and here the fifth and last option is the only
                // one with isCorrect true. Across the ticket each question has exactly one correct
                // answer, while the number of options ranges from three to five.
                answers = listOf(
                    Answer(
                        text = "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Заготовить необходимые материалы и запасные масти, привести в исправное состояние подручные инструменты и приспособления",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Укомплектовать и проинструктировать ремонтные бригады",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Необходимо провести все перечисленные подготовительные работы",
                        isCorrect = true
                    ),
                )
            }

            // Three options; the second is the correct one.
            2 -> Question().apply {
                this.id = 2
                text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Разрешается без ограничений",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Правилами технической эксплуатации электроустановок потребителей запрещается",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Разрешается только в единичных случаях с разрешения органов энергонадзора",
                        isCorrect = false
                    )
                )
            }

            // Three options; the first is correct, so the correct answer is not always placed
            // last.
            3 -> Question().apply {
                this.id = 3
                text = "На какой персонал распространяются требования специальной подготовки?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала",
                        isCorrect = true
                    ),
                    Answer(
                        text = "На управленческий персонал и специалистов производственных подразделений",
                        isCorrect = false
                    ),
                    Answer(
                        text = "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок",
                        isCorrect = false
                    )
                )
            }

            // Four options; the last is correct.
            4 -> Question().apply {
                this.id = 4
                text = "Что представляет собой система ТТ для электроустановок напряжением до 1 кВ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника",
                        isCorrect = true
                    )
                )
            }

            // Four options; the second is correct. The long question text is kept as a single
            // literal.
            5 -> Question().apply {
                this.id = 5
                text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Класса защиты 0 или 1",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Класса защиты 2 или 3",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Только класса защиты 0",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Только класса защиты 3",
                        isCorrect = false
                    ),
                )
            }

            // Four options; the second is correct.
            6 -> Question().apply {
                this.id = 6
                text = "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "В комиссии родственной организации",
                        isCorrect = false
                    ),
                    Answer(
                        text = "В территориальной комиссии Ростехнадзора",
                        isCorrect = true
                    ),
                    Answer(
                        text = "В образовательных учреждениях без привлечения инспектора Ростехнадзора",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний",
                        isCorrect = false
                    ),
                )
            }

            // Three options, each built by joining numbered items with + into one string with "; "
            // separators. The first option is the one marked correct because this question asks
            // which actions do not belong to the listed measures.
            7 -> Question().apply {
                this.id = 7
                text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "1) Осмотр пострадавшего на наличие кровотечений; " +
                                "2) прекращение воздействия опасных химических веществ на пострадавшего проведением клйотирования; " +
                                "3) наложение гипсовых повязок при повреждении конечностей; " +
                                "4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод",
                        isCorrect = true
                    ),
                    Answer(
                        text = "1) Проведение осмотра головы; " +
                                "2) проведение осмотра шеи; " +
                                "3) проведение осмотра груди; " +
                                "4) проведение осмотра спины; " +
                                "5) проведение осмотра живота и таза; " +
                                "6) проведение осмотра конечностей; " +
                                "7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки",
                        isCorrect = false
                    ),
                    Answer(
                        text = "1) Проведение иммобилизации; " +
                                "2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); " +
                                "3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; " +
                                "4) термоизоляция при отморожениях и других эсрфектах воздействия низких температур",
                        isCorrect = false
                    ),
                )
            }

            // Three options; the second is correct.
            8 -> Question().apply {
                this.id = 8
                text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Группу не ниже III",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Группу не ниже IV",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Группу II",
                        isCorrect = false
                    ),
                )
            }

            // Four options; the third is correct.
            9 -> Question().apply {
                this.id = 9
                text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Индивидуальную теоретическую подготовку",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Контрольную противоаварийную тренировку",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Вводный и первичный инструктажи по безопасности труда",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма",
                        isCorrect = false
                    ),
                )
            }

            // Four options; the second is correct.
            10 -> Question().apply {
                this.id = 10
                text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        text = "Не реже 1 раза в год",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в 2 года",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Не реже 1 раза в 3 года",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не реже 1 раза в 5 лет",
                        isCorrect = false
                    ),
                )
            }

            else -> throw IllegalStateException(id.toString())
        }
        // The result is not cached, so two calls with the same id return distinct Question objects
        // with equal content, and changes a caller makes to one do not reach later calls.
        return question
    }

    /**
     * Companion object with no members, so all of the ticket's data lives in the instance members
     * above.
     */
    companion object
}
