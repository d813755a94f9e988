/*
 * Declares twelve topic classes for tickets 1 through 12 of pb_132_7x, with none skipped. Each
 * passes TopicFromTicket a lambda that takes no arguments and calls RawStorePb_132_7x.createTicket
 * with a fixed number. The classes have no bodies and are final, and the file never calls the
 * lambdas itself.
 */
package com.alnerex.pddexam.data.tickets.pb_132_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_132_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_132_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(1) })
/**
 * The suffix 02 maps to the argument 2. Because no ticket is skipped, each class's position in the
 * list equals its ticket number.
 */
class TicketPb_132_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(2) })
class TicketPb_132_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(3) })
class TicketPb_132_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(4) })
class TicketPb_132_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(5) })
class TicketPb_132_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(6) })
/**
 * Every lambda calls RawStorePb_132_7x and no other store.
 */
class TicketPb_132_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(7) })
class TicketPb_132_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(8) })
class TicketPb_132_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(9) })
class TicketPb_132_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(10) })
class TicketPb_132_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(11) })
/**
 * Ticket 12 closes the set. An added ticket would follow on its own line with a matching suffix
 * and argument.
 */
class TicketPb_132_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_132_7x.createTicket(12) })
