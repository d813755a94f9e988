package com.alnerex.pddexam.data.tickets.pb_1222_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1222_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1222_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x01() })
class TicketPb_1222_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x02() })
class TicketPb_1222_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x04() })
class TicketPb_1222_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x05() })
class TicketPb_1222_4x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x06() })
class TicketPb_1222_4x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x07() })
class TicketPb_1222_4x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x08() })
class TicketPb_1222_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x09() })
class TicketPb_1222_4x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x10() })
class TicketPb_1222_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x12() })
class TicketPb_1222_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x14() })
class TicketPb_1222_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x17() })
class TicketPb_1222_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x18() })
