/*
 * Declares twenty-eight topic classes for pb_1246_4x, the largest set in these files. Each passes
 * TopicFromTicket a lambda with no parameters that calls RawStorePb_1246_4x.createTicket with a
 * fixed number. Tickets 1 through 8 and 11 through 30 are declared, and this file has no class for
 * 9 or 10. Every class is final and has no body, so its store and its literal are the only things
 * that set it apart from the others. The store is referenced by its full package name, since only
 * TopicFromTicket is imported.
 */
package com.alnerex.pddexam.data.tickets.pb_1246_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1246_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1246_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(1) })
/**
 * As on every line, the two-digit suffix maps to a plain integer argument: 02 passes 2, not a
 * string.
 */
class TicketPb_1246_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(2) })
class TicketPb_1246_4x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(3) })
class TicketPb_1246_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(4) })
class TicketPb_1246_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(5) })
class TicketPb_1246_4x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(6) })
class TicketPb_1246_4x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(7) })
/**
 * 08 is the last class before the gap, and the next one passes 11.
 */
class TicketPb_1246_4x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(8) })
/**
 * This ninth class asks for ticket 11, because 9 and 10 are skipped. From here on each class's
 * number is two higher than its position in the file.
 */
class TicketPb_1246_4x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(11) })
class TicketPb_1246_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(12) })
class TicketPb_1246_4x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(13) })
class TicketPb_1246_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(14) })
class TicketPb_1246_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(15) })
/**
 * Each lambda here names RawStorePb_1246_4x. If one named a different store, that class would draw
 * its ticket from the other set without any compile error.
 */
class TicketPb_1246_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(16) })
class TicketPb_1246_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(17) })
class TicketPb_1246_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(18) })
class TicketPb_1246_4x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(19) })
class TicketPb_1246_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(20) })
/**
 * Two-digit suffixes need no zero padding, so the 21 class passes exactly 21.
 */
class TicketPb_1246_4x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(21) })
class TicketPb_1246_4x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(22) })
class TicketPb_1246_4x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(23) })
class TicketPb_1246_4x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(24) })
class TicketPb_1246_4x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(25) })
/**
 * No ticket between 11 and 30 is skipped.
 */
class TicketPb_1246_4x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(26) })
class TicketPb_1246_4x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(27) })
class TicketPb_1246_4x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(28) })
class TicketPb_1246_4x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(29) })
/**
 * Ticket 30 is the highest number in this set and is declared by the twenty-eighth class.
 */
class TicketPb_1246_4x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_1246_4x.createTicket(30) })
