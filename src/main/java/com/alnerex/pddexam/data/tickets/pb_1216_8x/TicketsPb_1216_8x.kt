/*
 * Builds topic types over RawStorePb_1216_8x for tickets 1 to 28, except 2, 6, 11 and 14. Each is
 * a final, body-less subclass of TopicFromTicket whose only argument is a lambda calling
 * createTicket with a literal number. That literal, repeated in the class name as a two-digit
 * suffix, is the single link between a class and its raw ticket, so the two must change together.
 * The classes appear in ascending ticket order.
 */
package com.alnerex.pddexam.data.tickets.pb_1216_8x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1216_8x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1216_8x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(1) })
/**
 * Ticket 2 has no class in this file, so 03 follows 01.
 */
class TicketPb_1216_8x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(3) })
class TicketPb_1216_8x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(4) })
class TicketPb_1216_8x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(5) })
/**
 * After 05 the list goes to 07, passing over 6.
 */
class TicketPb_1216_8x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(7) })
class TicketPb_1216_8x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(8) })
class TicketPb_1216_8x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(9) })
class TicketPb_1216_8x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(10) })
/**
 * Class 12 follows 10 because ticket 11 gets no class here.
 */
class TicketPb_1216_8x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(12) })
class TicketPb_1216_8x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(13) })
/**
 * Likewise, 14 is passed over between 13 and 15.
 */
class TicketPb_1216_8x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(15) })
class TicketPb_1216_8x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(16) })
class TicketPb_1216_8x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(17) })
class TicketPb_1216_8x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(18) })
class TicketPb_1216_8x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(19) })
class TicketPb_1216_8x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(20) })
/**
 * From 15 to 28 the numbers follow each other without gaps.
 */
class TicketPb_1216_8x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(21) })
class TicketPb_1216_8x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(22) })
class TicketPb_1216_8x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(23) })
class TicketPb_1216_8x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(24) })
class TicketPb_1216_8x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(25) })
class TicketPb_1216_8x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(26) })
class TicketPb_1216_8x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(27) })
/**
 * This is the highest ticket any class in this file asks the store for.
 */
class TicketPb_1216_8x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1216_8x.createTicket(28) })
