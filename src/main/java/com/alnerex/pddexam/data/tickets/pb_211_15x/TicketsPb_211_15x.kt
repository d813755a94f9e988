package com.alnerex.pddexam.data.tickets.pb_211_15x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_211_15x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_211_15x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x01() })
class TicketPb_211_15x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x02() })
class TicketPb_211_15x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x03() })
class TicketPb_211_15x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x04() })
class TicketPb_211_15x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x05() })
class TicketPb_211_15x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x06() })
class TicketPb_211_15x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x07() })
class TicketPb_211_15x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x08() })
class TicketPb_211_15x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x09() })
class TicketPb_211_15x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x10() })
class TicketPb_211_15x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x11() })
class TicketPb_211_15x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x12() })
class TicketPb_211_15x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x13() })
class TicketPb_211_15x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x15() })
class TicketPb_211_15x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x16() })
class TicketPb_211_15x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x17() })
class TicketPb_211_15x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x18() })
class TicketPb_211_15x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x20() })
class TicketPb_211_15x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x23() })
class TicketPb_211_15x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x24() })
