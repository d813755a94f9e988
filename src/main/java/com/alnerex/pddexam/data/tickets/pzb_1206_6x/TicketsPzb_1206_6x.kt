/*
 * Eleven TopicFromTicket subclasses each pass their base class a lambda that calls
 * RawStorePzb_1206_6x.createTicket with one number from 1 to 15. The ticket is built only when
 * TopicFromTicket invokes that lambda.
 */
package com.alnerex.pddexam.data.tickets.pzb_1206_6x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pzb_1206_6x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPzb_1206_6x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(1) })
class TicketPzb_1206_6x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(2) })
class TicketPzb_1206_6x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(3) })
class TicketPzb_1206_6x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(4) })
/**
 * 06 follows 04, so 5 is not passed here.
 */
class TicketPzb_1206_6x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(6) })
class TicketPzb_1206_6x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(7) })
class TicketPzb_1206_6x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(8) })
/**
 * 10 follows 08, skipping 9.
 */
class TicketPzb_1206_6x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(10) })
/**
 * 13 follows 10, so 11 and 12 have no class. From here the run continues without gaps to 15.
 */
class TicketPzb_1206_6x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(13) })
class TicketPzb_1206_6x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(14) })
class TicketPzb_1206_6x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_1206_6x.createTicket(15) })
