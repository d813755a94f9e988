package com.alnerex.pddexam.data.tickets.ekg_112_23x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ekg_112_23x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEkg_112_23x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x02() })
class TicketEkg_112_23x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x03() })
class TicketEkg_112_23x04 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x04() })
class TicketEkg_112_23x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x05() })
class TicketEkg_112_23x06 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x06() })
class TicketEkg_112_23x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x07() })
class TicketEkg_112_23x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x08() })
class TicketEkg_112_23x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x10() })
class TicketEkg_112_23x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x12() })
class TicketEkg_112_23x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x13() })
class TicketEkg_112_23x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x15() })
class TicketEkg_112_23x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x16() })
class TicketEkg_112_23x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x17() })
class TicketEkg_112_23x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x18() })
class TicketEkg_112_23x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x19() })
class TicketEkg_112_23x20 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x20() })
class TicketEkg_112_23x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x21() })
class TicketEkg_112_23x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x22() })
class TicketEkg_112_23x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x23() })
class TicketEkg_112_23x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x25() })
class TicketEkg_112_23x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x26() })
class TicketEkg_112_23x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x27() })
class TicketEkg_112_23x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x28() })
class TicketEkg_112_23x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x29() })
class TicketEkg_112_23x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x30() })
class TicketEkg_112_23x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x31() })
class TicketEkg_112_23x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x32() })
class TicketEkg_112_23x35 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x35() })
