/*
 * Builds the topic classes for RawStorePb_311_17x. Each one is an empty TopicFromTicket subclass
 * whose constructor argument is a lambda returning createTicket for one fixed ticket number.
 * Control passes from TopicFromTicket into the lambda and from there into the raw store. The
 * resulting ticket goes back to TopicFromTicket, and nothing here changes it. There are 25 classes
 * spread over numbers 1 to 30, so a ticket is identified by the suffix and the argument, not by a
 * count.
 */
package com.alnerex.pddexam.data.tickets.pb_311_17x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_311_17x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_311_17x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(1) })
/**
 * Ticket 3 comes right after ticket 1 in this list. The padded suffix 03 and the literal 3 name
 * the same ticket.
 */
class TicketPb_311_17x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(3) })
class TicketPb_311_17x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(4) })
class TicketPb_311_17x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(5) })
class TicketPb_311_17x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(6) })
class TicketPb_311_17x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(7) })
class TicketPb_311_17x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(8) })
class TicketPb_311_17x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(11) })
class TicketPb_311_17x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(12) })
class TicketPb_311_17x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(13) })
class TicketPb_311_17x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(14) })
class TicketPb_311_17x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(15) })
class TicketPb_311_17x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(16) })
class TicketPb_311_17x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(17) })
class TicketPb_311_17x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(18) })
/**
 * Suffixes of 10 and above are written unpadded, for example 20 here. This gives every name a
 * two-digit suffix, the same width as the padded ones.
 */
class TicketPb_311_17x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(20) })
class TicketPb_311_17x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(21) })
class TicketPb_311_17x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(22) })
class TicketPb_311_17x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(23) })
class TicketPb_311_17x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(24) })
class TicketPb_311_17x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(25) })
class TicketPb_311_17x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(26) })
class TicketPb_311_17x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(28) })
class TicketPb_311_17x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(29) })
/**
 * The final class, number 30, passes the largest argument given to RawStorePb_311_17x.createTicket
 * anywhere in this list.
 */
class TicketPb_311_17x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_311_17x.createTicket(30) })
