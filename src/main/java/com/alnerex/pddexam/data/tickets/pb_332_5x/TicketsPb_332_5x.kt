/*
 * Declares fourteen TopicFromTicket subclasses for RawStorePb_332_5x, covering tickets 1 to 16
 * except two numbers. Each class passes a lambda that calls createTicket with its number and adds
 * nothing else. The ticket returned by the raw store is therefore exactly what TopicFromTicket
 * works with.
 */
package com.alnerex.pddexam.data.tickets.pb_332_5x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_332_5x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_332_5x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(1) })
class TicketPb_332_5x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(2) })
/**
 * This is the third class but it reads ticket 4. The suffix and the argument identify the ticket,
 * not the position.
 */
class TicketPb_332_5x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(4) })
class TicketPb_332_5x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(5) })
class TicketPb_332_5x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(7) })
class TicketPb_332_5x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(8) })
class TicketPb_332_5x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(9) })
class TicketPb_332_5x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(10) })
class TicketPb_332_5x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(11) })
class TicketPb_332_5x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(12) })
class TicketPb_332_5x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(13) })
class TicketPb_332_5x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(14) })
class TicketPb_332_5x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(15) })
/**
 * Ticket 16, in fourteenth place, ends the list. Like every suffix from 10 up, it needs no padding
 * to sort after the one-digit ones.
 */
class TicketPb_332_5x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_332_5x.createTicket(16) })
