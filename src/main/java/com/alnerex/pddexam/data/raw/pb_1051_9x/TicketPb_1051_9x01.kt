/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial explosives safety
 * through the Ticket contract. Ten private builders each create a new Question. Each one sets its
 * number and wording, leaves the hint and explanation empty, and attaches Answer options in
 * display order. getQuestion maps a number from 1 to 10 onto the matching builder. No state is
 * shared between calls, so every lookup returns a newly built object, and changes a caller makes
 * to it do not reach later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title and questionIds from Ticket and implements getQuestion. The number passed to
 * getQuestion is also the id stored on the returned Question, so callers can walk questionIds and
 * pass each value straight in.
 */
class TicketPb_1051_9x01 : Ticket() {

    override val id: Int = 1
    override val title: String = "Билет 1"

    /**
     * Inclusive range of ten values that must stay in step with the when branches in getQuestion,
     * because a value listed here without a branch would throw when requested.
     */
    override val questionIds = 1..10

    /**
     * Builds question 1 from scratch on every call. The id assigned below equals the number that
     * getQuestion dispatches on.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким федеральным органом исполнительной власти осуществляется лицензирование деятельности, связанной с обращением взрывчатых материалов промышленного назначения?"
        // Every question in this ticket gets empty strings for hint and explanation rather than
        // leaving them unset.
        question.hint = ""
        question.explanation = ""
        // listOf keeps the options in the order written, and exactly one of them has isCorrect
        // set. Here the correct one is first, while later questions place it elsewhere, so
        // position alone never identifies the answer.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Ростехнадзором"),
            Answer(isCorrect = false, text = "МЧС России"),
            Answer(isCorrect = false, text = "Совместно Ростехнадзором и МЧС России"),
            Answer(isCorrect = false, text = "Минприроды России"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какую информацию должен содержать акт по установлению причин инцидента на опасном производственном объекте?"
        question.hint = ""
        question.explanation = ""
        // The correct option is the last one, which combines the three before it with further
        // items, so choosing any single earlier option counts as wrong.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Дату и место инцидента, его причины и обстоятельства"),
            Answer(isCorrect = false, text = "Продолжительность простоя и величину материального ущерба"),
            Answer(isCorrect = false, text = "Принятые меры по устранению причин инцидента"),
            Answer(isCorrect = true, text = "Всю перечисленную информацию, а также информацию о вреде, нанесенном окружающей среде и мерах по ликвидации инцидента"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой группе совместимости относятся изделия, содержащие инициирующие взрывчатые вещества и имеющие менее двух независимых предохранительных устройств?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "К группе А"),
            Answer(isCorrect = true, text = "К группе B"),
            Answer(isCorrect = false, text = "К группе C"),
            Answer(isCorrect = false, text = "К группе D"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Где должно размещаться на погрузочно-разгрузочной площадке караульное помещение с телефонной связью, за исключением площадок, расположенных на территории складов взрывчатых материалов, в околоствольных дворах шахт, рудников, штолен?"
        question.hint = ""
        question.explanation = ""
        // The options differ only in distance (50, 55, 60 or 70 m), and only the 50 m option is
        // marked correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Не далее 50 м от места погрузки (выгрузки) взрывчатых материалов"),
            Answer(isCorrect = false, text = "Не далее 55 м от места погрузки (выгрузки) взрывчатых материалов"),
            Answer(isCorrect = false, text = "Не далее 60 м от места погрузки (выгрузки) взрывчатых материалов"),
            Answer(isCorrect = false, text = "Не далее 70 м от места погрузки (выгрузки) взрывчатых материалов"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком из положений нарушены требования по приему, отпуску и учету взрывчатых материалов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Доставленные на места хранения взрывчатые материалы должны быть без промедления помещены в хранилища, на площадки и т.п. и оприходованы на основании отправочных заводских (транспортных) документов, наряд-накладной или наряд путевки"),
            Answer(isCorrect = true, text = "Доставленные на места хранения взрывчатые материалы должны быть немедленно переданы на места проведения взрывных работ и выданы взрывникам"),
            Answer(isCorrect = false, text = "Индивидуальные заводские номера изделий со взрывчатыми веществами при выдаче взрывникам должны регистрироваться в Книге учета выдачи и возврата взрывчатых материалов"),
            Answer(isCorrect = false, text = "Электродетонаторы и капсюли-детонаторы в металлических гильзах допускается маркировать специальными устройствами, обозначающими административный район, предприятие и номер взрывника"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой цвет отличительной полосы или оболочек патронов (пачек) должен быть у взрывчатых веществ II класса?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Белый"),
            Answer(isCorrect = false, text = "Желтый"),
            Answer(isCorrect = true, text = "Красный"),
            Answer(isCorrect = false, text = "Синий"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда взрывник может подойти к месту взрыва при ведении счета взорвавшихся зарядов и отсутствии отказов?"
        question.hint = ""
        question.explanation = ""
        // The options step from 2 to 5 minutes, and only the longest wait, 5 minutes, is marked
        // correct.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Через 2 мин после последнего взрыва"),
            Answer(isCorrect = false, text = "Через 3 мин после последнего взрыва"),
            Answer(isCorrect = false, text = "Через 4 мин после последнего взрыва"),
            Answer(isCorrect = true, text = "Через 5 мин после последнего взрыва"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кем должен утверждаться типовой проект буровзрывных (взрывных) работ?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "Техническим руководителем организации"),
            Answer(isCorrect = false, text = "Руководителем подразделения организации, проводящей взрывные работы"),
            Answer(isCorrect = false, text = "Лицом технического надзора"),
            Answer(isCorrect = false, text = "Руководителем службы охраны труда и промышленной безопасности"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кем может разрешаться допуск людей к месту взрыва после его проведения?"
        question.hint = ""
        question.explanation = ""
        // This question has only three options, unlike the four in every other question, so code
        // that displays or scores answers cannot assume a fixed count.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Техническим руководителем организации"),
            Answer(isCorrect = false, text = "Руководителем подразделения организации, в котором производились взрывные работы"),
            Answer(isCorrect = true, text = "Лицом, осуществляющим непосредственное руководство взрывными работами в данной смене"),
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком случае перед началом заряжания шпуров в одном из встречных забоев все люди, не связанные с выполнением взрывных работ, должны быть удалены из встречных забоев в безопасное место и у входа в противоположный забой должен быть выставлен пост?"
        question.hint = ""
        question.explanation = ""
        // The distances run downward from 15 m to 8 m, and the correct option, 15 m, is listed
        // first.
        question.answers = listOf(
            Answer(isCorrect = true, text = "С момента сближения забоев на расстояние 15 м"),
            Answer(isCorrect = false, text = "С момента сближения забоев на расстояние 12 м"),
            Answer(isCorrect = false, text = "С момента сближения забоев на расстояние 10 м"),
            Answer(isCorrect = false, text = "С момента сближения забоев на расстояние 8 м"),
        )
        return question
    }

    /**
     * Maps a 1-based question number to its builder; for example, 7 calls getQuestion7 and returns
     * a question whose id is 7. Zero, 11 or any negative number falls to the else branch and
     * throws IllegalStateException, whose message is just that number.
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
            else -> throw IllegalStateException("$number")
        }
    }

    companion object {
    }
}
