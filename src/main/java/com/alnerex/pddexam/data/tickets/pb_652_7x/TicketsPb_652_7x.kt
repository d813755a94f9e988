package com.alnerex.pddexam.data.tickets.pb_652_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_652_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_652_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x01() })
class TicketPb_652_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x02() })
class TicketPb_652_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x04() })
class TicketPb_652_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x07() })
class TicketPb_652_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x08() })
class TicketPb_652_7x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x09() })
class TicketPb_652_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x10() })
class TicketPb_652_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x11() })
class TicketPb_652_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x12() })
class TicketPb_652_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x13() })
class TicketPb_652_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x14() })
class TicketPb_652_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x15() })
class TicketPb_652_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x16() })
class TicketPb_652_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x17() })
class TicketPb_652_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x18() })
class TicketPb_652_7x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x21() })
class TicketPb_652_7x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x22() })
class TicketPb_652_7x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x23() })
class TicketPb_652_7x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x24() })
class TicketPb_652_7x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x25() })
class TicketPb_652_7x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x26() })
class TicketPb_652_7x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x27() })
class TicketPb_652_7x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x28() })
