package model

import com.alnerex.pddexam.data.tickets.TopicFromTicket
import java.io.File
import java.net.JarURLConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The question bank read the way the catalog reads it: every store, every ticket, every question. */
class QuestionBankTest {

    /** Store objects (Kotlin objects) of the two store packages, found on the class path. */
    private fun stores(prefix: String): Map<String, Any> {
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
        return names.filter { it.substringAfterLast('/').let { n -> n.startsWith(prefix) && n.endsWith(".class") && '$' !in n } }
            .associate { path ->
                val cls = Class.forName(path.removeSuffix(".class").replace('/', '.'))
                cls.simpleName.removePrefix(prefix) to cls.getField("INSTANCE").get(null)
            }
    }

    private fun numbers(store: Any) = store.javaClass.getMethod("getTicketNumbers").invoke(store) as List<*>
    private fun ticket(store: Any, n: Int) =
        store.javaClass.getMethod("createTicket", Int::class.javaPrimitiveType).invoke(store, n) as Ticket

    @Test fun everyTicketOfEveryStoreReadsBack() {
        val raw = stores("RawStore")
        assertTrue("stores found: ${raw.size}", raw.size > 100)
        val faults = mutableListOf<String>()
        var questions = 0
        for ((code, store) in raw) {
            val ids = numbers(store)
            assertEquals("$code numbers are distinct", ids.size, ids.toSet().size)
            for (n in ids) {
                val t = try { ticket(store, n as Int) } catch (e: Exception) { faults += "$code $n: ${e.cause ?: e}"; continue }
                if (t.id != n) faults += "$code $n: ticket says id ${t.id}"
                if (t.title.isBlank()) faults += "$code $n: no title"
                for (q in t.questionIds) {
                    val question = try { t.getQuestion(q) } catch (e: Exception) { faults += "$code $n/$q: $e"; continue }
                    questions++
                    if (question.id != q) faults += "$code $n/$q: question says id ${question.id}"
                    if (question.text.isBlank()) faults += "$code $n/$q: no text"
                    if (question.answers.isEmpty()) faults += "$code $n/$q: no answers"
                }
            }
        }
        assertTrue("${faults.size} faults in $questions questions:\n" + faults.take(40).joinToString("\n"), faults.isEmpty())
    }

    @Test fun ticketStoresListTheRawTicketsAsTopicsInTicketOrder() {
        val raw = stores("RawStore")
        val topics = stores("TicketStore")
        assertTrue(topics.size > 100)
        val faults = mutableListOf<String>()
        for ((code, store) in topics) {
            @Suppress("UNCHECKED_CAST")
            val factories = store.javaClass.getMethod("getTicketsAsFactories").invoke(store) as List<() -> Topic>
            val rawStore = raw[code] ?: run { faults += "$code: no RawStore"; continue }
            val built = factories.map { it() }
            if (built.any { it !is TopicFromTicket }) continue // eb_115_12x: written topics over a ticket the tree lacks
            // a store's tickets are the raw store's, one each, in its order
            val ticketIds = built.map { it.questions.first().ticketId }
            if (ticketIds != numbers(rawStore)) faults += "$code: topics $ticketIds, raw tickets ${numbers(rawStore)}"
            for (topic in built) {
                val t = ticket(rawStore, topic.questions.first().ticketId)
                if (topic.title != t.title) faults += "$code: topic '${topic.title}' of ticket '${t.title}'"
                if (topic.questions != t.questionIds.map { IdRange(t.id, it) }) faults += "$code ${t.id}: questions out of ticket order"
            }
        }
        assertTrue(faults.take(40).joinToString("\n"), faults.isEmpty())
    }
}
