/*
 * Collects the ticket classes of one course into a single read-only list of constructor lambdas,
 * each typed to return TopicFromTicket. Callers reach the list through the singleton object, pick
 * an entry by position and invoke it to get a ticket. No ticket is built when the list is created,
 * so each ticket's own setup runs only when its lambda is called. The object holds no other state,
 * so the list's order is the only thing that decides which ticket a given index produces.
 */
package com.alnerex.pddexam.courses.eb_1366_6x

import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x01
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x02
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x03
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x04
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x05
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x06
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x08
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x09
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x10
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x11
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x12
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x13
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x14
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x15
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x16
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x17
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x18
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x19
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x20
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x21
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x22
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x23
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x24
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x25
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x26
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x27
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x28
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x29
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x30
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x31
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x32
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x33
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x34
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x35
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x36
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x37
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x38
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x39
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x40
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x41
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x42
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x43
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x44
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x45
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x46
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x47
import com.alnerex.pddexam.courses.eb_1366_6x.tickets.TicketEb_1366_6x48
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * A Kotlin object is created once, on first access, under the JVM's class initialization, so every
 * caller shares the same list of lambdas.
 */
object TicketStoreEb_1366_6x {
    /**
     * Each lambda calls a constructor, so invoking the same entry twice gives two separate ticket
     * instances rather than a cached one, and changes made to one instance do not show in the
     * next. The list holds 47 entries and a valid index runs from 0 to 46; an index outside that
     * range makes List.get throw IndexOutOfBoundsException. Position and the number in the class
     * name do not always match: index 0 builds TicketEb_1366_6x01, but index 6 builds
     * TicketEb_1366_6x08, so code that turns a ticket number into an index by subtracting one
     * picks the wrong ticket from index 6 on. Inserting or reordering entries shifts every later
     * index, which changes the ticket that any index already stored by a caller refers to.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        {TicketEb_1366_6x01()},
        {TicketEb_1366_6x02()},
        {TicketEb_1366_6x03()},
        {TicketEb_1366_6x04()},
        {TicketEb_1366_6x05()},
        {TicketEb_1366_6x06()},
        {TicketEb_1366_6x08()},
        {TicketEb_1366_6x09()},
        {TicketEb_1366_6x10()},
        {TicketEb_1366_6x11()},
        {TicketEb_1366_6x12()},
        {TicketEb_1366_6x13()},
        {TicketEb_1366_6x14()},
        {TicketEb_1366_6x15()},
        {TicketEb_1366_6x16()},
        {TicketEb_1366_6x17()},
        {TicketEb_1366_6x18()},
        {TicketEb_1366_6x19()},
        {TicketEb_1366_6x20()},
        {TicketEb_1366_6x21()},
        {TicketEb_1366_6x22()},
        {TicketEb_1366_6x23()},
        {TicketEb_1366_6x24()},
        {TicketEb_1366_6x25()},
        {TicketEb_1366_6x26()},
        {TicketEb_1366_6x27()},
        {TicketEb_1366_6x28()},
        {TicketEb_1366_6x29()},
        {TicketEb_1366_6x30()},
        {TicketEb_1366_6x31()},
        {TicketEb_1366_6x32()},
        {TicketEb_1366_6x33()},
        {TicketEb_1366_6x34()},
        {TicketEb_1366_6x35()},
        {TicketEb_1366_6x36()},
        {TicketEb_1366_6x37()},
        {TicketEb_1366_6x38()},
        {TicketEb_1366_6x39()},
        {TicketEb_1366_6x40()},
        {TicketEb_1366_6x41()},
        {TicketEb_1366_6x42()},
        {TicketEb_1366_6x43()},
        {TicketEb_1366_6x44()},
        {TicketEb_1366_6x45()},
        {TicketEb_1366_6x46()},
        {TicketEb_1366_6x47()},
        {TicketEb_1366_6x48()}
    )
}
