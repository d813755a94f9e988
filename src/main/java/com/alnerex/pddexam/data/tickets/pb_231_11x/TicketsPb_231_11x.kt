/*
 * Maps a set of ticket numbers from RawStorePb_231_11x onto TopicFromTicket subclasses. Each class
 * hands its base a block that, when run, asks the store for the ticket with the class's number.
 * The block is stored as a function, so when the ticket gets built depends on when TopicFromTicket
 * calls it. No class overrides anything or holds fields.
 */
package com.alnerex.pddexam.data.tickets.pb_231_11x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_231_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_231_11x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(1) })
class TicketPb_231_11x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(2) })
class TicketPb_231_11x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(3) })
class TicketPb_231_11x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(4) })
/**
 * The list goes from ticket 4 to ticket 6. The argument 6 and the suffix 06 are the only link
 * between this class and its ticket.
 */
class TicketPb_231_11x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(6) })
class TicketPb_231_11x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(7) })
class TicketPb_231_11x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(8) })
class TicketPb_231_11x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(9) })
class TicketPb_231_11x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(10) })
class TicketPb_231_11x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(13) })
class TicketPb_231_11x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(14) })
class TicketPb_231_11x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(15) })
class TicketPb_231_11x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(16) })
class TicketPb_231_11x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(19) })
class TicketPb_231_11x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(20) })
class TicketPb_231_11x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(22) })
class TicketPb_231_11x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(23) })
/**
 * This is the highest number in this set, 24. If another class passed the same argument, there
 * would be two topics over the same ticket.
 */
class TicketPb_231_11x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_231_11x.createTicket(24) })
