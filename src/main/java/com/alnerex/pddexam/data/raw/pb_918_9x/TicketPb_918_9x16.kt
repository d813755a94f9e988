/*
 * Defines one exam ticket of ten fixed multiple-choice questions about metallurgical safety rules,
 * with all text held in code. The ticket exposes its number, title and the id range 1..10. A
 * caller passes an id from that range to getQuestion, which dispatches to a private builder that
 * creates a fresh Question each time, so nothing is cached or shared between calls. Every builder
 * sets the id, the text, an empty explanation and comment, and three answers, of which exactly one
 * is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x16 : Ticket() {
    override val id: Int = 16
    override val title = "Билет 16"
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, one for each branch of getQuestion;
     * adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder by exact value, so an id of 0 or 11 falls to else and throws
     * IllegalStateException with the id as its message; iterating questionIds avoids that.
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
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Builds question 1, where the true answer is the second of three.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the dispatch key used in getQuestion, so the returned question reports
        // the same id it was requested by.
        question.id = 1
        question.text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
        // Explanation and comment are set to empty strings here and in every other builder, not
        // left unset.
        question.explanation = ""
        question.comment = ""
        // Each Answer takes its correctness flag first and its text second; listOf keeps this
        // order, so the true entry stays at the position written.
        question.answers = listOf(
            Answer(
                false,
                "Должны быть выдержаны в помещении не менее смены"
            ),
            Answer(
                true,
                "Должны быть предварительно просушены или прокалены"
            ),
            Answer(
                false,
                "Должны быть выдержаны в помещении не менее суток"
            )
        )
        return question
    }

    /**
     * Builds question 10; it sits after question 1 in the source, but dispatch goes by id, so
     * source order has no effect on the ticket's order.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования установлены к выгрузке шихтовых материалов на рудном дворе?"
        question.explanation = ""
        question.comment = ""
        // The first of the three answers is the one flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Выгрузка должна быть механизирован"
            ),
            Answer(
                false,
                "Выгрузка должна быть с помощью средств малой механизации"
            ),
            Answer(
                false,
                "Выгрузка может быть организована с применением ручного труда"
            )
        )
        return question
    }

    /**
     * Builds question 2, whose true answer is the second entry.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно устраиваться над постановочными путями чугуновозных и шлаковозных ковшей в пределах литейного двора в целях исключения попадания атмосферных осадков в ковши?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Специальные навесы на высоких опорах"
            ),
            Answer(
                true,
                "Крыши или специальные навесы"
            ),
            Answer(
                false,
                "Крыши из полимерных материалов"
            )
        )
        return question
    }

    /**
     * Builds question 3, whose true answer is the first entry.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Где должна производиться грануляция шлака?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "В специальных герметизированных установках или в грануляционных бассейнах за пределами цеха"
            ),
            Answer(
                false,
                "В специальных грануляционных бассейнах, установленных на территории цеха"
            ),
            Answer(
                false,
                "В специальных грануляционных бассейнах, установленных на шлаковом отвале"
            )
        )
        return question
    }

    /**
     * Builds question 4, whose true answer is the first entry.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должен быть подготовлен газоотводящий тракт конвертера к ремонту?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Должен быть надежно отключен от общих коллекторов и боровов"
            ),
            Answer(
                false,
                "Должен быть продут азотом"
            ),
            Answer(
                false,
                "Должен быть тщательно очищен от отложений"
            )
        )
        return question
    }

    /**
     * Builds question 5; the three choices differ only in frequency, and the first is the one
     * flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто обслуживающий персонал должен производить визуальный осмотр работающего оборудования и трубопроводов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Один раз в смену"
            ),
            Answer(
                false,
                "Два раза в смену"
            ),
            Answer(
                false,
                "Один раз в сутки"
            )
        )
        return question
    }

    /**
     * Builds question 6, asking for a pressure-drop limit in percent per hour.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        question.explanation = ""
        question.comment = ""
        // The three answers are chained on shared lines, and the middle one, 0,2% per hour, is
        // flagged true; the comma decimal is part of the display text, not a parsed number.
        question.answers = listOf(
            Answer(
                false,
                "Не более 0,1% в час"
            ), Answer(
                true,
                "Не более 0,2% в час"
            ), Answer(
                false,
                "Не более 0,3% в час"
            )
        )
        return question
    }

    /**
     * Builds question 7, whose true answer is the first entry.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Не должны давать искры при работе с ними"
            ),
            Answer(
                false,
                "Должны быть изготовлены из прочной стали"
            ),
            Answer(
                false,
                "Должны быть изготовлены из легированного чугуна"
            )
        )
        return question
    }

    /**
     * Builds question 8, whose true answer is the first entry.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования установлены к кабине завалочной машины?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"
            ),
            Answer(
                false,
                "Должна быть удобной в эксплуатации"
            ),
            Answer(
                false,
                "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"
            )
        )
        return question
    }

    /**
     * Builds question 9, the only builder here whose true answer is the last entry.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        question.explanation = ""
        question.comment = ""
        // The first two answers repeat wording from question 1's wrong choices, so they share its
        // phrasing but carry false flags here as well.
        question.answers = listOf(
            Answer(
                false,
                "Должны быть выдержаны в помещении не менее одной смены"
            ),
            Answer(
                false,
                "Должны быть выдержаны в помещении не менее суток"
            ),
            Answer(
                true,
                "Должны быть очищены от мусора и просушены"
            )
        )
        return question
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
