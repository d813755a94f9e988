/*
 * Defines exam ticket 3 as a Ticket subclass that serves five fixed multiple-choice questions.
 * Each private builder creates a new Question, fills in its answers in display order with the true
 * flag on exactly one of them, and sets the id, text and empty explanation and comment fields.
 * getQuestion routes an id to the matching builder, and questionIds names the ids it accepts.
 * Nothing is cached, so every lookup builds a new object graph.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x03 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it yields exactly the five ids handled by the when
     * branches in getQuestion. If this range and those branches get out of step, a listed id will
     * throw.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 3

    /**
     * The number in this title matches the id above, and both should change together.
     */
    override val title = "Билет 3"

    /**
     * Each call returns a new Question and a new answer list, so changes a caller makes to one
     * result never reach a later lookup.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        val answer1 = Answer(
            false,
            "Не входит"
        )
        val answer2 = Answer(
            false,
            "Входит только по твердым полезным ископаемым"
        )
        val answer3 = Answer(
            false,
            "Входит только по углеводородному сырью"
        )
        val answer4 = Answer(
            true,
            "Входит по всем видам полезных ископаемых"
        )
        // listOf keeps argument order, so answer1 through answer4 are stored in this order and the
        // true answer sits at index 3.
        val answers = listOf(
            answer1,
            answer2,
            answer3,
            answer4
        )
        // The stored id matches the builder number and the getQuestion branch that calls it. If
        // they differ, a lookup for 1 would return a question reporting another id.
        question.id = 1
        question.text =
            "Входит ли подготовка материалов по геометризации месторождений полезных ископаемых в основные функции служб главного геолога и главного маркшейдера?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        val answer1 = Answer(
            false,
            "Не позднее 3 дней со дня оформления"
        )
        val answer2 = Answer(
            true,
            "Не позднее 5 дней со дня оформления"
        )
        val answer3 = Answer(
            false,
            "Не позднее 10 дней со дня оформления"
        )
        val answer4 = Answer(
            false,
            "Не позднее 15 дней со дня оформления"
        )
        // The true answer is second here, at index 1, so the correct choice is not in a fixed slot
        // across questions.
        val answers = listOf(
            answer1,
            answer2,
            answer3,
            answer4
        )
        question.id = 2
        question.text =
            "В какой срок органом исполнительной власти субъекта Российской Федерации оформленная документация, удостоверяющая уточненные границы горного отвода, передается пользователю недр?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        val answer1 = Answer(
            false,
            "На забалансовых запасах"
        )
        val answer2 = Answer(
            false,
            "Разрешается в любых случаях"
        )
        val answer3 = Answer(
            false,
            "На снятых с государственного баланса запасах"
        )
        val answer4 = Answer(
            true,
            "На площадях залегания калийных солей, разведанных по категории С2"
        )
        val answers = listOf(
            answer1,
            answer2,
            answer3,
            answer4
        )
        question.id = 3
        question.text =
            "В каких случаях в целях обеспечения промышленной безопасности не допускается промышленная разработка месторождений нефти на площадях залегания запасов калийных солей?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        val answer1 = Answer(
            true,
            "Не менее двух радиусов растепления пород вокруг устья скважин"
        )
        val answer2 = Answer(
            false,
            "Меньше двух радиусов растепления пород вокруг устья скважин"
        )
        val answer3 = Answer(
            false,
            "Не менее одного радиуса растепления пород вокруг устья скважин"
        )
        // This question has only three answers, so code that reads the list must not assume four
        // entries.
        val answers = listOf(
            answer1,
            answer2,
            answer3
        )
        question.id = 4
        question.text =
            "Каким должно быть расстояние между устьями скважин при размещении кустовых площадок на вечномерзлых грунтах?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        val answer1 = Answer(
            false,
            "Только на разрабатываемые месторождения нефти, газа, теплоэнергетических и пресных вод"
        )
        val answer2 = Answer(
            false,
            "Только на разрабатываемые месторождения нефти, газа, теплоэнергетических, минеральных и пресных вод"
        )
        val answer3 = Answer(
            false,
            "Только на разрабатываемые месторождения нефти, газа, нефтегазоконденсата, газоконденсата"
        )
        val answer4 = Answer(
            true,
            "На разрабатываемые месторождения нефти, газа, газоконденсата и теплоэнергетических вод, а также на строящиеся и эксплуатируемые подземные хранилища газа и продуктов переработки углеводородов"
        )
        val answers = listOf(
            answer1,
            answer2,
            answer3,
            answer4
        )
        question.id = 5
        // The text holds an HTML non-breaking-space entity as literal characters, and it stays in
        // the string exactly as written.
        question.text =
            "На какие объекты распространяется действие «Инструкции о порядке предоставления горных отводов для разработки газовых и нефтяных&nbsp;месторождений» (РД 07-122-96)?"
        question.explanation = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    /**
     * The when expression maps each id to its builder. For example, getQuestion(4) builds the
     * three-answer question with id 4, while getQuestion(0) or getQuestion(6) throws
     * IllegalStateException with the id as its message, such as "6".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

    /**
     * The companion object declares no members, but it still gives the class a named companion
     * that code can reference or extend.
     */
    companion object
}
