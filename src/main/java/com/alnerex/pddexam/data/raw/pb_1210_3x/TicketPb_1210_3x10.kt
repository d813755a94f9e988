/*
 * Supplies one fixed exam ticket of five multiple-choice questions, built entirely in code.
 * Callers read questionIds for the valid range and then call getQuestion with an id from it.
 * getQuestion hands off to a private builder, which makes a new Question and fills in its text and
 * answers. No state is kept between calls, and each question has exactly one answer with isCorrect
 * set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x10 : Ticket() {

    /**
     * The getter returns the constant 10 on every read, the same number shown in the title.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * This range has to match the branches in getQuestion. An id added here without a matching
     * branch would reach the error case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question rather than reusing an earlier one. For example,
     * getQuestion(3) gives a question with id 3 and four answers, the first of them correct. An id
     * outside 1..5, such as 0 or 6, goes to error, which throws IllegalStateException with the id
     * turned into its message text.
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

    /**
     * The id set inside apply is the same as the branch key that selects this builder, so the
     * result reports the id it was requested by.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Для чего не предназначается аварийный тормоз эскалатора?"
            hint = ""
            note = ""
            // Answer has no index field, so position in this list is the only order it carries.
            // Here the correct answer is the third of four.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для остановки эскалатора, работающего на спуск при самопроизвольном изменении направления движения лестничного полотна."
                ),
                Answer(
                    isCorrect = false,
                    text = "Для остановки эскалатора, работающего на спуск при отказе рабочего тормоза."
                ),
                Answer(
                    isCorrect = true,
                    text = "Для остановки эскалатора, работающего на спуск при увеличении скорости движения лестничного полотна на 30% и более эксплуатационной скорости."
                ),
                Answer(
                    isCorrect = false,
                    text = "Для остановки лестничного полотна эскалатора при отключении электродвигателя."
                ),
            )
        }
    }

    /**
     * This question has three answers, while the others have four or five. Code that reads answers
     * should not assume a fixed count.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое из приведенных определений соответствует термину \"Рабочий тормоз эскалатора\"?"
            hint = ""
            note = ""
            // The correct answer is the last of the three.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Устройство, предназначенное для остановки лестничного полотна эскалатора при срабатывании блокировки скорости."
                ),
                Answer(
                    isCorrect = false,
                    text = "Устройство, предназначенное для остановки лестничного полотна эскалатора при самопроизвольном изменении направления движения."
                ),
                Answer(
                    isCorrect = true,
                    text = "Устройство, предназначенное для остановки лестничного полотна эскалатора при отключении электродвигателя."
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какая ремонтная скорость движения установлена для лестничного полотна эскалатора?"
            hint = ""
            note = ""
            // The correct answer comes first, ahead of three distractors that differ only in the
            // numeric limit.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 0,04 м/с."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 0,06 м/с."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 0,08 м/с."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 0,1 м/с."
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что запрещается организации, эксплуатирующей ОПО, на котором используется эскалатор в целях обеспечения безопасных условий его эксплуатации?"
            hint = ""
            note = ""
            // This list holds five answers, and the single correct one is the last.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Назначать лиц, ответственных за осуществление производственного контроля за соблюдением требований промышленной безопасности при эксплуатации эскалатора."
                ),
                Answer(
                    isCorrect = false,
                    text = "Организовывать проведение периодических осмотров, технического обслуживания и ремонтов эскалаторов."
                ),
                Answer(
                    isCorrect = false,
                    text = "Назначать лиц, ответственных за содержание эскалаторов в исправном состоянии и за безопасную эксплуатацию."
                ),
                Answer(
                    isCorrect = false,
                    text = "Обеспечивать специалистов должностными инструкциями, нормативными правовыми актами, устанавливающими требования промышленной безопасности, правилами ведения работ на ОПО."
                ),
                Answer(
                    isCorrect = true,
                    text = "Отступать от требований конструкторской документации в процессе монтажа, ремонта, модернизации и реконструкции эскалаторов без согласования с организацией-изготовителем или организацией - разработчиком данной конструкторской документации и владельцем ОПО."
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким должен быть диапазон регулирования тормозного пути?"
            hint = ""
            note = ""
            // The four answers differ only in the distance, and the correct one is the fourth.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 50 мм."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 100 мм."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 150 мм."
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 200 мм."
                ),
            )
        }
    }

    /**
     * The companion is declared with no body, so it adds no members to the class.
     */
    companion object
}
