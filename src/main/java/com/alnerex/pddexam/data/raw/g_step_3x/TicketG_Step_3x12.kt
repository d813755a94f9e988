/*
 * Supplies ticket 12 of a question bank as ten hard-coded multiple-choice questions, each with
 * three answers, exactly one of them marked correct. Callers pass getQuestion an index from 1 to
 * 10, the range exposed by questionIds. The when dispatches to a private builder that creates a
 * new Question and fills its id, text, empty comment and hint, and answer list. No state is kept
 * between calls, so each request returns a fresh object and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only getQuestion and the three identity properties of Ticket; questions are built on
 * demand and never stored in a field.
 */
class TicketG_Step_3x12 : Ticket() {

    /**
     * Every builder follows the same pattern: set the id to the builder's number, set the text,
     * leave comment and hint as empty strings, then assign the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the index that getQuestion maps to this builder, and it lies inside
        // questionIds, so a lookup by index and the returned id agree.
        question.id = 1
        question.text = "Кто утверждает графики проверки знаний персонала, эксплуатирующего тепловые энергоустановки?"
        question.comment = ""
        question.hint = ""
        // The Boolean in each Answer marks the correct choice; here it is the first entry, but its
        // position varies by question, so readers of answers must check the flag rather than
        // assume an order.
        question.answers = listOf(
            Answer(true, "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            Answer(false, "Технический руководитель"),
            Answer(false, "Инженер по охране труда")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как долго хранятся документы, в которых регистрируются результаты контроля за металлом?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "до списания оборудования"),
            Answer(false, "в соответствии с рекомендациями завода-производителя"),
            Answer(false, "сроки хранения устанавливает Ростехнадзор")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Правила технической эксплуатации тепловых энергоустановок не распространяются на следующие виды тепловых энергоустановок:"
        question.comment = ""
        question.hint = ""
        // The correct answer is the third entry here, unlike the first two questions, where it
        // comes first.
        question.answers = listOf(
            Answer(false, "тепловых сетей потребителей"),
            Answer(false, "систем теплопотребления всех назначений"),
            Answer(true, "морских и речных судов и плавучих средств")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой документ оформляется при выполнении ремонтных и других работ подрядными, сервисными организациями на весь период выполнения работ на территории организации?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Оперативный журнал"),
            Answer(false, "Распоряжение"),
            Answer(true, "Акт-допуск для производства работ")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Периодичность участия оперативных руководителей в контрольных противопожарных тренировках?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 12 месяцев")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что из перечисленного не указывается в должностной инструкции персонала?"
        question.comment = ""
        question.hint = ""
        // Here the correct answer sits second; the question asks which item is not included, so
        // the true flag marks the excluded item.
        question.answers = listOf(
            Answer(false, "Права, обязанности и ответственность работника"),
            Answer(true, "Порядок подготовки к пуску, пуск, остановки во время эксплуатации и при устранении нарушений в работе"),
            Answer(false, "Взаимоотношения работника с вышестоящим, подчиненным и другим связанным по работе персоналом")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов, а а также осмотр межтрубного пространства трубы со внутренним газоотводящим стволом?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Один раз в год весной"),
            Answer(false, "Один раз в год летом"),
            Answer(false, "Один раз в год осенью")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто допускается к выполнению работ по техническому обслуживанию и ремонту тепловых энергоустановок?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Работники, имеющие профессиональную подготовку, соответствующую характеру выполняемых работ, включая подготовку по охране труда"),
            Answer(false, "Работники, имеющие пятилетний стаж по любому профилю"),
            Answer(false, "Работники в возрасте от 21 года")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто осуществляет надзор за выполнением требований&nbsp; ПОТ ЭТЭ?"
        question.comment = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Работодатель"),
            Answer(false, "Технический руководитель"),
            Answer(true, "Должностные лица Федеральной службы по труду и занятости и ее территориальных органов")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 № 477н)."
        question.comment = ""
        question.hint = ""
        // Exactly one of these three multi-step answers carries true; the list order is kept as
        // written, so the correct option is second.
        question.answers = listOf(
            Answer(false, "1) до приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"),
            Answer(true, "1) придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
            Answer(false, "1) положить пострадавшего на живот;  2) подогнуть колени; 3) вызвать рвотные позывы")
        )
        return question
    }

    /**
     * Maps an index to its builder; any index outside 1 to 10 reaches error and throws
     * IllegalStateException whose message is only the index, so getQuestion(0) or getQuestion(11)
     * both fail instead of returning null.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> error("$index")
        }
    }

    /**
     * The ticket number 12 appears both here and in title; the two are set independently, so
     * renumbering the ticket means changing both.
     */
    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * This range must list exactly the indexes handled by the when in getQuestion: adding an
     * eleventh question needs a new branch and a range of 1..11, or callers iterating this range
     * will hit the error branch.
     */
    override val questionIds: IntRange = 1..10

    companion object

}
