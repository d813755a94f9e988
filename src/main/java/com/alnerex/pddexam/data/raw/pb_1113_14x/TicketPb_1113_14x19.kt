/*
 * Supplies a fixed ten-question exam ticket, numbered 19, through the Ticket base type. Callers
 * read questionIds to learn the valid numbers and pass each one to getQuestion, which hands off to
 * one private builder per question. Every builder makes a new Question on each call and fills in
 * its id, text, empty hint and explanation, and a list of Answer objects flagged by isCorrect. No
 * state is shared between calls, so questions can be requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x19 : Ticket() {

    companion object {}

    /**
     * The getter returns the constant 19 on every read, and the number in the title string below
     * matches it.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * Unlike id and title, this range is stored once when the object is built. It sets the
     * contract with getQuestion: each value from 1 to 10 inclusive has a builder, so a loop such
     * as for (i in questionIds) getQuestion(i) never reaches the throwing branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a 1-based question number to its builder, and that number equals the id set on the
     * returned Question, so getQuestion(3).id is 3. Index 0, negative numbers and 11 or above fall
     * to else and throw IllegalStateException, whose message is only the index.
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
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
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Each builder takes the same steps: create an empty Question, assign the id that matches its
     * dispatch number, set text, leave hint and explanation as empty strings, then attach answers.
     * A new object and a new list are returned per call, so changes a caller makes to one result
     * do not reach later calls.
     */
    private fun getQuestion1() : Question {
        val q = Question()
        q.id = 1
        q.text = "Когда должен быть утвержден план ликвидации аварий (ПЛА) на угольных шахтах?"
        q.hint = ""
        q.explanation = ""
        // List order is the order the answers are stored in, and the correct entry moves from
        // question to question. Here it is first, but in question 2 it is last, so a consumer has
        // to read isCorrect rather than rely on position.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "Не позднее чем за 15 дней до ввода ПЛА в действие"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 21 день до ввода ПЛА в действие"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 30 дней до ввода ПЛА в действие"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 60 дней до ввода ПЛА в действие"
            )
        )
        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Какова минимально допустимая высота стенок или металлической сетки, ограждающих с нерабочих сторон устья действующих и находящихся в проходке вертикальных и наклонных горных выработок, оборудованных подъемными установками?"
        q.hint = ""
        q.explanation = ""
        // Exactly one of the four answers is marked correct: the fourth, at index 3.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = false,
                text = "1,5 метра"
            ),
            Answer(
                isCorrect = false,
                text = "2,2 метра"
            ),
            Answer(
                isCorrect = false,
                text = "1,8 метра"
            ),
            Answer(
                isCorrect = true,
                text = "2,5 метра"
            )
        )
        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "Что из перечисленного применительно к анкерной крепи определяется как «предельная нагрузка в жестком режиме»?"
        q.hint = ""
        q.explanation = ""
        // The only answer with isCorrect = true is the third one, at index 2.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = false,
                text = "Сопротивление анкерной крепи"
            ),
            Answer(
                isCorrect = false,
                text = "Проявление горного давления"
            ),
            Answer(
                isCorrect = true,
                text = "Несущая способность анкера"
            ),
            Answer(
                isCorrect = false,
                text = "Опорное давление"
            )
        )
        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Какова минимально допустимая периодичность проверки исправности реверсивных, переключающих и герметизирующих устройств главным механиком шахты и начальником участка аэрологической безопасности (АБ)?"
        q.hint = ""
        q.explanation = ""
        // Only the first answer, index 0, is flagged correct; the other three are false.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "Один раз в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в два месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в полугодие"
            )
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "При какой максимальной концентрации метана в расположенных в подземных горных выработках газоотсасывающих трубопроводах обеспечивается безопасная эксплуатация выемочных участков с использованием схем проветривания с изолированным отводом метана из выработанного пространства?"
        q.hint = ""
        q.explanation = ""
        // Of the four percentages, only the third (index 2) is marked correct.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = false,
                text = "1,5 %"
            ),
            Answer(
                isCorrect = false,
                text = "2,5 %"
            ),
            Answer(
                isCorrect = true,
                text = "3,5 %"
            ),
            Answer(
                isCorrect = false,
                text = "5 %"
            )
        )
        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "Какой цвет стрелки принят для обозначения направления движения свежей вентиляционной струи по горным выработкам на схеме вентиляции шахты?"
        q.hint = ""
        q.explanation = ""
        // The correct flag is on the first answer, index 0.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "Красный цвет"
            ),
            Answer(
                isCorrect = false,
                text = "Синий цвет"
            ),
            Answer(
                isCorrect = false,
                text = "Зеленый цвет"
            ),
            Answer(
                isCorrect = false,
                text = "Черный цвет"
            )
        )
        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = "Какой должна быть высота подвески контактного провода от головки рельса в выработке околоствольного двора на участках передвижения персонала до места посадки?"
        q.hint = ""
        q.explanation = ""
        // Again the first entry, index 0, is the single correct answer.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "Не менее 2,2 метра"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 2,1 метра"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 2 метра"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,8 метра"
            )
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = "Какова максимально допустимая температура сжатого воздуха для маслонаполненного компрессора сжатия в подземных передвижных компрессорных установках?"
        q.hint = ""
        q.explanation = ""
        // Here the second answer, at index 1, is the only one set to true.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = false,
                text = "100 °С"
            ),
            Answer(
                isCorrect = true,
                text = "125 °С"
            ),
            Answer(
                isCorrect = false,
                text = "157 °С"
            ),
            Answer(
                isCorrect = false,
                text = "182 °С"
            )
        )
        return q
    }

    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = "До какого минимального значения скорости фильтрации воздуха, определенной геофизическими методами, мероприятия по ее снижению на участках целиков угля не выполняются?"
        q.hint = ""
        q.explanation = ""
        // The first of the four values, index 0, carries the correct flag.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "0,001 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "0,002 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "0,003 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "0,004 м/с"
            )
        )
        return q
    }

    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        // The text contains a newline (\n) before its instruction sentence, so any view that
        // renders text as is will show it on two lines.
        q.text = "Какие категории по пожарной и взрывопожарной опасности должны быть у надшахтных зданий и сооружений шахт для возможности оборудования в них постоянных мест проведения огневых работ? \nВыберите два правильных варианта ответов."
        q.hint = ""
        q.explanation = ""
        // Unlike questions 1 to 9, which each have four answers with one marked correct, this list
        // holds five answers with two correct, at indices 0 and 2. Counting isCorrect entries
        // therefore gives 2 here and 1 for every other question in this ticket.
        q.answers = listOf<Answer>(
            Answer(
                isCorrect = true,
                text = "Пониженная пожароопасность"
            ),
            Answer(
                isCorrect = false,
                text = "Взрывопожароопасность"
            ),
            Answer(
                isCorrect = true,
                text = "Умеренная пожароопасность"
            ),
            Answer(
                isCorrect = false,
                text = "Повышенная взрывопожароопасность"
            ),
            Answer(
                isCorrect = false,
                text = "Пожароопасность"
            )
        )
        // Returns the built question, whose id 10 is the last value in questionIds.
        return q
    }
}
