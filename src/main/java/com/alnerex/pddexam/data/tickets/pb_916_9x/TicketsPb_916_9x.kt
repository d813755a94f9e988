package com.alnerex.pddexam.data.tickets.pb_916_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_916_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_916_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x01() })
class TicketPb_916_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x02() })
class TicketPb_916_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x03() })
class TicketPb_916_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x04() })
class TicketPb_916_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x05() })
class TicketPb_916_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x06() })
class TicketPb_916_9x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x07() })
class TicketPb_916_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x09() })
class TicketPb_916_9x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x10() })
class TicketPb_916_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x11() })
class TicketPb_916_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x14() })
class TicketPb_916_9x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x15() })
class TicketPb_916_9x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x16() })
class TicketPb_916_9x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x18() })
class TicketPb_916_9x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x19() })
class TicketPb_916_9x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x20() })
