/*
 * Gives each listed ticket of RawStoreOt_201_7x its own final TopicFromTicket subclass, passing a
 * lambda that calls createTicket with that number only when the base class invokes it. No state is
 * kept.
 */
package com.alnerex.pddexam.data.tickets.ot_201_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_201_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_201_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(2) })
class TicketOt_201_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(3) })
class TicketOt_201_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(4) })
/**
 * Suffix 06 follows 04, so this fourth class passes 6. The list begins at 2, so every class here
 * trails its number.
 */
class TicketOt_201_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(6) })
class TicketOt_201_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(7) })
class TicketOt_201_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(8) })
class TicketOt_201_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(9) })
class TicketOt_201_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreOt_201_7x.createTicket(10) })
