/*
 * Gives each chosen ticket of RawStorePb_1104_9x its own topic type by subclassing TopicFromTicket
 * with a lambda that calls createTicket for one fixed number. The numbers run from 2 to 24 with
 * breaks after 6, 10 and 14, and the class list follows them in ascending order.
 */
package com.alnerex.pddexam.data.tickets.pb_1104_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1104_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1104_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(2) })
class TicketPb_1104_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(3) })
class TicketPb_1104_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(4) })
class TicketPb_1104_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(5) })
class TicketPb_1104_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(6) })
/**
 * Class 08 follows 06 directly, and its lambda asks the store for ticket 8, not for the sixth
 * entry of this list.
 */
class TicketPb_1104_9x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(8) })
class TicketPb_1104_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(9) })
class TicketPb_1104_9x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(10) })
class TicketPb_1104_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(13) })
class TicketPb_1104_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(14) })
/**
 * Here the run resumes at 17 after 14; the suffix, not the position in the file, decides which raw
 * ticket this topic reads.
 */
class TicketPb_1104_9x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(17) })
class TicketPb_1104_9x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(18) })
class TicketPb_1104_9x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(19) })
class TicketPb_1104_9x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(20) })
class TicketPb_1104_9x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(21) })
class TicketPb_1104_9x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(22) })
class TicketPb_1104_9x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(23) })
/**
 * The lambda captures nothing from outside, so every instance of this class asks for the same
 * ticket 24.
 */
class TicketPb_1104_9x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1104_9x.createTicket(24) })
