/*
 * Declares ticket topics for eb_1254_11xx; each subclass hands TopicFromTicket a lambda that calls
 * RawStoreEb_1254_11xx.createTicket with its class suffix number.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1254_11xx as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1254_11xx02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(2) })
/**
 * The lambda body runs only when TopicFromTicket invokes it, so createTicket is called then and
 * not when the class is declared.
 */
class TicketEb_1254_11xx03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(3) })
class TicketEb_1254_11xx05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(5) })
class TicketEb_1254_11xx06 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(6) })
class TicketEb_1254_11xx07 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(7) })
class TicketEb_1254_11xx08 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx.createTicket(8) })
