/*
 * Declares one parameterless, final subclass of TopicFromTicket per ticket number. Each one hands
 * its base class a lambda that calls RawStorePb_1052_9x.createTicket with that number. The lambda
 * runs only when TopicFromTicket invokes it, so creating one of these classes does not by itself
 * build the raw ticket.
 */
package com.alnerex.pddexam.data.tickets.pb_1052_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1052_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1052_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(1) })
/**
 * The two-digit suffix of the class name is the padded form of the argument, so 03 here becomes
 * createTicket(3).
 */
class TicketPb_1052_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(3) })
class TicketPb_1052_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(5) })
class TicketPb_1052_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(6) })
class TicketPb_1052_9x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(7) })
class TicketPb_1052_9x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(8) })
class TicketPb_1052_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(9) })
/**
 * Ticket 10 has no class in this file, so 11 follows 09.
 */
class TicketPb_1052_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(11) })
class TicketPb_1052_9x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1052_9x.createTicket(12) })
