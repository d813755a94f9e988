/*
 * Twenty-eight TopicFromTicket subclasses map one to one onto ticket numbers 1 through 28 of
 * RawStorePb_914_7x, with no number skipped. Each passes the base class a lambda rather than a
 * ticket, so createTicket runs only when TopicFromTicket calls that function. Each call of a
 * lambda calls createTicket again. The store is named by its full package path inside every lambda
 * instead of through an import.
 */
package com.alnerex.pddexam.data.tickets.pb_914_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_914_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_914_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(1) })
/**
 * Suffix and argument must agree: TicketPb_914_7x02 passes 2. A copied class that kept an old
 * argument would still compile and fetch the old number's ticket.
 */
class TicketPb_914_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(2) })
class TicketPb_914_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(3) })
class TicketPb_914_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(4) })
class TicketPb_914_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(5) })
class TicketPb_914_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(6) })
class TicketPb_914_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(7) })
class TicketPb_914_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(8) })
class TicketPb_914_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(9) })
/**
 * From 10 on, the suffix has two digits of its own. Below 10 a leading zero pads the name, as in
 * 09, while the argument stays a plain Int such as 9.
 */
class TicketPb_914_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(10) })
class TicketPb_914_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(11) })
class TicketPb_914_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(12) })
class TicketPb_914_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(13) })
class TicketPb_914_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(14) })
/**
 * Each subclass has no body and no constructor parameters, so it can be created with no arguments,
 * and all behaviour beyond the chosen number comes from TopicFromTicket.
 */
class TicketPb_914_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(15) })
class TicketPb_914_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(16) })
class TicketPb_914_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(17) })
class TicketPb_914_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(18) })
class TicketPb_914_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(19) })
class TicketPb_914_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(20) })
class TicketPb_914_7x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(21) })
class TicketPb_914_7x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(22) })
class TicketPb_914_7x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(23) })
class TicketPb_914_7x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(24) })
class TicketPb_914_7x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(25) })
class TicketPb_914_7x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(26) })
class TicketPb_914_7x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(27) })
/**
 * Class 28 closes the run. A ticket 29 from RawStorePb_914_7x would need its own subclass here,
 * since nothing in this file loops over numbers.
 */
class TicketPb_914_7x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_914_7x.createTicket(28) })
