/*
 * Supplies ticket 9 as ten multiple-choice questions for the program's Ticket model. Callers read
 * questionIds to learn which ids exist, then call getQuestion with one of them. getQuestion routes
 * the id through a when to one private builder. That builder creates a new Question, fills in its
 * id, text, image, explanation and answer list, and returns it. No state is shared between calls,
 * so each call yields a separate object and call order does not matter; ids outside the range make
 * getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state beyond the overridden values, so one instance can serve any number of getQuestion
 * calls.
 */
class TicketPb_231_11x09 : Ticket() {
    /**
     * Inclusive range 1..10, ten ids, which must stay in step with the branches of getQuestion,
     * since an id listed here but not handled there would throw when requested.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The numeric id and the display title both name ticket 9 but are set separately, so changing
     * one does not update the other.
     */
    override val id = 9
    override val title = "Билет 9"

    /**
     * Every builder follows the same steps: a new Question, an id equal to the builder's number
     * and its when branch, the text, image and explanation, then the answers. Question ids restart
     * at 1 in each ticket, so they are unique only within this ticket.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, пристроенных к жилым зданиям, крышным котельным жилых зданий?"
        q.image = ""
        q.explanation = ""
        // The Boolean in each Answer marks correctness, and here the fourth of four entries is the
        // correct one. Across all ten builders exactly one entry per list is true, and the list
        // order is the order in which answers are stored.
        q.answers = listOf(
            Answer(false, "2,5 МПа"),
            Answer(false, "1,2 МПа"),
            Answer(false, "0,6 МПа"),
            Answer(true, "0,005 МПа"),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком случае допускается прокладка газопроводов в тоннелях, коллекторах и каналах?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Допускается прокладка полиэтиленовых газопроводов давлением до 1,6 МПа включительно"),
            Answer(true, "Допускается прокладка стальных газопроводов давлением до 0,6 МПа включительно на территории промышленных организаций"),
            Answer(false, "При соответствующем обосновании"),
            Answer(false, "Не допускается ни в каком случае"),
            Answer(false, "Все ответы неверны"),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие требования установлены к участкам газопроводов, прокладываемых в каналах со съемными перекрытиями и в бороздах стен?"
        q.image = ""
        q.explanation = ""
        // Only three options here, against four or five elsewhere, so code using these answers
        // cannot assume a fixed count.
        q.answers = listOf(
            Answer(false, "Они не должны иметь сварных стыков, фланцевые и резьбовые соединения"),
            Answer(true, "Они могут иметь сварные стыки, но не должны иметь фланцевые и резьбовые соединения"),
            Answer(false, "Особых требований к таким участкам газопроводов не предъявляется"),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким должно быть минимальное расстояние между рядами надземных резервуаров для СУГ, размещаемых в два ряда и более?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "2 м"),
            Answer(false, "5 м"),
            Answer(true, "10 м"),
            Answer(false, "15 м"),
            Answer(false, "Все ответы неверны"),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "На каком расстоянии (в радиусе) от дверных и открывающихся оконных проемов следует размещать запорную арматуру на надземных газопроводах низкого давления, проложенных по стенам зданий и на опорах?"
        q.image = ""
        q.explanation = ""
        // Here the correct option is the first entry (index 0), while in question 1 it is at index
        // 3, so the position of the correct answer varies between questions.
        q.answers = listOf(
            Answer(true, "Не менее 0,5 м"),
            Answer(false, "Не менее 1 м"),
            Answer(false, "Не менее 3 м"),
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 5 м"),
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какая норма испытаний на герметичность установлена для подземных стальных газопроводов с давлением до 0,1 МПа включительно?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "0,3 МПа, продолжительность испытаний -12 часов"),
            Answer(false, "0,45 МПа. продолжительность испытаний -1 час"),
            Answer(false, "0,3 МПа, продолжительность испытаний - 24 часа"),
            Answer(true, "0,6 МПа, продолжительность испытаний - 24 часа"),
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какое из перечисленных требований необходимо соблюдать при проектировании заглубления подводного перехода газопровода в дно пересекаемых водных преград?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Заглубление подводного перехода газопровода в дно всех пересекаемых водных преград должно быть не менее чем на 0,5 метра ниже профиля дна, прогнозируемого на срок эксплуатации газопровода"),
            Answer(false, "Заглубление подводного перехода, проектируемого с применением работ наклонно направленного бурения, должно быть не менее чем на 1 метр ниже профиля дна, прогнозируемого на срок эксплуатации газопровода"),
            Answer(true, "Заглубление подводного перехода газопровода в дно судоходных рек должно быть не менее чем на 1 метр ниже профиля дна, прогнозируемого на срок эксплуатации газопровода"),
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "В каких местах допускается размещение промышленных объектов и их групп?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "В зонах возможного затопления на глубину от 0,5 до 1,2 м"),
            Answer(false, "В первом поясе зоны санитарной охраны подземных и наземных источников водоснабжения"),
            Answer(false, "В зеленых зонах городов"),
            Answer(false, "На землях особо охраняемых природных территорий, в т.ч. заповедников и их охранных зон"),
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Каким должно быть расстояние по горизонтали (в свету) от отдельно стоящего ПГР до обочин автомобильных дорог при давлении газа на вводе до 0,6 МПа?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "Не менее 5 м"),
            Answer(false, "Не менее 10 м"),
            Answer(false, "Расстояние не нормируется"),
            Answer(false, "Не менее 35 м"),
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Кем утверждаются границы охранных зон газораспределительных сетей и наложение ограничений (обременений) на входящие в них земельные участки для проектируемых газораспределительных сетей?"
        q.image = ""
        q.explanation = ""
        // Five options, the last a catch-all choice marked false; the correct one is the third
        // entry.
        q.answers = listOf(
            Answer(false, "Органами исполнительной власти субъектов Российской Федерации без согласования с собственниками, владельцами или пользователями земельных участков"),
            Answer(false, "Собственниками, владельцами или пользователями земельных участков"),
            Answer(true, "Органами исполнительной власти субъектов Российской Федерации по согласованию с собственниками, владельцами или пользователями земельных участков"),
            Answer(false, "Органами местного самоуправления без согласования с собственниками, владельцами или пользователями земельных участков"),
            Answer(false, "Все ответы неверны"),
        )
        return q
    }

    /**
     * Maps a local id to its builder. For example, getQuestion(4) runs getQuestion4 and returns a
     * Question whose third answer is marked correct. Any other id, such as 0 or 11, reaches the
     * else branch, where error throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error("$questionId")
        }
    }

    /**
     * Declares no members, so it adds no behaviour to the class.
     */
    companion object
}
