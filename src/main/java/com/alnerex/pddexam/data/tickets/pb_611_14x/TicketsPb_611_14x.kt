/*
 * Declares one empty subclass of TopicFromTicket for each ticket number. Each hands its
 * constructor a lambda that calls RawStorePb_611_14x.createTicket with a fixed Int literal. The
 * lambda is only a function value here, so createTicket runs when, and as often as,
 * TopicFromTicket invokes it. The numbers covered are 1–3, 5–8, 10–13 and 16–21, which makes 17
 * classes.
 */
package com.alnerex.pddexam.data.tickets.pb_611_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_611_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_611_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(1) })
/**
 * The store is reached by its full package path rather than an import, so every line repeats that
 * path, and moving or renaming RawStorePb_611_14x means editing each class.
 */
class TicketPb_611_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(2) })
class TicketPb_611_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(3) })
/**
 * After 03 comes 05, so no class in this file passes 4 to createTicket.
 */
class TicketPb_611_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(5) })
class TicketPb_611_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(6) })
class TicketPb_611_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(7) })
class TicketPb_611_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(8) })
/**
 * The name pads numbers below ten to two digits, while the argument is a plain Int. From 10 on,
 * suffix and argument read the same; this line skips 9.
 */
class TicketPb_611_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(10) })
class TicketPb_611_14x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(11) })
class TicketPb_611_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(12) })
class TicketPb_611_14x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(13) })
/**
 * Tickets 14 and 15 have no class here, so this jumps from 13 to 16.
 */
class TicketPb_611_14x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(16) })
class TicketPb_611_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(17) })
class TicketPb_611_14x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(18) })
class TicketPb_611_14x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(19) })
class TicketPb_611_14x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(20) })
/**
 * 21 is the highest number this file asks of RawStorePb_611_14x. Which numbers createTicket
 * accepts is decided in that store, not here.
 */
class TicketPb_611_14x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_611_14x.createTicket(21) })
