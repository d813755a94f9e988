/*
 * Declares twenty no-argument TopicFromTicket subclasses, numbered 01 through 20 with none
 * skipped. Each passes the base class a lambda that calls RawStoreG_Step_0x.createTicket with its
 * own number. The store is named in full, so the base type is the only import. The call runs only
 * when the lambda is invoked.
 */
package com.alnerex.pddexam.data.tickets.g_step_0x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_0x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_0x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(1) })
/**
 * Because the numbers run without a break, each class's position here equals its suffix. Even so,
 * only the literal argument decides which raw ticket it builds.
 */
class TicketG_Step_0x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(2) })
class TicketG_Step_0x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(3) })
class TicketG_Step_0x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(4) })
class TicketG_Step_0x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(5) })
class TicketG_Step_0x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(6) })
class TicketG_Step_0x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(7) })
class TicketG_Step_0x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(8) })
class TicketG_Step_0x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(9) })
/**
 * When copying a line, change the two-digit suffix and the argument together. A mismatch goes
 * undetected and gives the class another ticket's questions.
 */
class TicketG_Step_0x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(10) })
class TicketG_Step_0x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(11) })
class TicketG_Step_0x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(12) })
class TicketG_Step_0x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(13) })
class TicketG_Step_0x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(14) })
class TicketG_Step_0x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(15) })
class TicketG_Step_0x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(16) })
class TicketG_Step_0x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(17) })
class TicketG_Step_0x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(18) })
class TicketG_Step_0x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(19) })
/**
 * The last class requests ticket 20. Any new number must be one the raw store can build.
 */
class TicketG_Step_0x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_0x.createTicket(20) })
