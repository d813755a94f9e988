package com.alnerex.pddexam.data.tickets.g_3_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x02() })
class TicketG_3_3x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x03() })
class TicketG_3_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x04() })
class TicketG_3_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x06() })
class TicketG_3_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x07() })
class TicketG_3_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x08() })
class TicketG_3_3x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x09() })
class TicketG_3_3x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x10() })
class TicketG_3_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x11() })
class TicketG_3_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x12() })
class TicketG_3_3x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x13() })
class TicketG_3_3x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x14() })
class TicketG_3_3x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x15() })
class TicketG_3_3x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x16() })
class TicketG_3_3x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x17() })
class TicketG_3_3x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x18() })
class TicketG_3_3x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x19() })
class TicketG_3_3x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x20() })
class TicketG_3_3x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x21() })
class TicketG_3_3x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x22() })
class TicketG_3_3x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x23() })
class TicketG_3_3x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x24() })
