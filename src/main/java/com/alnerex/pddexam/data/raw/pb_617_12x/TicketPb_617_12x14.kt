/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass. A caller
 * walks questionIds and passes each number to getQuestion, which hands it to one private builder.
 * Each builder creates a new Question, sets its id, text, comment and image, and gives it an
 * ordered list of four answers with exactly one marked correct. Every call builds a fresh object,
 * so nothing is shared between calls and changing a returned Question has no effect on later
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x14 : Ticket() {

    /**
     * The value 14 is returned on each read, and it agrees with the class name suffix and the
     * title below.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds question 1 from scratch on each call; comment and image are assigned explicitly, not
     * left at whatever Question() sets.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number getQuestion dispatches on, so getQuestion(1) yields a Question
        // whose id is 1.
        question.id = 1
        question.text = "Из каких разделов состоит план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        question.comment = ""
        question.image = ""
        // The list keeps this order, and the single correct answer sits at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Только из общих разделов"),
            Answer(
                isCorrect = false,
                text = "Из разделов, предусмотренных требованиями федеральных норм и правил в области промышленной безопасности"
            ),
            Answer(isCorrect = true, text = "Из общих и специальных разделов"),
            Answer(isCorrect = false, text = "Только из специальных разделов"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The pieces are joined into one string, and the trailing space in each piece keeps the
        // words apart where they meet.
        question.text = "Как должны соотноситься давления негорючего теплоносителя (хладагента) и нагреваемых " +
                "(охлаждаемых) горючих веществ в поверхностных теплообменниках?"
        question.comment = ""
        question.image = ""
        // The last two options differ only in "должно" versus "не должно"; only the unconditional
        // "must exceed" wording at index 2 is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На установках с технологическими блоками I категории взрывоопасности " +
                        "давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) " +
                        "горючих веществ. На установках с технологическими блоками II и III категорий " +
                        "взрывоопасности - не регламентируется"
            ),
            Answer(
                isCorrect = false,
                text = "На установках с технологическими блоками I и II категории взрывоопасности " +
                        "давление теплоносителя (хладагента) не должно превышать давление нагреваемых " +
                        "(охлаждаемых) горючих веществ. На установках с технологическими блоками III категорий " +
                        "взрывоопасности - не регламентируется"
            ),
            Answer(
                isCorrect = true,
                text = "Давление теплоносителя (хладагента) должно превышать давление нагреваемых " +
                        "(охлаждаемых) горючих веществ"
            ),
            Answer(
                isCorrect = false,
                text = "Давление теплоносителя (хладагента) не должно превышать давление нагреваемых " +
                        "(охлаждаемых) горючих веществ"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.comment = ""
        question.image = ""
        // Here the correct answer is at index 0, so its position changes from question to question
        // and cannot be assumed.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Руководитель эксплуатирующей организации или его уполномоченный заместитель " +
                        "либо руководителем филиала (дочернего общества)"
            ),
            Answer(isCorrect = false, text = "Руководитель структурного подразделения"),
            Answer(isCorrect = false, text = "Руководитель газоспасательной службы"),
            Answer(isCorrect = false, text = "Руководитель службы производственного контроля"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чье присутствие необходимо при снятии предохранительных клапанов на проверку, " +
                "а также при их установке и пломбировании?"
        question.comment = ""
        question.image = ""
        // The correct answer is again first, at index 0.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Лица, назначенного в организации в качестве ответственного за исправное " +
                        "состояние и безопасную эксплуатацию сосудов (аппаратов)"
            ),
            Answer(
                isCorrect = false,
                text = "Технического руководителя эксплуатирующей организации"
            ),
            Answer(isCorrect = false, text = "Представителя территориального органа Ростехнадзора"),
            Answer(isCorrect = false, text = "Начальника цеха аммиачных холодильных установок"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью предохранительные устройства компрессорных агрегатов " +
                "должны проверяться на давление срабатывания (открывание и закрывание)?"
        question.comment = ""
        question.image = ""
        // Four periods are offered, not in sorted order; the correct one is at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не реже одного раза в десять лет"),
            Answer(isCorrect = false, text = "Не реже одного раза в пять лет"),
            Answer(isCorrect = true, text = "Не реже одного раза в год"),
            Answer(isCorrect = false, text = "Не реже одного раза в три года")
        )
        return question
    }

    /**
     * Maps a 1-based number to its builder. For example, getQuestion(3) calls getQuestion3 and
     * returns a new Question with id 3. Any number outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
