/*
 * Wraps tickets 2 to 17 of RawStorePb_115_14x, passing over 9, 13 and 16, as final TopicFromTicket
 * subclasses. Each class stores no state of its own; its only input is the number fixed inside the
 * lambda given to the base class.
 */
package com.alnerex.pddexam.data.tickets.pb_115_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_115_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_115_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(2) })
class TicketPb_115_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(3) })
class TicketPb_115_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(4) })
class TicketPb_115_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(5) })
class TicketPb_115_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(6) })
class TicketPb_115_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(7) })
class TicketPb_115_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(8) })
/**
 * Class 10 follows 08 because ticket 9 has no class here, and the names still sort by number
 * thanks to the two-digit suffix.
 */
class TicketPb_115_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(10) })
class TicketPb_115_14x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(11) })
class TicketPb_115_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(12) })
class TicketPb_115_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(14) })
class TicketPb_115_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(15) })
/**
 * This is the last class; it jumps from 15 to 17 and asks the store for ticket 17.
 */
class TicketPb_115_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_115_14x.createTicket(17) })
