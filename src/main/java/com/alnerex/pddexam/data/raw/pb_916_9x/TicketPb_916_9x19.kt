/*
 * Supplies ticket number 19 of an exam question set as ten multiple-choice questions built in
 * code. Callers ask getQuestion for an id from questionIds, and the when dispatch forwards it to
 * one private builder. Each builder creates a fresh Question, fills its id, Russian text, comment
 * and image fields, and attaches three Answer objects. In every question exactly one answer is
 * marked correct: it is third in question 3, second in question 6 and first elsewhere. No state is
 * shared between calls, so the builders can run in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class name contains underscores, which the ClassName inspection would otherwise flag.
 */
@Suppress("ClassName")
class TicketPb_916_9x19: Ticket() {

    /**
     * Must stay in step with the when branches in getQuestion: every value in 1..10 has a branch,
     * and widening the range without adding a builder makes getQuestion throw for the new ids.
     */
    override val questionIds = 1..10
    override val id = 19
    /**
     * Initializers run top to bottom, so id is already 19 here and title becomes "Билет 19";
     * moving this line above id would format the still-unset backing field and give "Билет 0".
     */
    override val title = "Билет %s".format(id)

    /**
     * The parameter id shadows the ticket's own id property, so every id inside this method is the
     * question number, not 19. Ids outside 1..10, including 0 and negatives, reach the else branch
     * and raise IllegalStateException whose message is just the number; for example,
     * getQuestion(11) fails with the message "11".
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

    private fun getQuestion1(): Question {
        // A new Question is made on each call, so changes a caller makes to a returned object do
        // not carry over to later calls; every builder below follows the same pattern.
        val question = Question()
        // Set to the same number that getQuestion maps to this builder, so question.id always
        // equals the requested id.
        question.id = 1
        question.text = "Какие требования установлены к сливу шлака в шлаковую яму?"
        // comment and image are assigned explicitly as empty strings in every builder of this
        // ticket.
        question.comment = ""
        question.image = ""

        // The three options are kept in display order in a read-only list, and only the first is
        // marked correct here.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должен производиться равномерной струей"
            ),
            Answer(
                isCorrect = false,
                text = "Должен производиться кантовкой ковша на 900"
            ),
            Answer(
                isCorrect = false,
                text = "Должен производиться плотной струей"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        question.comment = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"
            ),
            Answer(
                isCorrect = false,
                text = "Технологической инструкцией"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкцией по охране труда"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        question.comment = ""
        question.image = ""

        // Unlike most questions in this ticket, the correct option is last, so code reading these
        // answers cannot assume the correct one sits at index 0.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Низкого давления"
            ),
            Answer(
                isCorrect = false,
                text = "Среднего давления"
            ),
            Answer(
                isCorrect = true,
                text = "Высокого давления"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
        question.comment = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "85 \u00b0C"
            ),
            Answer(
                isCorrect = false,
                text = "90 \u00b0C"
            ),
            Answer(
                isCorrect = false,
                text = "100 \u00b0C"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
        question.comment = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "До выгрузки слитка из камеры"
            ),
            Answer(
                isCorrect = false,
                text = "До охлаждения камеры до температуры 45 \u00b0\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "До окончания процесса разгрузки камеры"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        question.comment = ""
        question.image = ""

        // Here the correct option is the second entry.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Должна подвергаться гидроиспытаниям"
            ),
            Answer(
                isCorrect = true,
                text = "На плотность под рабочим давлением"
            ),
            Answer(
                isCorrect = false,
                text = "Должен быть проведен внешний осмотр"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При каких показателях газа разрешено применять жидкие манометры?"
        question.comment = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При давлении до 0,03 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "При давлении до 0,04 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "При давлении до 0,05 МПа"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        question.comment = ""
        question.image = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны быть очищены от мусора и просушены"
            ),
            Answer(
                isCorrect = false,
                text = "Должны быть выдержаны в помещении не менее одной смены"
            ),
            Answer(
                isCorrect = false,
                text = "Должны быть выдержаны в помещении не менее суток"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
        question.comment = ""
        question.image = ""

        // The percentages are stored only as display text; nothing here parses or compares them as
        // numbers.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "2 %"
            ),
            Answer(
                isCorrect = false,
                text = "1,5 %"
            ),
            Answer(
                isCorrect = false,
                text = "2,5 %"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования установлены к применению гибких кабелей?"
        question.comment = ""
        question.image = ""

        // As in the other builders, the list holds three answers with exactly one marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны быть надежно защищены от брызг металла и механических повреждений"
            ),
            Answer(
                isCorrect = false,
                text = "Могут быть установлены резинотканные кабели"
            ),
            Answer(
                isCorrect = false,
                text = "Могут быть изготовлены из синтетических материалов"
            )
        )
        return question
    }

    /**
     * Declared with no members, so the class exposes nothing through its companion.
     */
    companion object
}
