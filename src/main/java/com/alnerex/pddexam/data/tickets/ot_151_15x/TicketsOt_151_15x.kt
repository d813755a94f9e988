/*
 * Wraps ticket numbers of RawStoreOt_151_15x as no-argument TopicFromTicket subclasses, each
 * passing a lambda that calls createTicket with its own fixed number. The call is deferred until
 * the base class runs the lambda, so constructing an instance does nothing to the raw store.
 * Numbers 1 to 15 are continuous, and no state is shared.
 */
package com.alnerex.pddexam.data.tickets.ot_151_15x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_151_15x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_151_15x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(1) })
class TicketOt_151_15x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(2) })
class TicketOt_151_15x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(3) })
class TicketOt_151_15x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(4) })
class TicketOt_151_15x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(5) })
class TicketOt_151_15x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(6) })
class TicketOt_151_15x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(7) })
class TicketOt_151_15x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(8) })
class TicketOt_151_15x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(9) })
class TicketOt_151_15x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(10) })
class TicketOt_151_15x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(11) })
class TicketOt_151_15x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(12) })
class TicketOt_151_15x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(13) })
class TicketOt_151_15x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(14) })
/**
 * Through this fifteenth class, place and ticket number are equal, and suffix 15 passes 15.
 */
class TicketOt_151_15x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(15) })
/**
 * Suffix 17 follows 15, so this sixteenth and last class passes 17, one more than its place. Keep
 * the suffix and the argument equal if it is edited.
 */
class TicketOt_151_15x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_151_15x.createTicket(17) })
