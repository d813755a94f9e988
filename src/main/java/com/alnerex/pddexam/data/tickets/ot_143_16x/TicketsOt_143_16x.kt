/*
 * Gives ticket numbers of RawStoreOt_143_16x one TopicFromTicket subclass each, with the number
 * fixed inside a lambda handed to the base constructor. Since the lambda is passed rather than its
 * result, createTicket runs only when TopicFromTicket calls it, and a new instance holds no built
 * ticket. Tickets 1 to 12 match their place in the file; past that, gaps push the numbers ahead of
 * the positions. The classes share no state.
 */
package com.alnerex.pddexam.data.tickets.ot_143_16x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_143_16x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_143_16x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(1) })
class TicketOt_143_16x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(2) })
class TicketOt_143_16x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(3) })
class TicketOt_143_16x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(4) })
class TicketOt_143_16x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(5) })
class TicketOt_143_16x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(6) })
class TicketOt_143_16x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(7) })
class TicketOt_143_16x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(8) })
class TicketOt_143_16x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(9) })
class TicketOt_143_16x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(10) })
class TicketOt_143_16x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(11) })
class TicketOt_143_16x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(12) })
/**
 * Suffix 15 follows 12, so this thirteenth class passes 15 and each later class trails its number
 * by at least two.
 */
class TicketOt_143_16x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(15) })
class TicketOt_143_16x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(16) })
class TicketOt_143_16x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(17) })
/**
 * Suffix 19 follows 17, so this sixteenth class passes 19.
 */
class TicketOt_143_16x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(19) })
class TicketOt_143_16x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(20) })
class TicketOt_143_16x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(21) })
/**
 * Suffix 23 follows 21, so this nineteenth class passes 23. From here the numbers run without gaps
 * to the end.
 */
class TicketOt_143_16x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(23) })
class TicketOt_143_16x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(24) })
class TicketOt_143_16x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(25) })
class TicketOt_143_16x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(26) })
class TicketOt_143_16x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(27) })
class TicketOt_143_16x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(28) })
class TicketOt_143_16x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(29) })
class TicketOt_143_16x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(30) })
class TicketOt_143_16x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(31) })
/**
 * This is the twenty-eighth and last class and passes 32, four more than its place.
 */
class TicketOt_143_16x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_143_16x.createTicket(32) })
