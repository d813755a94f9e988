/*
 * A stateless singleton factory: every invoke constructs and returns a new TicketPb_1103_7x01 with
 * its concrete type.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1103_7x.TicketPb_1103_7x01

/**
 * Its narrower return type still fits the list because function return types are covariant.
 */
internal object TicketFactoryPb_1103_7x01 : () -> TicketPb_1103_7x01 {
    override fun invoke() = TicketPb_1103_7x01()
}
