package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x22 : Ticket() {

    /**
     * Ticket number 22, also spelled out in getTitle, so change both together.
     */
    override val id: Int = 22

    override val title: String = "Билет 22"

    /**
     * Must stay in step with the branches in getQuestion. Widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Every value in questionIds needs a branch here, and
     * any other id throws IllegalStateException through error(id), with the id as the message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so repeated calls for the same id return separate
        // objects.
        val q = Question()

        // This id equals the getQuestion branch that leads to this builder. Keep both the same
        // when renumbering.
        q.id = 1
        q.text = "Кем осуществляется производственный контроль в области обращения с отходами?"
        q.explanation = ""
        q.note = ""
        // The first argument of each Answer flags whether that choice is correct. Here exactly one
        // is true.
        q.answers = (listOf(
            Answer(false, "Территориальными органами Росприроднадзора совместно с органами муниципальной власти, на территории которых предприятие осуществляет свою деятельность"),
            Answer(true, "Организациями (юридическими лицами), осуществляющими деятельность в области обращения с отходами"),
            Answer(false, "Управлением Федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"),
            Answer(false, "Органами муниципальной власти")
        ))

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()

        q.id = 2
        q.text = "На какой срок участки недр предоставляются в пользование для добычи подземных вод?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(false, "На срок до 5 лет"),
            Answer(false, "На срок до 7 лет"),
            Answer(true, "На срок до 25 лет"),
            Answer(false, "На срок до 1 года")
        ))

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()

        q.id = 3
        q.text = "Каким образом производится экономическое стимулирование деятельности в области обращения с опасными отходами? Выберите два правильных варианта ответа."
        q.explanation = ""
        q.note = ""
        // Two answers are flagged true here, matching the text's request for two choices, so the
        // number of correct answers per question is not fixed at one.
        q.answers = (listOf(
            Answer(true, "Посредством понижения размера платы за негативное воздействие на окружающую среду при размещении отходов индивидуальным предпринимателям и юридическим лицам при внедрении ими технологий, обеспечивающих уменьшение количества отходов"),
            Answer(true, "Посредством применения ускоренной амортизации основных производственных фондов, связанных с осуществлением деятельности в области обращения с отходами"),
            Answer(false, "Посредством повышения размера платы за негативное воздействие на окружающую среду при размещении отходов индивидуальным предпринимателям и юридическим лицам при отсутствии технологий, обеспечивающих уменьшение количества отходов"),
            Answer(false, "Посредством стагнации в экономической деятельности, связанных с осуществлением деятельности в области обращения с отходами")
        ))

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()

        q.id = 4
        q.text = "В какой форме осуществляется ведение и учет объектов, оказывающих негативное воздействие на окружающую среду?"
        q.explanation = ""
        q.note = ""
        // Only three answers here and in question 6, against four elsewhere in this ticket, so
        // list length varies between questions.
        q.answers = (listOf(
            Answer(false, "В форме кадастрового учета"),
            Answer(false, "В форме карточек аналитического учета"),
            Answer(true, "В форме государственного реестра")
        ))

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()

        q.id = 5
        q.text = "Что делается при невозможности соблюдения предельно допустимых выбросов и (или) технологических нормативов выбросов для действующих стационарных источников?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(false, "Проводится инвентаризация выбросов"),
            Answer(false, "Разрабатывается программа производственного контроля"),
            Answer(true, "Устанавливаются временно разрешенные выбросы"),
            Answer(false, "Производится расчет рассеивания выбросов")
        ))

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()

        q.id = 6
        q.text = "Кто должен осуществлять организацию работ по ликвидации накопленного вреда на объектах, включенных в государственный реестр объектов накопленного вреда окружающей среде?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(true, "Органы государственной власти субъектов Российской Федерации и органы местного самоуправления"),
            Answer(false, "Органы местного самоуправления по месту нахождения объектов накопленного вреда"),
            Answer(false, "Организации, в чьем ведении находятся объекты накопленного вреда")
        ))

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()

        q.id = 7
        q.text = "Каким документом определяется допустимый объем загрязняющих веществ в водных объектах?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(true, "Нормативом допустимых сбросов"),
            Answer(false, "Нормативом допустимых выбросов"),
            Answer(false, "Протоколом анализа сточных вод"),
            Answer(false, "Актом по составу сточных вод")
        ))

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()

        q.id = 8
        q.text = "Для чего разрабатываются нормативы допустимого воздействия на водные объекты?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(false, "Для установления показателей загрязнения поверхностных и подземных вод"),
            Answer(true, "Для поддержания поверхностных и подземных вод в состоянии, соответствующем требованиям законодательства"),
            Answer(false, "Для установления биологического разнообразия водных объектов"),
            Answer(false, "Для сопоставления показателей загрязнения между поверхностными и подземными источниками вод")
        ))

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()

        q.id = 9
        q.text = "Какое наказание&nbsp; предусматривается для юридических лиц за выброс вредных веществ в атмосферный воздух или вредное физическое воздействие на него без специального разрешения?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(false, "Штраф от 2 тыс. рублей"),
            Answer(true, "Штраф от 180 до 250 тыс. рублей или приостановление деятельности на срок до 90 суток"),
            Answer(false, "Приостановление деятельности на срок до 60 суток"),
            Answer(false, "Штраф от 30 до 50 тыс. рублей")
        ))

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()

        q.id = 10
        q.text = "Что входит в основы нормирования окружающей среды?"
        q.explanation = ""
        q.note = ""
        q.answers = (listOf(
            Answer(false, "Установление нормативов воздействия при осуществлении хозяйственной деятельности"),
            Answer(true, "Установление нормативов качества окружающей среды, нормативов допустимого воздействия при осуществлении хозяйственной деятельности"),
            Answer(false, "Установление степени негативного воздействия на окружающую среду, методы устранения воздействия"),
            Answer(false, "Применение наилучших практик в становлении нормативов, методов устранения негативного воздействия на окружающую среду")
        ))

        return q
    }

    companion object
}
