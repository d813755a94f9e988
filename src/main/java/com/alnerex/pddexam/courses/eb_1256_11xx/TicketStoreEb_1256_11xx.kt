/*
 * Gathers seventeen ticket constructors into one read-only list of factory lambdas, so no ticket
 * object exists until a caller invokes its factory and gets a TopicFromTicket back.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx

import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx01
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx02
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx03
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx04
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx05
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx06
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx07
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx09
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx10
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx13
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx15
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx16
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx17
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx18
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx19
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx21
import com.alnerex.pddexam.courses.eb_1256_11xx.tickets.TicketEb_1256_11xx22
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * As a Kotlin object, its list is built once, when the object is first accessed, and every caller
 * shares that same list.
 */
object TicketStoreEb_1256_11xx {
    /**
     * Each invocation runs a constructor and returns a new instance, so calling one factory twice
     * yields two separate objects. Order is as written here, and past the seventh entry an index
     * no longer matches the class-name number; for example, index 7 builds TicketEb_1256_11xx09.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketEb_1256_11xx01() },
        { TicketEb_1256_11xx02() },
        { TicketEb_1256_11xx03() },
        { TicketEb_1256_11xx04() },
        { TicketEb_1256_11xx05() },
        { TicketEb_1256_11xx06() },
        { TicketEb_1256_11xx07() },
        { TicketEb_1256_11xx09() },
        { TicketEb_1256_11xx10() },
        { TicketEb_1256_11xx13() },
        { TicketEb_1256_11xx15() },
        { TicketEb_1256_11xx16() },
        { TicketEb_1256_11xx17() },
        { TicketEb_1256_11xx18() },
        { TicketEb_1256_11xx19() },
        { TicketEb_1256_11xx21() },
        { TicketEb_1256_11xx22() }
    )
}
