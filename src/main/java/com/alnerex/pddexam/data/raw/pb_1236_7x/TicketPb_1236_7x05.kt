package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

@Suppress("CommentWrapping")
class TicketPb_1236_7x05 : Ticket() {

    override val id = 5

    /**
     * The title is built from id, so this one reads "Билет 5" without a leading zero. Changing id
     * renames the ticket too.
     */
    override val title = "Билет $id"

    /**
     * These ids must match the branches in getQuestion one to one. Adding 11 here without a branch
     * makes that id throw.
     */
    override val questionIds = 1..10

    /**
     * Every call builds a fresh Question from scratch and caches nothing. Changes a caller makes
     * to a returned object never reach later calls.
     */
    override fun getQuestion(id: Int): Question {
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
            10 ->getQuestion10()
        else -> throw java.lang.IllegalStateException(id.toString())
        }
    }

    // Билет 05. Вопрос № 01.
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here repeats the id that selects this method in getQuestion. Keep the two
        // equal when reordering questions.
        question.id = 1
        question.text = "На каких автозаправочных станциях должны быть разработаны планы мероприятий по локализации и ликвидации последствий аварий?"
        question.image = ""
        question.explanation = ""
        // The list keeps the order written here, so the true answer sits in a different position
        // in each question. Only the Boolean marks it, not its position.
        question.answers = (mutableListOf(
            Answer(false, "На всех автозаправочных станциях, на которые  распространяются требования ФНП «Правила безопасности  автогазозаправочных станций газомоторного топлива», являющихся опасными производственными объектами I и II классов опасности"),
            Answer(true, "На всех автозаправочных станциях, на которые  распространяются требования ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\", являющихся опасными производственными объектами I, II и III классов опасности"),
            Answer(false, "Только на автогазозаправочных станциях СУГ, являющихся опасными производственными объектами I, II и III классов опасности"),
            Answer(false, "На всех автозаправочных станциях, на которые  распространяются требования ФНП \"Правила безопасности  автогазозаправочных станций газомоторного топлива\", являющихся опасными производственными объектами I, II и III классов опасности, за исключением КриоАЗС")))
        return question
    }

    // Билет 05. Вопрос № 02.
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В какие сроки проводится проверка загазованности колодцев подземных коммуникаций в пределах территории автозаправочных станций?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(false, "Ежесменно"),
            Answer(false, "Ежемесячно"),
            Answer(false, "Еженедельно"),
            Answer(true, "По графику, утвержденному техническим руководителем автозаправочных станций")))
        return question
    }

    // Билет 05. Вопрос № 03.
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем на автозаправочной станции проводится наружный осмотр резервуаров с арматурой и контрольно-измерительными приборами в рабочем состоянии?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(false, "Лицом, ответственным за осуществление производственного контроля за соблюдением требований промышленной безопасности"),
            Answer(false, "Техническим руководителем организации"),
            Answer(true, "Лицом, ответственным за безопасную эксплуатацию автозаправочной станции"),
            Answer(false, "Специальной комиссией, утверждаемой техническим руководителем организации")))
         return question
    }

    // Билет 05. Вопрос № 04.
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как осуществляется включение автозаправочной станции после перерыва в работе более одной смены?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(false, "После осмотра технологического оборудования, резервуаров и газопроводов"),
            Answer(false, "В штатном режиме по производственным инструкциям. Получение разрешения технического руководителя в этом случае не требуется"),
            Answer(false, "С разрешения сменного мастера автозаправочной станции после осмотра технологического оборудования, резервуаров и газопроводов"),
            Answer(true, "С разрешения технического руководителя автозаправочной станции после осмотра технологического оборудования, резервуаров и газопроводов")))
        return question

    }

    // Билет 05. Вопрос № 05.
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В течение какого времени на автозаправочных станциях хранятся журналы регистрации нарядов-допусков на производство газоопасных работ?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(false, "Не менее пяти лет с момента его окончания"),
            Answer(false, "Не менее десяти лет с момента его окончания"),
            Answer(true, "Постоянно"),
            Answer(false, "Не менее пятидесяти лет с момента его окончания")))
        return question

    }

    // Билет 05. Вопрос № 06.
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования предъявляются к лицам, допущенным к выполнению газоопасных работ?"
        question.image = ""
        question.explanation = ""
        // The true answer points back to the three before it. Removing or rewording any of them
        // changes what the true answer means.
        question.answers = (mutableListOf(
            Answer(false, "Должны быть не моложе 18 лет"),
            Answer(false, "Не должны иметь медицинских противопоказаний к указанным видам работ"),
            Answer(false, "Должны пройти обучение приемам и методам проведения работ"),
            Answer(true, "Все перечисленные требования")))
        return question
    }

    // Билет 05. Вопрос № 07.
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто дает разрешение на снятие заглушек после контрольной опрессовки отключенного участка газопровода и оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(true, "Руководитель газоопасных работ"),
            Answer(false, "Технический руководитель АГЗС"),
            Answer(false, "Руководитель АГЗС")))
        return question
    }

    // Билет 05. Вопрос № 08.
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что следует применять при сливо-наливных операциях на АГЗС для оттаивания арматуры и газопроводов при образовании гидратных пробок?"
        question.image = ""
        question.explanation = ""
        // This question has three options, not four, so the number of answers is not fixed per
        // question.
        question.answers = (mutableListOf(
            Answer(false, "Открытый огонь, нагретый песок или горячую воду"),
            Answer(false, "Только нагретый песок"),
            Answer(true, "Нагретый песок, горячую воду или водяной пар")))
        return question
    }

    // Билет 05. Вопрос № 09.
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "По истечение какого срока эксплуатации здания и сооружения должны пройти обследование для установления возможности дальнейшей их эксплуатации, необходимости проведения реконструкции или прекращения эксплуатации?"
        question.image = ""
        question.explanation = ""
        question.answers = (mutableListOf(
            Answer(true, "По истечении срока, предусмотренного в проектной документации"),
            Answer(false, "По истечении 30 лет"),
            Answer(false, "По истечении 40 лет"),
            Answer(false, "По истечении 50 лет")))
        return question
    }

    // Билет 05. Вопрос № 10.
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли изменять конструкцию вентиляционных систем на АГНКС?"
        question.image = ""
        question.explanation = ""
        // This one also has three options, with the true answer first.
        question.answers = (mutableListOf(
            Answer(true, "Допускается при согласовании с проектной организацией"),
            Answer(false, "Допускается при согласовании с территориальным органом Ростехнадзора"),
            Answer(false, "Не допускается")))
        return question
    }

    companion object
}
