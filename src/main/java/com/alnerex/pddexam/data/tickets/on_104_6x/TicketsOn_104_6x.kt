/*
 * Turns ticket numbers of RawStoreOn_104_6x into classes: each subclass of TopicFromTicket fixes
 * one number and passes the base class a lambda that calls createTicket with it. The call is
 * deferred until TopicFromTicket invokes the lambda, so constructing an instance does no work on
 * the raw store. The classes share nothing but that store.
 */
package com.alnerex.pddexam.data.tickets.on_104_6x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of on_104_6x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOn_104_6x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(1) })
class TicketOn_104_6x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(2) })
class TicketOn_104_6x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(3) })
class TicketOn_104_6x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(4) })
class TicketOn_104_6x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(5) })
class TicketOn_104_6x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(6) })
/**
 * Suffix 08 follows 06, so from here on a class's place is one less than its number: this seventh
 * class passes 8.
 */
class TicketOn_104_6x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(8) })
class TicketOn_104_6x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(9) })
class TicketOn_104_6x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(10) })
class TicketOn_104_6x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(11) })
class TicketOn_104_6x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(12) })
class TicketOn_104_6x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(13) })
class TicketOn_104_6x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(14) })
class TicketOn_104_6x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(15) })
class TicketOn_104_6x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(16) })
class TicketOn_104_6x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(17) })
/**
 * Seventeen classes cover numbers 1 to 18, and this last one asks for 18. As on every line, suffix
 * and argument must be changed together, since nothing ties them.
 */
class TicketOn_104_6x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOn_104_6x.createTicket(18) })
