package com.alnerex.pddexam.data.tickets.g_3_1x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_1x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_1x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x01() })
class TicketG_3_1x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x02() })
class TicketG_3_1x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x03() })
class TicketG_3_1x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x04() })
class TicketG_3_1x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x05() })
class TicketG_3_1x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x06() })
class TicketG_3_1x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x07() })
class TicketG_3_1x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x09() })
class TicketG_3_1x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x10() })
class TicketG_3_1x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x11() })
class TicketG_3_1x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x13() })
class TicketG_3_1x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x15() })
class TicketG_3_1x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x16() })
class TicketG_3_1x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x17() })
class TicketG_3_1x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x18() })
class TicketG_3_1x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x19() })
class TicketG_3_1x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x20() })
class TicketG_3_1x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x21() })
class TicketG_3_1x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x22() })
class TicketG_3_1x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x23() })
class TicketG_3_1x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x24() })
class TicketG_3_1x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x25() })
class TicketG_3_1x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x26() })
class TicketG_3_1x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x27() })
class TicketG_3_1x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x28() })
class TicketG_3_1x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x29() })
