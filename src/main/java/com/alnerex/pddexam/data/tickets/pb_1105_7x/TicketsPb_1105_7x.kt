package com.alnerex.pddexam.data.tickets.pb_1105_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1105_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1105_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x01() })
class TicketPb_1105_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x03() })
class TicketPb_1105_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x04() })
class TicketPb_1105_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x05() })
class TicketPb_1105_7x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x06() })
class TicketPb_1105_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x08() })
class TicketPb_1105_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x09() })
class TicketPb_1105_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x10() })
class TicketPb_1105_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x11() })
class TicketPb_1105_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x12() })
class TicketPb_1105_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x14() })
class TicketPb_1105_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x16() })
class TicketPb_1105_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x17() })
class TicketPb_1105_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x18() })
class TicketPb_1105_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x19() })
class TicketPb_1105_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x20() })
