package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_115_5x16 : Ticket() {
    /**
     * Matches the number in the class name and in the title below.
     */
    override val id: Int = 16
    override val title: String = "Билет 16"
    /**
     * Must cover exactly the ids handled in getQuestion. Widening this range without adding a
     * branch makes the new ids throw at lookup, and narrowing it hides questions that still exist.
     */
    override val questionIds: IntRange = 1..10


    /**
     * Builds a new Question on every call; nothing is cached between calls. Each answer list in
     * this ticket holds four entries with exactly one flagged true, and the correct one sits at
     * different positions across questions.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that getQuestion maps to this builder; keep the two
        // aligned if questions are reordered or renumbered.
        question.id = 1
        question.text = "Что не вправе осуществлять должностное лицо органа государственного пожарного надзора в соответствии с требованиями Федерального закона \"О пожарной безопасности\"?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Проводить проверки территории и помещений организации в любое время без распоряжения руководителя органа пожарного надзора"),
                Answer(false, "Выдавать организациям и гражданам предписания об устранении выявленных нарушений пожарной безопасности"),
                Answer(false, "Вызывать в органы государственного пожарного надзора должностных лиц"),
                Answer(false, "Производить дознание по делам о пожарах и по делам о нарушениях требований пожарной безопасности"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "На какие категории по взрывопожарной и пожарной опасности подразделяются " +
                    "здания производственного и складского назначения?"
        )
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "На категории А, Б, В, Г, Д"),
                Answer(false, "На категории А, Б, В1-В4, Г, Д"),
                Answer(false, "На категории А, Б, В, Г"),
                Answer(false, "На категории А, Б, В1-В4"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью руководитель организации должен обеспечивать освидетельствование средств спасения с высоты?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не реже одного раза в пять лет"),
                Answer(false, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в полугодие"),
                Answer(true, "В соответствии с технической документацией или паспортом на такое изделие"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие средства защиты от статического электричества не являются коллективными?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Заземляющие устройства и антиэлектростатические вещества"),
                Answer(false, "Нейтрализаторы и увлажняющие устройства"),
                Answer(false, "Антиэлектростатические вещества и экранирующие устройства"),
                Answer(true, "Предохранительные приспособления антиэлектростатические (кольца и браслеты)"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования устанавливают Правила противопожарного режима к организации постоянных мест для проведения огневых работ?"
        question.comment = ""
        question.image = ""
        // The first, second and fourth options differ only in the post count and in the named
        // condition, so their wording must stay exact for only one of them to be right.
        question.answers = (
            listOf(
                Answer(false, "Запрещается проведение огневых работ более чем на 15 постах (сварочные, резательные мастерские), если не предусмотрена централизованная вентиляция рабочей зоны"),
                Answer(true, "Запрещается проведение огневых работ более чем на 10 постах (сварочные, резательные мастерские), если не предусмотрено централизованное электро- и газоснабжение"),
                Answer(false, "Размещение постоянных мест для проведения огневых работ допускается по согласованию с Госпожнадзором"),
                Answer(false, "Запрещается проведение огневых работ более чем на 10 постах (сварочные, резательные мастерские), если не предусмотрена централизованная вентиляция рабочей зоны"),
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие двери должны устанавливаться в проемах эвакуационных выходов?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Вращающиеся"),
                Answer(true, "Распашные"),
                Answer(false, "Подъемно-опускные"),
                Answer(false, "Турникеты"),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким знаком обозначается пожарный гидрант?"
        question.comment = ""
        // Question 7 is the only one in this ticket with an image file, and its answer texts are
        // only the labels 1) to 4). The picture therefore has to show four options numbered to
        // match, with the fourth being the one flagged correct.
        question.image = "p115-b-16-v-7.jpg"
        question.answers = (
            listOf(
                Answer(false, "1)"),
                Answer(false, "2)"),
                Answer(false, "3)"),
                Answer(true, "4)"),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой вид противопожарного инструктажа должен быть проведен при подготовке в организации мероприятий с массовым пребыванием людей с числом участников более 100 человек?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Повторный противопожарный инструктаж"),
                Answer(true, "Целевой противопожарный инструктаж"),
                Answer(false, "Первичный противопожарный инструктаж"),
                Answer(false, "Внеплановый противопожарный инструктаж"),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из указанных документов устанавливаются общие требования пожарной безопасности к зданиям, сооружениям, промышленным объектам, пожарно-технической продукции и продукции общего назначения?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "В Федеральном законе от 21.12.1994 N 69-ФЗ \"О пожарной безопасности\""),
                Answer(true, "В Федеральном законе от 22.07.2008 N 123-ФЗ \"Технический регламент о требованиях пожарной безопасности\""),
                Answer(false, "В Постановлении Правительства РФ \"О противопожарном режиме\""),
                Answer(false, "В Постановлении Правительства РФ \"О федеральном государственном пожарном надзоре\""),
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The four answers list a growing prefix of the same fire classes; only the full list of
        // six, A to F, is flagged correct, so trimming it would make it match a wrong option.
        question.text = "На какие классы подразделяются пожары по виду горючего материала?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением), F (пожары ядерных материалов, радиоактивных отходов и радиоактивных веществ)"),
                Answer(false, "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов), Е (пожары горючих веществ и материалов электроустановок, находящихся под напряжением)"),
                Answer(false, "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов), D (пожары металлов)"),
                Answer(false, "А (пожары твердых горючих веществ и материалов), В (пожары горючих жидкостей или плавящихся твердых веществ и материалов), С (пожары газов)"),
            )
        )
        return question
    }


    override fun getQuestion(id: Int): Question {
        // Any id outside the branches below throws IllegalStateException whose message is just the
        // id, so callers should pass only values taken from questionIds.
        return when (id) {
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

            else -> error("$id")
        }
    }

    companion object
}
