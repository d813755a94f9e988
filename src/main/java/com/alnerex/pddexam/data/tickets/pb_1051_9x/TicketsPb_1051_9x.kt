package com.alnerex.pddexam.data.tickets.pb_1051_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1051_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1051_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x01() })
class TicketPb_1051_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x02() })
class TicketPb_1051_9x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x03() })
class TicketPb_1051_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x04() })
class TicketPb_1051_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x05() })
class TicketPb_1051_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x06() })
class TicketPb_1051_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x09() })
class TicketPb_1051_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x11() })
class TicketPb_1051_9x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x12() })
class TicketPb_1051_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x13() })
class TicketPb_1051_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x14() })
class TicketPb_1051_9x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x15() })
class TicketPb_1051_9x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x16() })
