/*
 * Declares sixteen no-argument TopicFromTicket subclasses, numbered 01 through 16 with none
 * skipped. Each passes the base class a lambda that calls RawStoreG_1_1x.createTicket with its own
 * number. That call runs only when the lambda is invoked.
 */
package com.alnerex.pddexam.data.tickets.g_1_1x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_1_1x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_1_1x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(1) })
/**
 * TicketStoreG_1_1x lists these classes in the same order, so its factory at index 1 builds this
 * class, which requests ticket 2.
 */
class TicketG_1_1x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(2) })
class TicketG_1_1x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(3) })
class TicketG_1_1x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(4) })
class TicketG_1_1x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(5) })
class TicketG_1_1x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(6) })
class TicketG_1_1x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(7) })
class TicketG_1_1x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(8) })
class TicketG_1_1x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(9) })
class TicketG_1_1x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(10) })
class TicketG_1_1x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(11) })
class TicketG_1_1x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(12) })
class TicketG_1_1x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(13) })
class TicketG_1_1x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(14) })
class TicketG_1_1x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(15) })
/**
 * The last class passes 16, matching the sixteenth and final factory in TicketStoreG_1_1x. Adding
 * a class here does not add it to that list.
 */
class TicketG_1_1x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_1_1x.createTicket(16) })
