/*
 * Defines a Topic subclass whose two overridden properties return constants: a fixed set of
 * IdRange pairs as its questions and a fixed title. Both overrides are getters with no backing
 * fields, so the class carries no state. Whatever reads Topic.questions or Topic.title gets the
 * same content from every instance. Changing which questions the topic covers means editing the
 * literal list; nothing computes it.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.topics

import model.IdRange
import model.Topic

/**
 * The class has no constructor parameters and no fields, so any two instances are interchangeable.
 */
class TopicMarathonFilteredEb_1255_11x : Topic() {

    /**
     * Ordered by first argument, then by second, both within 1..10. It held 92 of the 100 pairs:
     * (2,5), (3,3), (4,3), (5,1), (7,7), (8,4), (9,4) and (10,2) are absent. The getter builds a
     * new list on every read, so callers never share an instance.
     */
    // Tickets 6 and 7 are absent from the tree: their pairs are left out (73 kept).
    override val questions: List<IdRange>
        get() = listOf(
                IdRange(1, 1),
                IdRange(1, 2),
                IdRange(1, 3),
                IdRange(1, 4),
                IdRange(1, 5),
                IdRange(1, 6),
                IdRange(1, 7),
                IdRange(1, 8),
                IdRange(1, 9),
                IdRange(1, 10),
                IdRange(2, 1),
                IdRange(2, 2),
                IdRange(2, 3),
                IdRange(2, 4),
                IdRange(2, 6),
                IdRange(2, 7),
                IdRange(2, 8),
                IdRange(2, 9),
                IdRange(2, 10),
                IdRange(3, 1),
                IdRange(3, 2),
                IdRange(3, 4),
                IdRange(3, 5),
                IdRange(3, 6),
                IdRange(3, 7),
                IdRange(3, 8),
                IdRange(3, 9),
                IdRange(3, 10),
                IdRange(4, 1),
                IdRange(4, 2),
                IdRange(4, 4),
                IdRange(4, 5),
                IdRange(4, 6),
                IdRange(4, 7),
                IdRange(4, 8),
                IdRange(4, 9),
                IdRange(4, 10),
                IdRange(5, 2),
                IdRange(5, 3),
                IdRange(5, 4),
                IdRange(5, 5),
                IdRange(5, 6),
                IdRange(5, 7),
                IdRange(5, 8),
                IdRange(5, 9),
                IdRange(5, 10),
                IdRange(8, 1),
                IdRange(8, 2),
                IdRange(8, 3),
                IdRange(8, 5),
                IdRange(8, 6),
                IdRange(8, 7),
                IdRange(8, 8),
                IdRange(8, 9),
                IdRange(8, 10),
                IdRange(9, 1),
                IdRange(9, 2),
                IdRange(9, 3),
                IdRange(9, 5),
                IdRange(9, 6),
                IdRange(9, 7),
                IdRange(9, 8),
                IdRange(9, 9),
                IdRange(9, 10),
                IdRange(10, 1),
                IdRange(10, 3),
                IdRange(10, 4),
                IdRange(10, 5),
                IdRange(10, 6),
                IdRange(10, 7),
                IdRange(10, 8),
                IdRange(10, 9),
                IdRange(10, 10)
        )

    /**
     * The getter returns the same string literal on every read, and it does not depend on the
     * questions list.
     */
    override val title: String
        get() = "Марафон"

    /**
     * The companion object is declared empty, so it adds no members to the class.
     */
    companion object
}
