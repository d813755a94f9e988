/*
 * Supplies ticket 5 of a multiple-choice test as fixed data. The ticket's id, title and range of
 * question numbers describe it, and getQuestion maps each number in that range to a private
 * builder. Each builder creates a new Question holding its text, empty hint and comment, and a
 * list of answers, each flagged correct or not. A caller is expected to walk questionIds and call
 * getQuestion for each number; any number outside the range throws. No state is kept between
 * calls, so each request builds its objects again.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

// Билет 5
class TicketPb_314_9x05 : Ticket() {

    /**
     * Fixed at 5 and returned by a getter on every read, so it never changes for an instance; it
     * agrees with the number in title.
     */
    override val id: Int
        get() = 5

    /**
     * Recomputed on each read as the same literal, so callers always see an identical string.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * An inclusive IntRange holding the ten values 1 through 10. It must stay in step with the
     * when branches in getQuestion: any value added here without a matching branch would reach the
     * else arm and throw.
     */
    override val questionIds = 1..10

    /**
     * Dispatches on the question number to the matching private builder. For example, 3 calls
     * getQuestion3 and returns a Question whose id is 3. Values such as 0 or 11 fall to the else
     * arm and throw IllegalStateException with the number as its message, e.g. "11". A new
     * Question is built on every call rather than cached.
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
     * Builds question 1 with four answers. Only the fourth is marked isCorrect = true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the Question being built rather than the ticket, and the id
            // set here matches the getQuestion branch that calls this builder.
            this.id = 1
            text = "Какие требования предъявляются к территориям при подготовке скважины к " +
                    "ремонту?"
            hint = ""
            comment = ""
            // listOf keeps the answers in written order, so the single correct answer sits at
            // index 3. The other three answers each cover only part of the full requirement stated
            // in that last answer.
            answers = listOf(
                Answer(text = "Территория должна быть освобождена от посторонних предметов",
                    isCorrect = false
                ),
                Answer(text = "Подземные коммуникации на территории необходимо четко обозначить",
                    isCorrect = false
                ),
                Answer(text = "Территория должна быть ограничена ограждением, по периметру " +
                        "установлены плакаты с указанием организации, ведущей ремонт",
                    isCorrect = false
                ),
                Answer(text = "Территория должна быть спланирована, освобождена от посторонних " +
                        "предметов, подземные коммуникации четко обозначены, а газопроводы " +
                        "газлифтной скважины заключены в патрон",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 2 with four answers. The only correct one is the second, at index 1; each of
     * the others names a different kind of light fixture.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какими светильниками разрешается пользоваться на территории резервуарного " +
                    "парка?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(text = "Светильниками напряжением до 220 В во взрывозащищенном " +
                        "исполнении",
                    isCorrect = false
                ),
                Answer(text = "Взрывозащищенными переносными светильниками (аккумуляторными и " +
                        "батарейными)",
                    isCorrect = true
                ),
                Answer(text = "Стационарными светодиодными светильниками в пожаробезопасном " +
                        "исполнении",
                    isCorrect = false
                ),
                Answer(text = "Флуоресцентными светильниками при условии их размещения на " +
                        "расстоянии не менее 20 м от резервуаров",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 3 with four distance options. Only the last one, "100 m or more", is marked
     * correct, at index 3.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На каком расстоянии от эстакады разрешается выполнение огневых работ во " +
                    "время подачи железнодорожных цистерн и слива и налива горючих " +
                    "продуктов?"
            hint = ""
            comment = ""
            // The arguments are wrapped more tightly here than in the other builders, but each
            // Answer still takes the same two named parameters, text and isCorrect.
            answers = listOf(
                Answer(text = "На расстоянии менее 25 м",
                    isCorrect = false),
                Answer(text = "На расстоянии более 50 м",
                    isCorrect = false),
                Answer(text = "На расстоянии менее 100 м",
                    isCorrect = false),
                Answer(text = "На расстоянии 100 м и более",
                    isCorrect = true)
            )
        }
    }

    /**
     * Builds question 4 with four answers. The correct one comes first, at index 0, so the correct
     * answer's position differs from question to question.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В соответствии с каким документом проводится перед пуском проверка " +
                    "исправности комплекса установки подготовки нефти?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(text = "В соответствии с планом, утвержденным техническим руководителем " +
                        "организации",
                    isCorrect = true
                ),
                Answer(text = "В соответствии с технологическим регламентом",
                    isCorrect = false
                ),
                Answer(text = "В соответствии с Правилами безопасности в нефтяной и газовой " +
                        "промышленности",
                    isCorrect = false
                ),
                Answer(text = "В соответствии с приказом, утвержденным техническим руководителем " +
                        "и согласованным с Ростехнадзором",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 5. The four answers differ only in the percentage (50, 80, 30, 10), and the
     * one marked correct, 30 %, is third in the list, at index 2.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой верхний предел диапазона измерений должны иметь манометры, " +
                    "устанавливаемые на блоках дросселирования и глушения?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(text = "На 50 % превышающий давление совместной опрессовки обсадной " +
                        "колонны и противовыбросового оборудования",
                    isCorrect = false
                ),
                Answer(text = "На 80 % превышающий давление совместной опрессовки обсадной " +
                        "колонны и противовыбросового оборудования",
                    isCorrect = false
                ),
                Answer(text = "На 30 % превышающий давление совместной опрессовки обсадной " +
                        "колонны и противовыбросового оборудования",
                    isCorrect = true
                ),
                Answer(text = "На 10 % превышающий давление совместной опрессовки обсадной " +
                        "колонны и противовыбросового оборудования",
                    isCorrect = false)
            )
        }
    }

    /**
     * Builds question 6, the first in this ticket with five answers. The correct one is at index
     * 1. Answer counts in this ticket are 3, 4 or 5, so code reading answers must not assume a
     * fixed size.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "В каком случае допускается временное применение деревянных настилов из досок " +
                    "толщиной не менее 40 мм при ведении работ с лесов на пожаровзрывоопасных " +
                    "производствах (установках подготовки нефти, резервуарных парках и т. п.)?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(text = "В случае выполнения аварийно-спасательных работ допускается " +
                        "временное применение деревянных настилов из досок толщиной не менее " +
                        "40 мм, обработанных препятствующими горению материалами",
                    isCorrect = false
                ),
                Answer(text = "В случаях ведения работ с лесов во время ремонта полностью " +
                        "остановленных оборудования и аппаратов, зданий и сооружений допускается " +
                        "временное применение деревянных настилов из досок толщиной не менее " +
                        "40 мм, обработанных препятствующими горению материалами",
                    isCorrect = true
                ),
                Answer(text = "В случае ликвидации утечек опасных жидкостей допускается " +
                        "временное применение деревянных настилов из досок толщиной не менее " +
                        "40 мм, обработанных препятствующими горению материалами",
                    isCorrect = false
                ),
                Answer(text = "Временное применение деревянных настилов не допускается",
                    isCorrect = false
                ),
                Answer(text = "В случае пробной обкатки и ввода в эксплуатацию оборудования и " +
                        "аппаратов допускается временное применение деревянных настилов из досок " +
                        "толщиной не менее 40 мм, обработанных препятствующими горению материалами",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 7 with only three answers. The correct one is last, at index 2.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какая служба производит отключение газопроводов и демонтаж газовой обвязки " +
                    "передаваемой в ремонт газлифтной скважины?"
            hint = ""
            comment = ""
            // The first Answer opens on the same line as listOf. The list still holds three
            // separate elements in the order written.
            answers = listOf(Answer(text = "Ростехнадзор",
                    isCorrect = false
                ),
                Answer(text = "Противофонтанная служба",
                    isCorrect = false
                ),
                Answer(text = "Служба заказчика (подразделения, эксплуатирующего скважины)",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 8 with four answers. The only one marked correct is the third, at index 2.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "С какими документами должна быть ознакомлена бригада перед началом работ по " +
                    "текущему, капитальному ремонтам и реконструкции скважин?"
            hint = ""
            comment = ""
            answers = listOf(Answer(text = "С проектной документацией",
                    isCorrect = false
                ),
                Answer(text = "С декларацией промышленной безопасности",
                    isCorrect = false
                ),
                Answer(text = "С планом работ, планом мероприятий по локализации и ликвидации " +
                        "последствий аварий и возможными осложнениями и авариями",
                    isCorrect = true
                ),
                Answer(text = "С установленной технологической документацией",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 9 with three answers. The correct one is last, at index 2; the second answer
     * is a near match but is marked false.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Когда следует проводить нивелировку и измерения деформации свайных опор " +
                    "надземных участков внутрипромысловых трубопроводов при их эксплуатации?"
            hint = ""
            comment = ""
            answers = listOf(Answer(text = "Только на этапе строительства",
                    isCorrect = false
                ),
                Answer(text = "В сроки, установленные проектной документацией (документацией), но " +
                        "не реже одного раза в два года",
                    isCorrect = false
                ),
                Answer(text = "До достижения условной стабилизации деформаций, установленной " +
                        "проектной документацией (документацией)",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 10 with five answers that all begin with the same clause. Only the last, at
     * index 4, is marked correct, so answers cannot be told apart by their openings.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Какие требования предъявляются к территориям резервуарных парков и " +
                    "площадкам внутри обвалования?"
            hint = ""
            comment = ""
            answers = listOf(
                Answer(text = "Территория и площадки должны быть чистыми и иметь ров, " +
                        "предотвращающий распространение пожара",
                    isCorrect = false
                ),
                Answer(text = "Территория и площадки должны быть чистыми и иметь дренажный ров, " +
                        "предотвращающий распространение непреднамеренного разлива нефтепродукта",
                    isCorrect = false
                ),
                Answer(text = "Территория и площадки должны быть чистыми и не иметь в зоне " +
                        "резервуарных парков зеленых насаждений",
                    isCorrect = false
                ),
                Answer(text = "Территория и площадки должны быть чистыми и очищенными от сухой " +
                        "травы",
                    isCorrect = false
                ),
                Answer(text = "Территория и площадки должны быть чистыми, очищенными от " +
                        "пропитанной продуктами земли и сухой травы",
                    isCorrect = true)
            )
        }
    }

    /**
     * Declares a companion object with no members, so TicketPb_314_9x05.Companion exists but adds
     * no values or behavior to the ticket.
     */
    companion object
}
