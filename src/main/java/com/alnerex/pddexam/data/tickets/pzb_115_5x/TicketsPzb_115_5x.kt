/*
 * Seventeen TopicFromTicket subclasses map ticket numbers between 1 and 20 of RawStorePzb_115_5x
 * onto class names. Each does so through a lambda that the base class invokes to get its ticket.
 * The subclasses have no state or body, so all behaviour beyond choosing the number lives in
 * TopicFromTicket and the store.
 */
package com.alnerex.pddexam.data.tickets.pzb_115_5x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pzb_115_5x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPzb_115_5x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(1) })
class TicketPzb_115_5x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(2) })
class TicketPzb_115_5x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(3) })
class TicketPzb_115_5x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(4) })
class TicketPzb_115_5x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(5) })
class TicketPzb_115_5x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(6) })
class TicketPzb_115_5x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(7) })
/**
 * Class 09 comes right after 07, so 8 is not passed in this file.
 */
class TicketPzb_115_5x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(9) })
/**
 * 11 follows 09, so 10 is skipped as well.
 */
class TicketPzb_115_5x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(11) })
class TicketPzb_115_5x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(12) })
class TicketPzb_115_5x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(13) })
/**
 * 15 follows 13; 14 is the last gap before an unbroken run up to 20.
 */
class TicketPzb_115_5x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(15) })
class TicketPzb_115_5x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(16) })
class TicketPzb_115_5x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(17) })
class TicketPzb_115_5x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(18) })
class TicketPzb_115_5x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(19) })
/**
 * 20 is the highest number this file passes to createTicket.
 */
class TicketPzb_115_5x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_115_5x.createTicket(20) })
