package model

/** One question of a topic: the ticket it stands in and its id there. */
data class IdRange(val ticketId: Int, val questionId: Int)
