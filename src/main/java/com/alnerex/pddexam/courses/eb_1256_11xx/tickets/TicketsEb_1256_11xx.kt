/*
 * Declares one topic class per ticket of eb_1256_11xx. Each class is a TopicFromTicket built from
 * a lambda that asks RawStoreEb_1256_11xx.createTicket for the ticket whose number matches the
 * two-digit suffix of the class name. The lambda is all a class adds; every other behaviour comes
 * from TopicFromTicket.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1256_11xx as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1256_11xx01 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(1) })
/**
 * The createTicket call sits inside a lambda, so it runs only when, and as often as,
 * TopicFromTicket invokes that lambda, not when the class is declared or loaded.
 */
class TicketEb_1256_11xx02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(2) })
class TicketEb_1256_11xx03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(3) })
class TicketEb_1256_11xx04 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(4) })
class TicketEb_1256_11xx05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(5) })
/**
 * The suffix and the argument must agree: TicketEb_1256_11xx13 passes 13, and a copied class with
 * a stale argument would list the questions of another ticket.
 */
class TicketEb_1256_11xx06 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(6) })
class TicketEb_1256_11xx07 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(7) })
class TicketEb_1256_11xx09 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(9) })
class TicketEb_1256_11xx10 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(10) })
class TicketEb_1256_11xx13 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(13) })
class TicketEb_1256_11xx15 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(15) })
class TicketEb_1256_11xx16 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(16) })
class TicketEb_1256_11xx17 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(17) })
/**
 * The numbers go from 19 straight to 21, which is fine because each class names its ticket number
 * directly rather than taking it from a position.
 */
class TicketEb_1256_11xx18 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(18) })
class TicketEb_1256_11xx19 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(19) })
class TicketEb_1256_11xx21 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(21) })
class TicketEb_1256_11xx22 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx.createTicket(22) })
