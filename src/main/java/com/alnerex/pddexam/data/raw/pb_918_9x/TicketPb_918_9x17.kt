package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed ticket of ten questions, each with three answers.
 */
class TicketPb_918_9x17 : Ticket() {

    /**
     * This range must list exactly the ids that getQuestion handles. If you widen it without
     * adding a branch, a caller that walks the range will reach the exception.
     */
    private val questionIdRange = IntRange(1, 10)

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10, including 0 and negatives, throws IllegalStateException with only
        // the id as its message, for example "11". Each valid call builds a new Question, so two
        // calls never return the same instance.
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // This number equals the branch id in getQuestion that leads here. Keep the two in step if
        // questions are renumbered or moved.
        q.id = 1
        q.text = "Чем должны быть ограждены грануляционные бассейны?"
        q.explanation = ""
        q.image = ""
        // Every question in this ticket has exactly one answer marked true, and it is always a1,
        // the first item passed to setAnswers. When adding or editing answers, keep one true
        // answer per question.
        val a1 = Answer(true, "Перилами высотой не менее 1 м")
        val a2 = Answer(false, "Сплошным ограждением высотой не менее 0,9 м")
        val a3 = Answer(false, "Стальными сетчатыми ограждениями высотой не менее 0,8 м")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что должно в обязательном порядке производиться при категорировании зданий и помещений?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Расчет избыточного давления взрыва с учетом наиболее опасной модели аварийной ситуации")
        val a2 = Answer(false, "Расчет тротилового эквивалента")
        val a3 = Answer(false, "Оценка риска аварий")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какой должна быть величина содержания кислорода в коксовом газе?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Не более 1%")
        val a2 = Answer(false, "Не более 1,5%")
        val a3 = Answer(false, "Не более 2%")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = (
            "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
        )
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством")
        val a2 = Answer(false, "Должна быть назначена диспетчерская служба предприятия")
        val a3 = Answer(false, "Должен быть назначен оперативный штаб управления производством")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
        q.explanation = ""
        q.image = ""
        // The three long answers differ only in their temperatures: 40/20, 45/25 and 50/25 °C.
        // Edit these numbers with care so the wrong options stay distinct from the true one.
        val a1 = Answer(
            true,
            "После снижения температуры воздуха до 40 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °C) и проветривания"
        )
        val a2 = Answer(
            false,
            "После снижения температуры воздуха до 45 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
        )
        val a3 = Answer(
            false,
            "После снижения температуры воздуха до 50 °C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °C) и проветривания"
        )
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Должны быть оборудованы автоматической сигнализацией")
        val a2 = Answer(false, "Должны быть оборудованы постами со стрелочниками")
        val a3 = Answer(false, "Должны быть оборудованы светофорами")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями")
        val a2 = Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток")
        val a3 = Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Как должна осуществляться подача вагонов на путь вагоноопрокидывателя?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Производится вагонами вперед и только по разрешающему сигналу светофора")
        val a2 = Answer(false, "Производится вагонами вперед по команде руководителя работ")
        val a3 = Answer(false, "Производится по специальному сигналу сцепщика вагонов")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Чем должны быть оснащены доменные печи?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Автоматизированной системой контроля, управления и диагностики технологического процесса")
        val a2 = Answer(false, "Системой дистанционного контроля")
        val a3 = Answer(false, "Системой диагностики технологического процесса")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Что необходимо делать во время работы мельницы в помольном помещении?"
        q.explanation = ""
        q.image = ""
        val a1 = Answer(true, "Закрывать все двери и включать световое предупредительное табло")
        val a2 = Answer(false, "Закрывать все двери и включать приточно-вытяжную вентиляцию")
        val a3 = Answer(false, "Включать световое предупредительное табло")
        q.answers = listOf(a1, a2, a3)
        return q
    }

    /**
     * The id 17 matches the title "Билет 17" and the class name suffix, so change all three
     * together.
     */
    override val id: Int get() {
        return 17
    }

    /**
     * The same range instance is returned on every call. IntRange cannot be modified, so callers
     * cannot alter the ticket's id set through it.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    override val title: String get() {
        return "Билет 17"
    }

    companion object
}
