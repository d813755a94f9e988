/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Each question is built by its
 * own private getter property, and callers reach it only through getQuestion by its ordinal. Each
 * getter creates a new Question on every read and fills in the id, text, image, explanation and a
 * list of answers, with one answer flagged correct. The ordinals that getQuestion accepts, 1
 * through 5, match questionIds, so a caller that walks that range gets every question, and any
 * other ordinal throws.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding id, title, questionIds and getQuestion; the questions themselves
 * stay private to this class.
 */
class TicketPb_812_6x24 : Ticket() {

    companion object {}

    /**
     * The id 24 matches the number in the title string, so a change to one should be made to the
     * other.
     */
    override val id = 24

    override val title = "Билет 24"

    /**
     * This is an inclusive range of five ordinals. It must stay in step with the branches in
     * getQuestion, because an ordinal added here without a branch makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * A custom getter with no backing field, so each read builds a new Question. Two reads give
     * two distinct objects, and a change made to one is not seen by the next read. Here the fourth
     * answer is the correct one.
     */
    private val question1: Question get() {
            val question = Question()
        question.id = 1
        question.text = "Какие из перечисленных вагонов-цистерн, контейнеров-цистерн, контейнеров (бочек) и баллонов допускается использовать для транспортировки жидкого хлора?"
            question.image = ""
            question.explanation = ""
            // listOf keeps the answers in the order written, so the correct answer's position
            // (index 3 here) is fixed by this source order.
            question.answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "На которых имеются механические повреждения",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На которых истек срок ревизии предохранительного клапана и мембраны для вагонов-цистерн и контейнеров-цистерн",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Которые исправны, предназначены для транспортировки любых продуктов",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На которых демонтированы сифонные трубки из баллонов",
                        ),
                )
            return question
        }

    /**
     * Built fresh on each read like question1; the correct answer is the third of four.
     */
    private val question2: Question get() {
            val question = Question()
        question.id = 2
        question.text = "Что в ДОПОГ понимается под определением «опасные грузы»?"
            question.image = ""
            question.explanation = ""
            question.answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только изделия, которые допускаются к перевозке с соблюдением предписанных в ДОПОГ условий",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Взрыво- и пожароопасные грузы, которые допускаются к перевозке только соответствующими компетентными органами",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Вещества и изделия, которые не допускаются к перевозке согласно ДОПОГ или допускаются к ней только с соблюдением предписанных в ДОПОГ условий",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только жидкие или газообразные вещества, которые не допускаются к перевозке согласно ДОПОГ",
                    ),
                )
            return question
        }

    /**
     * The correct answer is the fourth of four. The other three texts are the incorrect choices
     * for this question.
     */
    private val question3: Question get() {
            val question = Question()
        question.id = 3
        question.text = "Какие взрывчатые изделия не допускаются к перевозке?"
            question.image = ""
            question.explanation = ""
            question.answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Изделия, содержащие как взрывчатое вещество, так и легковоспламеняющиеся жидкости или гель",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Изделия, по степени опасности относящиеся к подклассу 1.1",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Изделия, по степени опасности относящиеся к подклассу 1.6",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Изделия, содержащие как взрывчатое вещество, так и токсичный химический агент",
                    ),
                )
            return question
        }

    /**
     * This question has only three answers while the others have four, so code reading answers
     * must not assume a fixed count. The correct answer is the third.
     */
    private val question4: Question get() {
            val question = Question()
        question.id = 4
        question.text = "Когда план мероприятий по локализации и ликвидации последствий аварий считается принятым?"
            question.image = ""
            question.explanation = ""
            question.answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты, или руководителями обособленных подразделений",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты, или руководителями обособленных подразделений и согласования с органами Ростехнадзора",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "После утверждения руководителем организации, эксплуатирующей опасные производственные объекты, или руководителями обособленных подразделений и согласования с руководителями профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований",
                    ),
                )
            return question
        }

    /**
     * The correct answer comes first here, so the correct answer's position varies from question
     * to question.
     */
    private val question5: Question get() {
            val question = Question()
        question.id = 5
        question.text = "В каком документе указывается масса груза грузоотправителем при перевозке груза навалом, насыпью, наливом или в контейнерах?"
            question.image = ""
            question.explanation = ""
            question.answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "В транспортной накладной",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В договоре перевозки груза",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В заказе-наряде",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "В договоре фрахтования",
                    ),
                )
            return question
        }

    /**
     * Maps a one-based ordinal to its getter, so each call returns a newly built Question. For
     * example, getQuestion(3) reads question3 and returns a new Question whose id is 3.
     */
    override fun getQuestion(questionOrdinal: Int): Question {
        return when (questionOrdinal) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            // Only ordinals 1 to 5 match a branch. Any other value, such as 0 or 6, falls to the
            // else branch and throws IllegalStateException with the ordinal as its message.
            5 -> question5
            else -> throw IllegalStateException("$questionOrdinal")
        }
    }
}
