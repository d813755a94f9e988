package com.alnerex.pddexam.data.tickets.pb_311_17x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_311_17x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_311_17x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x01() })
class TicketPb_311_17x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x03() })
class TicketPb_311_17x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x04() })
class TicketPb_311_17x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x05() })
class TicketPb_311_17x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x06() })
class TicketPb_311_17x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x07() })
class TicketPb_311_17x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x08() })
class TicketPb_311_17x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x11() })
class TicketPb_311_17x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x12() })
class TicketPb_311_17x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x13() })
class TicketPb_311_17x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x14() })
class TicketPb_311_17x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x15() })
class TicketPb_311_17x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x16() })
class TicketPb_311_17x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x17() })
class TicketPb_311_17x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x18() })
class TicketPb_311_17x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x20() })
class TicketPb_311_17x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x21() })
class TicketPb_311_17x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x22() })
class TicketPb_311_17x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x23() })
class TicketPb_311_17x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x24() })
class TicketPb_311_17x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x25() })
class TicketPb_311_17x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x26() })
class TicketPb_311_17x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x28() })
class TicketPb_311_17x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x29() })
class TicketPb_311_17x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x30() })
