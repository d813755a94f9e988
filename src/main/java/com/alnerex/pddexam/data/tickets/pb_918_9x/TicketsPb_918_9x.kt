package com.alnerex.pddexam.data.tickets.pb_918_9x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_918_9x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_918_9x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x01() })
class TicketPb_918_9x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x02() })
class TicketPb_918_9x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x04() })
class TicketPb_918_9x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x05() })
class TicketPb_918_9x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x06() })
class TicketPb_918_9x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x07() })
class TicketPb_918_9x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x08() })
class TicketPb_918_9x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x09() })
class TicketPb_918_9x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x10() })
class TicketPb_918_9x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x11() })
class TicketPb_918_9x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x13() })
class TicketPb_918_9x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x14() })
class TicketPb_918_9x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x15() })
class TicketPb_918_9x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x16() })
class TicketPb_918_9x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x17() })
class TicketPb_918_9x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x18() })
class TicketPb_918_9x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x19() })
class TicketPb_918_9x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x20() })
class TicketPb_918_9x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x21() })
class TicketPb_918_9x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x22() })
class TicketPb_918_9x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x23() })
class TicketPb_918_9x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x24() })
