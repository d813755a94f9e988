/*
 * Declares one no-argument TopicFromTicket subclass for each ekg_112_23x raw ticket. Each subclass
 * hands the base class a lambda that calls RawStoreEkg_112_23x.createTicket with a literal equal
 * to the class suffix. Because the call sits inside a lambda, it is deferred until the lambda is
 * invoked. Naming the store in full means the base type is the file's only import.
 */
package com.alnerex.pddexam.data.tickets.ekg_112_23x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ekg_112_23x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEkg_112_23x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(2) })
/**
 * To add a ticket, copy a line and change the two-digit suffix and the argument together, since
 * nothing checks that they match.
 */
class TicketEkg_112_23x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(3) })
class TicketEkg_112_23x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(4) })
class TicketEkg_112_23x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(5) })
class TicketEkg_112_23x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(6) })
class TicketEkg_112_23x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(7) })
class TicketEkg_112_23x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(8) })
/**
 * The numbers are not contiguous: 08 is followed by 10 and then 12. A class's suffix, not its
 * position here, identifies its raw ticket.
 */
class TicketEkg_112_23x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(10) })
class TicketEkg_112_23x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(12) })
class TicketEkg_112_23x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(13) })
class TicketEkg_112_23x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(15) })
class TicketEkg_112_23x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(16) })
class TicketEkg_112_23x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(17) })
class TicketEkg_112_23x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(18) })
class TicketEkg_112_23x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(19) })
class TicketEkg_112_23x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(20) })
class TicketEkg_112_23x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(21) })
class TicketEkg_112_23x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(22) })
class TicketEkg_112_23x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(23) })
/**
 * After 23 the next class is 25. TicketEkg_112_23x25 asks the raw store for ticket 25, not for the
 * twentieth ticket in this file.
 */
class TicketEkg_112_23x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(25) })
class TicketEkg_112_23x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(26) })
class TicketEkg_112_23x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(27) })
class TicketEkg_112_23x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(28) })
class TicketEkg_112_23x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(29) })
class TicketEkg_112_23x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(30) })
class TicketEkg_112_23x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(31) })
class TicketEkg_112_23x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(32) })
/**
 * The last class jumps from 32 to 35. Any argument written here must be a ticket number the raw
 * store can build.
 */
class TicketEkg_112_23x35 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_112_23x.createTicket(35) })
