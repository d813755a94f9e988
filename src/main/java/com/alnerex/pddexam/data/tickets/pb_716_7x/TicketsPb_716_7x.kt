/*
 * Turns raw tickets of RawStorePb_716_7x into TopicFromTicket subclasses. Each holds only a
 * constructor lambda that calls createTicket with its number. The covered numbers are 1–4, 6, 8, 9
 * and 11–20, which makes 17 classes. The ticket is fetched only when TopicFromTicket calls the
 * lambda.
 */
package com.alnerex.pddexam.data.tickets.pb_716_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_716_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_716_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(1) })
class TicketPb_716_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(2) })
class TicketPb_716_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(3) })
class TicketPb_716_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(4) })
/**
 * 5 is skipped, so after 04 comes 06.
 */
class TicketPb_716_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(6) })
/**
 * 7 is skipped.
 */
class TicketPb_716_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(8) })
class TicketPb_716_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(9) })
/**
 * No class passes 10, so after 09 comes 11.
 */
class TicketPb_716_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(11) })
class TicketPb_716_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(12) })
class TicketPb_716_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(13) })
class TicketPb_716_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(14) })
class TicketPb_716_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(15) })
class TicketPb_716_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(16) })
class TicketPb_716_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(17) })
class TicketPb_716_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(18) })
class TicketPb_716_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(19) })
/**
 * 20 is the highest number passed here, ending the unbroken stretch from 11.
 */
class TicketPb_716_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.RawStorePb_716_7x.createTicket(20) })
