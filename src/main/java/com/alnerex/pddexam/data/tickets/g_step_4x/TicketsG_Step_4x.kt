package com.alnerex.pddexam.data.tickets.g_step_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_step_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_Step_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x01() })
class TicketG_Step_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x02() })
class TicketG_Step_4x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x03() })
class TicketG_Step_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x04() })
class TicketG_Step_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x05() })
class TicketG_Step_4x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x06() })
class TicketG_Step_4x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x07() })
class TicketG_Step_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x09() })
class TicketG_Step_4x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x10() })
class TicketG_Step_4x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x11() })
class TicketG_Step_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x12() })
class TicketG_Step_4x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x13() })
class TicketG_Step_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x14() })
class TicketG_Step_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x15() })
class TicketG_Step_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x16() })
class TicketG_Step_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x17() })
class TicketG_Step_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x18() })
class TicketG_Step_4x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x19() })
class TicketG_Step_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x20() })
