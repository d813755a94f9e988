package com.alnerex.pddexam.data.tickets.ot_131_20x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_131_20x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_131_20x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x02() })
class TicketOt_131_20x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x03() })
class TicketOt_131_20x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x04() })
class TicketOt_131_20x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x05() })
class TicketOt_131_20x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x06() })
class TicketOt_131_20x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x09() })
class TicketOt_131_20x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x11() })
class TicketOt_131_20x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x12() })
class TicketOt_131_20x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x13() })
class TicketOt_131_20x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x14() })
class TicketOt_131_20x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x15() })
class TicketOt_131_20x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x16() })
class TicketOt_131_20x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x17() })
class TicketOt_131_20x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x18() })
class TicketOt_131_20x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x20() })
class TicketOt_131_20x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x21() })
class TicketOt_131_20x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x22() })
class TicketOt_131_20x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x23() })
class TicketOt_131_20x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x25() })
class TicketOt_131_20x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x26() })
class TicketOt_131_20x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x29() })
class TicketOt_131_20x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x30() })
