/*
 * Supplies the fixed content of ticket 5 of a Russian-language exam: ten multiple-choice
 * questions, mostly on operating thermal power installations, with one on first aid. Callers read
 * questionIds to learn the valid ids and pass one to getQuestion, which dispatches to one private
 * builder per question. Each builder fills a fresh Question with its id, text, an empty hint and
 * explanation, and an ordered list of Answer objects in which exactly one is flagged correct. No
 * state is kept between calls, so every call builds and returns a new Question.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose data lives entirely in code; the empty companion object at the end adds
 * no members.
 */
class TicketG_Step_0x05 : Ticket() {

    /**
     * The getter returns the constant 5 on every read, so the value cannot drift from the title
     * text.
     */
    override val id: Int
        get() = 5

    /**
     * The title is a literal that reads "Ticket 5" and repeats the number held by id.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * This range must list exactly the ids handled by getQuestion's when branches: widening it to
     * 1..11 without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder; any id outside 1..10, for example 0 or 11, reaches error(), which
     * throws IllegalStateException with the id as its message ("11").
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Every builder follows the same steps: create an empty Question, set its scalar fields,
     * attach the answer list, and return it.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here equals the dispatch key in getQuestion, so getQuestion(1).id is 1; the
        // same pairing holds for every builder below.
        question.id = 1
        question.text = "На кого возложена ответственность за выполнение Правил технической эксплуатации тепловых энергоустановок?"
        question.hint = ""
        question.explanation = ""

        // Three options; only the third, "any of the listed", is flagged correct, while the two
        // "only" options are flagged wrong.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на руководителя организации, являющейся собственником тепловых энергоустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Только на технического руководителя, на которого возложена эксплуатационная ответственность за тепловые энергоустановки в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                isCorrect = true,
                text = "На любого из перечисленных"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Что из перечисленного не входит в состав необходимой документации при эксплуатации тепловых энергоустановок?"
        question.hint = ""
        question.explanation = ""

        // The question asks which item is not required, so the flagged answer is the one item that
        // is not required: the first of the four entries.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Копии заключений об отсутствии у работников медицинских противопоказаний для выполнения работ, связанных с эксплуатацией тепловых энергоустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Акты приемочных комиссий"
            ),
            Answer(
                isCorrect = false,
                text = "Генеральный план с нанесенными зданиями, сооружениями и тепловыми сетями"
            ),
            Answer(
                isCorrect = false,
                text = "Технические паспорта тепловых энергоустановок и тепловых сетей"
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Каким способом должна производиться подача топлива в котельные?"
        question.hint = ""
        question.explanation = ""

        // Of the three delivery methods, only the second entry (mechanised) carries isCorrect =
        // true.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ручным"
            ),
            Answer(
                isCorrect = true,
                text = "Механизированным"
            ),
            Answer(
                isCorrect = false,
                text = "Автоматизированным"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Какой должна быть минимальная величина пробного давления при гидравлическом испытании трубопроводов?"
        question.hint = ""
        question.explanation = ""

        // The four options differ only in the multiplier of working pressure (1.25, 1.30, 1.35,
        // 1.40) and share the 0.2 MPa floor; the first, 1.25, is flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "1,25 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
            ),
            Answer(
                isCorrect = false,
                text = "1,30 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
            ),
            Answer(
                isCorrect = false,
                text = "1,35 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
            ),
            Answer(
                isCorrect = false,
                text = "1,40 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "В каком объеме необходимо подвергать неразрушающим методам контроля сварные соединения трубопроводов тепловых сетей при пересечениях с автодорогами?"
        question.hint = ""
        question.explanation = ""

        // The options rise from 75% to 100%, and only the last, 100%, is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В объеме 75%"
            ),
            Answer(
                isCorrect = false,
                text = "В объеме 95%"
            ),
            Answer(
                isCorrect = true,
                text = "В объеме 100%"
            ),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "С какой периодичностью должны проводиться технические осмотры катодных и дренажных установок электрохимической защиты тепловых сетей?"
        question.hint = ""
        question.explanation = ""

        // The first and second options share the same cathodic rate and differ only in the
        // drainage rate; the first, with 4 checks a month for drainage, is flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Технический осмотр катодных установок - 2 раза в месяц, дренажных установок - 4 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Технический осмотр катодных установок - 2 раза в месяц, дренажных установок - 2 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Технический осмотр катодных установок - 3 раза в месяц, дренажных установок - 3 раза в месяц"
            ),
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какова допустимая норма часовой утечки теплоносителя из систем отопления, вентиляции и горячего водоснабжения?"
        question.hint = ""
        question.explanation = ""

        // The options fall from 0.75% to 0.25% and share the same wording; the last, 0.25%,
        // carries the correct flag.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,75 % объема воды в системах с учетом объема воды в разводящих теплопроводах систем"
            ),
            Answer(
                isCorrect = false,
                text = "0,5 % объема воды в системах с учетом объема воды в разводящих теплопроводах систем"
            ),
            Answer(
                isCorrect = true,
                text = "0,25 % объема воды в системах с учетом объема воды в разводящих теплопроводах систем"
            ),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Какой должна быть тепловая изоляция у сушилок, установленных на открытом воздухе?"
        question.hint = ""
        question.explanation = ""

        // The first option, moisture-resistant insulation with a waterproof coating, is the
        // correct one; the other two are flagged false.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Влагостойкой с гидроизоляционным покрытием"
            ),
            Answer(
                isCorrect = false,
                text = "Тип тепловой изоляции не регламентируется"
            ),
            Answer(
                isCorrect = false,
                text = "Тепловая изоляция на открытом воздухе не требуется"
            ),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "Каким образом оперативный персонал проводит приемку и сдачу смены во время ликвидации технологических нарушений?"
        question.hint = ""
        question.explanation = ""

        // The flagged answer is the third, which states that handing over a shift while
        // technological failures are being cleared is not permitted.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В рабочем порядке"
            ),
            Answer(
                isCorrect = false,
                text = "По установленному регламенту"
            ),
            Answer(
                isCorrect = true,
                text = "Приемка и сдача смены во время ликвидации технологических нарушений не допускается"
            ),
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        // The question text names a specific order, with its number and issue date, as the basis
        // for the answer.
        question.text = "При каком состоянии первая помощь не оказывается в соответствии с Приказом Минздрава России от 04.05.2012 N 477н?"
        question.hint = ""
        question.explanation = ""

        // The question asks when first aid is not given, so the correct flag sits on the third
        // option and not on the conditions listed in the first two.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При отсутствии сознания, остановке дыхания и кровообращения"
            ),
            Answer(
                isCorrect = false,
                text = "При наружных кровотечениях, травмах различных областей тела"
            ),
            Answer(
                isCorrect = true,
                text = "При сильном алкогольном опьянении, нарушении координации"
            ),
        )

        return question
    }

    companion object
}
