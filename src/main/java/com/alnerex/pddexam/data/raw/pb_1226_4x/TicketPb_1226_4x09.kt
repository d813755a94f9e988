/*
 * Supplies one fixed exam ticket of five multiple-choice questions as hard-coded data for the
 * Ticket base type. The getQuestion method maps a question number to a private builder. Each
 * builder creates a new Question, sets its id, text, image, hint and answer list, and returns it.
 * No state is shared between calls, so callers may request questions in any order and any number
 * of times. Numbers outside 1..5 make getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x09 : Ticket() {

    override val id = 9

    override val title = "Билет 9"

    /**
     * Lists the ids that getQuestion accepts and must stay in step with its when branches. Adding
     * a sixth question means changing the range end to 6 and adding a matching branch and builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by question number. For example, getQuestion(3) returns the welder-certification
     * question. getQuestion(0) or getQuestion(6) reaches the else branch, where error throws
     * IllegalStateException with the id as its message, "0" or "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * Builds through with(Question()), so the new Question is the receiver and bare property names
     * such as text and answers are set on it rather than on the ticket.
     */
    private fun getQuestion1(): Question {
        with (Question()) {
            // Sets the Question's id, not the ticket's id of 9. It must equal the when key that
            // routes here, which is 1.
            this.id = 1
            text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности " +
                    "опасных производственных объектов, на которых используется оборудование, работающее под избыточным " +
                    "давлением\"?"
            image = ""
            hint = ""
            // Answers are kept in the listed order. Exactly one per question is marked isCorrect =
            // true; here it is the first of four.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На ОПО, на которых используются водотрубные котлы с естественной циркуляцией (котлы-бойлеры) и рабочим давлением пара до 4 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, на которых используются электрокотлы вместимостью не более 0,025 м³"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, на которых используется оборудование под давлением, входящее в состав вооружения и военной техники, применяемое для обеспечения интересов обороны и безопасности государства"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО атомных электростанций, на которых используются сосуды, работающие с радиоактивной средой"
                ),
            )

            // Because with is inline, this return leaves getQuestion1 itself and hands back the
            // filled Question.
            return this
        }
    }

    private fun getQuestion2(): Question {
        with (Question()) {
            // Must match the when key of 2 in getQuestion, so that a caller asking for 2 receives
            // a Question whose id is 2.
            this.id = 2
            text = "Главные паровозапорные органы каких котлов должны быть оборудованы дистанционным приводом с выводом управления на рабочее место обслуживающего котел персонала?"
            image = ""
            hint = ""
            // Four answers, of which only the third (steam output above 4 t/h) is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Котлов с рабочим давлением более 0,8 МПа"
                ),
                Answer(isCorrect = false, text = "Всех барабанных паровых котлов"),
                Answer(
                    isCorrect = true,
                    text = "Котлов с паропроизводительностью более 4 т/ч"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если условный проход такой арматуры более 320 мм"
                ),
            )

            return this
        }
    }

    private fun getQuestion3(): Question {
        with (Question()) {
            this.id = 3
            text = "Какие требования установлены к сварщикам, привлекаемым к работам по ремонту, монтажу, реконструкции (модернизации) оборудования под давлением?"
            image = ""
            hint = ""
            // Only three answers here, so the number of answers differs between questions. The
            // single correct one is the second.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сварщики должны пройти в установленном порядке профессиональное обучение и проверку знаний требований федеральных норм и правил"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сварщики должны пройти в установленном порядке аттестацию в соответствии с правилами аттестации сварщиков и специалистов сварочного производства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сварщики должны пройти аттестацию в порядке, предусмотренном Положением об организации обучения и проверки знаний рабочих организаций, поднадзорных Федеральной службе по экологическому, технологическому и атомному надзору"
                ),
            )

            return this
        }
    }

    private fun getQuestion4(): Question {
        with (Question()) {
            this.id = 4
            text = "Что должна дополнительно предусматривать программа производственной аттестации технологии газовой сварки для деталей из аустенитных сталей и высокохромистых сталей мартенситного и мартенситно-ферритного классов?"
            image = ""
            hint = ""
            // Four answers, and the first is the one marked correct. It states that gas welding is
            // not allowed for these steels, rather than naming an extra test.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Для деталей из аустенитных сталей и высокохромистых сталей мартенситного и мартенситно-ферритного классов не допускается применение газовой сварки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определение механических свойств при нормальной (20 ± 10 °С) и рабочей температуре, в том числе временное сопротивление разрыву, предел текучести, относительное удлинение и относительное сужение металла шва, ударная вязкость металла шва и зоны термического влияния сварки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение испытаний на стойкость против межкристаллитной коррозии"
                ),
                Answer(isCorrect = false, text = "Дополнительные испытания на определение интенсивности окисляемости в рабочей среде"),
            )

            return this
        }
    }

    private fun getQuestion5(): Question {
        with (Question()) {
            this.id = 5
            text = "Что кроме мер безопасности должно быть предусмотрено программой наладочных работ при проведении наладки оборудования, работающего с применением опасных веществ или во взрывоопасных зонах?"
            image = ""
            hint = ""
            // Three answers, with the second (trial on inert media) marked correct. The other two
            // differ from it only in the trial conditions or the number of stages.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должно быть предусмотрено предварительное опробование стадий технологического процесса на пониженных параметрах (50% от рабочих режимов) с последующей наладкой на рабочих режимах"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должно быть предусмотрено предварительное опробование стадий технологического процесса на инертных средах с последующей наладкой на рабочих средах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть предусмотрены предварительное опробование стадий технологического процесса на инертных средах, предварительная наладка на инертных средах и окончательная наладка на рабочих средах"
                ),
            )

            // Returns the filled Question from getQuestion5 in the same way as the other builders.
            // A new object is created on every call.
            return this
        }
    }

    companion object
}
