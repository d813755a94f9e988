/*
 * Eighteen TopicFromTicket subclasses each give the base class a lambda that calls
 * RawStorePzb_113_11x.createTicket with one fixed number between 1 and 20. Ticket creation waits
 * until TopicFromTicket invokes the lambda, and it runs again on each invocation. Every class
 * writes the store with its full package path rather than importing it.
 */
package com.alnerex.pddexam.data.tickets.pzb_113_11x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pzb_113_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPzb_113_11x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(1) })
/**
 * The suffix 02 and the argument 2 are matched by hand; the compiler does not check that they
 * agree.
 */
class TicketPzb_113_11x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(2) })
class TicketPzb_113_11x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(3) })
/**
 * After 03 the next class is 05, so number 4 is not passed anywhere in this file.
 */
class TicketPzb_113_11x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(5) })
class TicketPzb_113_11x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(6) })
class TicketPzb_113_11x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(7) })
class TicketPzb_113_11x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(8) })
class TicketPzb_113_11x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(9) })
class TicketPzb_113_11x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(10) })
class TicketPzb_113_11x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(11) })
/**
 * 11 is followed by 13, so 12 has no class here either.
 */
class TicketPzb_113_11x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(13) })
class TicketPzb_113_11x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(14) })
class TicketPzb_113_11x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(15) })
class TicketPzb_113_11x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(16) })
class TicketPzb_113_11x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(17) })
class TicketPzb_113_11x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(18) })
class TicketPzb_113_11x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(19) })
/**
 * Every number from 13 through 20 has a class, and 20 is the last one.
 */
class TicketPzb_113_11x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_113_11x.createTicket(20) })
