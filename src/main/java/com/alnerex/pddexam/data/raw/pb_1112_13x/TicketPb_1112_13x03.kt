/*
 * Supplies one fixed ticket of ten Russian-language test questions, each built on request from
 * hard-coded text. The ticket reports its id, title and range of valid question ids through
 * overridden properties. getQuestion routes an id in that range to one private builder. Each
 * builder creates a Question, sets its id to match the branch that called it, sets hint and
 * explanation to empty strings, and attaches a list of Answer objects in which exactly one entry
 * gets true as its first argument. No state is kept between calls, so they may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x03: Ticket() {
    /**
     * Must stay in step with the when branches in getQuestion: every id in 1..10 has a builder,
     * and any id outside it throws. Callers iterating this range get ids 1 through 10 inclusive,
     * ten in all.
     */
    override val questionIds: IntRange = 1..10
    /**
     * The getter returns the constant 3 on each read; no backing field is stored.
     */
    override val id: Int
        get() = 3

    /**
     * Computed on each read like id, from a fixed literal.
     */
    override val title: String
        get() = "Билет 3"
    /**
     * Dispatches by id to the matching builder, so every call returns a newly built Question
     * rather than a cached one; for example, questionId 4 reaches getQuestion4, which yields five
     * answers. Any id outside 1..10, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is made per call, so changes a caller makes to the returned object do not
        // reach later calls.
        val question = Question()
        // The id set here matches the dispatch key in getQuestion, a pairing each builder repeats
        // and that must be kept if questions are renumbered.
        question.id = 1
        question.text = """Кто утверждает перечень работ повышенной опасности и список руководителей этих работ?"""
        // Hint and explanation are set to empty strings in every builder of this ticket.
        question.hint = ""
        question.explanation = ""
        // Answers keep the order of this list; here the third entry is the one passed true.
        question.answers = listOf(
            Answer(false, """Руководитель территориального органа Ростехнадзора"""),
            Answer(false, """Командир профессиональной аварийно-спасательной службы и (или) профессионального аварийно-спасательного формирования (ПАСС (Ф))"""),
            Answer(true, """Руководитель фабрики"""),
            Answer(false, """Технический руководитель (главный инженер) фабрики"""),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = """Какую площадь должно иметь одинарное остекление со стороны систем пылеулавливания (газоочистки) в корпусах сушки углеобогатительной фабрики (УОФ) для гашения взрывного давления и отвода газов?"""
        question.hint = ""
        question.explanation = ""
        // Only the last of the four percentage options is passed true.
        question.answers = listOf(
            Answer(false, """Не менее 10 % поверхности"""),
            Answer(false, """Не менее 15 % поверхности"""),
            Answer(false, """Не менее 20 % поверхности"""),
            Answer(true, """Не менее 30 % поверхности"""),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = """Где должен находиться план ликвидации аварий (ПЛА) со всеми приложениями?"""
        question.hint = ""
        question.explanation = ""
        // The fourth, catch-all option is the one passed true, while the three options starting
        // with "Только" are false.
        question.answers = listOf(
            Answer(false, """Только у технического руководителя (главного инженера) фабрики"""),
            Answer(false, """Только у оператора (диспетчера) обогатительной фабрики"""),
            Answer(false, """Только в профессиональных аварийно-спасательных спасательных службах и (или) профессиональных аварийно-спасательных формированиях (ПАСС(Ф))"""),
            Answer(true, """У всех перечисленных лиц и во всех перечисленных местах"""),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = """Что запрещается к применению при проведении огневых работ на временных местах в любых случаях?"""
        question.hint = ""
        question.explanation = ""
        // Unlike the other builders, this list has five answers, with only the second passed true,
        // so code consuming answers must not assume a count of four.
        question.answers = listOf(
            Answer(false, """Электросварочные установки"""),
            Answer(true, """Ацетиленовые генераторы"""),
            Answer(false, """Керосинорезы"""),
            Answer(false, """Сжиженные и сжатые газы"""),
            Answer(false, """Ацетилен в баллонах"""),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = """Что необходимо проверить перед включением гипербарфильтра?"""
        question.hint = ""
        question.explanation = ""
        // As in question 3, the final summary option alone is passed true.
        question.answers = listOf(
            Answer(false, """Только состояние ограждений и отсутствие протеков на рабочих площадках"""),
            Answer(false, """Только отключение давления подвергающихся ремонтным работам системных узлов и проводок (гидравлика, сжатый воздух)"""),
            Answer(false, """Только закрытие люка гипербарфильтра на замок во избежание неумышленного проникновения обслуживающего персонала в сосуд под давлением"""),
            Answer(true, """Все перечисленное"""),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = """С какой периодичностью должна производиться проверка, а при необходимости и промывка диспергационных решеток, бака рециркуляции, турбинок, шламоотводящих труб мокрых пылеуловителей?"""
        question.hint = ""
        question.explanation = ""
        // Here the first option is the one passed true, so the true entry does not sit at a fixed
        // position across questions.
        question.answers = listOf(
            Answer(true, """Не реже 1 раза в неделю"""),
            Answer(false, """Не реже 1 раза в 2 недели"""),
            Answer(false, """Не реже 1 раза в месяц"""),
            Answer(false, """По мере необходимости"""),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = """На какие группы разделяются угли по склонности к окислению?"""
        question.hint = ""
        question.explanation = ""
        // The second grouping is the one passed true; the other three differ from it only in
        // wording of the groups.
        question.answers = listOf(
            Answer(false, """С повышенной устойчивостью к окислению, слабоокисляемые, средней устойчивости к окислению, с повышенной окисляемостью"""),
            Answer(true, """Наиболее устойчивые к окислению, устойчивые, средней устойчивости к окислению, неустойчивые"""),
            Answer(false, """Неокисляемые. с устойчивостью к окислению, окисляемые"""),
            Answer(false, """С повышенной устойчивостью к окислению, устойчивые к окислению, неустойчивые к окислению, с повышенной окисляемостью"""),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = """На каком расстоянии друг от друга должны находиться места отбора проб для определения инкубационного периода самовозгорания угля?"""
        question.hint = ""
        question.explanation = ""
        // The first distance range is passed true, and the list is ordered from largest to
        // smallest range.
        question.answers = listOf(
            Answer(true, """30 - 50 метров"""),
            Answer(false, """20 - 25 метров"""),
            Answer(false, """10-20 метров"""),
            Answer(false, """5-10 метров"""),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = """Какова высота предохранительного вала разгрузочных площадок погрузочно-разгрузочных пунктов автомобильного транспорта?"""
        question.hint = ""
        question.explanation = ""
        // The third option, the half-diameter one, is passed true.
        question.answers = listOf(
            Answer(false, """Не менее одной трети диаметра колеса самого большого по грузоподъемности автомобиля"""),
            Answer(false, """Не менее одной четверти диаметра колеса самого большого по грузоподъемности автомобиля"""),
            Answer(true, """Не менее половины диаметра колеса самого большого по грузоподъемности автомобиля"""),
            Answer(false, """Не нормируется"""),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = """Что контролируется на обогатительных фабриках, где установлен пылегазовый режим?"""
        question.hint = ""
        question.explanation = ""
        // Same layout as question 5: three single-item options are false, and the final summary
        // option is true.
        question.answers = listOf(
            Answer(false, """Только содержание метана в воздухе помещений"""),
            Answer(false, """Только содержание пыли в воздухе помещений"""),
            Answer(false, """Только отложение пыли в помещениях"""),
            Answer(true, """Все перечисленное"""),
        )
        return question
    }

    /**
     * The companion object is declared empty and adds no members.
     */
    companion object
}
