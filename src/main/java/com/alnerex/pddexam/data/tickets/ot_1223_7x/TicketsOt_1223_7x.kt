package com.alnerex.pddexam.data.tickets.ot_1223_7x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_1223_7x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_1223_7x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x01() })
class TicketOt_1223_7x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x02() })
class TicketOt_1223_7x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x03() })
class TicketOt_1223_7x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x04() })
class TicketOt_1223_7x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x05() })
class TicketOt_1223_7x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x07() })
class TicketOt_1223_7x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x08() })
class TicketOt_1223_7x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x10() })
class TicketOt_1223_7x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x11() })
class TicketOt_1223_7x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x12() })
class TicketOt_1223_7x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x13() })
class TicketOt_1223_7x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x14() })
class TicketOt_1223_7x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x15() })
class TicketOt_1223_7x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x16() })
class TicketOt_1223_7x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x17() })
class TicketOt_1223_7x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x18() })
class TicketOt_1223_7x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x19() })
class TicketOt_1223_7x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x20() })
class TicketOt_1223_7x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x21() })
class TicketOt_1223_7x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x22() })
class TicketOt_1223_7x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x23() })
class TicketOt_1223_7x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x24() })
class TicketOt_1223_7x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x27() })
class TicketOt_1223_7x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x28() })
class TicketOt_1223_7x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x29() })
class TicketOt_1223_7x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x30() })
