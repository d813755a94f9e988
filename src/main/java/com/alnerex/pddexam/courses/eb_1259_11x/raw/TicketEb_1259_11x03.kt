package com.alnerex.pddexam.courses.eb_1259_11x.raw

import quiz.Answer
import quiz.Question
import quiz.Ticket

class TicketEb_1259_11x03 : Ticket() {
    /**
     * This id and the number in the title are both 3.
     */
    override fun getId(): Int = 3

    override fun getTitle(): String = "Билет 3"

    /**
     * This inclusive range holds ten ids, 1 through 10. It must list exactly the ids that the when
     * in getQuestion handles, since an id added here without a matching branch would throw when
     * requested.
     */
    private val questionIds = 1..10

    /**
     * This returns the same immutable range on every call.
     */
    override fun getQuestionIds() = questionIds

    /**
     * Each call builds a new Question and a new answer list, so two calls with the same id return
     * distinct objects. Nothing is cached between calls.
     */
    override fun getQuestion(id: Int): Question {
        // The else branch throws IllegalStateException with the id as its message. Any id outside
        // 1..10, such as 0, 11 or a negative value, fails at once rather than yielding a null or
        // default question.
        val question = when (id) {
            1 -> Question().apply {
                // The "this." qualifier is required because the parameter id shadows the property.
                // A bare "id = 1" would target the read-only parameter and not compile. Every
                // branch sets the property to the same value it matched on.
                this.id = 1
                text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
                // Every question in this ticket sets explanation and hint to empty strings.
                explanation = ""
                hint = ""
                // The last answer is the only correct one, and it refers to the four listed before
                // it. It stays right only while those four are kept in the list.
                answers = listOf(
                    Answer(
                        value = "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Заготовить необходимые материалы и запасные масти, привести в исправное состояние подручные инструменты и приспособления",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Укомплектовать и проинструктировать ремонтные бригады",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Необходимо провести все перечисленные подготовительные работы",
                        isCorrectAnswer = true
                    ),
                )
            }

            2 -> Question().apply {
                this.id = 2
                text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
                explanation = ""
                hint = ""
                // Each question in this ticket marks exactly one answer with isCorrectAnswer set
                // to true. Here it is the second of three.
                answers = listOf(
                    Answer(
                        value = "Разрешается без ограничений",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Правилами технической эксплуатации электроустановок потребителей запрещается",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "Разрешается только в единичных случаях с разрешения органов энергонадзора",
                        isCorrectAnswer = false
                    )
                )
            }

            3 -> Question().apply {
                this.id = 3
                text = "На какой персонал распространяются требования специальной подготовки?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "На управленческий персонал и специалистов производственных подразделений",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок",
                        isCorrectAnswer = false
                    )
                )
            }

            4 -> Question().apply {
                this.id = 4
                text = "Что представляет собой система ТТ для электроустановок напряжением до 1 кВ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника",
                        isCorrectAnswer = true
                    )
                )
            }

            5 -> Question().apply {
                this.id = 5
                text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "Класса защиты 0 или 1",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Класса защиты 2 или 3",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "Только класса защиты 0",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Только класса защиты 3",
                        isCorrectAnswer = false
                    ),
                )
            }

            6 -> Question().apply {
                this.id = 6
                text = "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "В комиссии родственной организации",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "В территориальной комиссии Ростехнадзора",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "В образовательных учреждениях без привлечения инспектора Ростехнадзора",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний",
                        isCorrectAnswer = false
                    ),
                )
            }

            7 -> Question().apply {
                this.id = 7
                text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
                explanation = ""
                hint = ""
                // Each answer value is a single string joined at compile time from numbered items
                // separated by "; ". The first answer is the one marked correct.
                answers = listOf(
                    Answer(
                        value = "1) Осмотр пострадавшего на наличие кровотечений; " +
                                "2) прекращение воздействия опасных химических веществ на пострадавшего проведением клйотирования; " +
                                "3) наложение гипсовых повязок при повреждении конечностей; " +
                                "4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "1) Проведение осмотра головы; " +
                                "2) проведение осмотра шеи; " +
                                "3) проведение осмотра груди; " +
                                "4) проведение осмотра спины; " +
                                "5) проведение осмотра живота и таза; " +
                                "6) проведение осмотра конечностей; " +
                                "7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "1) Проведение иммобилизации; " +
                                "2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); " +
                                "3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; " +
                                "4) термоизоляция при отморожениях и других эсрфектах воздействия низких температур",
                        isCorrectAnswer = false
                    ),
                )
            }

            8 -> Question().apply {
                this.id = 8
                text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "Группу не ниже III",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Группу не ниже IV",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "Группу II",
                        isCorrectAnswer = false
                    ),
                )
            }

            9 -> Question().apply {
                this.id = 9
                text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "Индивидуальную теоретическую подготовку",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Контрольную противоаварийную тренировку",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Вводный и первичный инструктажи по безопасности труда",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма",
                        isCorrectAnswer = false
                    ),
                )
            }

            10 -> Question().apply {
                this.id = 10
                text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        value = "Не реже 1 раза в год",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Не реже 1 раза в 2 года",
                        isCorrectAnswer = true
                    ),
                    Answer(
                        value = "Не реже 1 раза в 3 года",
                        isCorrectAnswer = false
                    ),
                    Answer(
                        value = "Не реже 1 раза в 5 лет",
                        isCorrectAnswer = false
                    ),
                )
            }

            else -> throw IllegalStateException(id.toString())
        }
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
