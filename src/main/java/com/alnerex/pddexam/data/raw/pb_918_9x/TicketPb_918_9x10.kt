/*
 * Builds one fixed exam ticket of ten questions, each from its own private builder that fills a
 * new Question with an id, text, empty image and hint fields, and a list of three answers.
 * getQuestion maps an id from questionIds to the matching builder. Each call returns a newly built
 * Question, and the class holds no mutable state, so calls can come in any order and as often as
 * needed. In every question, exactly one Answer gets true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for id, title, questionIds and getQuestion, and fills them with
 * constant data.
 */
class TicketPb_918_9x10 : Ticket() {

    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Lists the ids that getQuestion can resolve. This range and the branches of getQuestion's
     * when must stay in step: an id added here without a matching branch would throw at lookup.
     */
    override val questionIds = 1..10

    /**
     * Each builder creates a fresh Question and sets its fields one at a time, so changing a
     * returned object never affects later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В какой зоне не допускается нахождение людей?"
        question.image = ""
        question.hint = ""
        // The answers keep their listed order, and the true flag is not always first. Question 10
        // and question 3 put it third, so code that shows the answers must not assume the true one
        // comes first.
        question.answers = listOf<Answer>(
            Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
            Answer(false, "В зоне работы электромостовых кранов"),
            Answer(false, "В зоне работы кран-балок")
        )
        return question
    }

    /**
     * Although it sits right after question 1, this builder is found by id through getQuestion, so
     * its place in the class has no effect on the order of questions.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
        question.image = ""
        question.hint = ""
        // As in the other builders, there are three options and exactly one of them is flagged
        // true.
        question.answers = listOf<Answer>(
            Answer(false, "Попадание воздушной среды"),
            Answer(false, "Возможность разгерметизации системы"),
            Answer(true, "Образование взрывоопасной среды")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Огнепреградители"),
            Answer(false, "Заглушки"),
            Answer(false, "Предохранительные клапаны")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(false, "Чалочными канатами"),
            Answer(false, "Электромагнитами"),
            Answer(true, "Механизированными захватами")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "После чего должны производиться работы по ремонту пылевыпускного клапана?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "После установки листовой заглушки над пылевыпускным клапаном с соблюдением мер безопасности"),
            Answer(false, "После перекрытия запорной арматуры"),
            Answer(false, "После остановки работы печи")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
        question.image = ""
        question.hint = ""
        // The second option contains Unicode escapes, which are resolved when the string is
        // compiled and are part of the answer text.
        question.answers = listOf<Answer>(
            Answer(true, "До выгрузки слитка из камеры"),
            Answer(false, "До охлаждения камеры до температуры 45 \u00b0\u0421"),
            Answer(false, "До окончания процесса разгрузки камеры")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как часто должна проводиться проверка взрывных клапанов газовых сушильных установок?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Ежесменно"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в неделю")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных бескомпрессорных турбин?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Местными отсосами с отводом газа в атмосферу через специальные свечи"),
            Answer(false, "Приточными вентиляционными установками"),
            Answer(false, "Специальными ограждениями")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутрь кислородопровода при его обезжиривании?"
        question.image = ""
        question.hint = ""
        question.answers = listOf<Answer>(
            Answer(true, "Из поролона или других органических материалов"),
            Answer(false, "Из картона"),
            Answer(false, "Из цветных металлов")
        )
        return question
    }

    /**
     * Dispatches a question id to its builder. For example, getQuestion(7) calls getQuestion7()
     * and returns a Question whose id is 7, so the id passed in and the id of the result always
     * match.
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Any id outside 1..10, such as 0 or 11, reaches Kotlin's error(), which throws
        // IllegalStateException with the id as its message. Callers should only pass values from
        // questionIds.
        10 -> getQuestion10()
        else -> error(questionId.toString())
    }

    /**
     * Declares an empty companion object, which gives the class no static members.
     */
    companion object
}
