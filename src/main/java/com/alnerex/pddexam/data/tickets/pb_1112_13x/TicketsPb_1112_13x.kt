/*
 * Builds one topic type for every ticket from 1 to 18 of RawStorePb_1112_13x, with no number left
 * out. Each class is a final, body-less subclass of TopicFromTicket whose sole content is a lambda
 * calling createTicket with the class's own number. Calling that lambda again repeats the store
 * call, since the literal keeps no result.
 */
package com.alnerex.pddexam.data.tickets.pb_1112_13x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1112_13x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1112_13x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(1) })
/**
 * Suffix 02 is the zero-padded form of the argument 2; the padding appears in names only.
 */
class TicketPb_1112_13x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(2) })
class TicketPb_1112_13x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(3) })
class TicketPb_1112_13x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(4) })
class TicketPb_1112_13x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(5) })
class TicketPb_1112_13x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(6) })
class TicketPb_1112_13x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(7) })
class TicketPb_1112_13x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(8) })
/**
 * Classes 01 to 09 all pair a two-digit name with a single-digit argument, and this is the last of
 * them.
 */
class TicketPb_1112_13x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(9) })
class TicketPb_1112_13x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(10) })
class TicketPb_1112_13x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(11) })
class TicketPb_1112_13x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(12) })
class TicketPb_1112_13x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(13) })
class TicketPb_1112_13x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(14) })
class TicketPb_1112_13x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(15) })
class TicketPb_1112_13x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(16) })
class TicketPb_1112_13x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(17) })
/**
 * Ticket 18 closes the contiguous run of this store.
 */
class TicketPb_1112_13x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1112_13x.createTicket(18) })
