/*
 * Declares one final, body-less subclass of TopicFromTicket per ticket number, each with a
 * no-argument constructor that hands the base class a lambda. The lambda calls
 * RawStoreG_Step_4x.createTicket with the number written into that class, so the classes hold no
 * state of their own and need no calls in any set order. Because a lambda is passed and not its
 * result, making an instance builds no raw ticket; createTicket runs only when TopicFromTicket
 * invokes the lambda.
 */
package com.alnerex.pddexam.data.tickets.g_step_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(1) })
/**
 * The name suffix is zero-padded to two digits while the argument is a plain Int, so suffix 02
 * goes to createTicket(2). Nothing checks that the two agree, so when copying a line, change both.
 */
class TicketG_Step_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(2) })
class TicketG_Step_4x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(3) })
class TicketG_Step_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(4) })
class TicketG_Step_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(5) })
class TicketG_Step_4x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(6) })
class TicketG_Step_4x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(7) })
/**
 * Suffix 09 directly follows 07, so this is the eighth class here but asks for ticket 9. To find
 * or add a ticket, go by the suffix and the argument, not by position in the file.
 */
class TicketG_Step_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(9) })
class TicketG_Step_4x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(10) })
class TicketG_Step_4x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(11) })
class TicketG_Step_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(12) })
class TicketG_Step_4x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(13) })
class TicketG_Step_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(14) })
class TicketG_Step_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(15) })
class TicketG_Step_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(16) })
class TicketG_Step_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(17) })
class TicketG_Step_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(18) })
class TicketG_Step_4x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(19) })
/**
 * Ticket 20 is the highest number this file asks RawStoreG_Step_4x for, and this class is the
 * nineteenth.
 */
class TicketG_Step_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreG_Step_4x.createTicket(20) })
