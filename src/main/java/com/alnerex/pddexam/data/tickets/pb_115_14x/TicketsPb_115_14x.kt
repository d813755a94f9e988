package com.alnerex.pddexam.data.tickets.pb_115_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_115_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_115_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x02() })
class TicketPb_115_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x03() })
class TicketPb_115_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x04() })
class TicketPb_115_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x05() })
class TicketPb_115_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x06() })
class TicketPb_115_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x07() })
class TicketPb_115_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x08() })
class TicketPb_115_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x10() })
class TicketPb_115_14x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x11() })
class TicketPb_115_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x12() })
class TicketPb_115_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x14() })
class TicketPb_115_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x15() })
class TicketPb_115_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x17() })
