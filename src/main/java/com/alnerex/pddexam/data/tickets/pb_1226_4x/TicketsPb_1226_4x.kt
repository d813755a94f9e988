/*
 * Declares fifteen topic classes for pb_1226_4x, each passing TopicFromTicket a lambda with no
 * parameters that calls RawStorePb_1226_4x.createTicket with a literal ticket number. The numbers
 * are 1, 2, 4, 5, 9, 12, 14 through 18, 20, 21, 23 and 24. This file has no class for 3, 6, 7, 8,
 * 10, 11, 13, 19 or 22. The class suffix carries the ticket number, and the classes inherit all of
 * their behaviour.
 */
package com.alnerex.pddexam.data.tickets.pb_1226_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1226_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1226_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(1) })
class TicketPb_1226_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(2) })
/**
 * The third class asks for ticket 4, because 3 is skipped. The class's position and its ticket
 * number differ from here on.
 */
class TicketPb_1226_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(4) })
class TicketPb_1226_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(5) })
/**
 * After 05 the next class is 09, so tickets 6, 7 and 8 have no class in this set.
 */
class TicketPb_1226_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(9) })
/**
 * Ticket 12 follows 9 directly, because this file declares neither 10 nor 11.
 */
class TicketPb_1226_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(12) })
class TicketPb_1226_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(14) })
class TicketPb_1226_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(15) })
class TicketPb_1226_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(16) })
class TicketPb_1226_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(17) })
class TicketPb_1226_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(18) })
/**
 * From 18 the numbering moves to 20, since 19 has no class.
 */
class TicketPb_1226_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(20) })
class TicketPb_1226_4x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(21) })
class TicketPb_1226_4x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(23) })
/**
 * Ticket 24 is the fifteenth and last class, and it passes 24 to RawStorePb_1226_4x.createTicket.
 */
class TicketPb_1226_4x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1226_4x.createTicket(24) })
