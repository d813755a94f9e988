/*
 * Supplies ticket 9 of a set of exam tickets about metro escalators, with five multiple-choice
 * questions. Each question is built by its own private getter, and getQuestion maps the numbers 1
 * through 5 to those getters. The questionIds range lists the same five numbers, so a caller that
 * walks questionIds only asks for numbers that getQuestion can answer.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, the title, the question range and the lookup of its Ticket base, and keeps no
 * mutable state of its own.
 */
class TicketPb_1210_3x09 : Ticket() {

    /**
     * A getter with no backing field, so every read returns the constant 9.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * An inclusive IntRange with five values, 1, 2, 3, 4 and 5. These match the non-error branches
     * of getQuestion one for one, so any change here must also change that when.
     */
    override val questionIds = 1..5

    /**
     * A computed property with no backing field, so every read builds a new Question. A caller
     * that changes the returned object does not affect what the next read returns.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id matches the property's suffix and the number that getQuestion maps to this
            // getter.
            question.id = 1
            question.text = "Кто принимает решение о вводе в эксплуатацию эскалатора метрополитена?"
            question.explanation = ""
            question.hint = ""
            // Exactly one of the three Answer entries passes true as its first argument, and here
            // it is the third.
            question.answers = listOf(
                Answer(
                    false,
                    "Лицо, ответственное за содержание эскалатора в исправном состоянии."
                ), Answer(
                    false,
                    "Лицо, ответственное за безопасную эксплуатацию."
                ), Answer(
                    true,
                    "Ответственный за осуществление производственного контроля."
                )
            )

            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Для чего предназначен рабочий тормоз эскалатора?"
            question.explanation = ""
            question.hint = ""
            // Of the four answers, only the last passes true.
            question.answers = listOf(
                Answer(
                    false,
                    "Для остановки лестничного полотна эскалатора при срабатывании блокировки скорости и самопроизвольном изменении направления движения лестничного полотна работающего на подъем эскалатора."
                ), Answer(
                    false,
                    "Для регулирования скорости движения лестничного полотна и его остановки при отключении электродвигателя."
                ), Answer(
                    false,
                    "Для остановки эскалатора, работающего на спуск, в случае увеличения скорости лестничного полотна на 30% номинальной скорости."
                ), Answer(
                    true,
                    "Для остановки лестничного полотна при каждом отключении главного или вспомогательного привода, а также при обесточивании цепи управления."
                )
            )

            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какое из приведенных определений соответствует термину \"Главный привод эскалатора\"?"
            question.explanation = ""
            question.hint = ""
            // Only the first entry passes true. The last entry repeats its wording and adds
            // installation and maintenance, so the two differ only in that added clause.
            question.answers = listOf(
                Answer(
                    true,
                    "Привод, предназначенный для перемещения лестничного полотна эскалатора при транспортировании пассажиров."
                ), Answer(
                    false,
                    "Привод, предназначенный для перемещения лестничного полотна эскалатора при монтаже и демонтаже эскалатора."
                ), Answer(
                    false,
                    "Привод, предназначенный для перемещения лестничного полотна эскалатора при техническом обслуживании эскалатора."
                ), Answer(
                    false,
                    "Привод, предназначенный для перемещения лестничного полотна эскалатора при транспортировании пассажиров, а также при монтаже и техническом обслуживании эскалатора."
                )
            )

            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какая эксплуатационная скорость движения установлена для лестничного полотна эскалатора?"
            question.explanation = ""
            question.hint = ""
            // The four options differ only in the speed limit. Only the 0,75 m/s entry passes
            // true.
            question.answers = listOf(
                Answer(
                    true,
                    "Не более 0,75 м/с."
                ), Answer(
                    false,
                    "Не более 0,9 м/с."
                ), Answer(
                    false,
                    "Не более 1,0 м/с."
                ), Answer(
                    false,
                    "Не более 1,2 м/с."
                )
            )

            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "В соответствии с какими нормативными документами должна осуществляться эксплуатация эскалатора?"
            question.explanation = ""
            question.hint = ""
            // Only the first entry passes true. The last two options each name just one of the two
            // sources that the first option combines.
            question.answers = listOf(
                Answer(
                    true,
                    "В соответствии с ФНП \"Правила безопасности эскалаторов в метрополитенах\" и эксплуатационной документацией."
                ), Answer(
                    false,
                    "В соответствии с правилами, разработанными и утвержденными на предприятии, на котором эксплуатируется эскалатор."
                ), Answer(
                    false,
                    "Только в соответствии с ФНП \"Правила безопасности эскалаторов в метрополитенах\"."
                ), Answer(
                    false,
                    "Только в соответствии с эксплуатационной документацией."
                )
            )

            return question
        }

    /**
     * The lookup is done by a when over number. For example, getQuestion(4) reads question4 and so
     * builds a fresh Question with id 4. Any value outside 1..5, such as 0 or 6, falls to the else
     * branch, where the standard error function throws an IllegalStateException whose message is
     * that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$number")
        }
    }

    companion object

}
