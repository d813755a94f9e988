package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x01
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x02
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x03
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x04
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x05
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x06
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x07
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x09
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x10
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x11
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x12
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x13
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x14
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x15
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x16
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x17
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x18
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x19
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x20
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x21
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x22
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x23
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x24
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x25
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x26
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x27
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x28
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x29
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x30
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x31
import com.alnerex.pddexam.data.tickets.pb_1546_3x.TicketPb_1546_3x32

object TicketStorePb_1546_3x {
    /**
     * Position in this list is the ticket number minus one. For example, index 0 builds
     * TicketPb_1546_3x01 and index 31 builds TicketPb_1546_3x32. Reordering, skipping or repeating
     * an entry shifts which ticket a caller gets for a given index. The list has exactly 32
     * entries, so valid indices are 0 to 31.
     */
    val ticketsAsFactories = listOf(
        TicketFactory1,
        TicketFactory2,
        TicketFactory3,
        TicketFactory4,
        TicketFactory5,
        TicketFactory6,
        TicketFactory7,
        TicketFactory9,
        TicketFactory10,
        TicketFactory11,
        TicketFactory12,
        TicketFactory13,
        TicketFactory14,
        TicketFactory15,
        TicketFactory16,
        TicketFactory17,
        TicketFactory18,
        TicketFactory19,
        TicketFactory20,
        TicketFactory21,
        TicketFactory22,
        TicketFactory23,
        TicketFactory24,
        TicketFactory25,
        TicketFactory26,
        TicketFactory27,
        TicketFactory28,
        TicketFactory29,
        TicketFactory30,
        TicketFactory31,
        TicketFactory32,
    )

    /**
     * Every call returns this same list of the same singleton factory objects. Tickets themselves
     * are only built when a caller invokes a factory, so asking for the list does not construct
     * any ticket.
     */

    /**
     * This factory declares the concrete ticket type rather than TopicFromTicket. It still fits
     * the list because Kotlin function types are covariant in their return type, so a factory of
     * TicketPb_1546_3x01 is accepted wherever a factory of TopicFromTicket is expected. That
     * requires TicketPb_1546_3x01 to be a TopicFromTicket. If that relationship were dropped,
     * getTicketFactories would stop compiling.
     */
    private object TicketFactory1 : () -> TicketPb_1546_3x01 {
        /**
         * Each invocation constructs a new ticket object. Two calls never hand back the same
         * instance, so state kept on one ticket is not seen through another.
         */
        override operator fun invoke(): TicketPb_1546_3x01 {
            return TicketPb_1546_3x01()
        }
    }

    /**
     * Factories 2 to 32 all follow this shape: a stateless singleton whose invoke builds one
     * numbered ticket class. Adding a ticket means adding its factory here and its entry in
     * ticketFactories at the matching position.
     */
    private object TicketFactory2 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x02()
        }
    }

    private object TicketFactory3 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x03()
        }
    }

    private object TicketFactory4 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x04()
        }
    }

    private object TicketFactory5 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x05()
        }
    }

    private object TicketFactory6 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x06()
        }
    }

    private object TicketFactory7 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x07()
        }
    }


    private object TicketFactory9 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x09()
        }
    }

    private object TicketFactory10 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x10()
        }
    }

    private object TicketFactory11 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x11()
        }
    }

    private object TicketFactory12 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x12()
        }
    }

    private object TicketFactory13 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x13()
        }
    }

    private object TicketFactory14 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x14()
        }
    }

    private object TicketFactory15 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x15()
        }
    }

    private object TicketFactory16 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x16()
        }
    }

    private object TicketFactory17 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x17()
        }
    }

    private object TicketFactory18 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x18()
        }
    }

    private object TicketFactory19 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x19()
        }
    }

    private object TicketFactory20 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x20()
        }
    }

    private object TicketFactory21 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x21()
        }
    }

    private object TicketFactory22 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x22()
        }
    }

    private object TicketFactory23 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x23()
        }
    }

    private object TicketFactory24 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x24()
        }
    }

    private object TicketFactory25 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x25()
        }
    }

    private object TicketFactory26 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x26()
        }
    }

    private object TicketFactory27 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x27()
        }
    }

    private object TicketFactory28 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x28()
        }
    }

    private object TicketFactory29 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x29()
        }
    }

    private object TicketFactory30 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x30()
        }
    }

    private object TicketFactory31 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x31()
        }
    }

    private object TicketFactory32 : () -> TopicFromTicket {
        override operator fun invoke(): TopicFromTicket {
            return TicketPb_1546_3x32()
        }
    }
}
