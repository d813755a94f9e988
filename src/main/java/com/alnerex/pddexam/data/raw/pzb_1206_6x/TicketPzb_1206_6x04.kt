package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 4 of this set. It holds ten questions, and each one is built fresh by its own
 * getQuestionN method on every request.
 */
class TicketPzb_1206_6x04 : Ticket() {

    /**
     * This is built once from 1 and 10, and getQuestion accepts exactly ids 1 through 10. If a
     * question is added or removed, change both places together.
     */
    override val questionIds = IntRange(1, 10)

    override val title = "Билет 4"

    /**
     * The id 4 matches the number in the title. Keep the two in step.
     */
    override val id = 4

    /**
     * Dispatch goes by id, not by the order the methods are declared in, so getQuestion10 sitting
     * second does not matter. Any id outside 1..10 throws IllegalStateException with the id as its
     * message. A new Question is returned on every call, so changes made by a caller never reach
     * later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> { return getQuestion1()}
            2 -> { return getQuestion2()}
            3 -> { return getQuestion3()}
            4 -> { return getQuestion4()}
            5 -> { return getQuestion5()}
            6 -> { return getQuestion6()}
            7 -> { return getQuestion7()}
            8 -> { return getQuestion8()}
            9 -> { return getQuestion9()}
            10 -> { return getQuestion10()}
                else -> throw IllegalStateException(questionId.toString())
            }

         }

         private fun getQuestion1(): Question {
             return Question().apply {
                // The id set here must equal the key that dispatches to this method. Otherwise a
                // question fetched by one id reports another.
                id = 1
                text = "На каком расстоянии от горючих конструкций должны размещаться прожекторы?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "Не менее 0,5 м"),
                        Answer(false, "Не менее 1,0 м"),
                        Answer(false, "Не менее 1,5 м"),
                        Answer(false, "Не менее 2,0 м"),
                        Answer(true, "На безопасном расстоянии, указанном в технических условиях эксплуатации прожектора")
                    )
                )
            }
        }

         private fun getQuestion10(): Question {
             return Question().apply {
                id = 10
                text = "Что из перечисленного в обязательном порядке должно быть установлено на транспортных средствах, осуществляющих перевозку пожаровзрывоопасных веществ?"
                explanation = ""
                hint = ""
                // The "Все перечисленное" option is marked false. That is only correct alongside
                // the other options listed here, so editing those options can change the right
                // answer.
                answers = (
                    listOf(
                        Answer(false, "Красные флажки"),
                        Answer(true, "Знаки безопасности"),
                        Answer(false, "Световая сигнализация"),
                        Answer(false, "Все перечисленное")
                    )
                )
            }
        }

         private fun getQuestion2(): Question {
             return Question().apply {
                id = 2
                // This is the only question in the ticket with two answers flagged true, because
                // its text asks for two choices. If the wording changes, the count of true flags
                // has to change with it.
                text = "Какой порядок обращения промасленной ветоши в организации устанавливается федеральными нормами и правилами пожарной безопасности? Выберите два правильных варианта ответа."
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(true, "Хранение в контейнерах из негорючего материала с закрывающейся крышкой"),
                        Answer(false, "Хранение в одноразовой герметичной таре"),
                        Answer(false, "Удаление по мере наполнения, но не реже одного раза в сутки"),
                        Answer(false, "Сбор в одноразовую вентилируемую тару, препятствующую накоплению испарений"),
                        Answer(true, "Удаление по окончании рабочей смены")
                    )
                )
            }
        }

         private fun getQuestion3(): Question {
             return Question().apply {
                id = 3
                text = "Какие из перечисленных средств доставки горячего битума на рабочие места разрешаются федеральными нормами и правилами?"
                explanation = ""
                hint = ""
                // The last option, "Все перечисленные средства", is false only because some of the
                // options above it are false. Keep that in mind when rewording or removing
                // options.
                answers = (
                    listOf(
                        Answer(true, "Специальные металлические бачки, имеющие форму усеченного конуса, обращенного широкой стороной вниз, с плотно закрывающимися крышками"),
                        Answer(false, "Ведра, прикрытые крышками"),
                        Answer(false, "Мини-котлы, в которых производилась варка битумной мастики"),
                        Answer(false, "Все перечисленные средства")
                    )
                )
            }
        }

         private fun getQuestion4(): Question {
             return Question().apply {
                id = 4
                text = "Какую из перечисленных функций выполняют пожарные оповещатели?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "Передача по каналам связи и приема в пункте централизованного наблюдения извещений о пожаре на охраняемом объекте"),
                        Answer(false, "Формирование служебных и контрольно-диагностических извещений"),
                        Answer(true, "Оповещение людей о пожаре"),
                        Answer(false, "Передача и прием команд телеуправления")
                    )
                )
            }
        }

         private fun getQuestion5(): Question {
             return Question().apply {
                id = 5
                text = "Какое определение соответствует термину 'профилактика пожаров' согласно федеральным правовым актам?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "Специальные условия социального и (или) технического характера, установленные в целях обеспечения пожарной безопасности"),
                        Answer(true, "Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"),
                        Answer(false, "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"),
                        Answer(false, "Проверка соответствующими федеральными органами исполнительной власти выполнения требований пожарной безопасности и принятие мер по результатам проверки"),
                        Answer(false, "Реализация принятых в установленном порядке норм и правил по предотвращению пожаров, спасению людей и имущества от пожаров")
                    )
                )
            }
        }

         private fun getQuestion6(): Question {
             return Question().apply {
                id = 6
                text = "В каком случае допускается использовать запас воды, предназначенный для нужд пожаротушения, в хозяйственных и (или) производственных целях?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(false, "В случае распоряжения руководителя организации"),
                        Answer(false, "В случае использования только половинного запаса"),
                        Answer(false, "В случае разрешения государственного инспектора по пожарному надзору"),
                        Answer(true, "Не допускается ни в каком случае")
                    )
                )
            }
        }

         private fun getQuestion7(): Question {
             return Question().apply {
                id = 7
                text = "Что из перечисленного необходимо для процесса горения?"
                explanation = ""
                hint = ""
                // "Все перечисленное" is true here only because it covers the three "Только …"
                // options above it. Removing or changing any of them changes which answer is
                // right.
                answers = (
                    listOf(
                        Answer(false, "Только горючая среда"),
                        Answer(false, "Только источник зажигания"),
                        Answer(false, "Только окислители"),
                        Answer(true, "Все перечисленное")
                    )
                )
            }
        }

         private fun getQuestion8(): Question {
             return Question().apply {
                id = 8
                text = "К какому классу по виду горючего материала относятся пожары твердых горючих веществ и материалов?"
                explanation = ""
                hint = ""
                answers = (
                    listOf(
                        Answer(true, "К классу А"),
                        Answer(false, "К классу В"),
                        Answer(false, "К классу С"),
                        Answer(false, "К классу Е")
                    )
                )
            }
        }

         private fun getQuestion9(): Question {
             return Question().apply {
                id = 9
                text = "На какие классы по пожарной опасности подразделяются строительные конструкции в соответствии с Техническим регламентом о требованиях пожарной безопасности?"
                explanation = ""
                hint = ""
                // This question has three options, not four or five. Answer lists vary in length
                // from question to question.
                answers = (
                    listOf(
                        Answer(true, "Непожароопасные (К0), малопожароопасные (К1), умереннопожароопасные (К2), пожароопасные (КЗ)"),
                        Answer(false, "Непожароопасные (А), малопожароопасные (Б), пожароопасные (С)"),
                        Answer(false, "Пожаробезопасные (К0), слабо пожароопасные (К1), средне пожароопасные (К2), крайне пожароопасные (КЗ)")
                    )
                )
            }
        }

    companion object
    }
