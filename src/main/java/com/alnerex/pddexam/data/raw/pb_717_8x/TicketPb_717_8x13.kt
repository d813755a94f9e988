/*
 * Supplies one fixed exam ticket of five questions, each with hard-coded Russian text and answer
 * options, where the correct option is the one flagged true. A caller reads questionIds and then
 * passes each id to getQuestion, which dispatches to a private builder for that question. Each
 * builder creates a new Question on every call and fills its fields inside apply, so nothing is
 * cached or shared between calls. The id and title getters return constants.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_717_8x13 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, giving ids 1 through 5, which match the five branches in
     * getQuestion. Adding or removing a question means changing both this range and the when.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5, such as 0 or 6, reaches the else branch and throws
     * IllegalStateException with the id as its message, so callers should pass only ids taken from
     * questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The getter is evaluated on each access and always returns 13, the same number that appears
     * in title below.
     */
    override val id: Int get() {
        return 13
    }

    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Four options, and only the last one is flagged true. The Answer constructor takes the
     * correctness flag first and the text second.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кто должен дать разрешение для проведения ремонтных работ в помещениях действующего производства?"
            image = ""
            comment = ""
            // listOf returns a read-only list, so the option order written here is the order
            // callers receive.
            answers =
                listOf(
                    Answer(
                        false,
                        "Только главный инженер организации"
                    ),
                    Answer(
                        false,
                        "Только технический руководитель объекта"
                    ),
                    Answer(
                        false,
                        "Представитель территориального органа Федеральной службы по экологическому, технологическому и атомному надзору"
                    ),
                    Answer(
                        true,
                        "Руководитель или должностное лицо эксплуатирующей организации," +
                            " ответственное за промышленную безопасность (технический руководитель, главный инженер)"
                    )
                )
        }
    }

    /**
     * The correct option is the third of four. The ranges are stored as plain text, so they are
     * compared as strings, not as numbers.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какой должна быть высота бортов металлических или бетонных корыт, в которых установлены моечные машины?"
            image = ""
            comment = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "10-25 мм"
                    ),
                    Answer(
                        false,
                        "30 - 45 мм"
                    ),
                    Answer(
                        true,
                        "50 - 75 мм"
                    ),
                    Answer(
                        false,
                        "30 - 95 мм"
                    )
                )
        }
    }

    /**
     * The question text is built from three concatenated literals. Each continuation begins with a
     * space so that the words do not run together.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто несет ответственность за выполнение (соблюдение) мероприятий, предусмотренных актом-допуском," +
                    " оформленным перед началом работ на территории эксплуатирующей объекты между организацией заказчика" +
                    " и генеральным подрядчиком с участием субподрядных организаций?"
            image = ""
            comment = ""
            // Exactly one of the four options is true, the third. The others name only one side of
            // the agreement.
            answers =
                listOf(
                    Answer(
                        false,
                        "Только заказчик"
                    ),
                    Answer(
                        false,
                        "Только руководители строительно-монтажной организации"
                    ),
                    Answer(
                        true,
                        "Руководители строительно-монтажной организации и заказчик"
                    ),
                    Answer(
                        false,
                        "Генеральный подрядчик"
                    )
                )
        }
    }

    /**
     * This question has five options instead of four, so any code reading answers must not assume
     * a fixed count. The question asks what is not provided, and the true option is the last one.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что из перечисленного не обеспечивает дистанционное управление работой оборудования " +
                    "взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
            image = ""
            comment = ""
            answers =
                listOf(
                    Answer(
                        false,
                        "Возможность проведения контроля работоспособности средств дистанционного автоматизированного управления," +
                                " блокировки, контроля и противоаварийной защиты, производственной и аварийной сигнализации, оповещения" +
                                " об аварийных ситуациях"
                    ),
                    Answer(
                        false,
                        "Постоянный контроль за параметрами технологического процесса и управление режимами" +
                                " для поддержания их регламентированных значений"
                    ),
                    Answer(
                        false,
                        "Регистрацию срабатывания и определение устройства, выдавшего сигнал на автоматическое аварийное" +
                                " отключение технологической линии или оборудования"
                    ),
                    Answer(
                        false,
                        "Проведение операций безаварийного пуска, остановки и всех необходимых для этого переключений"
                    ),
                    Answer(
                        true,
                        "Возможность повторного включения конвейера при возникновении аварийной ситуации до полного схода с него" +
                                " транспортируемого продукта"
                    )
                )
        }
    }

    /**
     * Unlike the other questions, the correct option here comes first.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "В каком случае допускается использование неаттестованных технологий сварки (наплавки)" +
                    " при изготовлении, монтаже, ремонте и реконструкции технических устройств, оборудования" +
                    " и сооружений опасных производственных объектов?"
            image = ""
            comment = ""
            // Again exactly one option is flagged true, so a check that counts true flags gets one
            // for every question in this ticket.
            answers =
                listOf(
                    Answer(
                        true,
                        "Не допускается ни в каком случае"
                    ),
                    Answer(
                        false,
                        "При применении новых технологий сварки"
                    ),
                    Answer(
                        false,
                        "При указании в проектно-конструкторской документации"
                    ),
                    Answer(
                        false,
                        "В случае письменного уведомления об использовании неаттестованных технологий сварки Национального" +
                                " аттестационного комитета по сварочному производству"
                    )
                )
        }
    }

    /**
     * This companion has no body. It still exists as a singleton that can be referenced as
     * TicketPb_717_8x13.Companion.
     */
    companion object
}
