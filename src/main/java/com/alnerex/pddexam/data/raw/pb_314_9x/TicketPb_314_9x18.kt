/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each with its answer options
 * and exactly one option flagged correct. Callers read the ticket's id, title and questionIds
 * range, then pass a number from that range to getQuestion. getQuestion dispatches to a private
 * builder, which creates a new Question, fills its id, text and answers, and returns it. No state
 * is kept between calls, so asking twice for the same number gives two separate objects filled
 * with the same values.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x18: Ticket() {

    /**
     * The ticket number 18 agrees with the digits at the end of the class name and with the number
     * in the title, so all three must change together.
     */
    override val id = 18

    override val title = "Билет 18"

    /**
     * IntRange(1, 10) includes both ends, so it covers 1 through 10. These are exactly the numbers
     * getQuestion handles, so a caller looping over this range never reaches the else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. A number outside 1..10, such as 0 or 11, falls to the
     * else branch and throws IllegalStateException whose message is only the number, for example
     * "11". Adding a question needs a new branch here and a wider questionIds range.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder follows the same steps: create an empty Question, set id to the same number
     * getQuestion used to reach it, set text, explanation and comment, then attach the answer
     * list. Options keep the order written here, because nothing in this file reorders them.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Что включает в себя вывод из эксплуатации внутрипромыслового трубопровода?"
        question.explanation = ""
        question.comment = ""
        // Four options that differ only in two details: whether devices needed to keep the stopped
        // objects secure are excluded, and whether the term is one to 12 months or more than 12.
        // Only the fourth option, which has both the exclusion and the one-to-12-month term, is
        // marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред на срок от одного до 12 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред, за исключением технических устройств, необходимых для обеспечения сохранности остановленных объектов, на срок более 12 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред на срок более 12 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред, за исключением технических устройств, необходимых для обеспечения сохранности остановленных объектов, на срок от одного до 12 месяцев"
            )
        )

        // Returns the newly built object; nothing is cached, so changes a caller makes to it do
        // not affect later calls.
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какое расстояние должно соблюдаться при креплении скважин от устья скважин до блок-манифольдов, агрегатов?"
        question.explanation = ""
        question.comment = ""
        // Four distance options listed out of numeric order (5, 4, 8, 10 m). The last, 10 m, is
        // the only one flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 4 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 8 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 10 м"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какое устройство следует предусматривать для ремонта коммутационной аппаратуры в распределительном устройстве буровой установки?"
        question.explanation = ""
        question.comment = ""
        // Three options, the second of them correct. The trailing comma after the last Answer is
        // valid Kotlin and adds no element, so the list still has three entries.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Блокиратор"
            ),
            Answer(
                isCorrect = true,
                text = "Линейный разъединитель"
            ),
            Answer(
                isCorrect = false,
                text = "Электрический выключатель"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "В каком порядке осуществляется допуск подрядных организаций на опасном производственном объекте нефтегазодобывающих производств?"
        question.explanation = ""
        question.comment = ""
        // Four options; the first, the procedure approved by the organization operating the
        // facility, is the one flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с Положением о порядке допуска и организации безопасного производства работ, утвержденным организацией, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с графиком взаимодействия, согласованным с заинтересованными организациями"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с инструкцией, устанавливающей требования к организации работ, утвержденной организацией, эксплуатирующей опасный производственный объект нефтегазодобывающих производств"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с производственным заданием, выданным руководителем организации, эксплуатирующей опасный производственный объект нефтегазодобывающих производств, или лицом, его замещающим"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ко II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит бригада, определенная нарядом-допуском"
            ),
            Answer(
                isCorrect = false,
                text = "Ко I группе, проводит эксплуатационный персонал"
            ),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какая документация оформляется при проведении сварочных работ?"
        question.explanation = ""
        question.comment = ""
        // Three options. The third is correct: it is the broadest, listing journals, inspection
        // conclusions and test reports, with identification by welder stamp codes and by joint
        // diagrams.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Журналы сварочных работ и протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков"
            ),
            Answer(
                isCorrect = false,
                text = "Акты и протоколы испытаний сварных соединений"
            ),
            Answer(
                isCorrect = true,
                text = "Исполнительная документация, включающая журналы сварочных работ, заключения по контролю, протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейм сварщиков и схемам сварных соединений"
            ),
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какой должна быть освещенность устья скважины при использовании агрегатов по ремонту скважин для текущего и капитального ремонтов?"
        question.explanation = ""
        question.comment = ""
        // Four illuminance options listed out of numeric order (50, 20, 100, 45 lx). The third,
        // 100 lx, is the only one flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 50 лк"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 20 лк"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 100 лк"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 45 лк"
            ),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "На основании какого документа разрешают проведение работ в замкнутом пространстве?"
        question.explanation = ""
        question.comment = ""
        // Three options; only the first, the work permit, is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На основании наряда-допуска"
            ),
            Answer(
                isCorrect = false,
                text = "На основании письменного разрешения руководителя работ"
            ),
            Answer(
                isCorrect = false,
                text = "На основании плана работ, утвержденного техническим руководителем"
            ),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Какие меры безопасности должны быть выполнены перед началом продувки и испытания трубопровода газом или воздухом?"
        question.explanation = ""
        question.comment = ""
        // Five options, the most of any question in this ticket, so code that shows answers cannot
        // assume a fixed count. The third option is correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Необходимо определить опасные зоны и поставить наблюдающих"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо установить видеокамеры в опасных зонах"
            ),
            Answer(
                isCorrect = true,
                text = "Необходимо определить и обозначить знаками опасные зоны, в которых запрещено находиться людям"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо подать длинный звуковой сигнал для удаления персонала в безопасную зону"
            ),
            Answer(
                isCorrect = false,
                text = "Необходимо установить заградительные сооружения вдоль трассы со световой сигнализацией"
            ),
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "С какой периодичностью проводится проверка на герметичность игольчатых вентилей пробоотборников?"
        question.explanation = ""
        question.comment = ""
        // Four options; the third, at least once every six months, is the only one flagged
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Игольчатые вентили не подлежат проверке на герметичность"
            ),
            Answer(
                isCorrect = false,
                text = "Каждый раз при остановке оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в шесть месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            ),
        )

        return question
    }

    companion object

}
