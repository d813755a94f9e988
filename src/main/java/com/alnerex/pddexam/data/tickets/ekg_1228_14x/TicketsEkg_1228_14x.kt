/*
 * Declares one no-argument TopicFromTicket subclass for each ekg_1228_14x raw ticket. Each
 * subclass gives the base class a lambda that calls RawStoreEkg_1228_14x.createTicket with the
 * number in its own name. The store is referenced by its fully qualified name, so the base type is
 * the only import. Building happens only when the lambda is invoked, not when a class is declared.
 */
package com.alnerex.pddexam.data.tickets.ekg_1228_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ekg_1228_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEkg_1228_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(1) })
/**
 * The suffix and the argument are written separately on each line. Changing one without the other
 * silently ties the class to a different raw ticket.
 */
class TicketEkg_1228_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(2) })
class TicketEkg_1228_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(3) })
/**
 * After 03 the sequence goes to 05 and then 07, so suffixes track raw ticket numbers and not list
 * position.
 */
class TicketEkg_1228_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(5) })
class TicketEkg_1228_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(7) })
class TicketEkg_1228_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(8) })
class TicketEkg_1228_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(10) })
class TicketEkg_1228_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(12) })
class TicketEkg_1228_14x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(13) })
/**
 * From 12 through 19 every number appears. TicketEkg_1228_14x14 passes 14 and is the tenth class
 * here.
 */
class TicketEkg_1228_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(14) })
class TicketEkg_1228_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(15) })
class TicketEkg_1228_14x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(16) })
class TicketEkg_1228_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(17) })
class TicketEkg_1228_14x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(18) })
class TicketEkg_1228_14x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(19) })
/**
 * TicketEkg_1228_14x21 follows 19 directly, and from here through 32 every number is present.
 */
class TicketEkg_1228_14x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(21) })
class TicketEkg_1228_14x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(22) })
class TicketEkg_1228_14x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(23) })
class TicketEkg_1228_14x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(24) })
class TicketEkg_1228_14x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(25) })
class TicketEkg_1228_14x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(26) })
class TicketEkg_1228_14x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(27) })
class TicketEkg_1228_14x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(28) })
class TicketEkg_1228_14x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(29) })
class TicketEkg_1228_14x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(30) })
class TicketEkg_1228_14x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(31) })
/**
 * A class's questions come only from its literal argument. Renaming a class without changing that
 * number leaves it building the old ticket.
 */
class TicketEkg_1228_14x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStoreEkg_1228_14x.createTicket(32) })
