package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_911_8x31 : Ticket() {
    /**
     * Bounds the indices getQuestion accepts. Adding a question means widening this range and
     * adding a matching branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Kept in step with the number shown in the title.
     */
    override val id: Int get() {
        return 31
    }

    override val title: String get() {
        return "Билет 31"
    }

    /**
     * Builds a new Question on every call, so separate lookups never share an instance.
     */
    private fun getQuestion1() = Question().apply {
        // The id equals the index getQuestion uses to reach this builder.
        id = 1
        text = "Какие документы должны составляться на все вентиляционные системы?"
        image = ""
        comment = ""
        // Exactly one answer in each list is marked true, and its position varies between
        // questions, so only the flag identifies the correct choice.
        answers = (listOf(
            Answer(
                false,
                "Акты технического состояния вентиляционной системы"
            ),
            Answer(
                false,
                "Акты проверки эффективности работы вентиляционной системы"
            ),
            Answer(
                true,
                "Соответствующие эксплуатационные документы (паспорта или формуляры)"
            ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "На газопроводах, находящихся под давлением"
            ),
            Answer(
                true,
                "На газопроводах, находящихся под разрежением"
            ),
            Answer(
                false,
                "После продувки газопроводов сжатым воздухом"
            ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должно быть у каждого плавильного агрегата с выпуском металла через летку?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "Должны быть две штанги длиной не менее 2 м и запасные пробки для закрытия леток"
            ),
            Answer(
                false,
                "Должны быть три штанги длиной не менее 2,5 м и запасные пробки для закрытия леток"
            ),
            Answer(
                true,
                "Должны быть две штанги длиной не менее 1,5 м и запасные пробки для закрытия леток"
            ),
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "Грузы должны быть установлены строго по центру тяжести"
            ),
            Answer(
                true,
                "Грузы должны быть надежно закреплены на грузовой платформе"
            ),
            Answer(
                false,
                "Габариты грузов не должны выходить за габариты грузовой платформы"
            ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "По решению руководителя предприятия"
            ),
            Answer(
                false,
                "При наличии разрешения завода-изготовителя"
            ),
            Answer(
                true,
                "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"
            ),
        ))
    }

    /**
     * Maps a 1-based index from getQuestionIds to its question. Any index outside 1..5, including
     * 0, throws IllegalStateException carrying that index, so the range and these branches must
     * change together.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
