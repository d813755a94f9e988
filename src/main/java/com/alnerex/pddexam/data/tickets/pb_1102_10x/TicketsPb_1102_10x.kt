/*
 * Builds the pb_1102_10x ticket topics by subclassing TopicFromTicket once per ticket number, each
 * with a lambda over RawStorePb_1102_10x.createTicket. No class here has a body or constructor
 * parameters, so the only per-class datum is the integer inside the lambda.
 */
package com.alnerex.pddexam.data.tickets.pb_1102_10x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1102_10x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1102_10x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(2) })
class TicketPb_1102_10x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(3) })
class TicketPb_1102_10x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(4) })
class TicketPb_1102_10x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(5) })
class TicketPb_1102_10x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(6) })
/**
 * After 06 the next class is 08, so ticket 7 of this store has no class in this file.
 */
class TicketPb_1102_10x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(8) })
class TicketPb_1102_10x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(9) })
class TicketPb_1102_10x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(10) })
/**
 * The jump from 10 to 13 means class order here does not count tickets; the suffix 13 and
 * createTicket(13) are what tie this class to its ticket.
 */
class TicketPb_1102_10x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(13) })
class TicketPb_1102_10x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(14) })
class TicketPb_1102_10x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(15) })
class TicketPb_1102_10x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(16) })
class TicketPb_1102_10x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(17) })
class TicketPb_1102_10x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(18) })
class TicketPb_1102_10x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(19) })
/**
 * This is the highest number in the file, and the suffix 20 and the argument 20 must stay equal if
 * either is changed.
 */
class TicketPb_1102_10x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1102_10x.createTicket(20) })
