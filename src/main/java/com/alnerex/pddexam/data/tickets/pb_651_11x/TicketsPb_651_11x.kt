package com.alnerex.pddexam.data.tickets.pb_651_11x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pb_651_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPb_651_11x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x01() })
class TicketPb_651_11x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x02() })
class TicketPb_651_11x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x03() })
class TicketPb_651_11x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x04() })
class TicketPb_651_11x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x05() })
class TicketPb_651_11x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x06() })
class TicketPb_651_11x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x07() })
class TicketPb_651_11x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x08() })
class TicketPb_651_11x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x09() })
class TicketPb_651_11x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x10() })
class TicketPb_651_11x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x11() })
class TicketPb_651_11x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x12() })
class TicketPb_651_11x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x13() })
class TicketPb_651_11x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x14() })
class TicketPb_651_11x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x15() })
class TicketPb_651_11x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x16() })
class TicketPb_651_11x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x17() })
class TicketPb_651_11x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x18() })
class TicketPb_651_11x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x19() })
class TicketPb_651_11x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x20() })
