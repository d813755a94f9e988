/*
 * Builds twenty TopicFromTicket subclasses over RawStorePb_324_5x, with ticket numbers from 1 to
 * 24 and several numbers skipped. Each subclass is empty and passes a lambda that calls
 * createTicket with its number. All topic behaviour therefore sits in TopicFromTicket, and all
 * ticket content in the raw store. The classes hold no shared or mutable state.
 */
package com.alnerex.pddexam.data.tickets.pb_324_5x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_324_5x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_324_5x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(1) })
/**
 * This class is second in the list but reads ticket 3. The gap between position and ticket number
 * grows to four by the last class, ticket 24 in twentieth place.
 */
class TicketPb_324_5x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(3) })
class TicketPb_324_5x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(4) })
class TicketPb_324_5x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(5) })
class TicketPb_324_5x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(7) })
class TicketPb_324_5x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(8) })
class TicketPb_324_5x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(9) })
class TicketPb_324_5x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(10) })
class TicketPb_324_5x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(11) })
class TicketPb_324_5x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(12) })
class TicketPb_324_5x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(13) })
/**
 * Ticket 15 follows 13. The literal 15 is all that ties this class to its ticket, so suffix and
 * argument must be edited together.
 */
class TicketPb_324_5x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(15) })
class TicketPb_324_5x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(16) })
class TicketPb_324_5x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(17) })
class TicketPb_324_5x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(18) })
class TicketPb_324_5x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(19) })
class TicketPb_324_5x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(20) })
class TicketPb_324_5x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(21) })
class TicketPb_324_5x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(23) })
/**
 * Ticket 24 is the last and highest number passed to RawStorePb_324_5x.createTicket in this list.
 */
class TicketPb_324_5x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_324_5x.createTicket(24) })
