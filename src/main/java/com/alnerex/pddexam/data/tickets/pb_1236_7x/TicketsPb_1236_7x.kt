/*
 * Declares eighteen topic classes for pb_1236_7x, each passing TopicFromTicket a lambda with no
 * parameters that calls RawStorePb_1236_7x.createTicket with one constant. The declared tickets
 * are 1, 2, 4 through 8, 10, 11, 14, 15, 17 and 19 through 24. This file has no class for 3, 9,
 * 12, 13, 16 or 18. The classes are final and have no bodies, so changing a ticket means changing
 * its literal.
 */
package com.alnerex.pddexam.data.tickets.pb_1236_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1236_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1236_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(1) })
/**
 * The suffix and the argument must name the same ticket: 02 passes 2.
 */
class TicketPb_1236_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(2) })
/**
 * This third class passes 4, since ticket 3 has no class here.
 */
class TicketPb_1236_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(4) })
class TicketPb_1236_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(5) })
class TicketPb_1236_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(6) })
class TicketPb_1236_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(7) })
class TicketPb_1236_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(8) })
/**
 * The number jumps from 08 to 10, because 9 is not declared.
 */
class TicketPb_1236_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(10) })
class TicketPb_1236_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(11) })
/**
 * After 11 the next class is 14, since 12 and 13 are left out.
 */
class TicketPb_1236_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(14) })
class TicketPb_1236_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(15) })
/**
 * 17 follows 15 here, and the next line jumps to 19, so neither 16 nor 18 has a class.
 */
class TicketPb_1236_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(17) })
/**
 * From 19 the tickets run without a gap up to 24.
 */
class TicketPb_1236_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(19) })
class TicketPb_1236_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(20) })
class TicketPb_1236_7x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(21) })
class TicketPb_1236_7x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(22) })
class TicketPb_1236_7x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(23) })
/**
 * 24 is the highest ticket number in this set, declared by the eighteenth class.
 */
class TicketPb_1236_7x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1236_7x.createTicket(24) })
