package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 holds five fixed questions. Each is rebuilt from literals every time it is requested.
 */
class TicketPb_812_6x21: Ticket() {

    companion object {}

    /**
     * The title repeats this number as text, and nothing links the two, so they are kept in step
     * by hand.
     */
    override val id = 21

    override val title = "Билет 21"

    /**
     * This range is the set of ids that getQuestion accepts. Widening it without adding a branch
     * below makes the new ids throw.
     */
    override val questionIds = 1..5

    /**
     * Any id outside questionIds reaches error(), which throws IllegalStateException with the id
     * as its message. Every number in questionIds needs its own branch here.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on each call, so callers never share one instance between calls.
        val question = Question()
        // This must match the branch in getQuestion that calls this method.
        question.id = 1
        question.text = "Какие требования к транспортным средствам-цистернам для перевозки и заправки нефтепродуктов указаны верно?"
        question.image = ""
        question.hint = ""
        // Each answer list in this ticket has exactly one answer marked right. Its position
        // differs between questions (third, first, second, fourth, third), so no caller can assume
        // a fixed index.
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Сопротивление каждого из звеньев электрических цепей \"рама шасси - штырь\", \"цистерна - рама шасси\", \"рама шасси - контакты вилки провода заземления\" не должно превышать 50 Ом",
            ),
            Answer(
                isCorrect = false,
                text = "Надпись \"Огнеопасно\" на боковых сторонах и заднем днище сосуда должна быть читаема. Надписи выполняются на французском языке",
            ),
            Answer(
                isCorrect = true,
                text = "На цистерне должны размещаться два знака \"Опасность\", знак \"Ограничение скорости\", мигающий фонарь красного цвета или знак аварийной остановки, кошма, емкость для песка массой не менее 25 кг",
            ),
            Answer(
                isCorrect = false,
                text = "Сопротивление электрической цепи, образуемой электропроводящим покрытием между переходником и замком рукава, должно быть не более 10 Ом. На цистернах, снабженных антистатическими рукавами, сопротивление указанной цепи должно быть не более указанного в эксплуатационной документации. Сопротивление отдельных участков цепи должно быть не более 100 Ом",
            ),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно входить в состав приложений к плану мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Действия ответственного руководителя и работников по локализации и ликвидации аварий и их последствий",
            ),
            Answer(
                isCorrect = false,
                text = "Сведения о произошедших на опасном производственном объекте авариях",
            ),
            Answer(
                isCorrect = false,
                text = "Декларация промышленной безопасности и заключение экспертизы",
            ),
            Answer(
                isCorrect = false,
                text = "Информационный лист и список оповещения надзорных органов",
            ),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком документе перевозчик при необходимости должен указать номер, дату, срок действия специального разрешения и маршрут перевозки опасного груза?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "В договоре перевозки груза",
            ),
            Answer(
                isCorrect = true,
                text = "В транспортной накладной",
            ),
            Answer(
                isCorrect = false,
                text = "В заказе-наряде",
            ),
            Answer(
                isCorrect = false,
                text = "В сопроводительной ведомости",
            ),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой срок устанавливается для составления акта технического расследования причин аварии на опасном производственном объекте?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "30 рабочих дней",
            ),
            Answer(
                isCorrect = false,
                text = "15 календарных дней",
            ),
            Answer(
                isCorrect = false,
                text = "15 рабочих дней",
            ),
            Answer(
                isCorrect = true,
                text = "30 календарных дней",
            ),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Для каких веществ назначается группа упаковки III?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Для веществ с высокой степенью опасности",
            ),
            Answer(
                isCorrect = false,
                text = "Для веществ со средней степенью опасности",
            ),
            Answer(
                isCorrect = true,
                text = "Для веществ с низкой степенью опасности",
            ),
            Answer(
                isCorrect = false,
                text = "Для веществ со сверхнизкой степенью опасности",
            ),
        ))
        return question
    }

}
