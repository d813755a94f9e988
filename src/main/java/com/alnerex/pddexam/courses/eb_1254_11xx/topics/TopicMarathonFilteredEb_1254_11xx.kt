package com.alnerex.pddexam.courses.eb_1254_11xx.topics

import model.IdRange
import model.Topic

/**
 * Per-course marathon wrapper for Eb_1254_11xx.
 * Range allowlist hardcoded explicitly.
 */
class TopicMarathonFilteredEb_1254_11xx : Topic() {

    /**
     * This is a custom getter, so each read builds a new list. It holds 58 pairs. The first number
     * runs 1 to 8 and the second 1 to 10. The pairs (4, 9), (7, 8) and (8, 10) are absent, so
     * those gaps are deliberate entries, not typos to fill in.
     */
    // Tickets 1 and 4 are absent from the tree: their pairs are left out (58 kept).
    override val questions: List<IdRange>
        get() = listOf(
            IdRange(2, 1),
            IdRange(2, 2),
            IdRange(2, 3),
            IdRange(2, 4),
            IdRange(2, 5),
            IdRange(2, 6),
            IdRange(2, 7),
            IdRange(2, 8),
            IdRange(2, 9),
            IdRange(2, 10),
            IdRange(3, 1),
            IdRange(3, 2),
            IdRange(3, 3),
            IdRange(3, 4),
            IdRange(3, 5),
            IdRange(3, 6),
            IdRange(3, 7),
            IdRange(3, 8),
            IdRange(3, 9),
            IdRange(3, 10),
            IdRange(5, 1),
            IdRange(5, 2),
            IdRange(5, 3),
            IdRange(5, 4),
            IdRange(5, 5),
            IdRange(5, 6),
            IdRange(5, 7),
            IdRange(5, 8),
            IdRange(5, 9),
            IdRange(5, 10),
            IdRange(6, 1),
            IdRange(6, 2),
            IdRange(6, 3),
            IdRange(6, 4),
            IdRange(6, 5),
            IdRange(6, 6),
            IdRange(6, 7),
            IdRange(6, 8),
            IdRange(6, 9),
            IdRange(6, 10),
            IdRange(7, 1),
            IdRange(7, 2),
            IdRange(7, 3),
            IdRange(7, 4),
            IdRange(7, 5),
            IdRange(7, 6),
            IdRange(7, 7),
            IdRange(7, 9),
            IdRange(7, 10),
            IdRange(8, 1),
            IdRange(8, 2),
            IdRange(8, 3),
            IdRange(8, 4),
            IdRange(8, 5),
            IdRange(8, 6),
            IdRange(8, 7),
            IdRange(8, 8),
            IdRange(8, 9),
        )

    /**
     * The title is a fixed Russian string, returned the same for every call.
     */
    override val title: String get() = "Марафон"

    companion object
}
