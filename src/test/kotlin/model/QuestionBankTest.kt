/*
 * Checks the question bank by reflection: the class path is scanned for store object classes, each
 * Kotlin object's INSTANCE is loaded, and its getters are called by name. One test pairs each
 * TicketStore with the RawStore of the same code and compares ticket numbers, titles and question
 * order. The other tests walk the questions of every raw ticket and flag bad answer sets. Faults
 * are collected as text and reported in a single assertion message.
 */
package model

import com.alnerex.pddexam.data.tickets.TopicFromTicket
import java.io.File
import java.net.JarURLConnection
import org.junit.Assert.assertTrue
import org.junit.Test

/** The question bank: every TicketStore lists its RawStore's tickets as topics, in ticket order. */
class QuestionBankTest {

    /** Store objects (Kotlin objects) of the two store packages, found on the class path. */
    private fun stores(prefix: String): Map<String, Any> {
        // A package may come from a jar or from a directory. Jar entries are filtered by the
        // package prefix, and directory files are given package-relative paths. The sorted set
        // drops duplicates.
        val loader = javaClass.classLoader!!
        val names = sortedSetOf<String>()
        for (pkg in listOf("com/alnerex/pddexam/data/raw", "com/alnerex/pddexam/data/tickets", "com/alnerex/pddexam/courses")) {
            for (url in loader.getResources(pkg)) {
                if (url.protocol == "jar") {
                    (url.openConnection() as JarURLConnection).jarFile.entries().asSequence().map { it.name }
                        .filter { it.startsWith("$pkg/") }.forEach { names += it }
                } else {
                    val root = File(url.toURI())
                    root.walk().filter { it.isFile }.forEach { names += "$pkg/" + it.relativeTo(root).path }
                }
            }
        }
        // Only top-level classes whose simple name starts with prefix are kept, since a '$' marks
        // nested or synthetic classes. The key is the name with the prefix removed, so RawStoreAbc
        // and TicketStoreAbc both become Abc, and that shared key pairs them.
        return names.filter { it.substringAfterLast('/').let { n -> n.startsWith(prefix) && n.endsWith(".class") && '$' !in n } }
            .associate { path ->
                val cls = Class.forName(path.removeSuffix(".class").replace('/', '.'))
                cls.simpleName.removePrefix(prefix) to cls.getField("INSTANCE").get(null)
            }
    }

    /**
     * getTicketNumbers is the JVM getter of a ticketNumbers property, so it is looked up under
     * that name.
     */
    private fun numbers(store: Any) = store.javaClass.getMethod("getTicketNumbers").invoke(store) as List<*>
    private fun ticket(store: Any, n: Int) =
        store.javaClass.getMethod("createTicket", Int::class.javaPrimitiveType).invoke(store, n) as Ticket

    @Test fun ticketStoresListTheRawTicketsAsTopicsInTicketOrder() {
        val raw = stores("RawStore")
        val topics = stores("TicketStore")
        // This guards against a scan that finds nothing, which would otherwise let the test pass
        // with no stores checked.
        assertTrue(topics.size > 100)
        val faults = mutableListOf<String>()
        for ((code, store) in topics) {
            @Suppress("UNCHECKED_CAST")
            val factories = store.javaClass.getMethod("getTicketsAsFactories").invoke(store) as List<() -> Topic>
            val rawStore = raw[code] ?: run { faults += "$code: no RawStore"; continue }
            val built = factories.map { it() }
            // A store is skipped whole if any of its topics was not built from a ticket.
            if (built.any { it !is TopicFromTicket }) continue // eb_115_12x: written topics over a ticket the tree lacks
            // a store's tickets are the raw store's, one each, in its order
            val ticketIds = built.map { it.questions.first().ticketId }
            if (ticketIds != numbers(rawStore)) faults += "$code: topics $ticketIds, raw tickets ${numbers(rawStore)}"
            for (topic in built) {
                val t = ticket(rawStore, topic.questions.first().ticketId)
                if (topic.title != t.title) faults += "$code: topic '${topic.title}' of ticket '${t.title}'"
                // Each question must equal IdRange(ticket id, question id), in the ticket's own
                // questionIds order, so a reordered topic fails this equality.
                if (topic.questions != t.questionIds.map { IdRange(t.id, it) }) faults += "$code ${t.id}: questions out of ticket order"
            }
        }
        // Only the first 40 faults go into the message, but the check still fails on any fault.
        assertTrue(faults.take(40).joinToString("\n"), faults.isEmpty())
    }

    /** "course ticket question" of each question in the bank that [fault] picks out. */
    private fun questionsWhere(fault: (Question) -> Boolean) = stores("RawStore").flatMap { (code, store) ->
        numbers(store).flatMap { n ->
            val t = ticket(store, n as Int)
            t.questionIds.map { t.getQuestion(it) }.filter(fault).map { "$code ${t.id} question ${it.id}" }
        }
    }

    @Test fun noQuestionOffersOneAnswerAsBothRightAndWrong() {
        // Answers are grouped by trimmed text, and a group that holds both a correct and an
        // incorrect answer yields two distinct isCorrect values, which counts as a fault.
        val faults = questionsWhere { q -> q.answers.groupBy { it.text.trim() }.values.any { same -> same.map { it.isCorrect }.toSet().size > 1 } }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    @Test fun noAnswerRepeatsItsQuestion() {
        // Both texts are trimmed, so an answer that differs from its question only by surrounding
        // whitespace still counts as repeating it.
        val faults = questionsWhere { q -> q.answers.any { it.text.trim() == q.text.trim() } }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
