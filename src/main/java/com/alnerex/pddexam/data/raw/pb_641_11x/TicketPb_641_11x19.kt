/*
 * Defines one exam ticket as a Ticket subclass holding five multiple-choice questions. Each
 * question comes from its own private factory, which fills a new Question with an id, text, empty
 * note and hint, and a list of Answer objects whose Boolean marks the correct options. Callers
 * reach questions only through getQuestion, which maps the numbers 1 to 5 to these factories and
 * throws for any other number. Because every call builds a fresh Question, no state is shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x19 : Ticket() {

    /**
     * Inclusive range listing exactly the numbers getQuestion accepts, so adding a question means
     * extending both this range and the when branch below.
     */
    override val questionIds = 1..5

    /**
     * Matches the number shown in title.
     */
    override val id = 19

    override val title = "Билет 19"

    /**
     * Two answers are flagged true, matching the instruction line in the text; nothing in this
     * class checks that the count of true flags agrees with that instruction.
     */
    private fun getQuestion1() = Question().apply {
        // Each question's id equals the number getQuestion uses to select it, so id 1 comes back
        // for getQuestion(1).
        id = 1
        text = "Каким требованиям должны соответствовать специальные системы аварийного освобождения технологических блоков от обращающихся продуктов? \n" +
                "Выберите 2 правильных варианта ответа."
        note = ""
        hint = ""
        // The first Answer argument is the correctness flag; the list keeps the options in the
        // order written here.
        answers = listOf(
            Answer(
                true,
                "Обеспечивать минимально возможное время освобождения"
            ),

            Answer(
                true,
                "Исключать образование взрывоопасных смесей как в самих системах, так и в окружающей их атмосфере, а также развитие аварий"
            ),

            Answer(
                false,
                "Быть мобильными, иметь небольшие габариты и вес"
            ),

            Answer(
                false,
                "Переход из режима ожидания в рабочее состояние должен осуществляться в течение 30 с"
            ),
        )
    }

    /**
     * Single-choice question: exactly one true flag, and the text carries no instruction line
     * about how many options to pick.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким должен быть внутренний диаметр стальных гильз из труб, используемых прокладки трубопроводов через стены или перекрытия здания?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "На 3 мм больше наружного диаметра трубопроводов (с учетом тепловой изоляции)"
            ),

            Answer(
                false,
                "На 3-5 мм больше наружного диаметра трубопроводов (с учетом тепловой изоляции)"
            ),

            Answer(
                false,
                "На 5-10 мм больше наружного диаметра трубопроводов (с учетом тепловой изоляции)"
            ),

            Answer(
                true,
                "На 10-20 мм больше наружного диаметра трубопроводов (с учетом тепловой изоляции)"
            ),
        )
    }

    /**
     * Same two-correct shape as question 1, with the instruction on a second line joined by string
     * concatenation after a newline.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должны обеспечивать системы противоаварийной автоматической защиты и управления технологическими процессами? \n" +
                "Выберите 2 правильных варианта ответа."
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Автоматический возврат технологического объекта в рабочее состояние после срабатывания системы противоаварийной автоматической защиты должен выполняться автоматически после устранения причины срабатывания"
            ),

            Answer(
                true,
                "Исключение срабатывания систем от кратковременных сигналов нарушения нормального хода технологического процесса"
            ),

            Answer(
                true,
                "Перевод технологического объекта в безопасное состояние в случае отключения электроэнергии или прекращения подачи сжатого воздуха для питания систем контроля и управления"
            ),

            Answer(
                false,
                "Время срабатывания систем защиты должно равняться времени, необходимому для перехода параметра от предупредительного до предельно допустимого значения"
            ),
        )
    }

    /**
     * Single-choice question whose only true option is the first in the list.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Откуда должен производиться забор (всасывание) воздуха воздушным компрессором производительностью свыше 10 м3/мин?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Снаружи помещения компрессорной станции на высоте не менее 3 м от уровня земли"
            ),

            Answer(
                false,
                "Из помещения компрессорной станции при наличии воздушных фильтров"
            ),

            Answer(
                false,
                "Снаружи помещения компрессорной станции через всасывающий патрубок диаметром не менее 250 мм"
            ),

            Answer(
                false,
                "Из воздухозаборников, расположенных на расстоянии не менее 30 м от компрессорной станции"
            ),
        )
    }

    /**
     * Single-choice question whose only true option is the last in the list.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае Федеральные нормы и правила в области промышленной безопасности «Правила проведения экспертизы промышленной безопасности» не применяются?"
        note = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "При проведении экспертизы промышленной безопасности зданий и сооружений на опасном производственном объекте, предназначенных для осуществления технологических процессов, хранения сырья или продукции, перемещения людей и грузов, локализации и ликвидации последствий аварий"
            ),

            Answer(
                false,
                "При проведении экспертизы промышленной безопасности документации на консервацию, ликвидацию опасного производственного объекта"
            ),

            Answer(
                false,
                "При проведении экспертизы промышленной безопасности обоснования безопасности опасного производственного объекта"
            ),

            Answer(
                true,
                "При проведении экспертизы опасного объекта при заключении договора обязательного страхования или в течение срока его действия в целях оценки вреда, который может быть причинен в результате аварии на опасном объекте"
            ),
        )
    }

    /**
     * Dispatches by number and builds the question on demand, so getQuestion(3) returns a new
     * Question with id 3 on every call. Numbers outside 1..5, such as 0 or 6, fall to else and
     * throw IllegalStateException whose message is just the number, for example "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
