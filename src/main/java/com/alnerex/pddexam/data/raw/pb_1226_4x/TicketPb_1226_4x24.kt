/*
 * Builds a fixed five-question exam ticket numbered 24, with Russian-language questions on boiler
 * rooms, heat networks, welding and pressure equipment. Callers ask for a question by number
 * through getQuestion, which hands off to one private builder per number. Each builder creates a
 * new Question, fills its id, text, image and explanation, and attaches a list of Answer objects
 * in which exactly one carries a true flag. The builders share no state, so questions can be
 * requested in any order and more than once, and each call returns a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x24() : Ticket() {

    /**
     * Maps a number from 1 to 5 to its builder; any other number, such as 0 or 6, reaches
     * error(id), which throws an IllegalStateException whose message is the number itself.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the getQuestion branch that calls this builder, so question 1
        // reports id 1; the same pairing holds for every builder below.
        question.id = 1
        question.text = "Каково минимально допустимое значение расстояния от выступающих частей горелочных устройств котла, работающего на жидком топливе, до стены котельного помещения?"
        question.image = ""
        question.explanation = ""
        // Only the third entry, "1 м", is flagged true; the other three are false.
        val answers = listOf(
            Answer(false, "3 м"),
            Answer(false, "2 м"),
            Answer(true, "1 м"),
            Answer(false, "Не регламентируется"),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which requirement is stated wrongly, so the true flag marks the
        // incorrect statement, the second entry, rather than a correct rule.
        question.text = "Какое требование к установке запорной арматуры на тепловых сетях указано неверно?"
        question.image = ""
        question.explanation = ""
        val answers = listOf(
            Answer(
                false, "Установка запорной арматуры " +
                        "предусматривается на всех трубопроводах выводов " +
                        "тепловых сетей от источников теплоты независимо от параметров теплоносителей"
            ),
            Answer(
                true,
                "Установка запорной арматуры предусматривается на " +
                        "конденсатопроводах условным диаметром свыше 100 мм на вводе к сборному баку " +
                        "конденсата"
            ),
            Answer(
                false, "Установка запорной арматуры предусматривается на " +
                        "трубопроводах водяных сетей условным диаметром 100 мм и более на расстоянии " +
                        "не более 1000 м"
            ),
            Answer(
                false, "Установка запорной арматуры предусматривается в " +
                        "водяных и паровых тепловых сетях в узлах на трубопроводах ответвлений " +
                        "условным диаметром более 100 мм"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны быть обеспечены работники, выполняющие сварочные работы?"
        question.image = ""
        question.explanation = ""
        val answers = listOf(
            Answer(
                false, "Должны быть обеспечены только брезентовой одеждой, " +
                        "сапогами, сварочной маской и другими средствами индивидуальной защиты"
            ),
            Answer(
                false, "Должны быть обеспечены средствами индивидуальной защиты, " +
                        "сварочным оборудованием и электродами"
            ),
            Answer(
                true, "Должны быть обеспечены специальной одеждой, " +
                        "специальной обувью и другими средствами индивидуальной защиты, санитарно-бытовыми " +
                        "помещениями, а также смывающими и (или) обезвреживающими средствами"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое из приведенных требований должно выполняться при исправлении дефектов сварных соединений?"
        question.image = ""
        question.explanation = ""
        val answers = listOf(
            Answer(
                true, "Методы и качество устранения дефектов должны обеспечивать " +
                        "необходимую надежность и безопасность работы оборудования"
            ),
            Answer(
                false, "Технология устранения дефектов " +
                        "устанавливается технологической документацией. Отклонения от принятой технологии " +
                        "исправления дефектов не допускаются"
            ),
            Answer(
                false, "Все дефекты, обнаруженные в процессе реконструкции (модернизации), " +
                        "испытаний, должны быть устранены (исправлены), необходимость последующего " +
                        "контроля должна определяться технологической документацией"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The two literals join into one question text; the true flag below marks the forbidden
        // option, the fourth entry.
        question.text = "Применение каких площадок и ступеней лестниц на оборудовании, " +
                "работающем под избыточным давлением, запрещается?"
        question.image = ""
        question.explanation = ""
        val answers = listOf(
            Answer(
                false,
                "Из просечно-вытяжного листа"
            ),
            Answer(
                false,
                "Из рифленой листовой стали"
            ),
            Answer(
                false,
                "Из сотовой или полосовой (на ребро) стали"
            ),
            Answer(
                true,
                "Из прутковой круглой стали или гладких ступеней лестниц"
            ),
        )
        question.answers = answers
        return question
    }


    /**
     * Fixed ticket number 24, the same number shown in the title "Билет 24".
     */
    override val id: Int
        get() = 24
    override val title: String
        get() = "Билет 24"
    /**
     * The range holds exactly the ids that the when in getQuestion handles, so any id taken from
     * it gets a question instead of the error branch; adding a question needs both a new branch
     * and a wider range.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
