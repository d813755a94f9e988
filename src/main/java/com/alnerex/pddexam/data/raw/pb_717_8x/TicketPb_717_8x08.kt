package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x08 : Ticket() {

    /**
     * The range must list exactly the numbers handled in getQuestion. Widening it without adding a
     * branch makes callers that walk the range hit the exception.
     */
    private val questionIdRange = IntRange(1, 5)

    override val questionIds: IntRange get() = questionIdRange

    /**
     * This id, the "8" in the title and the "08" suffix of the class name all refer to the same
     * ticket and should be changed together.
     */
    override val id: Int = 8

    override val title: String = "Билет 8"

    /**
     * Maps a 1-based question number to its builder. Any number outside 1..5, including 0 or a
     * negative, falls through to the throw, with the number itself as the message.
     */
    override fun getQuestion(i: Int): Question {
        when (i) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
        }
        throw IllegalStateException(i.toString())
    }

    private fun getQuestion1(): Question {

        // A new Question is built on every call, so repeated lookups never share an instance. The
        // id set here matches the number used to request it.
        val question = Question().apply {
            id = 1
            text = "Каким образом должны быть заземлены воздуховоды и материалопроводы взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
            comment = ""
            hint = ""
            // Exactly one answer in each list is flagged true. The flag, not the position, marks
            // the correct one: here it is first, but in questions 2 and 4 it is last. Reordering
            // answers is fine as long as each flag stays with its own text.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не менее чем в двух местах"
                    ),
                    Answer(
                        false,
                        "Не более чем в двух местах"
                    ),
                    Answer(
                        false,
                        "Только в одном месте"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion2(): Question {

        val question = Question().apply {
            id = 2
            text = "Что не учитывается при определении диаметров (площадей) проходных сечений взрыворазрядителей для оборудования?"
            comment = ""
            hint = ""
            // The question asks what is NOT taken into account. So the single true answer is the
            // factor excluded, and the four false ones are the factors that do count.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Величина защищаемого объема"
                    ),
                    Answer(
                        false,
                        "Допустимое давление взрыва, статическое давление вскрытия мембраны (клапана)"
                    ),
                    Answer(
                        false,
                        "Форма проходного сечения"
                    ),
                    Answer(
                        false,
                        "Длина, количество и величина углов поворота отводящих трубопроводов"
                    ),
                    Answer(
                        true,
                        "Температура и влажность в месте установки оборудования"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion3(): Question {

        val question = Question().apply {
            id = 3
            text = "На кого возлагается ответственность за техническое состояние, эксплуатацию и своевременный ремонт взрыворазрядителей?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "На должностное лицо, назначенное руководителем эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "На технического руководителя эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "На должностное лицо организации-изготовителя"
                    ),
                    Answer(
                        false,
                        "На представителя территориального органа Министерства Российской Федерации по делам гражданской обороны чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion4(): Question {

        val question = Question().apply {
            id = 4
            text = "Какая организация может выступать организацией-заявителем исследовательской аттестации технологий сварки и наплавки?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только организация-разработчик новых материалов и технологий"
                    ),
                    Answer(
                        false,
                        "Только организация, занимающаяся изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов"
                    ),
                    Answer(
                        false,
                        "Только организация, занимающаяся изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов с использованием новых материалов и технологий"
                    ),
                    Answer(
                        true,
                        "Организация-разработчик новых материалов и технологий и организация, занимающаяся изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов с использованием новых материалов и технологий"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion5(): Question {

        val question = Question().apply {
            id = 5
            text = "Кто должен выполнять сварку контрольных сварных соединений в присутствии представителя аттестационного центра и представителя организации-заявителя, входящих в состав аттестационной комиссии, которые осуществляют контроль за выполнением операций по подготовке, сборке, подогреву, сварке и термической обработке, а также подготовке сварных соединений к последующему контролю?"
            comment = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Сварщики организации-заявителя"
                    ),
                    Answer(
                        false,
                        "Сварщики аттестационного центра"
                    ),
                    Answer(
                        false,
                        "Сварщики специализированной организации"
                    ),
                    Answer(
                        false,
                        "Сварщики Национального аттестационного комитета по сварочному производству (НАКС)"
                    )
                )
            )
        }

        return question
    }

    companion object
}
