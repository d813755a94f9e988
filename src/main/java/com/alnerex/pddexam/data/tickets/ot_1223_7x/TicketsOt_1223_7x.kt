/*
 * Exposes ticket numbers of RawStoreOt_1223_7x as separate TopicFromTicket subclasses, each with a
 * no-argument constructor that passes a lambda fixed to one number. Control reaches
 * RawStoreOt_1223_7x.createTicket only when the base class invokes that lambda, so creating an
 * instance builds nothing. The numbers have several gaps, so the class list is not a plain count
 * from 1, and the classes share no state beyond the raw store they name.
 */
package com.alnerex.pddexam.data.tickets.ot_1223_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_1223_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_1223_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(1) })
class TicketOt_1223_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(2) })
class TicketOt_1223_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(3) })
class TicketOt_1223_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(4) })
class TicketOt_1223_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(5) })
/**
 * Suffix 07 follows 05, so this is the sixth class but passes 7.
 */
class TicketOt_1223_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(7) })
class TicketOt_1223_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(8) })
/**
 * Suffix 10 follows 08, a second gap, so this eighth class asks for ticket 10 and each later class
 * is two places behind its number.
 */
class TicketOt_1223_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(10) })
class TicketOt_1223_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(11) })
class TicketOt_1223_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(12) })
class TicketOt_1223_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(13) })
class TicketOt_1223_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(14) })
class TicketOt_1223_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(15) })
class TicketOt_1223_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(16) })
class TicketOt_1223_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(17) })
class TicketOt_1223_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(18) })
class TicketOt_1223_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(19) })
class TicketOt_1223_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(20) })
class TicketOt_1223_7x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(21) })
class TicketOt_1223_7x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(22) })
class TicketOt_1223_7x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(23) })
class TicketOt_1223_7x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(24) })
/**
 * After 24 the numbers jump to 27, so this twenty-third class passes 27 and each later class is
 * four places behind its number.
 */
class TicketOt_1223_7x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(27) })
class TicketOt_1223_7x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(28) })
class TicketOt_1223_7x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(29) })
/**
 * This twenty-sixth and last class passes 30, the highest ticket requested from RawStoreOt_1223_7x
 * here.
 */
class TicketOt_1223_7x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1223_7x.createTicket(30) })
