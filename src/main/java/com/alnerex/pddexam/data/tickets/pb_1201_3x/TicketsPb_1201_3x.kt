package com.alnerex.pddexam.data.tickets.pb_1201_3x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1201_3x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1201_3x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x01() })
class TicketPb_1201_3x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x02() })
class TicketPb_1201_3x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x04() })
class TicketPb_1201_3x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x05() })
class TicketPb_1201_3x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x06() })
class TicketPb_1201_3x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x07() })
class TicketPb_1201_3x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x08() })
class TicketPb_1201_3x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x09() })
class TicketPb_1201_3x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x11() })
class TicketPb_1201_3x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x12() })
class TicketPb_1201_3x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x14() })
class TicketPb_1201_3x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x15() })
class TicketPb_1201_3x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x16() })
class TicketPb_1201_3x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x17() })
class TicketPb_1201_3x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x18() })
class TicketPb_1201_3x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x19() })
class TicketPb_1201_3x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x20() })
