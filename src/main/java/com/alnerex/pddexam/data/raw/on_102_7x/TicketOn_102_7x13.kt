/*
 * Defines exam ticket 13 as ten hard-coded multiple-choice questions, each built by its own
 * private function. A caller reaches them through getQuestion, which maps an id from 1 to 10 to
 * the matching builder and throws for any other id. The ids in questionIds, the branches in
 * getQuestion and the id each builder assigns to its question must all agree, so adding or
 * removing a question means changing all three. Each builder creates new Question and Answer
 * objects every time it runs, and no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the id, title, question range and lookup of Ticket with fixed values for this one
 * ticket. The class keeps no mutable state of its own.
 */
class TicketOn_102_7x13 : Ticket() {
    /**
     * Ticket number 13; this is separate from the per-question ids 1 to 10 that the builders
     * assign.
     */
    override val id = 13
    /**
     * Display title. Its number is written into the string by hand, so it must be kept in step
     * with id.
     */
    override val title = "Билет 13"
    /**
     * IntRange(1, 10) is inclusive at both ends and holds the ten ids 1 through 10. These are
     * exactly the ids getQuestion accepts, so any id produced from this range resolves without
     * throwing.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1 from scratch on each call. Its single correct answer is the last of four,
     * because the only true option is the one that combines all three ways of submitting.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            // Inside apply, the Question is the receiver. The explicit this.id sets the question's
            // own id rather than suggesting the ticket's id of 13.
            this.id = 1
            text = "Каким образом направляются заявление о предоставлении лицензии и прилагаемые к нему документы соискателем лицензии в лицензирующий орган?"
            // Both comment and hint are set to empty strings here, as they are in every question
            // of this ticket.
            comment = ""
            hint = ""
            // The answers are kept in the order written. The position of the correct answer
            // differs between questions, for example index 3 here, index 2 in question 2 and index
            // 1 in question 3.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только непосредственно в лицензирующий орган"
                ),
                Answer(
                    isCorrect = false,
                    text = "Заказным почтовым отправлением с уведомлением о вручении с обязательной описью вложений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только в форме электронного документа, подписанного электронной подписью"
                ),
                Answer(
                    isCorrect = true,
                    text = "Представляются непосредственно в лицензирующий орган или направляются заказным почтовым отправлением с уведомлением о вручении" +
                            " или в форме электронных документов (пакета электронных документов), подписанных усиленной квалифицированной электронной подписью соискателя лицензии"
                )
            )
        }
        return question
    }

    /**
     * Question 2 has four options, and exactly one is marked correct: the third, which names the
     * commission formed by Rosnedra.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "Кто производит согласование проектной документации на разработку месторождений полезных ископаемых?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Комиссия, создаваемая Минприроды России, состоящая из представителей Ростехнадзора и Минприроды России"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комиссия, создаваемая Ростехнадзором, состоящая из представителей Росприроднадзора и Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Комиссия, создаваемая Роснедрами или его соответствующим территориальным органом, состоящая из представителей Минприроды России, Ростехнадзора и Росприроднадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комиссия, создаваемая Росприроднадзором, состоящая из представителей Минприроды России, Ростехнадзора и Росприроднадзора"
                )
            )
        }
        return question
    }

    /**
     * Question 3 has its correct answer second, at index 1. The three options marked false each
     * list kinds of mining work.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            // This text, like those of questions 5 and 7, holds literal &nbsp; entities as part of
            // the stored string. Rewriting them as ordinary spaces changes the text exactly as
            // stored.
            text = "В&nbsp;отношении каких&nbsp;видов горных работ&nbsp;планы и схемы развития горных работ не составляются?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Вскрышных и подготовительных"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работ по обустройству транспортной структуры места проведения горных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рекультивационных и маркшейдерских"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работ по добыче полезных ископаемых и работ, связанных с первичной переработкой минерального сырья"
                )
            )
        }
        return question
    }

    /**
     * Question 4 has four time spans. Only "За 15 дней", at index 2, is marked correct.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            text = "За какой период времени до начала производства работ, связанных со строительством подземных сооружений, необходимо уведомить об этом органы Ростехнадзора?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "За 3 дня"
                ),
                Answer(
                    isCorrect = false,
                    text = "За 10 дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "За 15 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "За месяц"
                )
            )
        }
        return question
    }

    /**
     * Question 5 is worded as a negative: it asks what monitoring does not include. The answer
     * marked true is therefore the one item that lies outside the list, at index 3.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "Что в соответствии с&nbsp;Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности подземных хранилищ газа»&nbsp;не включает в себя объектный мониторинг&nbsp;опасных производственных объектов подземных хранилищ газа?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Своевременное выявление и прогнозирование техногенных процессов в опасных производственных объектах подземных хранилищ газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Получение, обработку и анализ данных состояния недр при эксплуатации опасных производственных объектов подземных хранилищ газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Регулярное информирование органов государственной власти и пользователей недр об изменениях состояния недр"
                ),
                Answer(
                    isCorrect = true,
                    text = "Оценку риска возникновения аварий на опасных производственных объектах подземных хранилищ газа"
                )
            )
        }
        return question
    }

    /**
     * Question 6 has the correct method, vertical sections, third of four at index 2.
     */
    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            text = "Каким способом подсчитываются объемы горных пород, определенных по тахеометрической съемке?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Способом горизонтальных сечений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Способом среднего арифметического"
                ),
                Answer(
                    isCorrect = true,
                    text = "Способом вертикальных сечений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Способом объемной палетки"
                )
            )
        }
        return question
    }

    /**
     * Question 7 is also a negative question, about the case where documentation is not reissued.
     * Its correct answer is last, at index 3.
     */
    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            text = "В каком случае&nbsp;при необходимости внесения изменений в уточненные границы горного отвода&nbsp;документация не подлежит переоформлению?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае переоформления лицензии на пользование недрами"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае изменения геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае изменений технического проекта выполнения работ, связанных с пользованием недрами, не влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае выявления технических ошибок (опечаток, несоответствий) в лицензии на пользование недрами и (или) в документации"
                )
            )
        }
        return question
    }

    /**
     * Question 8 is the only one in this ticket with three answers instead of four, so code that
     * reads its answers must not assume a fixed count. The correct option is the middle one, "Ко
     * II классу".
     */
    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            text = "К какому классу относится «Кровля средней устойчивости»?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "К I классу"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ко II классу"
                ),
                Answer(
                    isCorrect = false,
                    text = "К III классу"
                )
            )
        }
        return question
    }

    /**
     * Question 9 lists four intervals from monthly to yearly. Only the quarterly one, at index 1,
     * is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            text = "С какой периодичностью должна пополняться сводная геологическая и маркшейдерская документация (за исключением случаев добычи общераспространенных полезных ископаемых)?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в квартал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в полгода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в год"
                )
            )
        }
        return question
    }

    /**
     * Question 10 has four possible supervisors. Only the chief mine surveyor, the last option at
     * index 3, is marked correct.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            text = "Под чьим руководством производится инструментальная проверка вертикальности копра, правильности установки направляющих шкивов по отношению к оси ствола и оси подъема?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Под руководством главного механика шахты (рудника)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под руководством главного инженера шахты (рудника)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под руководством участкового маркшейдера"
                ),
                Answer(
                    isCorrect = true,
                    text = "Под руководством главного маркшейдера шахты (рудника)"
                )
            )
        }
        return question
    }

    /**
     * Returns a newly built question for an id from questionIds. For example, getQuestion(8) runs
     * getQuestion8 and yields a question with id 8 and three answers.
     */
    override fun getQuestion(id: Int): Question {
        // Each branch calls exactly one builder. Any id outside 1..10, such as 0 or 11, reaches
        // the else branch, where error(id) throws an IllegalStateException whose message is the id
        // as text, for example "11".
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
            else -> error(id)
        }
    }

    /**
     * The companion object declares no members and adds no behaviour.
     */
    companion object
}
