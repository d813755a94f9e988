/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each built only when asked for.
 * Callers pass a number to getQuestion. A when branch sends it to one private builder, which
 * creates a new Question, fills in its id, text, image, hint and answer list, and returns it. No
 * state is kept between calls, so each request yields a fresh object and questions can be fetched
 * in any order. The numbers in questionIds and in the dispatch table must stay the same.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_1113_14x30 : Ticket() {
    override val id = 30
    override val title = "Билет 30"
    /**
     * The range 1..10 lists exactly the numbers getQuestion accepts. Adding a question means
     * widening this range and adding a when branch together; otherwise callers that walk the range
     * would hit the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 anew on each call. The single true flag in the answer list marks the
     * correct choice, here the third of four.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "В какой срок должен составляться акт по результатам проведения учебной тревоги и учения по ПЛА?"
        q.image = ""
        q.hint = ""
        // Answers keep the order written here, so the correct option's position is its index in
        // this list.
        q.answers = listOf(
            Answer(false, "В двухнедельный срок"),
            Answer(false, "В недельный срок"),
            Answer(true, "В пятидневный срок"),
            Answer(false, "Не нормируется")
        )
        return q
    }

    /**
     * Declared out of numeric order, but getQuestion sends number 10 here, so the order in the
     * source has no effect on numbering.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Кто утверждает документация на выполнение горных работ, связанных с проведением, креплением, поддержанием горных выработок и выемкой полезного ископаемого?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Руководитель шахты"),
            Answer(false, "Главный механик шахты"),
            Answer(true, "Технический руководитель (главный инженер) шахты"),
            Answer(false, "Начальник участка аэрологической безопасности")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        // The embedded line breaks split the question text into three lines wherever it is shown
        // as-is.
        q.text = "Какую ответственность несут лица при нарушении нормативной документации\nпо безопасному ведению работ, связанных с пользованием недрами, по охране недр\nи окружающей среды, в том числе нарушениях, ведущих к загрязнению недр?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Гражданско-правовую"),
            Answer(true, "Административную и уголовную"),
            Answer(false, "Материальную"),
            Answer(false, "Уголовную")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        // Unlike the others, this question asks for two choices and has five options with two
        // marked true, so answer-checking code must not assume exactly one correct flag per
        // question.
        q.text = "Какова периодичность осмотра проходческих лебедок электрослесарем? \nВыберите два правильных варианта ответа."
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Ежесменно"),
            Answer(true, "Перед каждой спуско-подъемной операцией"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в неделю"),
            Answer(false, "Один раз в месяц")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        // The id set here matches the number getQuestion uses to reach this builder; keeping the
        // two equal ties a fetched question back to its slot in the ticket.
        q.text = "В течение какого времени подача каждого насоса или группы одновременно работающих насосов, не считая резервных, должна обеспечивать откачку максимального суточного притока воды?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Не более чем за 20 часов"),
            Answer(false, "Не более чем за 21 час"),
            Answer(false, "Не более чем за 22 часа"),
            Answer(false, "Не более чем за 24 часа")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "При каком минимально допустимом значении пористости угля производится увлажнение угольного пласта?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "2 %"),
            Answer(true, "5 %"),
            Answer(false, "8 %"),
            Answer(false, "Не нормируется")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какой цвет применяется в системе цветовой кодировки отображения контролируемых параметров для сигнализации о включении средств взрывозащиты горных выработок (ВЗГВ) с возможностью контроля и управления?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Зеленый цвет"),
            Answer(false, "Желтый цвет"),
            Answer(true, "Синий цвет"),
            Answer(false, "Красный цвет")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "При какой концентрации метана возле буровых станков и комбайнов допускается возобновление их работы после остановки?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "После снижения концентрации до величины менее 2 %"),
            Answer(false, "После снижения концентрации до величины менее 1,5 %"),
            Answer(false, "После снижения концентрации до величины менее 1,2 %"),
            Answer(true, "После снижения концентрации до величины менее 1 %")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какую расчетную несущую способность по всей длине скважины должны обеспечивать анкеры из стержней винтового профиля из стали А400С, А500С № 25?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "120 кН"),
            Answer(false, "140 кН"),
            Answer(false, "160 кН"),
            Answer(true, "240 кН")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "С какой периодичностью проводится инструментальная проверка работоспособности водоотливной установки?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Один раз в 1,5 года"),
            Answer(false, "Не реже одного раза в 2 года"),
            Answer(false, "Один раз в 2,5 года")
        )
        return q
    }

    /**
     * Maps a 1-based question number to its builder. For example, number 4 calls getQuestion4 and
     * returns the pumping question, whose first answer is marked true. Any number outside 1..10,
     * such as 0 or 11, throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
