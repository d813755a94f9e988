package com.alnerex.pddexam.data.tickets.g_3_2x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of g_3_2x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketG_3_2x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x01() })
class TicketG_3_2x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x02() })
class TicketG_3_2x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x03() })
class TicketG_3_2x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x04() })
class TicketG_3_2x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x06() })
class TicketG_3_2x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x07() })
class TicketG_3_2x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x08() })
class TicketG_3_2x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x09() })
class TicketG_3_2x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x10() })
class TicketG_3_2x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x11() })
class TicketG_3_2x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x12() })
class TicketG_3_2x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x14() })
class TicketG_3_2x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x15() })
class TicketG_3_2x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x16() })
class TicketG_3_2x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x17() })
class TicketG_3_2x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x19() })
class TicketG_3_2x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x20() })
class TicketG_3_2x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x21() })
class TicketG_3_2x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x22() })
class TicketG_3_2x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x24() })
class TicketG_3_2x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x25() })
class TicketG_3_2x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x26() })
class TicketG_3_2x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x27() })
class TicketG_3_2x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x28() })
class TicketG_3_2x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x29() })
class TicketG_3_2x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x30() })
class TicketG_3_2x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x31() })
class TicketG_3_2x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x32() })
