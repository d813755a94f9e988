package com.alnerex.pddexam.data.tickets.g_step_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x02() })
class TicketG_Step_3x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x03() })
class TicketG_Step_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x04() })
class TicketG_Step_3x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x05() })
class TicketG_Step_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x06() })
class TicketG_Step_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x07() })
class TicketG_Step_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x08() })
class TicketG_Step_3x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x10() })
class TicketG_Step_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x11() })
class TicketG_Step_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x12() })
