/*
 * Supplies one fixed ticket of five multiple-choice questions, written in Russian, about
 * fire-safety rules. Each private builder creates a fresh Question and sets its id, text, an empty
 * note and a list of four Answer objects. In each list, exactly one Answer is built with true.
 * getQuestion maps a question number to its builder, and questionIds exposes the numbers that
 * mapping accepts. A caller can iterate questionIds and request each question in turn; the
 * builders share no state between calls.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose content is hard-coded. Every call to getQuestion builds its question again
 * from literals, so nothing is cached or held between calls.
 */
class TicketPzb_113_11x09 : Ticket() {
    /**
     * The inclusive range 1..5, so it holds five values. It matches the five branches of
     * getQuestion, which lets every id it yields be resolved without an exception.
     */
    private val questions = IntRange(1, 5)

    /**
     * Builders are private and are reached only through getQuestion. The id each builder assigns
     * equals the number that selects it, so getQuestion(1) returns a question with id 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким из перечисленных документов устанавливаются общие требования пожарной безопасности к зданиям и сооружениям?"
        question.note = ""
        question.note = ""
        // The Answer list is fixed at four entries. Its order is kept as written, because the list
        // is built with listOf.
        question.answers =
            listOf(
                Answer(
                    false,
                    "Градостроительным кодексом Российской Федерации",
                ),
                Answer(
                    true,
                    "Федеральным законом от 22.07.2008 N 123-ФЗ \"Технический регламент о требованиях пожарной безопасности\"",
                ),
                Answer(
                    false,
                    "Постановлением Правительства РФ от 12.04.2012 N 290 \"О федеральном государственном пожарном надзоре\"",
                ),
                Answer(
                    false,
                    "Всеми перечисленными документами",
                ),
            )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью проводится повторный противопожарный инструктаж для работников организаций, не имеющих пожароопасного производства?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в квартал",
                ),
                Answer(
                    false,
                    "Не реже одного раза в полугодие",
                ),
                Answer(
                    true,
                    "Не реже одного раза в год",
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года",
                ),
            )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью должны проводиться эксплуатационные испытания наружных пожарных лестниц?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в год",
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года",
                ),
                Answer(
                    true,
                    "Не реже одного раза в пять лет",
                ),
                Answer(
                    false,
                    "Не реже одного раза в десять лет",
                ),
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должно осуществляться оповещение людей о пожаре?"
        question.note = ""
        question.note = ""
        // Here the Answer built with true is the last of the four entries. Its position differs
        // from question to question: the second entry in question 1, and the third in questions 2,
        // 3 and 5.
        question.answers =
            listOf(
                Answer(
                    false,
                    "Только с помощью подачи звуковых или световых сигналов во все помещения здания с постоянным или временным пребыванием людей",
                ),
                Answer(
                    false,
                    "Только с помощью трансляции специально разработанных текстов о необходимости эвакуации и путях эвакуации",
                ),
                Answer(
                    false,
                    "Только с помощью включения эвакуационного (аварийного) освещения",
                ),
                Answer(
                    true,
                    "Любым из перечисленных способов или их комбинацией",
                ),
            )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто осуществляет непосредственное руководство тушением пожара?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Руководитель организации, в которой произошел пожар",
                ),
                Answer(
                    false,
                    "Лицо, ответственное за обеспечение пожарной безопасности в организации, в которой произошел пожар",
                ),
                Answer(
                    true,
                    "Руководитель тушения пожара - прибывшее на пожар старшее оперативное должностное лицо пожарной охраны (если не устанавливается иное)",
                ),
                Answer(
                    false,
                    "Начальник пожарной охраны муниципального образования, в котором находится объект возгорания",
                ),
            )
        return question
    }

    /**
     * Each call returns a newly built Question, so two calls with the same number give distinct
     * objects. Any number outside 1..5 throws IllegalStateException with the number as its
     * message; for example, getQuestion(0) throws with message "0".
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
     * The getter returns the same range object on every access, and it is never rebuilt.
     */
    override val questionIds: IntRange get() = questions
    /**
     * The id 9 matches the number shown in title. Both are constants, so they cannot differ at
     * runtime.
     */
    override val id: Int get() = 9
    override val title: String get() = "Билет 9"

    companion object
}
