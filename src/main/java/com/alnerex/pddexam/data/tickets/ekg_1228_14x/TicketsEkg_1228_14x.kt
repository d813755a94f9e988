package com.alnerex.pddexam.data.tickets.ekg_1228_14x

import com.alnerex.pddexam.data.tickets.TopicFromTicket

// The tickets of ekg_1228_14x as topics: each lists the questions of the raw ticket with the same number, in ticket order.

class TicketEkg_1228_14x01 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x01() })
class TicketEkg_1228_14x02 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x02() })
class TicketEkg_1228_14x03 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x03() })
class TicketEkg_1228_14x05 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x05() })
class TicketEkg_1228_14x07 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x07() })
class TicketEkg_1228_14x08 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x08() })
class TicketEkg_1228_14x10 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x10() })
class TicketEkg_1228_14x12 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x12() })
class TicketEkg_1228_14x13 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x13() })
class TicketEkg_1228_14x14 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x14() })
class TicketEkg_1228_14x15 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x15() })
class TicketEkg_1228_14x16 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x16() })
class TicketEkg_1228_14x17 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x17() })
class TicketEkg_1228_14x18 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x18() })
class TicketEkg_1228_14x19 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x19() })
class TicketEkg_1228_14x21 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x21() })
class TicketEkg_1228_14x22 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x22() })
class TicketEkg_1228_14x23 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x23() })
class TicketEkg_1228_14x24 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x24() })
class TicketEkg_1228_14x25 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x25() })
class TicketEkg_1228_14x26 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x26() })
class TicketEkg_1228_14x27 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x27() })
class TicketEkg_1228_14x28 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x28() })
class TicketEkg_1228_14x29 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x29() })
class TicketEkg_1228_14x30 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x30() })
class TicketEkg_1228_14x31 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x31() })
class TicketEkg_1228_14x32 : TopicFromTicket({ com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x32() })
