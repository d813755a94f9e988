/*
 * Pairs the numbers of ticket set Pb_917_8x with the classes that build each ticket. ticketNumbers
 * tells callers which numbers exist, and createTicket turns one of those numbers into a Ticket.
 * Nothing in the code ties the list to the when branches. Adding or dropping a ticket therefore
 * means changing the list, the branch and the import together, or a listed number will throw.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x01
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x02
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x03
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x04
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x05
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x06
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x07
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x08
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x09
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x10
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x11
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x12
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x13
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x14
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x15
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x16
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x17
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x19
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x20
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x21
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x22
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x23
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x24
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x25
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x26
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x27
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x28
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x29
import com.alnerex.pddexam.data.raw.pb_917_8x.TicketPb_917_8x30

/**
 * As a Kotlin object there is one shared instance, and its list is built once, when the object is
 * first touched.
 */
object RawStorePb_917_8x {

    /**
     * lazy in its default mode synchronizes the first computation, so the simple class name is
     * computed once even under concurrent first reads.
     */
    private val tag: Lazy<String> = lazy { RawStorePb_917_8x::class.java.simpleName }

    /**
     * Twenty-nine numbers, 1 through 30 with only 18 absent. From the gap on, each entry sits one
     * place ahead of its value: ticketNumbers[17] is 19, not 18.
     */
    val ticketNumbers = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
        15,
        16,
        17,
        19,
        20,
        21,
        22,
        23,
        24,
        25,
        26,
        27,
        28,
        29,
        30,
    )

    /**
     * Each call builds a fresh Ticket, so a caller that needs the same object twice must keep the
     * result. 18 has no branch and, like 0 or 31, falls to else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_917_8x01()
            2 -> TicketPb_917_8x02()
            3 -> TicketPb_917_8x03()
            4 -> TicketPb_917_8x04()
            5 -> TicketPb_917_8x05()
            6 -> TicketPb_917_8x06()
            7 -> TicketPb_917_8x07()
            8 -> TicketPb_917_8x08()
            9 -> TicketPb_917_8x09()
            10 -> TicketPb_917_8x10()
            11 -> TicketPb_917_8x11()
            12 -> TicketPb_917_8x12()
            13 -> TicketPb_917_8x13()
            14 -> TicketPb_917_8x14()
            15 -> TicketPb_917_8x15()
            16 -> TicketPb_917_8x16()
            17 -> TicketPb_917_8x17()
            19 -> TicketPb_917_8x19()
            20 -> TicketPb_917_8x20()
            21 -> TicketPb_917_8x21()
            22 -> TicketPb_917_8x22()
            23 -> TicketPb_917_8x23()
            24 -> TicketPb_917_8x24()
            25 -> TicketPb_917_8x25()
            26 -> TicketPb_917_8x26()
            27 -> TicketPb_917_8x27()
            28 -> TicketPb_917_8x28()
            29 -> TicketPb_917_8x29()
            30 -> TicketPb_917_8x30()
            else -> run {
                // The throw has type Nothing, which lets the else branch satisfy the Ticket return
                // type. Being an Error, it passes through catch (e: Exception), and for 18 the
                // message ends in "Pb_917_8x 18".
                throw NotImplementedError("An operation is not implemented: Pb_917_8x $ticketNumber")
            }
        }
    }
}
