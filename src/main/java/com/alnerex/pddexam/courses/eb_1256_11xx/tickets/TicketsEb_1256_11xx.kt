package com.alnerex.pddexam.courses.eb_1256_11xx.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of eb_1256_11xx as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEb_1256_11xx01 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx01() })
class TicketEb_1256_11xx02 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx02() })
class TicketEb_1256_11xx03 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx03() })
class TicketEb_1256_11xx04 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx04() })
class TicketEb_1256_11xx05 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx05() })
class TicketEb_1256_11xx06 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx06() })
class TicketEb_1256_11xx07 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx07() })
class TicketEb_1256_11xx09 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx09() })
class TicketEb_1256_11xx10 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx10() })
class TicketEb_1256_11xx13 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx13() })
class TicketEb_1256_11xx15 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx15() })
class TicketEb_1256_11xx16 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx16() })
class TicketEb_1256_11xx17 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx17() })
class TicketEb_1256_11xx18 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx18() })
class TicketEb_1256_11xx19 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx19() })
class TicketEb_1256_11xx21 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx21() })
class TicketEb_1256_11xx22 : TopicFromTicket({ com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx22() })
