/*
 * Exposes raw tickets of RawStorePb_622_8x as TopicFromTicket subclasses, one empty class per
 * number, in an unbroken run from 1 to 12. Each constructor gets a lambda rather than a ticket, so
 * createTicket runs only when TopicFromTicket invokes the lambda.
 */
package com.alnerex.pddexam.data.tickets.pb_622_8x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_622_8x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_622_8x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(1) })
class TicketPb_622_8x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(2) })
class TicketPb_622_8x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(3) })
/**
 * Only the literal differs between lines. For example, TicketPb_622_8x04 calls createTicket(4) and
 * nothing else.
 */
class TicketPb_622_8x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(4) })
class TicketPb_622_8x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(5) })
class TicketPb_622_8x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(6) })
class TicketPb_622_8x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(7) })
class TicketPb_622_8x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(8) })
class TicketPb_622_8x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(9) })
/**
 * From 10 on, the two-digit suffix and the Int argument coincide.
 */
class TicketPb_622_8x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(10) })
class TicketPb_622_8x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(11) })
/**
 * 12 closes the run with no gaps before it.
 */
class TicketPb_622_8x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_622_8x.createTicket(12) })
