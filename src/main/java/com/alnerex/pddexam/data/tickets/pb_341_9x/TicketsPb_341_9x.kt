/*
 * Provides twenty-three topic classes for RawStorePb_341_9x, with ticket numbers running from 1 to
 * 29 and a few gaps. Each class is a bodyless TopicFromTicket subclass that hands its base a
 * lambda calling createTicket with one literal number. Control goes from TopicFromTicket into the
 * raw store, and the ticket comes back unchanged. The store is named with its full package in
 * every lambda rather than imported.
 */
package com.alnerex.pddexam.data.tickets.pb_341_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_341_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_341_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(1) })
class TicketPb_341_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(2) })
class TicketPb_341_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(3) })
class TicketPb_341_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(4) })
/**
 * After ticket 4 the list jumps to 7. From this fifth class on, the ticket number runs ahead of
 * the list position.
 */
class TicketPb_341_9x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(7) })
class TicketPb_341_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(9) })
class TicketPb_341_9x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(10) })
class TicketPb_341_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(11) })
class TicketPb_341_9x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(12) })
class TicketPb_341_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(13) })
class TicketPb_341_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(14) })
/**
 * Ticket 17 follows 14 in twelfth place, widening the gap between list position and ticket number
 * to five.
 */
class TicketPb_341_9x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(17) })
class TicketPb_341_9x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(18) })
class TicketPb_341_9x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(19) })
class TicketPb_341_9x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(21) })
class TicketPb_341_9x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(22) })
class TicketPb_341_9x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(23) })
class TicketPb_341_9x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(24) })
class TicketPb_341_9x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(25) })
class TicketPb_341_9x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(26) })
class TicketPb_341_9x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(27) })
class TicketPb_341_9x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(28) })
/**
 * Ticket 29, twenty-third in the list, is the largest number this list passes to
 * RawStorePb_341_9x.createTicket.
 */
class TicketPb_341_9x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_341_9x.createTicket(29) })
