/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Callers walk questionIds
 * (1..5) and pass each number to getQuestion, which dispatches to a private builder that creates a
 * fresh Question every time it is called. Each builder sets the question's id, text and answer
 * list, leaves hint and explanation as empty strings, and passes true as the first Answer argument
 * for exactly one entry. A number outside 1..5 makes getQuestion throw IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x04 : Ticket() {

    /**
     * Builds a new Question on each call, so no state is shared between calls or across callers;
     * id 1 matches the branch in getQuestion that calls this builder.
     */
    private fun getQuestion1(): Question{
        val q = Question()
        q.id = 1
        q.text = "Исходя из какой площади следует устанавливать датчики довзрывоопасных концентраций в заглубленных помещениях и незасыпанных приямках с технологическим оборудованием в границах взрывопожароопасной установки, куда возможно проникновение взрывоопасных газов и паров извне?"
        q.hint = ""
        q.explanation = ""
        // Three answers here; only the first is created with true.
        q.answers = listOf(
            Answer(true, "1 датчик на каждые 100 м²"),
            Answer(false, "1 датчик на каждые 50 м²"),
            Answer(false, "1 датчик на каждые 150 м²"),
        )
        return q
    }

    private fun getQuestion2(): Question{
        val q = Question()
        q.id = 2
        q.text = "На какую высоту укладки труб в штабель рассчитываются стеллажи приемного моста?"
        q.hint = ""
        q.explanation = ""
        // Four answers; the second is the only one created with true.
        q.answers = listOf(
            Answer(false, "Высотой не более 1000 мм"),
            Answer(true, "Высотой не более 1250 мм"),
            Answer(false, "Высотой не более 1500 мм"),
            Answer(false, "Высотой не более 1750 мм"),
        )
        return q
    }

    private fun getQuestion3(): Question{
        val q = Question()
        q.id = 3
        q.text = "Какое из нижеперечисленных положений нарушает требования, предъявляемые к прокладке трубопроводов на объектах нефтегазодобычи?"
        q.hint = ""
        q.explanation = ""
        // Only the second of the four entries is created with true.
        q.answers = listOf(
            Answer(false, "При прокладке трубопроводов через строительные конструкции зданий и другие препятствия принимаются меры, исключающие возможность передачи дополнительных нагрузок на трубы"),
            Answer(true, "Прокладка трубопроводов должна обеспечивать максимально возможную протяженность коммуникаций, исключать провисания и образование застойных зон"),
            Answer(false, "Трубопроводы не должны иметь фланцевых или других разъемных соединений"),
            Answer(false, "Материал фланцев, конструкция уплотнения принимаются в соответствии с нормативно-техническими документами с учетом условий эксплуатации"),
        )
        return q
    }

    private fun getQuestion4(): Question{
        val q = Question()
        q.id = 4
        q.text = "Какие приборы должны быть установлены на территории производственной площадки?"
        q.hint = ""
        q.explanation = ""
        // Only the first of three entries is created with true.
        q.answers = listOf(
            Answer(true, "Определяющие направление и скорость ветра"),
            Answer(false, "Определяющие давление, температуру, скорость ветра"),
            Answer(false, "Определяющие температуру и скорость ветра"),
        )
        return q
    }

    private fun getQuestion5(): Question{
        val q = Question()
        q.id = 5
        q.text = "Что из нижеперечисленного не содержится в рабочем проекте на производство буровых работ?"
        q.hint = ""
        q.explanation = ""
        // Only the first of four entries is created with true.
        q.answers = listOf(
            Answer(true, "Ф. И. О. ответственного лица за производство буровых работ"),
            Answer(false, "Географическая и климатическая характеристики района работ"),
            Answer(false, "Обоснование плотности бурового раствора и диапазон колебаний других параметров промывочной жидкости"),
            Answer(false, "Объем исследования стратиграфического разреза в процессе бурения для уточнения пластовых давлений и состава флюида"),
        )
        return q
    }

    /**
     * Fixed ticket number; title repeats it in text form.
     */
    override val id: Int
    get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Must stay in step with the when branches below: a number listed here without a branch would
     * throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Example: getQuestion(3) returns the pipeline question with id 3, while getQuestion(0) or
     * getQuestion(6) throws IllegalStateException whose message is that number.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1-> getQuestion1()
            2-> getQuestion2()
            3-> getQuestion3()
            4-> getQuestion4()
            5-> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object {

    }
}
