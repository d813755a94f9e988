/*
 * Sixteen TopicFromTicket subclasses cover ticket numbers 1 through 16 of RawStorePb_921_10x
 * without a gap. Each hands its base class a lambda that calls createTicket with that number.
 * TopicFromTicket decides when to invoke the lambda, and the ticket is fetched only at that point.
 */
package com.alnerex.pddexam.data.tickets.pb_921_10x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_921_10x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_921_10x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(1) })
/**
 * Suffix 02 pairs with argument 2; the zero padding appears only in the class name.
 */
class TicketPb_921_10x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(2) })
class TicketPb_921_10x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(3) })
class TicketPb_921_10x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(4) })
class TicketPb_921_10x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(5) })
class TicketPb_921_10x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(6) })
class TicketPb_921_10x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(7) })
class TicketPb_921_10x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(8) })
class TicketPb_921_10x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(9) })
/**
 * From 10 up the suffix needs no padding: TicketPb_921_10x10 passes 10.
 */
class TicketPb_921_10x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(10) })
class TicketPb_921_10x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(11) })
class TicketPb_921_10x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(12) })
class TicketPb_921_10x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(13) })
class TicketPb_921_10x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(14) })
class TicketPb_921_10x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(15) })
/**
 * 16 ends the run. Every number from 1 to 16 has exactly one class in this file, with none
 * repeated.
 */
class TicketPb_921_10x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_921_10x.createTicket(16) })
