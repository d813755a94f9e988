/*
 * Supplies exam ticket 15 as ten hard-coded multiple-choice questions, each built by its own
 * private builder function. A caller passes a number from questionIds (1..10) to getQuestion, and
 * its when dispatch calls the matching builder. Each builder creates a new Question and sets its
 * id, its text, an empty explanation and note, and a list of answers in which exactly one Answer
 * is built with true. Nothing is cached, so every call returns a fresh object and no state is
 * shared between calls. Any number outside 1..10 ends in an IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose questions exist only as literals in the builders below, with no loading or
 * parsing step.
 */
class TicketPb_1216_8x15 : Ticket() {

    /**
     * An inclusive range of ten numbers that must match the branches of getQuestion one for one. A
     * new question needs both a wider range here and a new when branch, or requesting its number
     * throws.
     */
    override val questionIds = 1..10

    /**
     * Returns a constant on every read; the title below repeats the same number 15, so a change
     * here should be made there too.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * Builds question 1. The only true Answer is the fourth, which combines the three single
     * measures listed before it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем должны оснащаться технологические устройства систем газораспределения и газопотребления?"
        question.explanation = ""
        question.note = ""
        // Answer order is fixed by this list, so the correct choice always appears in the same
        // position for this question.
        question.answers = listOf(
            Answer(false, "Молниезащитой и заземлением"),
            Answer(false, "Молниезащитой и вентиляцией"),
            Answer(false, "Заземлением и вентиляцией"),
            Answer(true, "Молниезащитой, заземлением и вентиляцией")
        )
        return question
    }

    /**
     * Declared between builders 1 and 2, but declaration order does not matter because getQuestion
     * picks the builder by number.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие бывают виды нагрузок и воздействий, действующие на газопроводы?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Силовые нагружения"),
            Answer(false, "Деформационные нагружения"),
            Answer(false, "Сейсмические воздействия"),
            Answer(true, "Все перечисленные")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое расстояние следует принимать от отдельно стоящего ГРПШ с входным давлением газа до 0,3 МПа включительно до здания, для газоснабжения которого оно предназначено?"
        question.explanation = ""
        question.note = ""
        // The true Answer is the fourth one, wrapped over several lines only because its text is
        // long.
        question.answers = listOf(
            Answer(false, "Не менее 10 м"),
            Answer(false, "Не менее 5 м"),
            Answer(false, "Не менее 3 м"),
            Answer(
                true,
                "Расстояние не нормируется, но ГРПШ следует размещать со смещением от проемов зданий на расстояние не менее 1 м"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что следует предпринять в случае отрицательного результата испытаний газопроводов на герметичность?"
        question.explanation = ""
        question.note = ""
        // Here the true Answer comes first, while in question 1 it comes last. Only the flag, not
        // the position in the list, marks which answer is correct.
        question.answers = listOf(
            Answer(
                true,
                "Дефекты, обнаруженные в процессе испытаний газопроводов, следует устранять только после снижения давления в газопроводе до атмосферного. После устранения дефектов, обнаруженных в результате испытания газопровода на герметичность, следует провести повторное испытание"
            ),
            Answer(
                false,
                "Дефекты, обнаруженные в процессе испытаний газопроводов, следует устранять незамедлительно без снижения давления воздуха в газопроводе. После устранения дефектов, обнаруженных в результате испытания газопровода на герметичность, следует провести повторное испытание"
            ),
            Answer(
                false,
                "Дефекты, обнаруженные в процессе испытаний газопроводов, следует устранять только после снижения давления до атмосферного. После устранения дефектов, обнаруженных в результате испытания газопровода на герметичность, следует выдержать газопровод в течение 10 минут под рабочим давлением. Герметичность разъемных соединений следует проверить мыльной эмульсией"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"
        question.explanation = ""
        question.note = ""
        // Only three answers. The trailing comma after the last Answer is valid Kotlin and adds no
        // element.
        question.answers = listOf(
            Answer(false, "При наличии нарядов-допусков на огневые и газоопасные работы наряд-допуск на проведение ремонтных работ оформлять не требуется"),
            Answer(false, "Необходимо оформлять наряд-допуск на проведение ремонтных работ, в котором указать меры безопасности при проведении огневых и газоопасных работ"),
            Answer(true,"Наряды-допуски на огневые и газоопасные работы прикладываются к наряду-допуску на проведение ремонтных работ"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае допускается проведение ремонтных и наладочных работ в целях защит, блокировок и сигнализации на действующем оборудовании сетей газораспределения и газопотребления ТЭС без оформления наряда-допуска?"
        question.explanation = ""
        question.note = ""
        // The third answer is the true one, and "all answers are wrong" is offered as a false
        // fourth choice.
        question.answers = listOf(
            Answer(false, "Допускается согласно письменному приказу, утвержденному техническим руководителем ТЭС"),
            Answer(false, "Допускается в присутствии наблюдающего"),
            Answer(true, "Не допускается ни в каком случае"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каких противогазах не допускается проводить газоопасные работы по устранению закупорок в газопроводах?"
        question.explanation = ""
        question.note = ""
        // Five answers, the most in this ticket. Only the second, which names filtering masks, is
        // built with true.
        question.answers = listOf(
            Answer(false, "В кислородно-изолирующих противогазах"),
            Answer(true, "В фильтрующих противогазах"),
            Answer(false, "В шланговых противогазах"),
            Answer(false, "Не регламентируется"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Для чего предназначены футляры для газопроводов?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Для защиты газопровода от внешних нагрузок"),
            Answer(false, "Для защиты газопровода от повреждений в местах пересечения с подземными сооружениями и коммуникациями"),
            Answer(false, "Для возможности ремонта и замены, обнаружения и отвода газа в случае утечки"),
            Answer(true, "Для всего перечисленного")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каких случаях не рекомендуется применение труб из полуспокойной, кипящей углеродистой стали?"
        question.explanation = ""
        question.note = ""
        // The trailing comma again adds no fifth element. The true Answer is the summary choice
        // "in all listed cases."
        question.answers = listOf(
            Answer(false, "При наличии вибрационных нагрузок, на подводных переходах, переходах через автомобильные I - III категорий и железные дороги, трамвайные пути и прокладываемых по мостам и гидротехническим сооружениям"),
            Answer(false, "При изготовлении соединительных деталей, отводов и компенсирующих устройств для газопроводов среднего и высокого давления методом холодного гнутья"),
            Answer(false, "Для подземных газопроводов, прокладываемых в особых грунтовых условиях, на подрабатываемых территориях и в сейсмических районах с сейсмичностью площадки свыше 6 баллов"),
            Answer(true, "Во всех перечисленных случаях"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какими принимаются расчетные суммарные потери давления газа в газопроводах низкого давления (от источника газоснабжения до наиболее удаленного прибора)?"
        question.explanation = ""
        question.note = ""
        // Each choice gives a total followed by two parts that add up to it, for example 180 = 120
        // + 60 in the true second answer and 220 = 140 + 80 in the first, so the sums alone do not
        // reveal the correct one.
        question.answers = listOf(
            Answer(false, "220 даПа, в том числе в распределительных газопроводах 140 даПа, в газопроводах-вводах и внутренних газопроводах - 80 даПа"),
            Answer(true, "180 даПа, в том числе в распределительных газопроводах 120 даПа, в газопроводах-вводах и внутренних газопроводах - 60 даПа"),
            Answer(false, "160 даПа, в том числе в распределительных газопроводах 90 даПа, в газопроводах-вводах и внутренних газопроводах - 70 даПа"),
            Answer(false, "120 даПа, в том числе в распределительных газопроводах 80 даПа, в газопроводах-вводах и внутренних газопроводах - 40 даПа"),
        )
        return question
    }

    /**
     * Maps a number to its builder, so each call constructs a new Question. For example,
     * getQuestion(10) runs getQuestion10 and returns a Question with id 10. getQuestion(0) or
     * getQuestion(11) reaches the else branch, where error throws an IllegalStateException whose
     * message is just the number, such as "11".
     */
    override fun getQuestion(number: Int): Question = when(number) {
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
        else -> error("$number")
    }

    /**
     * Declares no members, so nothing is reachable through TicketPb_1216_8x15.Companion.
     */
    companion object
}
