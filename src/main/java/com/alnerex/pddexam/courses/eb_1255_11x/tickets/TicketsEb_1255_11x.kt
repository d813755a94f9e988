/*
 * Declares ticket topics for eb_1255_11x as TopicFromTicket subclasses, each of which builds its
 * question list from RawStoreEb_1255_11x.createTicket.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1255_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1255_11x01 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(1) })
/**
 * The suffix and the argument must agree; for example TicketEb_1255_11x10 calls createTicket(10),
 * and a mismatch would list another ticket's questions.
 */
class TicketEb_1255_11x02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(2) })
class TicketEb_1255_11x03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(3) })
class TicketEb_1255_11x04 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(4) })
class TicketEb_1255_11x05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(5) })
/**
 * Each class has an implicit no-arg constructor, so reflection such as
 * TopicFilterProvider.forClassName can build it from its fully qualified name.
 */
class TicketEb_1255_11x08 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(8) })
class TicketEb_1255_11x09 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(9) })
class TicketEb_1255_11x10 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x.createTicket(10) })
