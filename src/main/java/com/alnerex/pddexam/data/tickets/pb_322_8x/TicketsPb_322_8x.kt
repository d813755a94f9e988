/*
 * Supplies one TopicFromTicket subclass for every ticket number from 1 to 24 of RawStorePb_322_8x,
 * so here list position and ticket number coincide. Each class's constructor argument is a lambda
 * that returns RawStorePb_322_8x.createTicket(n). TopicFromTicket receives the block and runs it,
 * and the ticket it gets back comes straight from the raw store. The store object is named with
 * its full package at every call, so TopicFromTicket is the only import.
 */
package com.alnerex.pddexam.data.tickets.pb_322_8x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_322_8x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_322_8x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(1) })
/**
 * Suffix 02 pads a one-digit number. The argument stays 2, because the padding is only part of the
 * name.
 */
class TicketPb_322_8x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(2) })
class TicketPb_322_8x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(3) })
class TicketPb_322_8x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(4) })
class TicketPb_322_8x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(5) })
class TicketPb_322_8x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(6) })
class TicketPb_322_8x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(7) })
class TicketPb_322_8x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(8) })
class TicketPb_322_8x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(9) })
/**
 * Ticket 10 is the tenth class. Because the run has no gaps, the nth line of the list passes n.
 */
class TicketPb_322_8x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(10) })
class TicketPb_322_8x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(11) })
class TicketPb_322_8x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(12) })
class TicketPb_322_8x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(13) })
class TicketPb_322_8x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(14) })
class TicketPb_322_8x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(15) })
class TicketPb_322_8x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(16) })
class TicketPb_322_8x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(17) })
class TicketPb_322_8x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(18) })
class TicketPb_322_8x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(19) })
class TicketPb_322_8x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(20) })
class TicketPb_322_8x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(21) })
class TicketPb_322_8x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(22) })
class TicketPb_322_8x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(23) })
/**
 * Ticket 24 ends the run. Adding ticket 25 would mean a class named TicketPb_322_8x25 that passes
 * 25, keeping name and argument in step.
 */
class TicketPb_322_8x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_322_8x.createTicket(24) })
