/*
 * Wraps ticket numbers of RawStoreOt_1238_9x, each in its own no-argument TopicFromTicket subclass
 * that passes a lambda calling createTicket with a fixed number. The call happens only when the
 * base class invokes the lambda, so declaring or constructing a class costs nothing on the raw
 * store. The list starts at 2 and skips several numbers, so class order and ticket numbers differ
 * throughout, and no state is shared.
 */
package com.alnerex.pddexam.data.tickets.ot_1238_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_1238_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_1238_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(2) })
class TicketOt_1238_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(3) })
class TicketOt_1238_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(4) })
class TicketOt_1238_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(5) })
class TicketOt_1238_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(6) })
class TicketOt_1238_9x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(7) })
class TicketOt_1238_9x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(8) })
/**
 * Suffix 10 follows 08, so this eighth class passes 10.
 */
class TicketOt_1238_9x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(10) })
/**
 * Suffix 12 follows 10, so this ninth class passes 12.
 */
class TicketOt_1238_9x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(12) })
class TicketOt_1238_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(13) })
class TicketOt_1238_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(14) })
class TicketOt_1238_9x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(15) })
class TicketOt_1238_9x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(16) })
class TicketOt_1238_9x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(17) })
class TicketOt_1238_9x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(18) })
/**
 * Suffix 20 follows 18, so this sixteenth class passes 20.
 */
class TicketOt_1238_9x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(20) })
class TicketOt_1238_9x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(21) })
/**
 * Suffix 24 follows 21, so this eighteenth class passes 24.
 */
class TicketOt_1238_9x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(24) })
class TicketOt_1238_9x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(25) })
class TicketOt_1238_9x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(26) })
/**
 * Suffix 28 follows 26, so this twenty-first class passes 28.
 */
class TicketOt_1238_9x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(28) })
class TicketOt_1238_9x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(29) })
class TicketOt_1238_9x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(30) })
class TicketOt_1238_9x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(31) })
/**
 * This is the twenty-fifth and last class, and 32 is the highest ticket requested from
 * RawStoreOt_1238_9x in this file.
 */
class TicketOt_1238_9x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1238_9x.createTicket(32) })
