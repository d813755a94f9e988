/*
 * Lists topic types over RawStorePb_1201_3x, one TopicFromTicket subclass per kept ticket number
 * from 1 to 20, with 3, 10 and 13 not used. The lambda in each class defers the store call until
 * TopicFromTicket runs it. It captures no variables, so every instance of a given class reads the
 * same ticket.
 */
package com.alnerex.pddexam.data.tickets.pb_1201_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1201_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1201_3x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(1) })
class TicketPb_1201_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(2) })
/**
 * Ticket 3 has no class, so 04 follows 02.
 */
class TicketPb_1201_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(4) })
class TicketPb_1201_3x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(5) })
class TicketPb_1201_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(6) })
class TicketPb_1201_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(7) })
class TicketPb_1201_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(8) })
class TicketPb_1201_3x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(9) })
/**
 * The list goes from 09 to 11, passing over 10.
 */
class TicketPb_1201_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(11) })
class TicketPb_1201_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(12) })
/**
 * Here 12 is followed by 14, and from 14 on the numbers run without a break to 20.
 */
class TicketPb_1201_3x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(14) })
class TicketPb_1201_3x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(15) })
class TicketPb_1201_3x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(16) })
class TicketPb_1201_3x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(17) })
class TicketPb_1201_3x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(18) })
class TicketPb_1201_3x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(19) })
/**
 * This is the highest ticket this file reads from the store.
 */
class TicketPb_1201_3x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1201_3x.createTicket(20) })
