/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built on demand. The
 * ticket reports its question range, number and title through overrides of Ticket, and getQuestion
 * routes a requested id to one of five private builders. Each builder creates a fresh Question
 * whose Answer list has exactly one entry marked correct. No state is kept between calls, so
 * questions can be fetched in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x17 : Ticket() {

    /**
     * This range must match the cases handled in getQuestion: widening it without adding a case
     * makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Any id outside 1 to 5, such as 0 or 6, ends in an IllegalStateException whose message is the
     * id, so callers should only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1(): Question {
        // Answers keep the order they are listed in, and the correct one is the third of three.
        val answers = listOf(
            Answer(isCorrect= false, text="Ко всем сварочным работам при наличии хотя бы одного действующего аттестационного удостоверения по любому способу сварки"),
            Answer(false, "К сварочным работам, на которые они когда-либо были аттестованы, независимо от того, истек ли срок действия соответствующего аттестационного удостоверения"),
            Answer(true, "К сварочным работам, которые указаны в их действующих аттестационных удостоверениях"),
        )
        // The explicit this.answers is needed because the local val answers would otherwise be the
        // assignment target. The explicit this.id keeps it clear that the question's id is set,
        // not the ticket's id of 17.
        return Question().apply {
            this.id = 1
            text = "К каким работам допускаются сварщики?"
            image = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        // The named-argument first entry and the positional ones that follow both use Answer's
        // isCorrect-then-text parameter order.
        val answers = listOf(
            Answer(isCorrect = false, text="Не менее 0,5 м"),
            Answer(false, "Не менее 0,7 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(true, "Не менее 0,9 м"),
        )
        return Question().apply {
            this.id = 2
            text = "На каком расстоянии от стен и другого оборудования должны устанавливаться мешковыбивальные машины?"
            image = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        // Here the correct choice is the last one, which combines the three partial options above
        // it.
        val answers = listOf(
            Answer(isCorrect= false, text="Только технологическое, аспирационное, транспортное оборудование с указанием моделей и их основных характеристик"),
            Answer(false, "Только движение сырья, готовой продукции"),
            Answer(false, "Только средства взрывопредупреждения, взрывозащиты и другие технические средства, обеспечивающие блокировку, контроль и противоаварийную защиту"),
            Answer(true, "Все перечисленное"),
        )
        return Question().apply {
            this.id = 3
            text = "Что должно быть графически отражено в технологической схеме производства?"
            image = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        // The question asks which organization does not do this work, so the entry flagged true is
        // the one that answers that negated question.
        val answers = listOf(
            Answer(isCorrect= false, text="Специализированные организации"),
            Answer(false, "Аттестационные центры, аккредитованные для этого вида деятельности, совместно с организацией-заявителем"),
            Answer(true, "Федеральная служба по экологическому, технологическому и атомному надзору"),
        )
        return Question().apply {
            this.id = 4
            text = "Какие из перечисленных организаций не проводят исследовательскую аттестацию технологий сварки и наплавки?"
            image = ""
            note = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        // This is the longest list, with six answers. The only correct one is the third, so the
        // answer count varies from three to six across this ticket's questions.
        val answers = listOf(
            Answer(isCorrect= false, text="На трубопроводах с головок нории и из дробилок, через которые непосредственно ведется загрузка бункеров и силосов"),
            Answer(false, "На трубопроводах с головок нории и из дробилок на цепные и закрытые ленточные конвейеры, через которые ведется загрузка бункеров и силосов"),
            Answer(true, "На коммуникациях минерального сырья"),
            Answer(false, "На трубопроводах с головок нории на надвесовые бункеры"),
            Answer(false, "На трубопроводах подачи зерна с головок нории в надсушильные бункеры встроенных зерносушилок"),
            Answer(false, "На трубопроводах, соединяющих (в том числе и через цепные и закрытые ленточные конвейеры) бункеры, силосы или нории элеватора с отдельно стоящими зерносушилками"),
        )
        return Question().apply {
            this.id = 5
            text = "Где не устанавливаются огнепреграждающие (пламеотсекающие) устройства согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
            image = ""
            note = ""
            this.answers = answers
        }
    }

    /**
     * The companion object has no members, but because it is declared it can still be targeted by
     * extension functions through TicketPb_717_8x17.Companion.
     */
    companion object

}
