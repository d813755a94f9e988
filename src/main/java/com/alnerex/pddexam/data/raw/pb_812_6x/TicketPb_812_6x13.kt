/*
 * Builds the five questions of ticket 13 on demand, with no shared state between calls.
 * getQuestion sends an id from 1 to 5 to a private builder. Each builder fills a new Question with
 * its text, an empty explanation and comment, and four answers, exactly one of which is flagged
 * true. questionIds covers the same 1..5 range that the dispatcher accepts, so callers that walk
 * it never reach the exception branch.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x13 : Ticket() {

    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * The range is inclusive, 1 through 5, and matches the five branches of getQuestion one for
     * one. Adding a question means widening this range and adding a branch and a builder together,
     * or lookups will fail.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5, for example 0 or 6, throws IllegalStateException with the bare id as
     * its message. Callers should therefore draw ids from questionIds rather than guessing them.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    private fun getQuestion1(): Question {
        // Each call creates a fresh Question, so a caller can change the returned object without
        // affecting what later calls return.
        val q = Question()
        q.id = 1
        q.text = "Какое из перечисленных требований при объявлении ценности опасного груза указано верно?"
        // The explanation and comment are set to empty strings for every question in this ticket,
        // not left unset.
        q.explanation = ""
        q.comment = ""
        // Of the four answers, only the second carries the true flag. The list is passed exactly
        // as written here.
        q.answers = listOf(
            Answer(false, "Объявление ценности опасного груза не допускается"),
            Answer(true, "Объявленная ценность не должна превышать действительной стоимости груза"),
            Answer(false, "Объявленная ценность устанавливается по соглашению сторон между грузоотправителем и грузополучателем в заказе-наряде"),
            Answer(false, "Объявленная ценность не должна быть ниже действительной стоимости груза")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "К каким из перечисленных транспортных операций с опасными грузами могут быть применимы&nbsp;положения ДОПОГ?"
        q.explanation = ""
        q.comment = ""
        // The second entry is the only one flagged true. The other three describe operations
        // answered as not covered.
        q.answers = listOf(
            Answer(false, "К перевозкам опасных грузов частными лицами, когда эти грузы упакованы для розничной продажи при условии, что приняты меры для предотвращения утечки содержимого"),
            Answer(true, "К перевозкам опасных грузов с целью их захоронения, обезвреживания и утилизации"),
            Answer(false, "К перевозкам, осуществляемым автомобилями техпомощи, перевозящими потерпевшие аварию транспортные средства, содержащие опасные грузы"),
            Answer(false, "К перевозкам с целью локализации и сбора опасных грузов в случае инцидента или аварии и перемещения их в ближайшее безопасное место")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком случае перевозка опасного груза считается достаточно безопасной?"
        q.explanation = ""
        q.comment = ""
        // The true flag sits on the third of four entries, so the correct option is not always in
        // the same position across questions.
        q.answers = listOf(
            Answer(false, "В случае если на борту транспортного средства имеется все необходимое для очистки транспортного средства или контейнера от вытекших, пролитых или рассыпанных опасных грузов"),
            Answer(false, "В случае если неконтролируемый выход наружу вытекших, пролитых или рассыпанных опасных грузов не может нанести существенный ущерб окружающей среде и населению"),
            Answer(true, "В случае если приняты надлежащие меры для предотвращения неконтролируемого выхода наружу вытекших, пролитых или рассыпанных опасных грузов"),
            Answer(false, "В случае если в Плане локализации и ликвидации аварий четко прописаны и доведены до экипажа его действия в случае неконтролируемого выхода наружу вытекших, пролитых или рассыпанных опасных грузов")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие вещества называются пирофорными?"
        q.explanation = ""
        q.comment = ""
        // Here the first entry is the one flagged true.
        q.answers = listOf(
            Answer(true, "Вещества, которые даже в малых количествах воспламеняются при контакте с воздухом в течение 5 минут"),
            Answer(false, "Вещества, которые в больших количествах воспламеняются при контакте с углекислым газом в течение 10 минут"),
            Answer(false, "Вещества, которые в больших количествах воспламеняются при контакте друг с другом в течение 1 минуты"),
            Answer(false, "Вещества, которые даже в малых количествах воспламеняются при контакте с водой в течение 3 минут")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В соответствии с каким документом должны выполняться требования к конструкции и оборудованию транспортного средства, перевозящего опасные грузы?"
        q.explanation = ""
        q.comment = ""
        // The first entry is flagged true. The escaped quotes keep the document titles inside the
        // Kotlin string literals.
        q.answers = listOf(
            Answer(true, "С Европейским соглашением о международной дорожной перевозке опасных грузов (ДОПОГ)"),
            Answer(false, "С Техническим регламентом Таможенного союза \"О безопасности колесных транспортных средств\""),
            Answer(false, "С ГОСТ 19433-88 \"Грузы опасные. Классификация и маркировка\""),
            Answer(false, "С правилами перевозок грузов автомобильным транспортом")
        )
        return q
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
