package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 with ten questions. Ids come from getQuestionIds, and each question is built on demand
 * by getQuestion.
 */
class TicketOt_201_7x04 : Ticket() {

    companion object {}

    /**
     * Must list exactly the ids handled in getQuestion. Widening it without adding a branch makes
     * iteration over these ids hit the throwing else branch.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Kept in step with the number in the title and the class name suffix.
     */
    override val id: Int = 4

    override val title: String = "Билет 4"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * Each call builds a new Question, so callers never share or mutate a cached instance. Any id
     * outside 1..10 throws IllegalStateException with the id as its message.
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
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        // Must equal the branch number that returns this question in getQuestion, so the id a
        // caller asks for matches the id it gets back.
        this.id = 1
        text = "В каком направлении рекомендуется промывать глаза при попадании в них химических веществ?"
        note = ""
        note = ""
        // Exactly one option is marked true, and options keep the order written here.
        answers = listOf(
            Answer(false, "При боковом положении головы течение воды от виска к носу"),
            Answer(false, "Так, чтобы течение воды происходило от носа ко лбу"),
            Answer(true, "Так, чтобы течение воды происходило от носа к виску"),
            Answer(false, "Течение воды от носа ко лбу"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text =
            "Какое из перечисленных понятий определяется как незамедлительная помощь, оказываемая больному или пострадавшему до момента прибытия профессионалов?"
        note = ""
        note = ""
        answers = listOf(
            Answer(true, "Первая помощь"),
            Answer(false, "Первая доврачебная помощь"),
            Answer(false, "Первая медицинская помощь"),
            Answer(false, "Первичная медико-санитарная помощь"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Что из перечисленного, в соответствии с законодательством, входит в состав аптечки для оказания первой помощи?"
        note = ""
        note = ""
        answers = listOf(
            Answer(false, "Раствор гидроксида аммония (нашатырный спирт)"),
            Answer(false, "Метамизол натрия (анальгин)"),
            Answer(false, "Пероксид водорода"),
            Answer(true, "Жгут кровоостанавливающий"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text =
            "На какое минимальное расстояние необходимо оттащить пострадавшего от места касания проводом земли или от оборудования, находящегося под напряжением?"
        note = ""
        note = ""
        answers = listOf(
            Answer(true, "10 метров"),
            Answer(false, "5 метров"),
            Answer(false, "8 метров"),
            Answer(false, "6 метров"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какой должна быть продолжительность одного выдоха при проведении искусственного дыхания?"
        note = ""
        note = ""
        answers = listOf(
            Answer(false, "0,5 секунды"),
            Answer(true, "1 секунда"),
            Answer(false, "2 секунды"),
            Answer(false, "Рекомендации по времени отсутствуют"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Расставьте в правильной последовательности действия по оказанию первой помощи при термических ожогах."
        note = ""
        note = ""
        // The numbered steps sit at column zero because a raw string keeps every character.
        // Indenting these lines to match the code would add leading spaces to the shown text,
        // since no trimIndent call strips them.
        answers = listOf(
            Answer(
                false, """1. Охладить ожоговую поверхность водой в течение 20 минут
2. Прекратить действие поражающего фактора
3. Наложить на ожоговую поверхность стерильную повязку и холод поверх повязки"""
            ),
            Answer(
                true, """1. Прекратить действие поражающего фактора
2. Охладить ожоговую поверхность водой в течение 20 минут
3. Наложить на ожоговую поверхность стерильную повязку и холод поверх повязки"""
            ),
            Answer(
                false,
                """1. Наложить на ожоговую поверхность стерильную повязку и холод поверх повязки
2. Прекратить действие поражающего фактора
3. Охладить ожоговую поверхность водой в течение 20 минут"""
            ),
            Answer(
                false,
                """1. Прекратить действие поражающего фактора
2. Наложить на ожоговую поверхность стерильную повязку и холод поверх повязки
3. Охладить ожоговую поверхность водой в течение 20 минут"""
            ),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Какие действия необходимо предпринять в качестве первой помощи при травмах глаз и век?"
        note = ""
        note = ""
        answers = listOf(
            Answer(true, "Наложить повязку на оба глаза вне зависимости от того, здоров ли второй"),
            Answer(false, "Наложить повязку только на травмированный глаз"),
            Answer(false, "Промыть глаз и удалить из него мелкие предметы (осколки), наложить повязку"),
            Answer(
                false,
                "Обработать травмированный глаз антисептическими средствами и наложить повязку"
            ),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text =
            "Что из перечисленного является показателем, характеризующим физические перегрузки организма работающего, связанные с тяжестью трудового процесса?"
        note = ""
        note = ""
        // This list has five options, not four, so the answer count varies per question. The
        // correct option sums up the four above it and only reads right while it stays last.
        answers = listOf(
            Answer(false, "Только наклоны корпуса тела работника"),
            Answer(false, "Только рабочая поза"),
            Answer(false, "Только перемещение в пространстве"),
            Answer(false, "Только масса поднимаемого и перемещаемого вручную груза"),
            Answer(true, "Все перечисленное"),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text =
            "Какой способ применяется для временной остановки артериального кровотечения из крупной артерии?"
        note = ""
        note = ""
        answers = listOf(
            Answer(true, "Пальцевое прижатие артерии"),
            Answer(false, "Инъекция коагулирующих препаратов внутривенно"),
            Answer(false, "Промывание раны и удаление из нее мелких предметов (осколков)"),
            Answer(false, "Наложение кровоостанавливающего жгута ниже раны на 5 см"),
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какое положение необходимо придать пострадавшему при травмах грудной клетки?"
        note = ""
        note = ""
        answers = listOf(
            Answer(true, "Положение сидя или полусидя"),
            Answer(false, "Положение лягушки с подложенным под колени валиком"),
            Answer(false, "Боковое положение"),
            Answer(false, "Положение на спине на твердой ровной поверхности"),
        )
    }
}
