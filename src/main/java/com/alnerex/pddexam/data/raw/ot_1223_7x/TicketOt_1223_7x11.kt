/*
 * Supplies ticket 11 of a question set as a Ticket subclass: a fixed id, a title derived from it,
 * the id range 1..10 and a dispatcher that routes each id in that range to its own private
 * builder. Each builder constructs a new Question and fills in its id, Russian-language text and
 * an ordered answer list in which exactly one Answer has isCorrect set to true. Callers should
 * request only ids inside questionIds, because any other id reaches the else branch and throws.
 * Nothing is cached, so each getQuestion call returns a newly built object.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x11 : Ticket() {
    /**
     * A getter rather than a stored value, but it always yields 11; title reads it, so the two
     * cannot drift apart.
     */
    override val id: Int get() = 11
    /**
     * The title is built by interpolating id on each read, which gives "Билет 11" here.
     */
    override val title: String get() = "Билет $id"
    /**
     * This range and the branches in getQuestion must cover the same ids (1 through 10). Adding a
     * question means widening the range and adding a matching branch together.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder by exact match, so the id passed in is also the id set
     * on the returned Question. Ids outside 1..10, such as 0 or 11, throw IllegalStateException
     * whose message is just the id, for example "11".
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
     * The fourth of four answers is the one flagged correct. Like every builder here, it creates a
     * new Question on each call, so changes a caller makes to one result do not carry over to
     * later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's
            // number, not the ticket's id of 11.
            this.id = 1
            text = "Кто имеет право проводить дополнительное расследование при выявлении сокрытия несчастного случая?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(isCorrect = false, text = "Руководитель организации"),
                            Answer(isCorrect = false, text = "Служба охраны труда организации"),
                            Answer(isCorrect = false, text = "Профсоюз работников организации"),
                            Answer(isCorrect = true, text = "Государственный инспектор труда")
                    )
        }
    }

    /**
     * Of the four answers, only the second is flagged correct, and it is by far the longest text
     * in the list.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "На основании каких документов в организации должны разрабатываться инструкции по охране труда для работников?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(
                                    isCorrect = false, text = "На основании технологической документации по пожарной безопасности и эксплуатации оборудования с учетом условий договоров с подрядными организациями"
                            ),
                            Answer(
                                    isCorrect = true, text = "На основании межотраслевых или отраслевых типовых инструкций по охране труда (а при их отсутствии - межотраслевых или отраслевых правил по охране труда), требований безопасности, изложенных в эксплуатационной и ремонтной документации организаций - изготовителей оборудования, а также в технологической документации организации с учетом конкретных условий производства"
                            ),
                            Answer(
                                    isCorrect = false,
                                    text = "На основании отраслевых правил по охране труда, ГОСТ ССБТ, СНиП, СанПиН"
                            ),
                            Answer(
                                    isCorrect = false, text = "На основании межотраслевых и отраслевых правил по пожарной безопасности на опасном производственном объекте, рекомендаций по проведению безопасных работ на рабочем месте"
                            )
                    )
        }
    }

    /**
     * Only the third of the four answers is flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каким работникам дополнительно к молоку выдаются обогащенные пектином продукты?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(
                                    isCorrect = false, text = "Работникам, занятым на работах с опасными условиями труда"
                            ),
                            Answer(
                                    isCorrect = false, text = "Работникам в возрасте до восемнадцати лет"
                            ),
                            Answer(
                                    isCorrect = true, text = "Работникам, контактирующим с неорганическими соединениями цветных металлов (кроме соединений алюминия, кальция и магния)"
                            ),
                            Answer(
                                    isCorrect = false, text = "Беременным женщинам и женщинам, имеющим детей до полутора лет"
                            )
                    )
        }
    }

    /**
     * The question is worded in the negative, so the answer flagged correct (the first) is the one
     * option that does not belong; the other three are flagged false.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что не относится к оказанию первой помощи при переломе?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(
                                    isCorrect = true, text = "Наложение сухой стерильной ватно-марлевой повязки, дать пострадавшему обильное питье"
                            ),
                            Answer(
                                    isCorrect = false, text = "Организация транспортировки пострадавшего в лечебное учреждение"
                            ),
                            Answer(
                                    isCorrect = false, text = "Наложение жесткой шинной повязки (проведение иммобилизации)"
                            ),
                            Answer(
                                    isCorrect = false, text = "Обезболивание с помощью холода или медицинских препаратов"
                            )
                    )
        }
    }

    /**
     * Only the fourth of the four answers is flagged correct. The answer texts contain Unicode
     * escape sequences that the compiler converts into characters when the string literal is
     * built.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С какой периодичностью и при какой температуре наружного воздуха проводятся измерения параметров микроклимата в холодный период года при наличии жалоб на микроклиматические условия?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(
                                    isCorrect = false, text = "Не менее 1 раза в смену (в середине) при температуре наружного воздуха не выше 5 \u00b0\u0421"
                            ),
                            Answer(
                                    isCorrect = false, text = "Не более 2 раз в смену (в начале и в конце) при температуре наружного воздуха не выше 0 \u00b0\u0421"
                            ),
                            Answer(
                                    isCorrect = false, text = "Не более 3 раз в смену (в начале, середине и в конце) при температуре наружного воздуха не выше минус 5 \u00b0\u0421"
                            ),
                            Answer(
                                    isCorrect = true, text = "Не менее 3 раз в смену (в начале, середине и в конце), независимо от температуры наружного воздуха"
                            )
                    )
        }
    }

    /**
     * Written with an expression body rather than a block with return. It still builds a new
     * Question on each call and has the same return type as the other builders.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие факторы отрицательно воздействуют на здоровье работника, в результате чего возникают связанные с работой травмы, ухудшения здоровья и болезни?"
        image = ""
        explanation = ""
        answers =
                listOf(
                        Answer(isCorrect = false, text = "Только факторы производственной среды"),
                        Answer(isCorrect = false, text = "Только факторы трудового процесса и организации труда"),
                        Answer(isCorrect = false, text = "Только социально-психологические факторы на работе"),
                        Answer(isCorrect = true, text = "Все перечисленные факторы")
                )
    }

    /**
     * This question has six answers rather than four, so code that uses these lists should not
     * assume a fixed number of answers.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            // Like question 4, this asks for the wrong statement, so the single answer flagged
            // correct (the sixth) is the requirement the question treats as stated wrongly.
            text = "Какое из перечисленных требований, предъявляемых к перевозке или работе с баллонами кислорода, указано неверно?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(isCorrect = false, text = "Запрещается подвергать баллоны воздействию высокой температуры"),
                            Answer(isCorrect = false, text = "Запрещается оставлять баллоны без присмотра в местах возможного движения транспорта и пешеходов"),
                            Answer(isCorrect = false, text = "Запрещается бросать баллоны и ударять по ним"),
                            Answer(isCorrect = false, text = "Запрещается отогревать замерзшие головки баллонов открытым пламенем"),
                            Answer(isCorrect = false, text = "Запрещается прикасаться к редуктору и вентилю баллона руками и инструментами, испачканными маслом"),
                            Answer(isCorrect = true, text = "Запрещается переносить баллоны без присоединенных редукторов")
                    )
        }
    }

    /**
     * Only the third of the four answers is flagged correct; the other three name roles or bodies
     * within the organization.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Кто осуществляет управление охраной труда в организации?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(isCorrect = false, text = "Специалист по охране труда"),
                            Answer(isCorrect = false, text = "Служба охраны труда"),
                            Answer(isCorrect = true, text = "Руководитель организации"),
                            Answer(isCorrect = false, text = "Комиссия (комитет) по охране труда")
                    )
        }
    }

    /**
     * Only the third of the four answers is flagged correct. The order of entries in the list is
     * fixed here and is not shuffled by this code.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "В каком случае ответственность за содержание всех видов инструмента и приспособлений в исправном состоянии может быть возложена на одного работника?"
            image = ""
            explanation = ""
            answers =
                    listOf(
                            Answer(isCorrect = false, text = "Не может быть возложена ни в каком случае"),
                            Answer(isCorrect = false, text = "Только по решению работодателя"),
                            Answer(isCorrect = true, text = "Только на малых предприятиях и микропредприятиях"),
                            Answer(
                                    isCorrect = false, text = "Только если это работник специализированной организации, с которой заключен договор"
                            )
                    )
        }
    }

    /**
     * Built in expression-body form, like question 6; it produces a new Question in the same way
     * as the block-bodied builders.
     */
    private fun getQuestion10(): Question =
            Question().apply {
                this.id = 10
                // The question asks which punishment is not provided for, so the answer flagged
                // correct names the excluded option rather than an applicable one.
                text =
                        "Какой вид наказания не предусмотрен Уголовным кодексом Российской Федерации за нарушение требований охраны труда, совершенное лицом, на которое возложены обязанности по их соблюдению?"
                image = ""
                explanation = ""
                // Six answers, with only the fifth flagged correct, so like question 7 this list
                // differs in length from the four-answer questions.
                answers =
                        listOf(
                                Answer(isCorrect = false, text = "Штраф"),
                                Answer(isCorrect = false, text = "Обязательные работы"),
                                Answer(isCorrect = false, text = "Исправительные работы"),
                                Answer(isCorrect = false, text = "Принудительные работы"),
                                Answer(isCorrect = true, text = "Ограничение свободы"),
                                Answer(isCorrect = false, text = "Лишение свободы на определенный срок")
                        )
            }

    companion object
}
