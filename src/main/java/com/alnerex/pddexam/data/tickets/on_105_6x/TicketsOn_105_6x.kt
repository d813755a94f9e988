/*
 * One TopicFromTicket subclass per ticket 1 to 12 of RawStoreOn_105_6x, each built with no
 * arguments. The lambda passed up calls createTicket with the class's fixed number only when the
 * base class invokes it, so instances are cheap to make and keep no state here.
 */
package com.alnerex.pddexam.data.tickets.on_105_6x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of on_105_6x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOn_105_6x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(1) })
class TicketOn_105_6x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(2) })
class TicketOn_105_6x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(3) })
class TicketOn_105_6x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(4) })
class TicketOn_105_6x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(5) })
class TicketOn_105_6x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(6) })
class TicketOn_105_6x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(7) })
class TicketOn_105_6x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(8) })
class TicketOn_105_6x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(9) })
class TicketOn_105_6x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(10) })
class TicketOn_105_6x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(11) })
/**
 * Numbers run 1 to 12 without gaps, so this twelfth class passes 12, and position and number agree
 * for every class in this file.
 */
class TicketOn_105_6x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_105_6x.createTicket(12) })
