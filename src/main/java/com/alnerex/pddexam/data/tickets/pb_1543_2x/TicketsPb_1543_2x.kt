/*
 * Declares one bodyless subclass of TopicFromTicket per ticket number. Each subclass hands its
 * base a lambda that calls RawStorePb_1543_2x.createTicket with that number. A block is passed
 * rather than a finished ticket, so the raw store is reached only when TopicFromTicket runs the
 * block. None of the subclasses adds or shares any state.
 */
package com.alnerex.pddexam.data.tickets.pb_1543_2x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1543_2x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1543_2x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(1) })
class TicketPb_1543_2x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(3) })
/**
 * Suffix 04 maps to the argument 4, because the zero padding lives only in the class name. The
 * padding makes the alphabetical order of the names match ticket order.
 */
class TicketPb_1543_2x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(4) })
class TicketPb_1543_2x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(5) })
class TicketPb_1543_2x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(6) })
class TicketPb_1543_2x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(7) })
class TicketPb_1543_2x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(9) })
class TicketPb_1543_2x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(10) })
class TicketPb_1543_2x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(11) })
class TicketPb_1543_2x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1543_2x.createTicket(12) })
