/*
 * Provides fifteen TopicFromTicket subclasses for RawStorePb_313_11x, covering tickets 1 through
 * 15 with no gap. Every class passes a lambda that calls createTicket with its own number. The raw
 * store, reached through TopicFromTicket, is therefore the only source of each topic's content. No
 * class stores or alters the ticket.
 */
package com.alnerex.pddexam.data.tickets.pb_313_11x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_313_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_313_11x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(1) })
class TicketPb_313_11x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(2) })
class TicketPb_313_11x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(3) })
class TicketPb_313_11x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(4) })
class TicketPb_313_11x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(5) })
class TicketPb_313_11x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(6) })
class TicketPb_313_11x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(7) })
class TicketPb_313_11x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(8) })
class TicketPb_313_11x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(9) })
/**
 * At 10 the suffix reaches two digits. Because 01 to 09 are padded, sorting these names as text
 * keeps them in ticket order.
 */
class TicketPb_313_11x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(10) })
class TicketPb_313_11x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(11) })
class TicketPb_313_11x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(12) })
class TicketPb_313_11x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(13) })
class TicketPb_313_11x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(14) })
/**
 * Ticket 15 is the last of the consecutive run. A class for ticket 16 would follow the same
 * one-line pattern, with both suffix and argument set to 16.
 */
class TicketPb_313_11x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_313_11x.createTicket(15) })
