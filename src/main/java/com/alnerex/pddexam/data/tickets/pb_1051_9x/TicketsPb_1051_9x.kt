/*
 * Turns ticket numbers of RawStorePb_1051_9x into TopicFromTicket subclasses, each with no
 * constructor arguments and a lambda fixed to one number. Because the lambda only runs when
 * TopicFromTicket calls it, instances are created without building a raw ticket. Numbers 1 to 6
 * match their places, but gaps after that do not, and the classes share no state.
 */
package com.alnerex.pddexam.data.tickets.pb_1051_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1051_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1051_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(1) })
class TicketPb_1051_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(2) })
class TicketPb_1051_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(3) })
class TicketPb_1051_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(4) })
class TicketPb_1051_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(5) })
class TicketPb_1051_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(6) })
/**
 * Suffix 09 follows 06, so this seventh class passes 9.
 */
class TicketPb_1051_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(9) })
/**
 * Suffix 11 follows 09, so this eighth class passes 11. The rest run without gaps up to 16, the
 * thirteenth and last class.
 */
class TicketPb_1051_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(11) })
class TicketPb_1051_9x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(12) })
class TicketPb_1051_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(13) })
class TicketPb_1051_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(14) })
class TicketPb_1051_9x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(15) })
class TicketPb_1051_9x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1051_9x.createTicket(16) })
