package com.alnerex.pddexam.data.tickets.ot_151_15x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ot_151_15x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketOt_151_15x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x01() })
class TicketOt_151_15x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x02() })
class TicketOt_151_15x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x03() })
class TicketOt_151_15x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x04() })
class TicketOt_151_15x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x05() })
class TicketOt_151_15x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x06() })
class TicketOt_151_15x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x07() })
class TicketOt_151_15x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x08() })
class TicketOt_151_15x09 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x09() })
class TicketOt_151_15x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x10() })
class TicketOt_151_15x11 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x11() })
class TicketOt_151_15x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x12() })
class TicketOt_151_15x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x13() })
class TicketOt_151_15x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x14() })
class TicketOt_151_15x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x15() })
class TicketOt_151_15x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x17() })
