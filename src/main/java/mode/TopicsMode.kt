/*
 * Its single value, Ticket, selects the ticket list in TopicsViewModel.
 */
package mode

/**
 * Which list TopicsActivity shows; passed as its "mode" extra.
 */
enum class TopicsMode {
    Ticket
}
