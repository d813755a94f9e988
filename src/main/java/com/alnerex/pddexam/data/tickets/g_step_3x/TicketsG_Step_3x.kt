/*
 * Declares one no-argument TopicFromTicket subclass for each g_step_3x raw ticket. Each subclass
 * passes the base class a lambda calling RawStoreG_Step_3x.createTicket with its own number,
 * deferred until invoked.
 */
package com.alnerex.pddexam.data.tickets.g_step_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(2) })
class TicketG_Step_3x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(3) })
class TicketG_Step_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(4) })
class TicketG_Step_3x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(5) })
class TicketG_Step_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(6) })
class TicketG_Step_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(7) })
class TicketG_Step_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(8) })
/**
 * After 08 comes 10, so TicketG_Step_3x10 is the eighth class yet requests raw ticket 10.
 */
class TicketG_Step_3x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(10) })
class TicketG_Step_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(11) })
class TicketG_Step_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_3x.createTicket(12) })
