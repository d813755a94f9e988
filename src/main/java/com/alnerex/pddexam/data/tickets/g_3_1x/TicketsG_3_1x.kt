/*
 * Declares one no-argument TopicFromTicket subclass for each g_3_1x raw ticket. Each subclass
 * passes the base class a lambda that calls RawStoreG_3_1x.createTicket with the number in its own
 * name. The store is named in full inside every lambda, so the only import is the base type. The
 * lambda body runs only when invoked, so declaring or loading a class builds nothing.
 */
package com.alnerex.pddexam.data.tickets.g_3_1x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_1x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_1x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(1) })
/**
 * Suffix and argument are written separately on each line and must stay equal. A copied line with
 * only one of them changed gives the class another ticket's questions.
 */
class TicketG_3_1x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(2) })
class TicketG_3_1x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(3) })
class TicketG_3_1x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(4) })
class TicketG_3_1x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(5) })
class TicketG_3_1x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(6) })
class TicketG_3_1x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(7) })
/**
 * After 07 comes 09, so TicketG_3_1x09 is the eighth class yet requests raw ticket 9.
 */
class TicketG_3_1x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(9) })
class TicketG_3_1x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(10) })
class TicketG_3_1x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(11) })
/**
 * The numbers jump again at 13 and 15. Each class still asks the raw store for the number in its
 * name, not for its position in this file.
 */
class TicketG_3_1x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(13) })
class TicketG_3_1x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(15) })
class TicketG_3_1x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(16) })
class TicketG_3_1x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(17) })
class TicketG_3_1x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(18) })
class TicketG_3_1x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(19) })
class TicketG_3_1x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(20) })
class TicketG_3_1x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(21) })
class TicketG_3_1x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(22) })
class TicketG_3_1x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(23) })
class TicketG_3_1x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(24) })
class TicketG_3_1x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(25) })
class TicketG_3_1x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(26) })
class TicketG_3_1x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(27) })
class TicketG_3_1x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(28) })
/**
 * The last class requests ticket 29. From 15 up to here, every number is present.
 */
class TicketG_3_1x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_3_1x.createTicket(29) })
