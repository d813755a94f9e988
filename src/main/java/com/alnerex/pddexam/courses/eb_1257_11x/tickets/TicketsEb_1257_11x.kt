/*
 * Declares one topic class per ticket of eb_1257_11x. Each class is a TopicFromTicket whose
 * constructor gets a lambda that calls RawStoreEb_1257_11x.createTicket with the number in the
 * class name's two-digit suffix. The classes share no state with each other; each one differs only
 * in the number it passes.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1257_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1257_11x01 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(1) })
/**
 * Because the createTicket call is wrapped in a lambda, it runs only when, and each time,
 * TopicFromTicket invokes it, not when this class is declared.
 */
class TicketEb_1257_11x02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(2) })
class TicketEb_1257_11x03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(3) })
class TicketEb_1257_11x04 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(4) })
class TicketEb_1257_11x05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(5) })
class TicketEb_1257_11x07 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(7) })
class TicketEb_1257_11x08 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(8) })
class TicketEb_1257_11x09 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(9) })
/**
 * The suffix and the argument must stay equal: TicketEb_1257_11x10 passes 10, and a copied line
 * that keeps an old argument would show that other ticket instead.
 */
class TicketEb_1257_11x10 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(10) })
class TicketEb_1257_11x11 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(11) })
class TicketEb_1257_11x12 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(12) })
class TicketEb_1257_11x13 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(13) })
class TicketEb_1257_11x14 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(14) })
class TicketEb_1257_11x15 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(15) })
class TicketEb_1257_11x16 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(16) })
/**
 * The numbers jump from 16 to 19 here, which is fine because each class states its ticket number
 * directly instead of deriving it from its place in the file.
 */
class TicketEb_1257_11x19 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(19) })
class TicketEb_1257_11x20 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(20) })
class TicketEb_1257_11x21 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(21) })
class TicketEb_1257_11x23 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(23) })
class TicketEb_1257_11x24 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x.createTicket(24) })
