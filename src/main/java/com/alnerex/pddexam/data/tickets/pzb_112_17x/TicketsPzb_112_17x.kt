/*
 * Seventeen TopicFromTicket subclasses each wrap one call to RawStorePzb_112_17x.createTicket in a
 * lambda. The ticket for a number is therefore produced only when the base class calls that
 * lambda. The classes have no fields or overrides of their own and differ only in the constant
 * they pass, which ranges from 1 to 18.
 */
package com.alnerex.pddexam.data.tickets.pzb_112_17x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pzb_112_17x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPzb_112_17x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(1) })
/**
 * Class 02 passes 2. The name's suffix is the only link between a class and its ticket number, so
 * the suffix and the argument must change together.
 */
class TicketPzb_112_17x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(2) })
class TicketPzb_112_17x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(3) })
class TicketPzb_112_17x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(4) })
class TicketPzb_112_17x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(5) })
class TicketPzb_112_17x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(6) })
class TicketPzb_112_17x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(7) })
class TicketPzb_112_17x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(8) })
class TicketPzb_112_17x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(9) })
class TicketPzb_112_17x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(10) })
class TicketPzb_112_17x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(11) })
/**
 * 13 comes right after 11, so no class in this file passes 12.
 */
class TicketPzb_112_17x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(13) })
class TicketPzb_112_17x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(14) })
class TicketPzb_112_17x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(15) })
class TicketPzb_112_17x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(16) })
class TicketPzb_112_17x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(17) })
/**
 * 18 is the largest number passed here, so this file has no class for any higher ticket.
 */
class TicketPzb_112_17x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePzb_112_17x.createTicket(18) })
