/*
 * Declares one no-argument TopicFromTicket subclass for each g_2_1x raw ticket. Each subclass
 * passes the base class a lambda that calls RawStoreG_2_1x.createTicket with the number in its own
 * name. The store is written out in full, so the base type is the only import. Nothing is built
 * until the lambda is invoked.
 */
package com.alnerex.pddexam.data.tickets.g_2_1x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_2_1x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_2_1x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(3) })
/**
 * The list starts at 03, not 01. Suffix and argument must change together, since nothing checks
 * that they match.
 */
class TicketG_2_1x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(4) })
class TicketG_2_1x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(6) })
class TicketG_2_1x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(7) })
class TicketG_2_1x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(8) })
class TicketG_2_1x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(9) })
class TicketG_2_1x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(10) })
class TicketG_2_1x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(11) })
class TicketG_2_1x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(12) })
class TicketG_2_1x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(13) })
/**
 * 12 and 13 are followed by 15, and later 19 follows 17. Each class still requests exactly the
 * number in its name.
 */
class TicketG_2_1x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(15) })
class TicketG_2_1x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(16) })
class TicketG_2_1x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(17) })
class TicketG_2_1x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(19) })
class TicketG_2_1x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(20) })
class TicketG_2_1x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(21) })
class TicketG_2_1x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(22) })
/**
 * After 22 comes 25, so TicketG_2_1x25 is the eighteenth class here yet asks for raw ticket 25.
 */
class TicketG_2_1x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(25) })
class TicketG_2_1x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(26) })
class TicketG_2_1x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(27) })
class TicketG_2_1x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(28) })
class TicketG_2_1x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(29) })
/**
 * The final class requests ticket 30. Any new class needs a number the raw store can build.
 */
class TicketG_2_1x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_2_1x.createTicket(30) })
