/*
 * Declares twenty topic classes for tickets 1 through 20 of pb_151_2x, with none skipped. Each
 * class passes TopicFromTicket a lambda with no parameters that calls
 * RawStorePb_151_2x.createTicket with a literal number. The classes add no members, so apart from
 * their store and number they behave exactly like TopicFromTicket. The store is spelled out with
 * its package path because it is not imported.
 */
package com.alnerex.pddexam.data.tickets.pb_151_2x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_151_2x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_151_2x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(1) })
/**
 * The argument is the suffix with the leading zero dropped, so 02 passes 2.
 */
class TicketPb_151_2x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(2) })
class TicketPb_151_2x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(3) })
class TicketPb_151_2x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(4) })
class TicketPb_151_2x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(5) })
class TicketPb_151_2x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(6) })
class TicketPb_151_2x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(7) })
class TicketPb_151_2x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(8) })
/**
 * 09 is the last suffix that needs its leading zero dropped to match its argument.
 */
class TicketPb_151_2x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(9) })
/**
 * From 10 up, the suffix and the argument are written the same way.
 */
class TicketPb_151_2x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(10) })
class TicketPb_151_2x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(11) })
class TicketPb_151_2x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(12) })
class TicketPb_151_2x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(13) })
class TicketPb_151_2x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(14) })
/**
 * Every lambda here calls RawStorePb_151_2x, keeping each class in this set.
 */
class TicketPb_151_2x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(15) })
class TicketPb_151_2x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(16) })
class TicketPb_151_2x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(17) })
class TicketPb_151_2x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(18) })
class TicketPb_151_2x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(19) })
/**
 * Ticket 20 is the twentieth and last class. These classes are not open, so a change to a ticket
 * is made on its own line, not in a subclass.
 */
class TicketPb_151_2x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_151_2x.createTicket(20) })
