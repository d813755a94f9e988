/*
 * Supplies exam ticket 9 as five multiple-choice questions built entirely from literal data.
 * Callers read questionIds to learn the valid ids and pass each one to getQuestion, which hands
 * off to one private builder per question. Each builder creates a new Question on every call, so
 * repeated lookups return separate objects and nothing is cached or shared between calls. In every
 * question exactly one answer is flagged true and the rest are false.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x09 : Ticket() {

    override val id: Int = 9

    override val title: String = "Билет 9"

    /**
     * This range must match the branches of getQuestion. It covers exactly the ids 1 to 5 handled
     * there, so iterating over it never reaches the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1 to 5, such as 0 or 6, falls through to the else branch. That branch throws
     * an IllegalStateException whose message is only the id, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 ->getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * The id assigned here is the same key that selects this builder in getQuestion. The answers
     * keep the order they are listed in, so the correct one is option 3 of 4.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что служит подтверждением качества материала, применяемого при ремонте, реконструкции или модернизации элемента металлоконструкций ПС?"
        // Explanation and note are set to empty text here, and the same holds for every question
        // in this ticket.
        question.explanation = ""
        question.note = ""
        // The numbered markers count the options from 1. The Boolean passed first to each Answer
        // marks whether that option is the correct one.
        question.answers = listOf(
            //1
            Answer(false, "Акты испытаний контрольных образцов"),
            //2
            Answer(false, "Заключение по дефектоскопии"),
            //3
            Answer(true, "Сертификат изготовителя материала"),
            //4
            Answer(false, "Акт лабораторных испытаний стали")
        )
        return question
    }

    /**
     * Builds question 2, where the correct answer is option 2 of 4.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что понимается под техническим освидетельствованием ПС?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            //1
            Answer(false, "Комплекс мер, направленных на обеспечение работоспособности ПС"),
            //2
            Answer(true, "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"),
            //3
            Answer(false, "Комплекс операций по восстановлению исправности или работоспособности изделия (т.е. ПС) и восстановления ресурса изделия или его составных частей"),
            //4
            Answer(false, "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС")
        )
        return question
    }

    /**
     * Builds question 3, where the correct answer is option 4 of 4.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Где указывается суммарная длина контролируемых участков сварных соединений?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            //1
            Answer(false, "В паспорте ПС"),
            //2
            Answer(false, "В технологической карте на реконструкцию"),
            //3
            Answer(false, "В стандарте организации (далее – СТО), разработанном специализированной организацией"),
            //4
            Answer(true, "В ТУ на ремонт, реконструкцию или модернизацию ПС, разработанных специализированной организацией")
        )
        return question
    }

    /**
     * Builds question 4, where the correct answer is option 2 of 4.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто имеет право разработать проект на монтаж регистратора, ограничителя или указателя ПС при отсутствии необходимых указаний в эксплуатационных документах?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            //1
            Answer(false, "Специализированная организация, имеющая аттестованных специалистов для выполнения указанных работ"),
            //2
            Answer(true, "Разработчик или изготовитель регистраторов, ограничителей и указателей ПС либо специализированная организация"),
            //3
            Answer(false, "Разработчик или изготовитель ПС, разработчик или изготовитель регистраторов, ограничителей и указателей ПС"),
            //4
            Answer(false, "Авторизованный сервисный центр, имеющий аттестованных специалистов для выполнения указанных работ")
        )
        return question
    }

    /**
     * Unlike the other four builders, this one supplies five answers, so the number of options
     * varies within a ticket. Option 4 is the correct one.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто может заниматься деятельностью по монтажу, наладке, ремонту, реконструкции или модернизации ПС в процессе эксплуатации ОПО?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            //1
            Answer(false, "Юридические и физические лица"),
            //2
            Answer(false, "Специализированные организации и физические лица"),
            //3
            Answer(false, "Физические лица и индивидуальные предприниматели"),
            //4
            Answer(true, "Специализированные организации и индивидуальные предприниматели"),
            //5
            Answer(false, "Индивидуальные предприниматели, физические лица, юридические лица")
        )
        return question
    }

    companion object
}
