/*
 * Declares twelve topic classes for pb_1225_3x, each passing TopicFromTicket a lambda with no
 * parameters that calls RawStorePb_1225_3x.createTicket with one ticket number. The declared
 * numbers are 1 through 8, 10, 11, 12 and 14, and this file has no class for 9 or 13. The classes
 * add nothing beyond that choice of store and number.
 */
package com.alnerex.pddexam.data.tickets.pb_1225_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1225_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1225_3x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(1) })
/**
 * The argument is the suffix with its leading zero removed, so 02 becomes 2.
 */
class TicketPb_1225_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(2) })
class TicketPb_1225_3x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(3) })
class TicketPb_1225_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(4) })
class TicketPb_1225_3x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(5) })
class TicketPb_1225_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(6) })
class TicketPb_1225_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(7) })
class TicketPb_1225_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(8) })
/**
 * The ninth class passes 10, because ticket 9 has no class in this file.
 */
class TicketPb_1225_3x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(10) })
class TicketPb_1225_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(11) })
class TicketPb_1225_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(12) })
/**
 * The last class passes 14, because 13 is not declared, even though only twelve classes precede
 * it.
 */
class TicketPb_1225_3x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1225_3x.createTicket(14) })
