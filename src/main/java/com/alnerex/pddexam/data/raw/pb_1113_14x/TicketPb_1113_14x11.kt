/*
 * Supplies a fixed ticket of ten multiple-choice questions as a subclass of Ticket, identified by
 * id 11 and a title string. A caller passes a number from questionIds to getQuestion, which routes
 * it to one private builder per number. Each builder creates a new Question, sets its id, text,
 * empty explanation and comment, and a list of four Answer objects, then returns it. No state is
 * cached or shared between calls, so the methods can be called in any order and each call yields a
 * separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1113_14x11 : Ticket() {

    /**
     * Computed on every read instead of stored in a field, but the result is always the constant
     * 11.
     */
    override val id: Int get() {
        return 11
    }

    /**
     * Like id, this getter returns the same literal string on every read.
     */
    override val title: String get() {
        return "Билет 11"
    }

    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten numbers that the when in
     * getQuestion handles; adding or removing a question means changing this range and that when
     * together, or callers iterating the range will hit the exception below.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each branch calls the builder with the same number, and that builder sets q.id to the
     * number, so getQuestion(3) returns a Question whose id is 3; the same holds for all ten
     * branches.
     */
    override fun getQuestion(number: Int): Question {
        when (number) {
            1 -> {
                return getQuestion1()
            }
            2 -> {
                 return getQuestion2()
            }
            3 -> {
                 return getQuestion3()
            }
            4 -> {
                 return getQuestion4()
            }
            5 -> {
                 return getQuestion5()
            }
            6 -> {
                 return getQuestion6()
            }
            7 -> {
                 return getQuestion7()
            }
            8 -> {
                 return getQuestion8()
            }
            9 -> {
                 return getQuestion9()
            }
            10 -> {
                 return getQuestion10()
            }
        }
        // Reached only when number lies outside 1..10, for example 0 or 11, because every matching
        // branch returns first; the exception message is just the number as text, so
        // getQuestion(11) throws with the message "11".
        throw IllegalStateException(number.toString())
    }

    /**
     * A new Question is built on every call, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Кем утверждаются план и схема развития горных работ?"
        // All ten builders set explanation and comment to empty strings explicitly rather than
        // leaving them unassigned.
        q.explanation = ""
        q.comment = ""
        // Answers keep the order written here, and in each of the ten builders exactly one Answer
        // has true as its first argument; in this one it is the second entry.
        q.answers = listOf(
            Answer(
                false,
                "Техническим руководителем организации - пользователя недр"
            ),
            Answer(
                true,
                "Руководителем организации - пользователя недр"
            ),
            Answer(
                false,
                "Органом государственного горного надзора"
            ),
            Answer(
                false,
                "Органом исполнительной власти субъекта Российской Федерации"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Каков максимально допустимый угол падения пласта при выемке надштрековых целиков у вентиляционных штреков одновременно с отработкой лав нижележащего этажа и при наличии оконтуривающих горных выработок?"
        q.explanation = ""
        q.comment = ""
        // As in the first builder, the entry with true is the second, so the flagged position is
        // not fixed across questions.
        q.answers = listOf(
            Answer(
                false,
                "18°"
            ),
            Answer(
                true,
                "30°"
            ),
            Answer(
                false,
                "45°"
            ),
            Answer(
                false,
                "60°"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "С какой периодичностью руководителям структурных подразделений необходимо проводить проверку состава рудничного воздуха индивидуальными приборами контроля газов у изолирующих перемычек (ИП), изолирующих неиспользуемые горные выработки и выработанное пространство на пластах, склонных к самовозгоранию?"
        q.explanation = ""
        q.comment = ""
        // Here the single true entry is the last of the four.
        q.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в 30 дней"
            ),
            Answer(
                false,
                "Не реже одного раза в 20 дней"
            ),
            Answer(
                false,
                "Не реже одного раза в 15 дней"
            ),
            Answer(
                true,
                "Не реже одного раза в 10 дней"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "При каком минимальном времени прекращения проветривания непроветриваемых подготовительных выработок длиной более 6 м в газовых шахтах при отсутствии информации о концентрации метана в них эти выработки относятся к загазированным?"
        q.explanation = ""
        q.comment = ""
        // The true entry is second; the other three are false.
        q.answers = listOf(
            Answer(
                false,
                "3 минуты"
            ),
            Answer(
                true,
                "5 минут"
            ),
            Answer(
                false,
                "15 минут"
            ),
            Answer(
                false,
                "30 минут"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "При каком максимальном содержании метана (% объемной доли) в камере подземной вакуум-насосной станции (ВНС) обеспечивается безопасное аэрогазовое состояние по метану?"
        q.explanation = ""
        q.comment = ""
        // The true entry is third; answer texts use a comma as the decimal separator, so they are
        // display strings and are never parsed as numbers.
        q.answers = listOf(
            Answer(
                false,
                "0,5 %"
            ),
            Answer(
                false,
                "0,75 %"
            ),
            Answer(
                true,
                "1 %"
            ),
            Answer(
                false,
                "2 %"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "С какой периодичностью проводятся проверка состава рудничного воздуха и замер его расхода на газовых шахтах?"
        q.explanation = ""
        q.comment = ""
        // The true entry is third of four.
        q.answers = listOf(
            Answer(
                false,
                "Один раз в месяц"
            ),
            Answer(
                false,
                "Два раза в месяц"
            ),
            Answer(
                true,
                "Три раза в месяц"
            ),
            Answer(
                false,
                "Один раз в три месяца"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "С какой периодичностью должна производиться специалистом структурного подразделения проверка парашютных устройств включением ручного привода?"
        q.explanation = ""
        q.comment = ""
        // The true entry is first in the list.
        q.answers = listOf(
            Answer(
                true,
                "Ежесуточно"
            ),
            Answer(
                false,
                "Один раз в неделю"
            ),
            Answer(
                false,
                "Один раз в две недели"
            ),
            Answer(
                false,
                "Один раз в месяц"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какова максимально допустимая длина пути для остановки поезда расчетной массы на максимально допустимом уклоне с замедлением не более 35 м/c2?"
        q.explanation = ""
        q.comment = ""
        // The true entry is second of four.
        q.answers = listOf(
            Answer(
                false,
                "5 метров"
            ),
            Answer(
                true,
                "10 метров"
            ),
            Answer(
                false,
                "15 метров"
            ),
            Answer(
                false,
                "20 метров"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Каким должно быть общее время отключения сети под действием защиты от утечек тока?"
        q.explanation = ""
        q.comment = ""
        // The true entry is third; like the others in this file, these options are plain strings
        // with no numeric value attached.
        q.answers = listOf(
            Answer(
                false,
                "Не должно превышать 0,2 секунды"
            ),
            Answer(
                false,
                "Не должно превышать 0,15 секунды"
            ),
            Answer(
                true,
                "Не должно превышать 0,12 секунды"
            ),
            Answer(
                false,
                "Не должно превышать 0,1 секунды"
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Кто должен обеспечить проверку места производства огневых работ в течение 3 - 5 часов после их окончания?"
        q.explanation = ""
        q.comment = ""
        // The true entry is first; this builder uses id 10, the upper end of questionIds.
        q.answers = listOf(
            Answer(
                true,
                "Лицо, ответственное за проведение огневых работ"
            ),
            Answer(
                false,
                "Руководитель подразделения, где проводились огневые работы"
            ),
            Answer(
                false,
                "Специалист по пожарной безопасности"
            ),
            Answer(
                false,
                "Руководитель службы охраны труда и промышленной безопасности"
            )
        )
        return q
    }

    companion object
}
