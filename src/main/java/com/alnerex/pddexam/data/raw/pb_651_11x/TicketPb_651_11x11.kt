package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x11 : Ticket() {
    /**
     * The id and the number in title are kept equal by hand; change both together.
     */
    override val id get() = 11
    override val title get() = "Билет 11"

    /**
     * Keep this range in step with the branches of getQuestion: each number here needs a branch,
     * and any number outside 1..5 throws there.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a fresh Question through its private builder; nothing is cached, so callers
     * get a new object every time.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> {
                getQuestion1()
            }

            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }

            4 -> {
                getQuestion4()
            }

            5 -> {
                getQuestion5()
            }

            else -> {
                // Any number outside 1..5, including 0 or a negative one, throws with only the
                // number as the message, so callers should pass values taken from questionIds.
                throw IllegalStateException(number.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This number matches the getQuestion branch that calls this builder; keep the two equal
        // when questions are reordered or renumbered.
        question.id = 1
        question.text = "Что не должен обеспечивать комплекс мероприятий по среднесрочной и (или) длительной остановкам и консервации объекта (оборудования)?"
        question.explanation = ""
        question.image = ""
        // Exactly one Answer in each list in this ticket has true as its first argument. listOf
        // keeps the written order, so moving an entry also moves where the correct option sits.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Расчет средств, материалов, оснащения, реагентов, энергоресурсов и людских ресурсов, необходимых для выполнения мероприятий"
                ),
                Answer(
                    false,
                    "Порядок подготовки объекта к остановке и консервации с учетом мер по безопасной остановке различных видов оборудования, его сохранности, требований паспортов и нормативных документов"
                ),
                Answer(
                    true,
                    "Внесение изменений в план мероприятий по локализации и ликвидации последствий аварий"
                ),
                Answer(
                    false,
                    "Организацию и координацию работ задействованных служб предприятия"
                ),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как должны соотноситься давления негорючего теплоносителя (хладагента) и нагреваемых (охлаждаемых) горючих веществ в поверхностных теплообменниках?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "На установках с технологическими блоками I категории взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками II и III категорий взрывоопасности - не регламентируется"
                ),
                Answer(
                    false,
                    "На установках с технологическими блоками I и II категорий взрывоопасности давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ. На установках с технологическими блоками III категории взрывоопасности - не регламентируется"
                ),
                Answer(
                    true,
                    "Давление теплоносителя (хладагента) должно превышать давление нагреваемых (охлаждаемых) горючих веществ"
                ),
                Answer(
                    false,
                    "Соотношение давлений негорючего теплоносителя (хладагента) и нагреваемых (охлаждаемых) горючих веществ устанавливается разработчиком процесса"
                ),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Допускается"
                ),
                Answer(
                    true,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается во время ремонта электрооборудования"
                ),
                Answer(
                    false,
                    "Допускается в исключительных случаях"
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какую высоту выводятся вытяжные вентиляционные стояки на выпусках канализации производств водорода методом электролиза воды?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Вентиляционные стояки должны быть выведены выше крышки канализационного колодца на 2 м"
                ),
                Answer(
                    true,
                    "Вентиляционные стояки должны быть выведены выше конька крыши производственного здания не менее чем на 1 м"
                ),
                Answer(
                    false,
                    "Вентиляционные стояки должны быть выведены выше гидравлического затвора, установленного на выпуске, не менее чем на 3 м"
                ),
                Answer(
                    false,
                    "Высота определяется разработчиком проекта"
                ),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем должно быть оснащено рабочее место сварщика?"
        question.explanation = ""
        question.image = ""
        // This list has three answers where the others have four, so code reading answers must not
        // assume a fixed count.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Необходимым сборочно-сварочным оборудованием и первичными средствами пожаротушения"
                ),
                Answer(
                    false,
                    "Необходимым сборочно-сварочным оборудованием и наглядными пособиями (плакатами, схемами и т. д.) по вопросу соблюдения противопожарного режима на объекте"
                ),
                Answer(
                    false,
                    "На рабочем месте не должно быть ничего, кроме сборочно-сварочного оборудования"
                ),
            )
        )
        return question
    }

    companion object
}
