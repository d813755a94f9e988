/*
 * Declares one no-argument TopicFromTicket subclass for each g_3_2x raw ticket. Each subclass
 * passes the base class a lambda that calls RawStoreG_3_2x.createTicket with the number in its own
 * name. The store is named in full inside each lambda, so the base type is the only import.
 * Nothing is built until the lambda is invoked.
 */
package com.alnerex.pddexam.data.tickets.g_3_2x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_2x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_2x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(1) })
/**
 * The suffix and the argument must be changed together when a line is copied, because nothing
 * checks that they match.
 */
class TicketG_3_2x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(2) })
class TicketG_3_2x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(3) })
class TicketG_3_2x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(4) })
/**
 * 04 is followed by 06, so TicketG_3_2x06 is the fifth class here and still asks for raw ticket 6.
 */
class TicketG_3_2x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(6) })
class TicketG_3_2x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(7) })
class TicketG_3_2x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(8) })
class TicketG_3_2x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(9) })
class TicketG_3_2x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(10) })
class TicketG_3_2x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(11) })
class TicketG_3_2x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(12) })
/**
 * After 12 comes 14. TicketG_3_2x14 is the twelfth class but requests ticket 14.
 */
class TicketG_3_2x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(14) })
class TicketG_3_2x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(15) })
class TicketG_3_2x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(16) })
class TicketG_3_2x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(17) })
/**
 * 17 is followed by 19. Class order here has no bearing on which raw ticket a class builds.
 */
class TicketG_3_2x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(19) })
class TicketG_3_2x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(20) })
class TicketG_3_2x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(21) })
class TicketG_3_2x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(22) })
/**
 * After 22 comes 24, so TicketG_3_2x24 is the twentieth class and passes 24.
 */
class TicketG_3_2x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(24) })
class TicketG_3_2x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(25) })
class TicketG_3_2x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(26) })
class TicketG_3_2x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(27) })
class TicketG_3_2x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(28) })
class TicketG_3_2x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(29) })
class TicketG_3_2x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(30) })
class TicketG_3_2x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(31) })
/**
 * The last class requests ticket 32. From 24 onward, every number is present.
 */
class TicketG_3_2x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_2x.createTicket(32) })
