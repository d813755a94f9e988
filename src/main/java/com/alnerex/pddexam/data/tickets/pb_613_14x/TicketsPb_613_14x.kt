package com.alnerex.pddexam.data.tickets.pb_613_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_613_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_613_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x01() })
class TicketPb_613_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x02() })
class TicketPb_613_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x04() })
class TicketPb_613_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x05() })
class TicketPb_613_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x06() })
class TicketPb_613_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x07() })
class TicketPb_613_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x08() })
class TicketPb_613_14x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x09() })
class TicketPb_613_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x10() })
class TicketPb_613_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x12() })
class TicketPb_613_14x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x13() })
class TicketPb_613_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x15() })
