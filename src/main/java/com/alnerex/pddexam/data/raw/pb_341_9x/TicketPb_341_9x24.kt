/*
 * Supplies one fixed exam ticket of five multiple-choice questions to code written against the
 * Ticket base type. Callers read id, title and questionIds, then pass each id from that range to
 * getQuestion. getQuestion dispatches to a private builder, which creates a Question with its
 * text, image, hint and answer list. No state is kept between calls, so questions can be requested
 * in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x24 : Ticket() {
    /**
     * Returns the constant 24 on every read, matching the number in the title.
     */
    override val id: Int
        get() = 24

    override val title: String
        get() = "Билет 24"

    /**
     * Lists exactly the ids getQuestion accepts; widening this range without adding a matching
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question id to its builder; an id outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each builder makes a new Question on every call, so a caller that changes the returned
     * object does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1;
        question.text =
            "С какой периодичностью следует испытывать предохранительные пояса и фалы статической нагрузкой?";
        question.image = ""
        question.hint = ""
        // Answers keep the order listed here, and only the fourth one is built with true as its
        // first argument.
        question.answers = listOf(
            Answer(false, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в 5 лет"),
            Answer(false, "Не реже одного раза в 3 года"),
            Answer(true, "Не реже чем один раз в 6 месяцев")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2;
        question.text =
            "Каким документом устанавливается периодичность технического обслуживания средств электрохимической защиты внутрипромысловых трубопроводов?";
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Проектной документацией (документацией) на внутрипромысловые трубопроводы"),
            Answer(false, "Технологическим регламентом по эксплуатации внутрипромысловых трубопроводов"),
            Answer(false, "Инструкцией по эксплуатации завода - изготовителя оборудования электрохимической защиты внутрипромысловых трубопроводов"),
            Answer(true, "Графиками, утверждаемыми техническим руководителем эксплуатирующей организации")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3;
        question.text =
            "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?";
        question.image = ""
        question.hint = ""
        // The question asks which duty is stated incorrectly, so the option built with true is the
        // incorrect statement, not a correct duty.
        question.answers = listOf(
            Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
            Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
            Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4;
        question.text =
            "Где должна производиться запись о проведенном ремонте оборудования?";
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "В паспорте оборудования"),
            Answer(false, "В журнале инструктажей"),
            Answer(false, "В руководстве завода-изготовителя"),
            Answer(false, "В журнале учета приема-сдачи смен")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5;
        question.text =
            "При каких условиях должен осуществляться ремонт скважин на кусте с расположенными на поверхности грунта нефтегазопроводами?";
        question.image = ""
        question.hint = ""
        // This question has three answers rather than four, so code reading answers must not
        // assume a fixed count.
        question.answers = listOf(
            Answer(true, "При условии отключения нефтегазопроводов со стороны скважин и замерного устройства и разряжения избыточного давления"),
            Answer(false, "При условии полного опорожнения нефтегазопроводов"),
            Answer(false, "При условии разборки нефтегазопроводов")
        )
        return question
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
