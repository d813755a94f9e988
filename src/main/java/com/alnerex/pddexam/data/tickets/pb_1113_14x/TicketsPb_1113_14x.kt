/*
 * Exposes tickets of RawStorePb_1113_14x as TopicFromTicket subclasses, one per number between 1
 * and 30, skipping 5, 13, 15, 21, 25 and 27. Every subclass gives its base class a lambda that
 * calls createTicket with a literal number. A topic's ticket is therefore fixed at compile time,
 * and no instance can switch tickets. The list is kept in ascending order of that number.
 */
package com.alnerex.pddexam.data.tickets.pb_1113_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1113_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1113_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(1) })
class TicketPb_1113_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(2) })
class TicketPb_1113_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(3) })
class TicketPb_1113_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(4) })
/**
 * After 04 the list jumps to 06, so ticket 5 of this store gets no class.
 */
class TicketPb_1113_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(6) })
class TicketPb_1113_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(7) })
class TicketPb_1113_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(8) })
class TicketPb_1113_14x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(9) })
class TicketPb_1113_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(10) })
class TicketPb_1113_14x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(11) })
class TicketPb_1113_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(12) })
/**
 * This class follows 12 directly because 13 has no class here; 15 is likewise passed over on the
 * next line.
 */
class TicketPb_1113_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(14) })
class TicketPb_1113_14x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(16) })
class TicketPb_1113_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(17) })
class TicketPb_1113_14x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(18) })
class TicketPb_1113_14x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(19) })
class TicketPb_1113_14x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(20) })
/**
 * Ticket 21 is passed over, so class 22 sits right after 20.
 */
class TicketPb_1113_14x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(22) })
class TicketPb_1113_14x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(23) })
class TicketPb_1113_14x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(24) })
/**
 * Between 24 and 26, and again between 26 and 28, one number each has no class.
 */
class TicketPb_1113_14x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(26) })
class TicketPb_1113_14x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(28) })
class TicketPb_1113_14x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(29) })
/**
 * Ticket 30 is the highest this file asks the store for.
 */
class TicketPb_1113_14x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1113_14x.createTicket(30) })
