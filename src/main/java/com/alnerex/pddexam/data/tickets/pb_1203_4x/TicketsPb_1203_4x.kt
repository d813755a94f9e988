/*
 * Provides a topic type for each ticket from 2 to 20 of RawStorePb_1203_4x except 5. Each type is
 * a final subclass of TopicFromTicket that passes a lambda returning createTicket(n) for its own
 * n, asked afresh every time the lambda is called. The store reference is fully qualified, so only
 * TopicFromTicket is imported.
 */
package com.alnerex.pddexam.data.tickets.pb_1203_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1203_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1203_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(2) })
/**
 * This is ticket 3, and the class name's 03 and the argument 3 must change together.
 */
class TicketPb_1203_4x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(3) })
class TicketPb_1203_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(4) })
/**
 * Ticket 5 has no class, so 06 comes straight after 04.
 */
class TicketPb_1203_4x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(6) })
class TicketPb_1203_4x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(7) })
class TicketPb_1203_4x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(8) })
class TicketPb_1203_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(9) })
class TicketPb_1203_4x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(10) })
class TicketPb_1203_4x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(11) })
class TicketPb_1203_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(12) })
/**
 * From 06 to 20 the numbers follow without gaps, so each line adds one to the last.
 */
class TicketPb_1203_4x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(13) })
class TicketPb_1203_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(14) })
class TicketPb_1203_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(15) })
class TicketPb_1203_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(16) })
class TicketPb_1203_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(17) })
class TicketPb_1203_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(18) })
class TicketPb_1203_4x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(19) })
/**
 * This class ends the list at ticket 20.
 */
class TicketPb_1203_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1203_4x.createTicket(20) })
