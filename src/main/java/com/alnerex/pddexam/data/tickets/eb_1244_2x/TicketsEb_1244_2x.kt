/*
 * Declares one no-argument subclass of TopicFromTicket for each eb_1244_2x raw ticket. Each
 * subclass passes the base class a lambda that calls RawStoreEb_1244_2x.createTicket with a fixed
 * number. The raw store is named in full inside each lambda instead of being imported. The call
 * runs only when the lambda is invoked, not when a class is declared or loaded.
 */
package com.alnerex.pddexam.data.tickets.eb_1244_2x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1244_2x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1244_2x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(1) })
/**
 * The class suffix and the createTicket argument must agree, and nothing checks this. If a line is
 * copied without changing both, a class gets another ticket's questions, for example
 * TicketEb_1244_2x02 passing 3.
 */
class TicketEb_1244_2x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(2) })
class TicketEb_1244_2x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(3) })
class TicketEb_1244_2x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(4) })
class TicketEb_1244_2x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(5) })
class TicketEb_1244_2x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(6) })
class TicketEb_1244_2x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(7) })
class TicketEb_1244_2x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(8) })
class TicketEb_1244_2x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(9) })
class TicketEb_1244_2x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(10) })
class TicketEb_1244_2x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(11) })
/**
 * The numbering runs 11, 13, 15, so the classes follow raw ticket numbers instead of counting from
 * 1 to n. TicketEb_1244_2x13 still requests ticket 13.
 */
class TicketEb_1244_2x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(13) })
class TicketEb_1244_2x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(15) })
class TicketEb_1244_2x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(16) })
class TicketEb_1244_2x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(17) })
class TicketEb_1244_2x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(18) })
class TicketEb_1244_2x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(19) })
class TicketEb_1244_2x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(20) })
class TicketEb_1244_2x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x.createTicket(21) })
