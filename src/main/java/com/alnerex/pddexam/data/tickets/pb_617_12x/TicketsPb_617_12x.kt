/*
 * Builds one TopicFromTicket subclass per ticket of RawStorePb_617_12x, each passing its number to
 * createTicket through a lambda that TopicFromTicket calls when it needs the ticket. Classes cover
 * 1–9, then 11, 12, 14, 15, 17, 19 and 20, which makes 16 in all.
 */
package com.alnerex.pddexam.data.tickets.pb_617_12x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_617_12x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_617_12x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(1) })
class TicketPb_617_12x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(2) })
class TicketPb_617_12x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(3) })
class TicketPb_617_12x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(4) })
class TicketPb_617_12x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(5) })
class TicketPb_617_12x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(6) })
class TicketPb_617_12x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(7) })
class TicketPb_617_12x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(8) })
class TicketPb_617_12x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(9) })
/**
 * After 09 comes 11, so no class passes 10.
 */
class TicketPb_617_12x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(11) })
class TicketPb_617_12x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(12) })
/**
 * No class passes 13.
 */
class TicketPb_617_12x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(14) })
class TicketPb_617_12x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(15) })
/**
 * 16 is skipped here, and the next line also skips 18.
 */
class TicketPb_617_12x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(17) })
class TicketPb_617_12x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(19) })
/**
 * 20 is the last and largest number this file requests from RawStorePb_617_12x.
 */
class TicketPb_617_12x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_617_12x.createTicket(20) })
