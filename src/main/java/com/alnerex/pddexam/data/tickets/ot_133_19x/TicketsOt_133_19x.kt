/*
 * Turns ticket numbers of RawStoreOt_133_19x into final TopicFromTicket subclasses, each built
 * with no arguments and passing a lambda tied to one number. The lambda calls createTicket only
 * when TopicFromTicket runs it, so nothing is loaded at construction. After 6 the numbers skip
 * often, so look up tickets by suffix, never by position, and note that the classes share no
 * state.
 */
package com.alnerex.pddexam.data.tickets.ot_133_19x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_133_19x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_133_19x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(1) })
class TicketOt_133_19x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(2) })
class TicketOt_133_19x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(3) })
class TicketOt_133_19x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(4) })
class TicketOt_133_19x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(5) })
class TicketOt_133_19x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(6) })
/**
 * Suffix 08 follows 06, so this seventh class passes 8.
 */
class TicketOt_133_19x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(8) })
class TicketOt_133_19x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(9) })
/**
 * Suffix 11 follows 09, so this ninth class passes 11.
 */
class TicketOt_133_19x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(11) })
/**
 * Suffix 14 follows 11, so this tenth class passes 14.
 */
class TicketOt_133_19x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(14) })
class TicketOt_133_19x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(15) })
class TicketOt_133_19x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(16) })
/**
 * Suffix 18 follows 16, so this thirteenth class passes 18.
 */
class TicketOt_133_19x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(18) })
/**
 * Suffix 20 follows 18, so this fourteenth class passes 20.
 */
class TicketOt_133_19x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(20) })
/**
 * Suffix 22 follows 20, so this fifteenth class passes 22.
 */
class TicketOt_133_19x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(22) })
class TicketOt_133_19x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(23) })
/**
 * Suffix 25 follows 23, so this seventeenth class passes 25. From here to 30 there are no gaps.
 */
class TicketOt_133_19x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(25) })
class TicketOt_133_19x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(26) })
class TicketOt_133_19x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(27) })
class TicketOt_133_19x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(28) })
class TicketOt_133_19x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(29) })
/**
 * This is the twenty-second and last class and passes 30, the highest ticket requested from
 * RawStoreOt_133_19x here.
 */
class TicketOt_133_19x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_133_19x.createTicket(30) })
