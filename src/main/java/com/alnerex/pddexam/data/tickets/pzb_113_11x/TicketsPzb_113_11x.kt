package com.alnerex.pddexam.data.tickets.pzb_113_11x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of pzb_113_11x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketPzb_113_11x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x01() })
class TicketPzb_113_11x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x02() })
class TicketPzb_113_11x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x03() })
class TicketPzb_113_11x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x05() })
class TicketPzb_113_11x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x06() })
class TicketPzb_113_11x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x07() })
class TicketPzb_113_11x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x08() })
class TicketPzb_113_11x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x09() })
class TicketPzb_113_11x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x10() })
class TicketPzb_113_11x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x11() })
class TicketPzb_113_11x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x13() })
class TicketPzb_113_11x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x14() })
class TicketPzb_113_11x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x15() })
class TicketPzb_113_11x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x16() })
class TicketPzb_113_11x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x17() })
class TicketPzb_113_11x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x18() })
class TicketPzb_113_11x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x19() })
class TicketPzb_113_11x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x20() })
