/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on underground coal-mine safety,
 * written in Russian, through the Ticket base type. Callers read the constant id, title and
 * question range, then ask getQuestion for each index in that range, which dispatches to one
 * private builder per index. Each builder creates a new Question and fills in its id, text,
 * explanation, hint and an ordered answer list in which exactly one Answer has true as its first
 * argument. No state is shared between calls, so every request yields a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x28 : Ticket() {

    /**
     * The empty companion object declares no members; in Kotlin it only gives the class a
     * companion that extension functions elsewhere can target.
     */
    companion object;

    /**
     * Both id and title are computed getters that return constants, so every read gives the same
     * value, and the number in the title matches the id.
     */
    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * The inclusive range 1..10 lists exactly the indices that getQuestion handles, so iterating
     * it never reaches the throwing branch; widening it without adding a matching when branch
     * would make each extra index throw.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Maps a one-based index to its builder; for example, 3 calls getQuestion3 and returns a
     * Question whose id is 3 and which holds three answers. Any index outside 1..10, such as 0 or
     * 11, falls to the else branch and throws IllegalStateException, whose message is just the
     * index.
     */
    override fun getQuestion(questionIndex: Int): Question {
        return when (questionIndex) {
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
            else -> throw IllegalStateException("$questionIndex")
        }
    }

    private fun getQuestion1(): Question {
        // A fresh Question is built on every call, so a caller that mutates the result does not
        // change what later calls return.
        val question = Question()
        // Each builder sets the id to the same number that getQuestion dispatches on, keeping
        // index and id in step.
        question.id = 1
        question.text =
            "С какой периодичностью должны проводиться учебные тревоги по плану ликвидации аварий в организациях, добывающих уголь подземным способом?"
        question.explanation = ""
        question.hint = ""
        // Here the true flag is on the first of four answers; its position changes from question
        // to question, so callers must read the flag rather than assume a slot.
        val answer1 = Answer(true, "Не реже одного раза в год")
        val answer2 = Answer(false, "Не реже одного раза в 2 года")
        val answer3 = Answer(false, "Не реже одного раза в 3 года")
        val answer4 = Answer(false, "Не реже одного раза в 5 лет")
        // listOf keeps the argument order, and that order becomes the order in which the answers
        // are listed; the resulting list is read-only.
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 2:
    Какова минимально допустимая высота ограждения вокруг устья ликвидированного шахтного ствола?
    Ответ 3:
    2,5 метра
    */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какова минимально допустимая высота ограждения вокруг устья ликвидированного шахтного ствола?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "1,5 метра")
        val answer2 = Answer(false, "2 метра")
        // The third of four answers is marked true, which matches the "Ответ 3" named in the block
        // comment above.
        val answer3 = Answer(true, "2,5 метра")
        val answer4 = Answer(false, "3 метра")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 3:
    К какой категории интенсивности проявления горного давления относится горная выработка при расчетном смещении пород кровли свыше 200 мм?
    Ответ 3:
    К III категории (интенсивное горное давление)
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "К какой категории интенсивности проявления горного давления относится горная выработка при расчетном смещении пород кровли свыше 200 мм?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "К I категории (небольшое горное давление)")
        val answer2 = Answer(false, "К II категории (горное давление средней интенсивности)")
        val answer3 = Answer(true, "К III категории (интенсивное горное давление)")
        // This question has only three answers, so code that shows or indexes answers must not
        // assume four entries.
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    /*
    Вопрос 4:
    Что необходимо предусматривать при выборе способов и схем проветривания на шахтах, разрабатывающих склонные к самовозгоранию пласты угля?
    Ответ 4:
    Все перечисленное
    */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что необходимо предусматривать при выборе способов и схем проветривания на шахтах, разрабатывающих склонные к самовозгоранию пласты угля?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "Только снижение действующих напоров (депрессии) в районе очистных работ")
        val answer2 = Answer(false, "Только уменьшение величины и продолжительности притока воздуха в выработанное пространство")
        val answer3 = Answer(false, "Только надежное управление вентиляционными режимами в аварийной обстановке")
        // The catch-all fourth option is the true one, while each of the first three begins with
        // "Только" and names a single measure.
        val answer4 = Answer(true, "Все перечисленное")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 5:
    Какие пласты относятся к пластам, опасным по взрывам угольной пыли?
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие пласты относятся к пластам, опасным по взрывам угольной пыли?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "Пласты с выходом летучих веществ угля 8 % и более, а также пласты угля с меньшим выходом летучих веществ, взрывчатость пыли которых установлена при проведении лабораторных исследований и испытаний угольной пыли на взрывчатость")
        val answer2 = Answer(false, "Пласты с выходом летучих веществ угля 10 % и более, а также пласты угля (кроме антрацитов) с большим выходом летучих веществ, взрывчатость пыли которых установлена при проведении лабораторных исследований и испытаний угольной пыли на взрывчатость")
        val answer3 = Answer(false, "Пласты с выходом летучих веществ угля 12 % и более, а также пласты угля с большим выходом летучих веществ, взрывчатость пыли которых установлена при проведении лабораторных исследований и испытаний угольной пыли на взрывчатость")
        // The four options differ in the volatile-matter threshold (8, 10, 12 and 15 %) and in
        // whether anthracites are excluded; only the 15 % option that excludes anthracites and
        // covers lower yields is marked true.
        val answer4 = Answer(true, "Пласты с выходом летучих веществ угля 15 % и более, а также пласты угля (кроме антрацитов) с меньшим выходом летучих веществ, взрывчатость пыли которых установлена при проведении лабораторных исследований и испытаний угольной пыли на взрывчатость")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 6:
    Что рассчитывается по данной формуле?
    q_пл = 150 a_100 [(0.65m_в +0,07) 5,5 (exp(-0,3W) ) ]
    Ответ 4:
    Удельное пылевыделение
    */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Что рассчитывается по данной формуле?\nq_пл = 150 a_100 [(0.65m_в +0,07) 5,5 (exp\u2061(-0,3W) ) ]"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "Скорость воздуха в забое подготовительной выработки")
        val answer2 = Answer(false, "Принятая прогнозная запыленность рудничного воздуха для очистного забоя")
        val answer3 = Answer(false, "Прогнозная запыленность рудничного воздуха для подготовительного забоя")
        val answer4 = Answer(true, "Удельное пылевыделение")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 7:
    Какова периодичность проверки главным механиком или старшим механиком шахты правильности работы предохранительного тормоза и защитных устройств подъемной установки?
    Ответ 1:
    Не реже одного раза в 15 дней
    */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какова периодичность проверки главным механиком или старшим механиком шахты правильности работы предохранительного тормоза и защитных устройств подъемной установки?"
        question.explanation = ""
        question.hint = ""
        // The first answer is marked true, and the options run from the shortest interval to the
        // longest.
        val answer1 = Answer(true, "Не реже одного раза в 15 дней")
        val answer2 = Answer(false, "Не реже одного раза в 20 дней")
        val answer3 = Answer(false, "Не реже одного раза в месяц")
        val answer4 = Answer(false, "Не реже одного раза в 1,5 месяца")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 8:
    Какова максимально допустимая концентрации метана в месте проведения измерений сопротивления заземления?
    Ответ 1:
    1 %
    */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какова максимально допустимая концентрации метана в месте проведения измерений сопротивления заземления?"
        question.explanation = ""
        question.hint = ""
        // The first answer, 1 %, is marked true; the remaining options appear in the written order
        // rather than in numeric order.
        val answer1 = Answer(true, "1 %")
        val answer2 = Answer(false, "0,8 %")
        val answer3 = Answer(false, "0,3 %")
        val answer4 = Answer(false, "0,5 %")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 9:
    В течение какого времени должны заполняться водосборники участковых водоотливов при максимальном притоке воды?
    Ответ 3:
    Не менее чем за 2 часа
    */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В течение какого времени должны заполняться водосборники участковых водоотливов при максимальном притоке воды?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "Не менее чем за 4 часа")
        val answer2 = Answer(false, "Не менее чем за 3 часа")
        // The third answer is marked true, and the options run from 4 hours down to 1 hour.
        val answer3 = Answer(true, "Не менее чем за 2 часа")
        val answer4 = Answer(false, "Не менее чем за 1 час")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /*
    Вопрос 10:
    В каких случаях запрещается применение газовой сварки в горных выработках, во взрывопожароопасных и пожароопасных надшахтных зданиях, а также сооружениях шахт и углеобогатительных фабрик (УОФ)?
    Ответ 4:
    Во всех перечисленных случаях
    */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В каких случаях запрещается применение газовой сварки в горных выработках, во взрывопожароопасных и пожароопасных надшахтных зданиях, а также сооружениях шахт и углеобогатительных фабрик (УОФ)?"
        question.explanation = ""
        question.hint = ""
        val answer1 = Answer(false, "Только с использованием ацетилена")
        val answer2 = Answer(false, "Только с использованием пропан-бутана")
        val answer3 = Answer(false, "Только с использованием каких-либо горючих углеводородов")
        // As in question 4, the true answer is the catch-all fourth option, while the first three
        // each name a single gas and begin with "Только".
        val answer4 = Answer(true, "Во всех перечисленных случаях")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }
}
