/*
 * Declares seven topic classes for RawStorePb_323_5x, covering tickets 1 to 6 and then 8. Each is
 * a TopicFromTicket subclass handed a lambda that calls createTicket with its number.
 */
package com.alnerex.pddexam.data.tickets.pb_323_5x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_323_5x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_323_5x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(1) })
class TicketPb_323_5x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(2) })
class TicketPb_323_5x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(3) })
class TicketPb_323_5x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(4) })
class TicketPb_323_5x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(5) })
class TicketPb_323_5x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(6) })
/**
 * The last class skips to ticket 8. It is seventh in the list but passes 8.
 */
class TicketPb_323_5x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_323_5x.createTicket(8) })
