package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 20
 */

class TicketPb_1203_4x20: Ticket() {
    companion object{}

    /**
     * Kept equal to the number in the title and in the class name.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() =  "Билет 20"

    /**
     * Must list exactly the ids handled in getQuestion. Any id in this range without a matching
     * branch would throw there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids outside 1..5 throw IllegalStateException with the id as the message, rather than
     * returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

     private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the branch that calls this builder, so getQuestion returns this
        // question again for the question's own id.
        question.id = 1
        question.text = "Кто имеет право вносить изменения в технологический регламент в процессе монтажа?"
        question.hint = ""
        question.note = ""
        // The Boolean in each Answer marks the correct choice. Every question in this ticket has
        // exactly one true entry.
        question.answers = (listOf(
            Answer(
                false,
                "Изготовитель монтируемого ПС"),
            Answer(
                false,
                "Специалист, ответственный за безопасное производство работ с применением ПС"),
            Answer(
                true,
                "Организация, отвечающая за выполнение работ"),
            Answer(
                false,
                "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
            Answer(
                false,
                "Специалист организации, которая будет эксплуатировать ПС по окончании его монтажа")
        ))
        return question
    }

     private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из ниже перечисленного не включает итоговая документация по результатам выполненных ремонтных работ?"
        question.hint = ""
        question.note = ""
        // The question is phrased negatively, so true marks the item the documentation does not
        // include.
        question.answers = (listOf(
            Answer(
                false,
                "Описание последовательности работ"),
            Answer(
                true,
                "Протокол испытания механических свойств контрольных образцов для каждого сварщика, выполняющего сварку несущих элементов металлоконструкций"),
            Answer(
                false,
                "Ремонтные рабочие чертежи"),
            Answer(
                false,
                "Описание выполнения ответственных операций")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что служит подтверждением качества материала, применяемого при ремонте, реконструкции или модернизации элемента металлоконструкций ПС?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Заключение по дефектоскопии"),
            Answer(
                false,
                "Акты испытаний контрольных образцов"),
            Answer(
                true,
                "Сертификат изготовителя материала"),
            Answer(
                false,
                "Акт лабораторных испытаний стали")
        ))
        return question
    }

     private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто в ФНП ПС определен термином \"работники\" специализированной организации?"
        question.hint = ""
        question.note = ""
        question.answers = (listOf(
            Answer(
                false,
                "Все сотрудники организации, включая лиц рабочих профессий"),
            Answer(
                true,
                "Специалисты, имеющие высшее или среднее специальное образование, и персонал – лица рабочих профессий основных служб организации, непосредственно занятые на выполнении заявленных видов работ"),
            Answer(
                false,
                "Только аттестованные специалисты и лица рабочих профессий"),
            Answer(
                false,
                "Руководители, специалисты и персонал – лица рабочих профессий основных служб организации"),
            Answer(
                false,
                "Физические лица основных служб организации, непосредственно занятые на выполнении работ")
        ))
        return question
    }

     private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какие из ниже перечисленных ОПО не распространяются требования ФНП ПС?"
        question.hint = ""
        question.note = ""
        // The question is phrased negatively here too, so true marks the facility the rules do not
        // cover.
        question.answers = (listOf(
            Answer(
                false,
                "На ОПО, где эксплуатируются строительные подъемники"),
            Answer(
                false,
                "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления"),
            Answer(
                false,
                "На ОПО, где эксплуатируются грузоподъемные краны"),
            Answer(
                true,
                "На ОПО, где эксплуатируются канатные дороги"),
            Answer(
                false,
                "На ОПО, где эксплуатируются подъемники (вышки)")
        ))
        return question
    }
}
