/*
 * Gives every ticket of RawStorePb_717_8x from 1 to 18 its own bodiless TopicFromTicket subclass,
 * with no gaps. Each passes a lambda that calls createTicket with the class's number. When that
 * call happens is left to TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets.pb_717_8x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_717_8x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_717_8x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(1) })
/**
 * The two-digit suffix pads single digits, so 02 maps to the argument 2.
 */
class TicketPb_717_8x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(2) })
class TicketPb_717_8x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(3) })
class TicketPb_717_8x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(4) })
class TicketPb_717_8x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(5) })
class TicketPb_717_8x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(6) })
class TicketPb_717_8x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(7) })
class TicketPb_717_8x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(8) })
class TicketPb_717_8x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(9) })
/**
 * From 10 on, the suffix and the literal read the same.
 */
class TicketPb_717_8x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(10) })
class TicketPb_717_8x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(11) })
class TicketPb_717_8x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(12) })
class TicketPb_717_8x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(13) })
/**
 * Each number appears once, so no two classes wrap the same raw ticket.
 */
class TicketPb_717_8x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(14) })
class TicketPb_717_8x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(15) })
class TicketPb_717_8x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(16) })
class TicketPb_717_8x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(17) })
/**
 * 18 is the last and largest number requested from RawStorePb_717_8x in this file.
 */
class TicketPb_717_8x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_717_8x.createTicket(18) })
