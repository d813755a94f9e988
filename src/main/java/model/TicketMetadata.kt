/*
 * Pairs a ticket's display title with a class name.
 */
package model

data class TicketMetadata(val title: String, val className: String)
