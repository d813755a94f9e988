/*
 * Turns selected ticket numbers of RawStorePb_211_15x into TopicFromTicket subclasses, one class
 * per number. Each class passes a no-argument lambda that returns createTicket(n). Data flows one
 * way: TopicFromTicket runs the lambda, the raw store builds the ticket, and nothing here keeps or
 * caches the result. The numbers are not consecutive, so a class's suffix tells which ticket it
 * reads, not its place in the list.
 */
package com.alnerex.pddexam.data.tickets.pb_211_15x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_211_15x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_211_15x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(1) })
class TicketPb_211_15x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(2) })
class TicketPb_211_15x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(3) })
class TicketPb_211_15x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(4) })
class TicketPb_211_15x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(5) })
class TicketPb_211_15x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(6) })
class TicketPb_211_15x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(7) })
class TicketPb_211_15x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(8) })
class TicketPb_211_15x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(9) })
/**
 * From 10 on the suffix needs no padding. Suffixes 01 to 09 are padded, so sorting the names as
 * text puts 02 before 10, just as ticket 2 comes before ticket 10.
 */
class TicketPb_211_15x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(10) })
class TicketPb_211_15x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(11) })
class TicketPb_211_15x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(12) })
class TicketPb_211_15x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(13) })
class TicketPb_211_15x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(15) })
class TicketPb_211_15x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(16) })
class TicketPb_211_15x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(17) })
class TicketPb_211_15x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(18) })
class TicketPb_211_15x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(20) })
class TicketPb_211_15x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(23) })
/**
 * The last class reads ticket 24. Its suffix and its argument must stay equal, because the
 * compiler does not check that a class name matches the number it passes.
 */
class TicketPb_211_15x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_211_15x.createTicket(24) })
