package com.alnerex.pddexam.data.tickets.pb_1226_4x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1226_4x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1226_4x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x01() })
class TicketPb_1226_4x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x02() })
class TicketPb_1226_4x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x04() })
class TicketPb_1226_4x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x05() })
class TicketPb_1226_4x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x09() })
class TicketPb_1226_4x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x12() })
class TicketPb_1226_4x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x14() })
class TicketPb_1226_4x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x15() })
class TicketPb_1226_4x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x16() })
class TicketPb_1226_4x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x17() })
class TicketPb_1226_4x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x18() })
class TicketPb_1226_4x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x20() })
class TicketPb_1226_4x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x21() })
class TicketPb_1226_4x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x23() })
class TicketPb_1226_4x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x24() })
