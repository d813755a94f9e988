package com.alnerex.pddexam.data.tickets.g_step_0x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_0x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_0x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x01() })
class TicketG_Step_0x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x02() })
class TicketG_Step_0x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x03() })
class TicketG_Step_0x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x04() })
class TicketG_Step_0x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x05() })
class TicketG_Step_0x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x06() })
class TicketG_Step_0x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x07() })
class TicketG_Step_0x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x08() })
class TicketG_Step_0x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x09() })
class TicketG_Step_0x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x10() })
class TicketG_Step_0x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x11() })
class TicketG_Step_0x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x12() })
class TicketG_Step_0x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x13() })
class TicketG_Step_0x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x14() })
class TicketG_Step_0x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x15() })
class TicketG_Step_0x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x16() })
class TicketG_Step_0x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x17() })
class TicketG_Step_0x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x18() })
class TicketG_Step_0x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x19() })
class TicketG_Step_0x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x20() })
