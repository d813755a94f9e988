/*
 * Each class below is a subclass of TopicFromTicket with no body. It passes its base class a
 * lambda that calls RawStorePb_812_6x.createTicket with one fixed number. The base class gets the
 * function rather than its result, so the ticket is built only when TopicFromTicket invokes that
 * lambda, not merely because the subclass is declared. The classes share no state with one
 * another; RawStorePb_812_6x is the only thing they all reach.
 */
package com.alnerex.pddexam.data.tickets.pb_812_6x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_812_6x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_812_6x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(1) })
/**
 * The two-digit suffix of each class name equals the number passed: TicketPb_812_6x02 calls
 * createTicket(2).
 */
class TicketPb_812_6x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(2) })
class TicketPb_812_6x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(3) })
class TicketPb_812_6x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(4) })
class TicketPb_812_6x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(5) })
class TicketPb_812_6x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(6) })
class TicketPb_812_6x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(7) })
class TicketPb_812_6x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(8) })
class TicketPb_812_6x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(9) })
class TicketPb_812_6x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(10) })
class TicketPb_812_6x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(11) })
class TicketPb_812_6x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(12) })
class TicketPb_812_6x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(13) })
class TicketPb_812_6x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(14) })
/**
 * After 14 the next class is 16, so no class here passes 15 and that number has no topic from this
 * file.
 */
class TicketPb_812_6x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(16) })
class TicketPb_812_6x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(17) })
class TicketPb_812_6x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(18) })
class TicketPb_812_6x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(19) })
class TicketPb_812_6x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(20) })
class TicketPb_812_6x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(21) })
class TicketPb_812_6x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(22) })
/**
 * The last class passes 24, with 23 absent, so 24 is the highest number this file asks
 * RawStorePb_812_6x for.
 */
class TicketPb_812_6x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_812_6x.createTicket(24) })
