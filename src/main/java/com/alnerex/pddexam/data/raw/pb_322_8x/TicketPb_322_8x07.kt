/*
 * Supplies exam ticket 7 as a fixed set of five multiple-choice questions on safety rules. The
 * Ticket overrides give the ticket number, its title and the range 1..5 of valid question ids.
 * getQuestion maps each id in that range to one private builder. Each builder makes a new Question
 * on every call and fills in its id, text, hint, explanation and an answer list in which exactly
 * one Answer is marked true.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x07: Ticket() {

    override val id = 7
    override val title = "Билет 7"
    /**
     * Must match the cases handled in getQuestion: any id outside 1..5 makes getQuestion throw
     * instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Nothing is cached, so two calls with the same id return two distinct Question objects. Any
     * id other than 1 through 5 reaches error, which throws IllegalStateException with the id as
     * its message; for example, 6 gives the message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id.toString())
    }


    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the key that selects this builder in getQuestion, so a question's own id
        // and its lookup key always agree.
        question.id = 1
        question.text =
            "Какие сведения может не содержать формуляр подтверждения величины разрешенного рабочего давления на ОПО МТ?"
        question.hint = ""
        question.explanation = ""
        // The list keeps the order written here, and the third of four entries is the only one
        // marked true.
        question.answers = listOf(
            Answer(false, "Об участке (номере участка) ОПО МТ"),
            Answer(false, "О величине разрешенного давления"),
            Answer(true, "О сроках проведения следующего технического диагностирования"),
            Answer(false, "О необходимости обеспечения ОПО МТ предохранительными устройствами для ограничения величины рабочего давления")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие действия следуют по завершении строительства, реконструкции, технического перевооружения и капитального ремонта и после испытания на прочность и проверки на герметичность ОПО МТ?"
        question.hint = ""
        question.explanation = ""
        // Only three options here, with the second true; answer counts differ between questions,
        // so code reading answers cannot assume a fixed size.
        question.answers = listOf(
            Answer(false, "Приступают к эксплуатации ОПО МТ в штатном режиме"),
            Answer(true, "Осуществляют комплексное опробование ОПО МТ"),
            Answer(false, "Приступают к эксплуатации ОПО МТ в режиме опытного использования")
        )
        return question
    }
    
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
        )
        return question
    }
    
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какая организация должна обеспечить периодическое патрулирование линейных сооружений ОПО МТ, в целях контроля трассы и прилегающей территории, выявления факторов, создающих угрозу надежности и безопасности эксплуатации?"
        question.hint = ""
        question.explanation = ""
        // Five options, the longest list in this ticket, and the second is the only one marked
        // true.
        question.answers = listOf(
            Answer(false, "Проектная организация"),
            Answer(true, "Эксплуатирующая организация"),
            Answer(false, "Строительная организация"),
            Answer(false, "Ремонтная организация"),
            Answer(false, "Противофонтанная служба")
        )
        return question
    }
    
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "К какой группе относятся ПХГ, созданные на базе истощенных газовых, газоконденсатных и нефтяных месторождений и в водоносных пластах, продукция которых не содержит коррозионно-активных компонентов, пласт-коллектор представлен породами, склонными к разрушению при эксплуатации (в процессе проведения газодинамических исследований при максимально допустимых депрессиях в призабойной зоне фиксируется вынос пород)?"
        question.hint = ""
        question.explanation = ""
        // Group labels are stored as plain Roman-numeral strings, and II is the single true
        // answer.
        question.answers = listOf(
            Answer(false, "I"),
            Answer(true, "II"),
            Answer(false, "III")
        )
        return question
    }

    /**
     * Declares no members, so it only gives TicketPb_322_8x07.Companion a place where extensions
     * can be attached.
     */
    companion object
}
