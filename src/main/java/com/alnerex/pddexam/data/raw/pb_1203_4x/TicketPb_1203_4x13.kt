package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 holds five fixed questions, each with one correct answer.
 */
class TicketPb_1203_4x13: Ticket() {

    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number getQuestion maps to this method, so a question can be found
        // again by its id.
        question.id = 1
        question.text = "Результаты каких наладочных работ необходимо отразить в акте по окончании монтажа ПС?"
        question.hint = ""
        question.explanation = ""
        // Only one option is marked true. The correct one is first here, second in questions 2 to
        // 4 and last in question 5, so its position carries no meaning.
        question.answers = (
            listOf(
                Answer(true, "Подтверждающие работоспособность систем управления ПС, электро-, пневмо-, гидрооборудования, механизмов, а также имеющихся в наличии ограничителей, указателей и регистраторов"),
                Answer(false, "Подтверждающие исправность ПС и возможность передачи его в эксплуатацию"),
                Answer(false, "Подтверждающие работоспособность и возможность выполнения полного технического освидетельствования ПС"),
                Answer(false, "Результаты наладочных работ отражению в акте по окончании монтажа не подлежат"),
                Answer(false, "Подтверждающие возможность проведения грузовых испытаний смонтированного ПС")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Протокол испытаний, проведенных изготовителем"),
                Answer(true, "Сертификат или декларация соответствия"),
                Answer(false, "Акт технического освидетельствования"),
                Answer(false, "Паспорт ПС")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должно быть оснащено рабочее место сварщика?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Необходимым сборочно-сварочным оборудованием и наглядными пособиями (плакатами, схемами и т.д.) по вопросу соблюдения противопожарного режима на объекте"),
                Answer(true, "Необходимым сборочно-сварочным оборудованием и первичными средствами пожаротушения"),
                Answer(false, "На рабочем месте не должно быть ничего, кроме сборочно-сварочного оборудования")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должно быть указано в акте о приемке противовеса и балласта, если они изготовлены эксплуатирующей организацией?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Соответствие плит требованиям паспорта ПС"),
                Answer(true, "Фактическая масса плит"),
                Answer(false, "Габариты плит"),
                Answer(false, "Данные о материале, из которого изготовлены плиты"),
                Answer(false, "Соответствие плит требованиям руководства (инструкции) по эксплуатации ПС")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что понимается под термином «цикл работы крана»?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Совокупность действий от входа оператора в кабину ПС до подъема груза на максимальную высоту"),
                Answer(false, "Совокупность действий от строповки груза до подъема груза на максимальную высоту и последующее опускание груза"),
                Answer(false, "Одна рабочая смена оператора (крановщика)"),
                Answer(true, "Совокупность операций, связанных с транспортировкой краном груза при работе от момента, когда кран готов к подъему груза, до момента готовности к подъему следующего груза")
            )
        )
        return question
    }

    /**
     * Each call builds a new Question, so callers never share state between calls. Any number
     * outside 1..5 throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * This range must list exactly the numbers handled in getQuestion; a question added there
     * without widening this range is never reached, and a wider range without a matching branch
     * throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The id and the number in the title both read 13 and must be changed together.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    companion object
}
