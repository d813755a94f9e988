package com.alnerex.pddexam.data.tickets.pb_624_6x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_624_6x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_624_6x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x01() })
class TicketPb_624_6x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x02() })
class TicketPb_624_6x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x03() })
class TicketPb_624_6x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x04() })
class TicketPb_624_6x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x05() })
class TicketPb_624_6x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x06() })
class TicketPb_624_6x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x07() })
class TicketPb_624_6x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x08() })
class TicketPb_624_6x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x09() })
class TicketPb_624_6x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x10() })
class TicketPb_624_6x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x11() })
class TicketPb_624_6x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x12() })
class TicketPb_624_6x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x13() })
class TicketPb_624_6x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x14() })
class TicketPb_624_6x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x15() })
