package com.alnerex.pddexam.data.raw.pb_1104_9x

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Ticket 22 of this set. Its ten questions are built on demand rather than stored, so each call
 * returns a fresh Question object.
 */
class TicketPb_1104_9x22 : Ticket() {

    /**
     * Keep this in step with the number in the title and the class name suffix.
     */
    override val id = 22

    override val title = "Билет 22"

    /**
     * Built from 1 and 10, the same bounds that getQuestion dispatches on. If a question is added
     * or removed, both places must change together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Ids 1 to 10 each map to one builder below. Any other id reaches error(id), which throws
     * IllegalStateException with the id as its message, so callers must pass only ids within the
     * bounds above.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
        else -> error(id)
    }

    /**
     * Every builder follows the same order: number, text, image, explanation, then answers. The
     * number set here equals the id that selects this builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1

        question.text = "В какой срок пользователи недр письменно уведомляются органом горного надзора о времени и месте рассмотрения планов и схем развития горных работ?"

        question.image = ""

        question.explanation = ""

        // Answers stay in the array order written here. Only the last answer carries the true flag
        // in this question.
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Не позднее 10 дней до установленной даты"),
                    Answer(false, "Не позднее 7 дней до установленной даты"),
                    Answer(true, "Не позднее 5 дней до установленной даты")
                )
            )
        )

        return question

    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text = "На какое расстояние при одновременной отработке нескольких подэтажей системой подэтажного обрушения каждый верхний подэтаж должен опережать нижний?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "На расстояние, устанавливаемое проектом, но не менее чем на длину, равную высоте одного подэтажа"),
                    Answer(false, "Не менее чем на расстояние, равное высоте двух этажей"),
                    Answer(false, "Расстояние определяется проектом")
                )
            )
        )

        return question

    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text = "Кем утверждается документация по ведению горных работ?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Главным механиком"),
                    Answer(true, "Техническим руководителем обособленного структурного подразделения"),
                    Answer(false, "Специалистом, ответственным за осуществление производственного контроля"),
                    Answer(false, "Главным инженером проекта")
                )
            )
        )

        return question

    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text = "С каким интервалом в выработках, в которых подвешен контактный провод, должны устанавливаться светящиеся надписи или информационные знаки «Берегись контактного провода»?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Через каждые 100 метров"),
                    Answer(false, "Только на пересечениях с другими выработками"),
                    Answer(true, "На пересечениях с другими выработками и закруглениями и через каждые 200 метров")
                )
            )
        )

        return question

    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text = "Где и в течении какого срока хранятся свидетельства об испытаниях каната?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "На видимой стороне подъемной установки в течение всего ее срока службы"),
                    Answer(false, "На рабочем месте обслуживающего персонала подъемной установки в течение всего ее срока службы"),
                    Answer(true, "В обособленном структурном подразделении в течение всего срока службы каната"),
                    Answer(false, "В Ростехнадзоре в течение 20 лет")
                )
            )
        )

        return question

    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6

        question.text = "В течение какого срока должны пополняться материалы, израсходованные со складов на ликвидацию аварий?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "В течение суток"),
                    Answer(false, "В течение недели"),
                    Answer(false, "В течение десяти дней"),
                    Answer(false, "В течение месяца")
                )
            )
        )

        return question

    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7

        question.text = "Что из перечисленного проверяется комиссией при проведении проверок готовности противоаварийной защиты нефтяной шахты перед подготовкой и утверждением плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах (нефтяной шахте)?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Обеспеченность нефтяной шахты средствами передвижения, их пригодность для транспортирования людей"),
                    Answer(false, "Определение времени полной выработки вентиляторов местного проветривания"),
                    Answer(true, "Соответствие времени выхода людей на свежую струю воздуха сроку защитного действия используемых само спасателей"),
                    Answer(false, "Надежность принятых мер по своевременному опрокидыванию вентиляционных струй при пожаре")
                )
            )
        )

        return question

    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8

        // The prompt asks for two choices, and two answers carry true to match. Code reading these
        // answers should not assume a single true flag per question.
        question.text = "Кто утверждает планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? Выберите два правильных варианта ответа."

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Руководители обособленных подразделений юридических лиц"),
                    Answer(false, "Руководители профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"),
                    Answer(true, "Руководитель (заместители руководителей) организаций, эксплуатирующих объекты"),
                    Answer(false, "Инспектор Ростехнадзора")
                )
            )
        )

        return question

    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9

        question.text = "При каком угле наклона наклонной горной выработки пожар в ней тушится активным способом дистанционно?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "При угле наклона более 15⁰"),
                    Answer(false, "При угле наклона более 10⁰"),
                    Answer(true, "При угле наклона более 20⁰"),
                    Answer(false, "При любом угле наклона наклонной горной выработки")
                )
            )
        )

        return question

    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10

        // The prompt asks which duty is stated wrongly, so the answer flagged true here is the
        // incorrect statement, not a correct duty.
        question.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"

        question.image = ""

        question.explanation = ""

        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц. ответственных за выполнение огневых работ"),
                    Answer(false, "Назначение лиц. ответственных за подготовку и выполнение огневых работ"),
                    Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
                    Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
                )
            )
        )

        return question

    }

    companion object

}
