/*
 * Holds a fixed, ordered list of 24 factory functions, and exposes the same list through a second
 * read-only property. Each factory builds a new ticket instance only when it is invoked. Callers
 * get functions, not built tickets, so each call yields a separate object. The list is created
 * once, when the object is initialized, and both properties share it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x01
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x02
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x03
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x04
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x06
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x07
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x08
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x09
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x10
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x11
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x12
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x14
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x16
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x17
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x18
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x19
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x20
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x22
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x23
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x24
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x26
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x28
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x29
import com.alnerex.pddexam.data.tickets.pb_1113_14x.TicketPb_1113_14x30

/**
 * As a Kotlin object this has one instance, set up on first access. ticketsAsFactories is
 * evaluated then, but no ticket constructor runs until a factory in the list is invoked.
 */
object TicketStorePb_1113_14x {

    /**
     * Entries follow the order shown, ascending by numeric suffix with some numbers absent. So
     * from the fifth entry on, position and suffix drift apart: index 4 builds
     * TicketPb_1113_14x06, not 05.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> =
        listOf(
            object : () -> TicketPb_1113_14x01 {
                // Every invoke call constructs a new object, so two calls return distinct
                // instances, not a cached one.
                override fun invoke() = TicketPb_1113_14x01()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x02()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x03()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x04()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x06()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x07()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x08()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x09()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x10()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x11()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x12()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x14()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x16()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x17()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x18()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x19()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x20()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x22()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x23()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x24()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x26()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x28()
            },
            object : () -> TopicFromTicket {
                override fun invoke() = TicketPb_1113_14x29()
            },
            object : () -> TopicFromTicket {
                // This is the last of the 24 entries. A new ticket needs both a factory object
                // here and its import at the top of the file.
                override fun invoke() = TicketPb_1113_14x30()
            },
        )

    /**
     * Returns the list held by ticketsAsFactories, not a copy, so both properties always refer to
     * the same list object. The getter does no work beyond that read.
     */
    val ticketFactoriesPb_1113_14x: List<() -> TopicFromTicket>
        get() {
            return ticketsAsFactories
        }
}
