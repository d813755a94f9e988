/*
 * Gives selected ticket numbers of RawStoreOt_1237_8x each a final TopicFromTicket subclass. The
 * constructor takes nothing and hands up a lambda that calls createTicket with the class's number,
 * so the raw ticket is built only when TopicFromTicket runs it. There is no shared state.
 */
package com.alnerex.pddexam.data.tickets.ot_1237_8x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_1237_8x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_1237_8x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(1) })
/**
 * Suffix 03 follows 01, so this second class passes 3. When editing, match suffix and argument,
 * not the position in the file.
 */
class TicketOt_1237_8x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(3) })
class TicketOt_1237_8x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(4) })
class TicketOt_1237_8x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(5) })
class TicketOt_1237_8x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(6) })
class TicketOt_1237_8x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(7) })
class TicketOt_1237_8x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(8) })
class TicketOt_1237_8x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(9) })
/**
 * Numbers 3 to 9 are followed by 11, so this ninth class asks for ticket 11. The fourteen classes
 * here end at ticket 16.
 */
class TicketOt_1237_8x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(11) })
class TicketOt_1237_8x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(12) })
class TicketOt_1237_8x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(13) })
class TicketOt_1237_8x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(14) })
class TicketOt_1237_8x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(15) })
class TicketOt_1237_8x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_1237_8x.createTicket(16) })
