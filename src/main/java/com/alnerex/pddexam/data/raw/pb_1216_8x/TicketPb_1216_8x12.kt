/*
 * Supplies one fixed ticket of ten Russian-language multiple-choice questions, each built only
 * when requested. Callers ask getQuestion for a question by number, and it dispatches through a
 * when expression to one private builder per number; each builder creates a new Question and fills
 * in its id, text, empty explanation and note, and a list of Answer objects. No state is shared
 * between calls, so questions can be requested in any order and any number of times, and each call
 * returns a new object. The questionIds range and the dispatch table both cover 1 through 10 and
 * must be kept in step.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion with hard-coded
 * content, so adding a question means adding a builder, adding a when branch and widening
 * questionIds.
 */
class TicketPb_1216_8x12: Ticket() {
    /**
     * Ticket number 12, which the title getter also writes into its own string; changing one
     * without the other makes them disagree.
     */
    override val id = 12

    /**
     * Maps a 1-based question number to its builder; for example, i = 3 returns the leak-test
     * question, while 0, 11 or any negative value reaches the else branch and throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException("$i")
    }

    /**
     * Builders are declared out of numeric order, and only the when branch above decides which
     * builder serves which number; the id set inside each builder should match that branch.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Каким образом проводится очистка полости наружных газопроводов диаметром 219 мм и более продувкой воздухом?"
        // Explanation and note are set to empty strings rather than null in every builder.
        q.explanation = ""
        q.note = ""
        // The answers list is built by spreading an array into listOf, which gives the same list
        // as passing the elements directly and keeps their order. In each builder, exactly one
        // Answer is created with true as its first argument.
        q.answers = listOf(
            *arrayOf(
                Answer(false, "Продувкой без пропуска очистных устройств"),
                Answer(false, "Продувкой с предшествующей механизированной очисткой с помощью штанги"),
                Answer(true, "Продувкой с пропуском очистных устройств"),
                Answer(false, "Любым из перечисленных способов")
            )
        )
        return q
    }

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "В каком случае при пересечении надземных газопроводов высоковольтными линиями (далее - ВЛ) электропередачи должны быть предусмотрены защитные устройства, предотвращающие падение на газопровод электропроводов при их обрыве?"
        q.explanation = ""
        q.note = ""
        // The number of options varies by question: three here and in question 4, four or five
        // elsewhere, so code that reads answers must not assume a fixed count.
        q.answers = listOf(
            *arrayOf(
                Answer(true, "При напряжении ВЛ свыше 1 кВ"),
                Answer(false, "Только если газопровод относится к категории 1а"),
                Answer(false, "Только при прокладке газопроводов на территории городских поселений")
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком месте футляра предусматривается контрольная трубка, выходящая под защитное устройство?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "На одном конце в нижней точке уклона"),
                Answer(false, "На обоих концах"),
                Answer(true, "На одном конце в верхней точке уклона"),
                Answer(false, "В любом месте")
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какая норма испытаний на герметичность установлена для газопроводов и газового оборудования ГРП давлением свыше 0,1 до 0,3 МПа включительно?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "0,3 МПа, продолжительность испытаний - 12 часов"),
                Answer(false, "0,45 МПа, продолжительность испытаний - 24 часа"),
                Answer(true, "0,45 МПа, продолжительность испытаний - 12 часов"),
                Answer(false, "0,75 МПа, продолжительность испытаний - 1 час")
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какая устанавливается минимальная глубина заложения подземных резервуаров при использовании испарительных установок?"
        q.explanation = ""
        q.note = ""
        // The fifth option here is a catch-all choice constructed with false, while in question 7
        // the catch-all covering every listed case is the one constructed with true.
        q.answers = listOf(
            *arrayOf(
                Answer(true, "0,2 м"),
                Answer(false, "0,4 м"),
                Answer(false, "0,6 м"),
                Answer(false, "1 м"),
                Answer(false, "Все ответы неверны")
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Каким образом испытываются поясные карабины?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "Грузом массой 300 кг с открытым затвором в течение 10 мин"),
                Answer(false, "Грузом массой 300 кг с закрытым затвором в течение 5 мин"),
                Answer(true, "Грузом массой 200 кг с открытым затвором в течение 5 мин"),
                Answer(false, "Грузом массой 200 кг с закрытым затвором в течение 10 мин"),
                Answer(false, "Все ответы неверны")
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "В каких случаях испытания участков переходов через искусственные и естественные преграды допускается проводить в одну стадию вместе с основным газопроводом?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "В случаях отсутствия сварных соединений в пределах перехода"),
                Answer(false, "В случаях использования метода наклонно-направленного бурения"),
                Answer(false, "В случаях использования в пределах перехода для сварки полиэтиленовых труб деталей с ЗН или сварочного оборудования со средней и высокой степенью автоматизации"),
                Answer(true, "Во всех перечисленных случаях"),
                Answer(false, "Все ответы неверны")
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какие должны быть размеры приямков для заделки стыков в траншее для газопроводов из полиэтиленовых труб всех диаметров (D)?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(true, "Длина 0,6 м, ширина D + 0,5 м, глубина 0,2 м"),
                Answer(false, "Длина 1,0 м, ширина D + 1,5 м, глубина 0,5 м"),
                Answer(false, "Длина 1,0 м, ширина D + 2 м, глубина 0,7 м"),
                Answer(false, "Длина 1,2 м, ширина D + 1 м, глубина 1,0 м")
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какое минимальное расстояние по горизонтали должно быть от выступающих частей газовых горелок котлов или арматуры до стен или других частей здания, сооружения и оборудования?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            *arrayOf(
                Answer(false, "0,5 м"),
                Answer(true, "1 м"),
                Answer(false, "1,5 м"),
                Answer(false, "2 м")
            )
        )
        return q
    }

    override val title: String
        get() = "Билет 12"

    /**
     * The inclusive range 1..10 holds ten numbers, and getQuestion accepts each of them, so
     * iterating the range and calling getQuestion for each value never reaches the throwing
     * branch.
     */
    override val questionIds = 1..10

    /**
     * Empty companion object that declares no members.
     */
    companion object
}
