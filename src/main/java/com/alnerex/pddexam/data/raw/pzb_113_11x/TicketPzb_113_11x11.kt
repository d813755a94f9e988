/*
 * Builds one exam ticket of five multiple-choice questions. Each private builder fills a fresh
 * Question with its id, text and empty image and explanation fields, plus a fixed list of Answer
 * options in which exactly one is marked correct. getQuestion maps a 1-based number to the
 * matching builder, and questionIds advertises that same range to callers. Nothing is cached:
 * every call constructs new Question and Answer objects, so a caller that mutates a returned
 * question does not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x11 : Ticket() {
    /**
     * The id 11 matches the number in title, so changing one without the other leaves the ticket
     * labelled inconsistently.
     */
    override val id: Int = 11

    /**
     * This range must stay in step with the branches of getQuestion below, because any number
     * outside 1..5 makes that method throw rather than return a question.
     */
    override val questionIds = 1..5

    override val title: String = "Билет 11"

    /**
     * Each builder sets question.id to the same number that getQuestion dispatches on, so a
     * question's id equals its position in the ticket.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Как должен поступить государственный инспектор по пожарному надзору в случае обнаружения " +
                    "нарушений требований пожарной безопасности в организации?"
        question.image = ""
        question.explanation = ""
        // The correct option is third here, at index 2, and its position changes between
        // questions, so consumers must read isCorrect instead of assuming an index.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отстранить руководителя от занимаемой должности без права последующего руководства",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Привлечь руководителя организации к административной ответственности",
            ),
            Answer(
                isCorrect = true,
                text =
                    "Выдать организации предписание по устранению нарушений требований пожарной безопасности на объекте",
            ),
            Answer(
                isCorrect = false,
                text = "Выполнить любое из перечисленных действий",
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что из перечисленного является основанием для проведения целевого противопожарного инструктажа?"
        question.image = ""
        question.explanation = ""
        // Here the correct option is first, at index 0, which is another reason code must not rely
        // on a fixed correct position.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text =
                    "Подготовка в организации мероприятий с массовым пребыванием людей (заседания коллегии, " +
                            "собрания, конференции, совещания) с числом участников более 50 человек",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Поступление информационных материалов об авариях, пожарах, происшедших на аналогичных " +
                            "производствах",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Введение в действие новых или изменение ранее разработанных правил, норм, инструкций " +
                            "по пожарной безопасности, иных документов, содержащих требования пожарной безопасности",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Нарушение работниками организации требований пожарной безопасности, которые могли " +
                            "привести или привели к пожару",
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой номер телефона необходимо набирать в случае пожара?"
        question.image = ""
        question.explanation = ""
        // This question lists five options while the others list four, so anything that renders or
        // scores answers must handle a variable count.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "02",
            ),
            Answer(
                isCorrect = true,
                text = "112",
            ),
            Answer(
                isCorrect = false,
                text = "221",
            ),
            Answer(
                isCorrect = false,
                text = "111",
            ),
            Answer(
                isCorrect = false,
                text = "121",
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Как должны располагаться настенные звуковые и речевые пожарные оповещатели?"
        question.image = ""
        question.explanation = ""
        // The options differ only in their distances, and only the third one (2.3 m from the
        // floor, 150 mm from the ceiling) is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text =
                    "Так, чтобы их верхняя часть была на расстоянии не менее 2 м от пола, но расстояние от " +
                            "потолка до верхней части оповещателя должно быть не менее 100 мм",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Так, чтобы их нижняя часть была на расстоянии не менее 1,2 м от пола",
            ),
            Answer(
                isCorrect = true,
                text =
                    "Так, чтобы их верхняя часть была на расстоянии не менее 2,3 м от пола, но расстояние от " +
                            "потолка до верхней части оповещателя должно быть не менее 150 мм",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Так. чтобы их нижняя часть была на расстоянии не менее 1 м от пола",
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие сведения необходимо сообщать по телефону во время звонка в пожарную охрану при " +
                    "обнаружении пожара?"
        question.image = ""
        question.explanation = ""
        // The options are near-duplicates of each other, and only the second one, address plus
        // place plus caller's surname, has isCorrect set to true.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text =
                    "Адрес объекта защиты, время возникновения пожара, наличие на объекте первичных " +
                            "средств пожаротушения",
            ),
            Answer(
                isCorrect = true,
                text = "Адрес объекта защиты, место возникновения пожара, фамилию позвонившего",
            ),
            Answer(
                isCorrect = false,
                text = "Адрес объекта защиты, место возникновения пожара, количество пострадавших при пожаре",
            ),
            Answer(
                isCorrect = false,
                text =
                    "Адрес объекта защиты, время возникновения пожара, количество пострадавших при пожаре, " +
                            "фамилию позвонившего",
            ),
        )
        return question
    }

    /**
     * The number is 1-based, and each call runs the builder again and returns a new object. For
     * example, getQuestion(3) yields question id 3, while getQuestion(0) or getQuestion(6) reaches
     * the else branch, where error throws an IllegalStateException whose message is just the
     * number.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        // 5 is the last accepted number, equal to the upper bound of questionIds, so adding a
        // question means adding a builder, a branch here and widening that range together.
        5 -> getQuestion5()
        else -> error(number.toString())
    }

    companion object

}
