/*
 * Wraps tickets 1 through 10 of RawStoreOn_103_7x, one final TopicFromTicket subclass per number.
 * Each class gives the base class a lambda rather than a built ticket, so createTicket(n) runs
 * only when TopicFromTicket calls it. No state is kept here.
 */
package com.alnerex.pddexam.data.tickets.on_103_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of on_103_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOn_103_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(1) })
class TicketOn_103_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(2) })
class TicketOn_103_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(3) })
class TicketOn_103_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(4) })
class TicketOn_103_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(5) })
class TicketOn_103_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(6) })
class TicketOn_103_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(7) })
class TicketOn_103_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(8) })
class TicketOn_103_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(9) })
/**
 * With no gaps from 1 to 10, each class's place in this file equals its ticket number; this tenth
 * class passes 10.
 */
class TicketOn_103_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_103_7x.createTicket(10) })
