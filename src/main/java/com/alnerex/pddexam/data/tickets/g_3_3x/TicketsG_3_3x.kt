/*
 * Declares one no-argument TopicFromTicket subclass for each g_3_3x raw ticket. Each subclass
 * passes the base class a lambda that calls RawStoreG_3_3x.createTicket with the number in its own
 * name. The store is written out in full, so only the base type is imported. The call happens only
 * when the lambda is invoked.
 */
package com.alnerex.pddexam.data.tickets.g_3_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(2) })
/**
 * The list begins at 02. Suffix and argument must stay equal on every line, since nothing checks
 * them against each other.
 */
class TicketG_3_3x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(3) })
class TicketG_3_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(4) })
/**
 * 04 is followed by 06, so TicketG_3_3x06 is the fourth class yet asks for raw ticket 6.
 */
class TicketG_3_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(6) })
class TicketG_3_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(7) })
class TicketG_3_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(8) })
class TicketG_3_3x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(9) })
class TicketG_3_3x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(10) })
class TicketG_3_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(11) })
class TicketG_3_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(12) })
class TicketG_3_3x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(13) })
class TicketG_3_3x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(14) })
class TicketG_3_3x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(15) })
class TicketG_3_3x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(16) })
class TicketG_3_3x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(17) })
class TicketG_3_3x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(18) })
class TicketG_3_3x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(19) })
class TicketG_3_3x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(20) })
class TicketG_3_3x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(21) })
class TicketG_3_3x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(22) })
class TicketG_3_3x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(23) })
/**
 * The last class passes 24. From 06 onward, every number is present.
 */
class TicketG_3_3x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_3x.createTicket(24) })
