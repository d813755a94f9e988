/*
 * Wraps raw tickets from RawStorePb_613_14x as TopicFromTicket subclasses, one empty class per
 * ticket number. Each supplies a lambda that calls createTicket with its number, and only
 * TopicFromTicket decides when to call it. The covered numbers are 1–2, 4–10, 12–13 and 15, which
 * makes 12 classes.
 */
package com.alnerex.pddexam.data.tickets.pb_613_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_613_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_613_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(1) })
class TicketPb_613_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(2) })
/**
 * No class here passes 3, so after 02 comes 04.
 */
class TicketPb_613_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(4) })
class TicketPb_613_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(5) })
class TicketPb_613_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(6) })
class TicketPb_613_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(7) })
class TicketPb_613_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(8) })
class TicketPb_613_14x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(9) })
/**
 * The zero padding in the name stops at 10; below that, for example, 09 maps to the argument 9.
 */
class TicketPb_613_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(10) })
/**
 * 11 is skipped.
 */
class TicketPb_613_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(12) })
class TicketPb_613_14x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(13) })
/**
 * Ticket 14 has no class, and 15 is the last and highest number used with RawStorePb_613_14x in
 * this file.
 */
class TicketPb_613_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_613_14x.createTicket(15) })
