/*
 * Gives each listed ticket number of RawStoreOn_102_7x its own TopicFromTicket subclass with that
 * number fixed, so a caller picks a ticket by choosing a class rather than by passing an Int. Each
 * class hands over a lambda, which defers the createTicket call until the base class runs it, and
 * the classes share no state.
 */
package com.alnerex.pddexam.data.tickets.on_102_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of on_102_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOn_102_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(3) })
class TicketOn_102_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(4) })
class TicketOn_102_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(5) })
class TicketOn_102_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(6) })
class TicketOn_102_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(7) })
class TicketOn_102_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(8) })
class TicketOn_102_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(9) })
/**
 * Numbers run 3 through 9 and then jump to 11, so this eighth class passes 11. Position in the
 * file and ticket number differ throughout, since the first class is already ticket 3.
 */
class TicketOn_102_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(11) })
class TicketOn_102_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(12) })
class TicketOn_102_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(13) })
class TicketOn_102_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_102_7x.createTicket(14) })
