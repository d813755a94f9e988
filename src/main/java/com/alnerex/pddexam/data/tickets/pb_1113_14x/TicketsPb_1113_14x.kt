package com.alnerex.pddexam.data.tickets.pb_1113_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_1113_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_1113_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x01() })
class TicketPb_1113_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x02() })
class TicketPb_1113_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x03() })
class TicketPb_1113_14x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x04() })
class TicketPb_1113_14x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x06() })
class TicketPb_1113_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x07() })
class TicketPb_1113_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x08() })
class TicketPb_1113_14x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x09() })
class TicketPb_1113_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x10() })
class TicketPb_1113_14x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x11() })
class TicketPb_1113_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x12() })
class TicketPb_1113_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x14() })
class TicketPb_1113_14x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x16() })
class TicketPb_1113_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x17() })
class TicketPb_1113_14x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x18() })
class TicketPb_1113_14x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x19() })
class TicketPb_1113_14x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x20() })
class TicketPb_1113_14x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x22() })
class TicketPb_1113_14x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x23() })
class TicketPb_1113_14x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x24() })
class TicketPb_1113_14x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x26() })
class TicketPb_1113_14x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x28() })
class TicketPb_1113_14x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x29() })
class TicketPb_1113_14x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x30() })
