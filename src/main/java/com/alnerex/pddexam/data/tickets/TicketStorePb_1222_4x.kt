/*
 * Keeps a fixed, ordered list of factories that each build a new ticket object as a
 * TopicFromTicket when called. Callers read ticketsAsFactories and invoke only the entries they
 * need. No ticket is constructed until its factory runs, and every call yields a separate
 * instance, because each invoke runs a constructor.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x01
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x02
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x04
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x05
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x06
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x07
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x08
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x09
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x10
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x12
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x14
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x17
import com.alnerex.pddexam.data.tickets.pb_1222_4x.TicketPb_1222_4x18

/**
 * Singleton holder. Its list is built once, on first access to the object, and the same list is
 * then shared by all callers.
 */
object TicketStorePb_1222_4x {

    /**
     * Thirteen entries, ordered by the number suffix of the class each builds. A position in this
     * list does not equal that suffix: index 2 builds the 04 class, and index 10 builds the 14
     * class.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        Factory01, Factory02, Factory04, Factory05,
        Factory06, Factory07, Factory08, Factory09, Factory10,
        Factory12, Factory14,
        Factory17, Factory18,
    )


    /**
     * Each factory is a stateless private singleton implementing Function0. This lets it fit the
     * list's () -> TopicFromTicket element type, and outside this object it is reachable only
     * through that list.
     */
    private object Factory01 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x01()
    }
    private object Factory02 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x02()
    }

    private object Factory04 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x04()
    }

    private object Factory05 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x05()
    }
    private object Factory06 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x06()
    }

    private object Factory07 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x07()
    }
    private object Factory08 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x08()
    }

    private object Factory09 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x09()
    }

    private object Factory10 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x10()
    }


    private object Factory12 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x12()
    }


    private object Factory14 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x14()
    }



    private object Factory17 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x17()
    }

    /**
     * Last entry, at index 12 of ticketsAsFactories.
     */
    private object Factory18 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_1222_4x18()
    }


}
