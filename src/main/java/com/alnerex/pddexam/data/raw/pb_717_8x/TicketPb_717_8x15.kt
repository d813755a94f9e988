/*
 * Defines ticket 15 as a fixed set of five multiple-choice questions about welding documentation
 * and the safety of facilities that store and process plant raw materials. Callers go through
 * getQuestion, which maps an id from questionIds to one private builder. Each builder constructs a
 * new Question on every call, sets its id, text, explanation and image, and attaches an answer
 * list. No state is kept between calls, so questions can be requested repeatedly and in any order.
 * In every question exactly one Answer is built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x15: Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every value in 1..5 has a builder, and a
     * value added here without a matching branch would make getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by id to the matching builder; for example, id 3 returns getQuestion3's freshly
     * built Question with id 3, while 0 or 6 falls through to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // The exception message is only the requested id, for example "6", so callers
                // should pass only values from questionIds.
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Ticket number, separate from the per-question ids 1..5 set inside the builders.
     */
    override val id = 15

    /**
     * The title carries the same number as id, so the two should change together.
     */
    override val title = "Билет 15"

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the explicit this targets the new Question rather than the ticket's id
            // of 15; the value equals the getQuestion branch key that reaches this builder.
            this.id = 1
            text = "Какой документ оформляется на основании результатов производственной аттестации" +
                    " в Национальном аттестационном комитете по сварочному производству?"
            explanation = ""
            image = ""
            // Here the true option is the second of three. The position of the true answer differs
            // from question to question (second, third, fourth, first, fifth), so nothing may
            // assume a fixed position.
            answers = listOf(
                Answer(
                    false,
                    "Акт о готовности организации-заявителя к использованию аттестованной технологии" +
                            " сварки (наплавки) при изготовлении, монтаже и ремонте или реконструкции" +
                            " на опасных производственных объектах"
                ),
                Answer(
                    true,
                    "Свидетельство о готовности организации-заявителя к использованию аттестованной" +
                            " технологии сварки (наплавки) при изготовлении, монтаже и ремонте" +
                            " или реконструкции на опасных производственных объектах"
                ),
                Answer(
                    false,
                    "Лицензия на использование аттестованной технологии сварки (наплавки) при" +
                            " изготовлении, монтаже и ремонте или реконструкции на опасных производственных" +
                            " объектах"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какая документация оформляется при проведении сварочных работ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Только журналы сварочных работ и протоколы испытаний сварных соединений," +
                            " обеспечивающие возможность идентификации записей с выполненными сварными" +
                            " соединениями по шифрам клейм сварщиков"
                ),
                Answer(
                    false,
                    "Только акты и протоколы испытаний сварных соединений"
                ),
                Answer(
                    true,
                    "Исполнительная документация, включающая журналы сварочных работ, заключения по" +
                            " контролю, протоколы испытаний сварных соединений, обеспечивающие" +
                            " возможность идентификации записей с выполненными сварными соединениями" +
                            " по шифрам клейм сварщиков и схемам сварных соединений"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что определяется внутренними распорядительными документами организации," +
                    " эксплуатирующей взрывопожароопасные производственные объекты хранения" +
                    " и переработки растительного сырья?"
            explanation = ""
            image = ""
            // The last option sums up the three before it, so it must stay last and those three
            // must stay in the list for it to remain the correct answer.
            answers = listOf(
                Answer(
                    false,
                    "Только организация работ по поддержанию надежного и безопасного уровня" +
                            " эксплуатации и ремонта оборудования, средств дистанционного автоматизированного" +
                            " управления, блокировки"
                ),
                Answer(
                    false,
                    "Только организация работ по поддержанию надежного и безопасного уровня" +
                            " контроля и противоаварийной защиты, производственной и аварийной сигнализации," +
                            " оповещения об аварийных ситуациях, средств связи, энергообеспечения, а также" +
                            " зданий и сооружений"
                ),
                Answer(
                    false,
                    "Только перечень и объем эксплуатационной, ремонтной и другой технической документации"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какой должна быть температура нагрева корпусов подшипников" +
                    " во время работы взрывопожароопасного оборудования?"
            explanation = ""
            image = ""
            // The options are listed in ascending order of temperature, and the lowest limit, 60
            // °С, is the one marked true.
            answers = listOf(
                Answer(
                    true,
                    "Не более 60 °С"
                ),
                Answer(
                    false,
                    "Не более 65 °С"
                ),
                Answer(
                    false,
                    "Не более 70 °С"
                ),
                Answer(
                    false,
                    "Не более 80 °С"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С чем должны быть сблокированы электроприводы молотковых дробилок?"
            explanation = ""
            image = ""
            // Five options, the most of any question in this ticket, and the only true one is the
            // last.
            answers = listOf(
                Answer(
                    false,
                    "С магнитными заграждениями"
                ),
                Answer(
                    false,
                    "С грануляторами"
                ),
                Answer(
                    false,
                    "С энтолейтором"
                ),
                Answer(
                    false,
                    "С устройством загрузки"
                ),
                Answer(
                    true,
                    "С датчиками нижнего уровня наддробильных бункеров"
                )
            )
        }
    }

    companion object
}
