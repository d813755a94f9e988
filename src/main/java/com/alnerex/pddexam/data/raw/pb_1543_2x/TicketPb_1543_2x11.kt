/*
 * Defines exam ticket 11 as a Ticket subclass with six multiple-choice questions written in
 * Russian. Each question has its own private builder, which creates a new Question and fills in
 * its id, text, image, hint and list of Answer objects, with exactly one answer marked correct.
 * Callers reach the questions through getQuestion by id, and questionIds gives the valid ids,
 * 1..6. Any other id throws an exception. The id and title fields identify the ticket itself.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x11: Ticket() {
    /**
     * This range must match exactly the ids that getQuestion's when branches handle. To add a
     * seventh question, widen this range to 1..7 and add a matching branch, or getQuestion(7) will
     * throw.
     */
    override val questionIds: IntRange = 1..6

    /**
     * Builds a new Question on every call, so a caller that changes the returned object does not
     * affect later lookups. The id set here must equal the when branch that calls this builder.
     * There are four answers, and only the third is marked correct.
     */
    private fun getQuestion1() = Question().apply {
            this.id = 1
            text = "Какие требования следует&nbsp;выполнять для уменьшения вредных влияний,&nbsp;вызываемых работой компрессора?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Трубопроводы, присоединяемые к машине, должны иметь жесткое крепление к конструкциям зданий",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Площадки между смежными фундаментами должны быть плотно опирающимися на фундаменты",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Трубопроводы, соединяющие цилиндры компрессора с оборудованием (буферные емкости, промежуточные холодильники), должны обеспечивать компенсацию деформаций",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Изменение направления трубопровода осуществлять с наименьшим радиусом поворота",
                    )
                )
    }

    /**
     * This question has three answers, and only the third has isCorrect set to true.
     */
    private fun getQuestion2() = Question().apply {
            this.id = 2
            text = "Должна ли каждая точка замера температуры иметь отдельный термометр?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Да, если это определено проектом",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Нет, можно пользоваться одним термометром в нескольких точках замера температуры",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Да, в обязательном порядке",
                    )
                )
    }

    /**
     * Here the first of three answers is the correct one, so the correct answer sits at a
     * different position from question to question.
     */
    private fun getQuestion3() = Question().apply {
            this.id = 3
            text = "Что следует устанавливать для контроля за системой охлаждения на трубопроводах, отводящих воду от компрессора и холодильника при открытой циркуляционной системе охлаждения?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Сливные воронки",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Реле протока со стеклянными смотровыми люками",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Реле протока с контрольными краниками с воронками",
                    )
                )
    }

    /**
     * This question has four answers, and only the first is correct. The wrong options differ from
     * it and from each other only in small changes of wording.
     */
    private fun getQuestion4() = Question().apply {
            this.id = 4
            text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководитель структурного подразделения не более чем на 1 рабочую смену",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену",
                    )
                )
    }

    /**
     * This question has three answers, and only the first is flagged correct.
     */
    private fun getQuestion5() = Question().apply {
            this.id = 5
            text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "В течение трех часов",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В течение суток",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В течение одного часа",
                    )
                )
    }

    /**
     * This question has three answers, and only the third is flagged correct.
     */
    private fun getQuestion6() = Question().apply {
            this.id = 6
            text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После выполнения всех мероприятий, предусмотренных планом подготовительных работ",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "После оформления акта сдачи-приемки объекта в ремонт",
                    )
                )
    }

    /**
     * Sends each id to its matching private builder, so every lookup builds a fresh Question. An
     * id outside 1..6 falls through to the else branch. For example, getQuestion(0) throws
     * IllegalStateException with the message "0", and getQuestion(7) throws with "7".
     */
    override fun getQuestion(id: Int): Question = when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            else -> { throw IllegalStateException(id.toString()) }
        }

    /**
     * This ticket number matches the number in the class name and in title. Both must change
     * together if the ticket is renumbered.
     */
    override val id = 11

    /**
     * The display label combines a word with the same number as id, so it must be kept in step
     * with that field.
     */
    override val title = "Билет 11"

    /**
     * The companion object is empty and declares no members.
     */
    companion object {
    }
}
