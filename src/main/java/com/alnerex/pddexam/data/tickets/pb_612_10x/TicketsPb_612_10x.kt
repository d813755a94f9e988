/*
 * Maps ticket numbers to TopicFromTicket subclasses for RawStorePb_612_10x. Each class body is
 * empty, and the only per-ticket data is the Int literal inside its lambda. The lambda is passed
 * uncalled, so the raw ticket is requested only when TopicFromTicket calls it. The numbers present
 * are 1–8, 11–13, 15–23 and 25, which makes 21 classes.
 */
package com.alnerex.pddexam.data.tickets.pb_612_10x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_612_10x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_612_10x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(1) })
/**
 * Each class is a separate type, so each ticket is told apart by its class. The number appears
 * nowhere except inside the lambda.
 */
class TicketPb_612_10x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(2) })
class TicketPb_612_10x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(3) })
class TicketPb_612_10x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(4) })
class TicketPb_612_10x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(5) })
class TicketPb_612_10x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(6) })
class TicketPb_612_10x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(7) })
class TicketPb_612_10x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(8) })
/**
 * Numbers 9 and 10 are skipped, so the sequence resumes at 11.
 */
class TicketPb_612_10x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(11) })
class TicketPb_612_10x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(12) })
class TicketPb_612_10x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(13) })
/**
 * No class passes 14, so this follows 13 directly.
 */
class TicketPb_612_10x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(15) })
class TicketPb_612_10x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(16) })
class TicketPb_612_10x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(17) })
class TicketPb_612_10x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(18) })
/**
 * Each number from 15 through 23 appears exactly once, so no two classes in this file wrap the
 * same raw ticket.
 */
class TicketPb_612_10x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(19) })
class TicketPb_612_10x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(20) })
class TicketPb_612_10x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(21) })
class TicketPb_612_10x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(22) })
class TicketPb_612_10x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(23) })
/**
 * The last class skips 24 and passes 25, the highest number requested from RawStorePb_612_10x
 * here.
 */
class TicketPb_612_10x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_612_10x.createTicket(25) })
