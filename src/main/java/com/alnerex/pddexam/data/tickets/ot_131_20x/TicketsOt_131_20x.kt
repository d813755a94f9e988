/*
 * Maps ticket numbers of RawStoreOt_131_20x to TopicFromTicket subclasses, one number per class
 * and fixed in a lambda passed to the base constructor. The raw ticket is created only when
 * TopicFromTicket invokes that lambda. The list starts at 2 and has several gaps, so a class's
 * place in the file is always below its number, and the classes keep no shared state.
 */
package com.alnerex.pddexam.data.tickets.ot_131_20x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_131_20x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_131_20x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(2) })
class TicketOt_131_20x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(3) })
class TicketOt_131_20x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(4) })
class TicketOt_131_20x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(5) })
class TicketOt_131_20x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(6) })
/**
 * Suffix 09 follows 06, so this sixth class passes 9.
 */
class TicketOt_131_20x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(9) })
/**
 * Suffix 11 follows 09, so this seventh class passes 11.
 */
class TicketOt_131_20x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(11) })
class TicketOt_131_20x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(12) })
class TicketOt_131_20x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(13) })
class TicketOt_131_20x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(14) })
class TicketOt_131_20x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(15) })
class TicketOt_131_20x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(16) })
class TicketOt_131_20x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(17) })
class TicketOt_131_20x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(18) })
/**
 * Suffix 20 follows 18, so this fifteenth class passes 20.
 */
class TicketOt_131_20x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(20) })
class TicketOt_131_20x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(21) })
class TicketOt_131_20x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(22) })
class TicketOt_131_20x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(23) })
/**
 * Suffix 25 follows 23, so this nineteenth class passes 25.
 */
class TicketOt_131_20x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(25) })
class TicketOt_131_20x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(26) })
/**
 * Suffix 29 follows 26, so this twenty-first class passes 29; the twenty-second and last passes
 * 30.
 */
class TicketOt_131_20x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(29) })
class TicketOt_131_20x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_131_20x.createTicket(30) })
