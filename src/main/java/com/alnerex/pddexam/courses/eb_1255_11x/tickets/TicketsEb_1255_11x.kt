package com.alnerex.pddexam.courses.eb_1255_11x.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1255_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1255_11x01 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x01() })
class TicketEb_1255_11x02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x02() })
class TicketEb_1255_11x03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x03() })
class TicketEb_1255_11x04 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x04() })
class TicketEb_1255_11x05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x05() })
class TicketEb_1255_11x08 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x08() })
class TicketEb_1255_11x09 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x09() })
class TicketEb_1255_11x10 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x10() })
