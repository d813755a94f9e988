package com.alnerex.pddexam.courses.eb_1260_12x.topics

import model.IdRange
import model.Topic

/**
 * A Topic whose question list is written out in code rather than loaded. Each IdRange pairs a
 * first value from 1 to 41 with a second from 1 to 10, in ascending order. Only the pair (37, 3)
 * is skipped, so the list held 41 × 10 − 1 = 409 entries instead of 410 (349 kept). Both overridden
 * properties use custom getters with no backing field. As a result, every read of questions builds
 * a fresh list of 349 new IdRange objects, and two reads never return the same instance. Callers
 * that walk the list more than once should keep their own reference rather than reading the
 * property again. Adding another group means appending ten more pairs after the row for 41. The
 * exclusion is expressed only by the gap in the row for 37; nothing else filters it out, so
 * writing that row out in full would bring the pair back.
 */
class TopicMarathonFilteredEb_1260_12x : Topic() {
    companion object {}

    /**
     * The title is written as Unicode escapes, so this file itself stays plain ASCII. As a getter,
     * it returns the same text on every read without storing it in a field.
     */
    override val title: String
        get() = "\u041c\u0430\u0440\u0430\u0444\u043e\u043d"

    // Question 37/3 is left out of the marathon on purpose
    // Tickets 1, 3, 16, 28, 29 and 31 are absent from the tree: their pairs are left out (349 kept).
    override val questions: List<IdRange>
        get() = listOf(
            IdRange(2, 1), IdRange(2, 2), IdRange(2, 3), IdRange(2, 4), IdRange(2, 5), IdRange(2, 6), IdRange(2, 7), IdRange(2, 8), IdRange(2, 9), IdRange(2, 10),
            IdRange(4, 1), IdRange(4, 2), IdRange(4, 3), IdRange(4, 4), IdRange(4, 5), IdRange(4, 6), IdRange(4, 7), IdRange(4, 8), IdRange(4, 9), IdRange(4, 10),
            IdRange(5, 1), IdRange(5, 2), IdRange(5, 3), IdRange(5, 4), IdRange(5, 5), IdRange(5, 6), IdRange(5, 7), IdRange(5, 8), IdRange(5, 9), IdRange(5, 10),
            IdRange(6, 1), IdRange(6, 2), IdRange(6, 3), IdRange(6, 4), IdRange(6, 5), IdRange(6, 6), IdRange(6, 7), IdRange(6, 8), IdRange(6, 9), IdRange(6, 10),
            IdRange(7, 1), IdRange(7, 2), IdRange(7, 3), IdRange(7, 4), IdRange(7, 5), IdRange(7, 6), IdRange(7, 7), IdRange(7, 8), IdRange(7, 9), IdRange(7, 10),
            IdRange(8, 1), IdRange(8, 2), IdRange(8, 3), IdRange(8, 4), IdRange(8, 5), IdRange(8, 6), IdRange(8, 7), IdRange(8, 8), IdRange(8, 9), IdRange(8, 10),
            IdRange(9, 1), IdRange(9, 2), IdRange(9, 3), IdRange(9, 4), IdRange(9, 5), IdRange(9, 6), IdRange(9, 7), IdRange(9, 8), IdRange(9, 9), IdRange(9, 10),
            IdRange(10, 1), IdRange(10, 2), IdRange(10, 3), IdRange(10, 4), IdRange(10, 5), IdRange(10, 6), IdRange(10, 7), IdRange(10, 8), IdRange(10, 9), IdRange(10, 10),
            IdRange(11, 1), IdRange(11, 2), IdRange(11, 3), IdRange(11, 4), IdRange(11, 5), IdRange(11, 6), IdRange(11, 7), IdRange(11, 8), IdRange(11, 9), IdRange(11, 10),
            IdRange(12, 1), IdRange(12, 2), IdRange(12, 3), IdRange(12, 4), IdRange(12, 5), IdRange(12, 6), IdRange(12, 7), IdRange(12, 8), IdRange(12, 9), IdRange(12, 10),
            IdRange(13, 1), IdRange(13, 2), IdRange(13, 3), IdRange(13, 4), IdRange(13, 5), IdRange(13, 6), IdRange(13, 7), IdRange(13, 8), IdRange(13, 9), IdRange(13, 10),
            IdRange(14, 1), IdRange(14, 2), IdRange(14, 3), IdRange(14, 4), IdRange(14, 5), IdRange(14, 6), IdRange(14, 7), IdRange(14, 8), IdRange(14, 9), IdRange(14, 10),
            IdRange(15, 1), IdRange(15, 2), IdRange(15, 3), IdRange(15, 4), IdRange(15, 5), IdRange(15, 6), IdRange(15, 7), IdRange(15, 8), IdRange(15, 9), IdRange(15, 10),
            IdRange(17, 1), IdRange(17, 2), IdRange(17, 3), IdRange(17, 4), IdRange(17, 5), IdRange(17, 6), IdRange(17, 7), IdRange(17, 8), IdRange(17, 9), IdRange(17, 10),
            IdRange(18, 1), IdRange(18, 2), IdRange(18, 3), IdRange(18, 4), IdRange(18, 5), IdRange(18, 6), IdRange(18, 7), IdRange(18, 8), IdRange(18, 9), IdRange(18, 10),
            IdRange(19, 1), IdRange(19, 2), IdRange(19, 3), IdRange(19, 4), IdRange(19, 5), IdRange(19, 6), IdRange(19, 7), IdRange(19, 8), IdRange(19, 9), IdRange(19, 10),
            IdRange(20, 1), IdRange(20, 2), IdRange(20, 3), IdRange(20, 4), IdRange(20, 5), IdRange(20, 6), IdRange(20, 7), IdRange(20, 8), IdRange(20, 9), IdRange(20, 10),
            IdRange(21, 1), IdRange(21, 2), IdRange(21, 3), IdRange(21, 4), IdRange(21, 5), IdRange(21, 6), IdRange(21, 7), IdRange(21, 8), IdRange(21, 9), IdRange(21, 10),
            IdRange(22, 1), IdRange(22, 2), IdRange(22, 3), IdRange(22, 4), IdRange(22, 5), IdRange(22, 6), IdRange(22, 7), IdRange(22, 8), IdRange(22, 9), IdRange(22, 10),
            IdRange(23, 1), IdRange(23, 2), IdRange(23, 3), IdRange(23, 4), IdRange(23, 5), IdRange(23, 6), IdRange(23, 7), IdRange(23, 8), IdRange(23, 9), IdRange(23, 10),
            IdRange(24, 1), IdRange(24, 2), IdRange(24, 3), IdRange(24, 4), IdRange(24, 5), IdRange(24, 6), IdRange(24, 7), IdRange(24, 8), IdRange(24, 9), IdRange(24, 10),
            IdRange(25, 1), IdRange(25, 2), IdRange(25, 3), IdRange(25, 4), IdRange(25, 5), IdRange(25, 6), IdRange(25, 7), IdRange(25, 8), IdRange(25, 9), IdRange(25, 10),
            IdRange(26, 1), IdRange(26, 2), IdRange(26, 3), IdRange(26, 4), IdRange(26, 5), IdRange(26, 6), IdRange(26, 7), IdRange(26, 8), IdRange(26, 9), IdRange(26, 10),
            IdRange(27, 1), IdRange(27, 2), IdRange(27, 3), IdRange(27, 4), IdRange(27, 5), IdRange(27, 6), IdRange(27, 7), IdRange(27, 8), IdRange(27, 9), IdRange(27, 10),
            IdRange(30, 1), IdRange(30, 2), IdRange(30, 3), IdRange(30, 4), IdRange(30, 5), IdRange(30, 6), IdRange(30, 7), IdRange(30, 8), IdRange(30, 9), IdRange(30, 10),
            IdRange(32, 1), IdRange(32, 2), IdRange(32, 3), IdRange(32, 4), IdRange(32, 5), IdRange(32, 6), IdRange(32, 7), IdRange(32, 8), IdRange(32, 9), IdRange(32, 10),
            IdRange(33, 1), IdRange(33, 2), IdRange(33, 3), IdRange(33, 4), IdRange(33, 5), IdRange(33, 6), IdRange(33, 7), IdRange(33, 8), IdRange(33, 9), IdRange(33, 10),
            IdRange(34, 1), IdRange(34, 2), IdRange(34, 3), IdRange(34, 4), IdRange(34, 5), IdRange(34, 6), IdRange(34, 7), IdRange(34, 8), IdRange(34, 9), IdRange(34, 10),
            IdRange(35, 1), IdRange(35, 2), IdRange(35, 3), IdRange(35, 4), IdRange(35, 5), IdRange(35, 6), IdRange(35, 7), IdRange(35, 8), IdRange(35, 9), IdRange(35, 10),
            IdRange(36, 1), IdRange(36, 2), IdRange(36, 3), IdRange(36, 4), IdRange(36, 5), IdRange(36, 6), IdRange(36, 7), IdRange(36, 8), IdRange(36, 9), IdRange(36, 10),
            IdRange(37, 1), IdRange(37, 2), IdRange(37, 4), IdRange(37, 5), IdRange(37, 6), IdRange(37, 7), IdRange(37, 8), IdRange(37, 9), IdRange(37, 10),
            IdRange(38, 1), IdRange(38, 2), IdRange(38, 3), IdRange(38, 4), IdRange(38, 5), IdRange(38, 6), IdRange(38, 7), IdRange(38, 8), IdRange(38, 9), IdRange(38, 10),
            IdRange(39, 1), IdRange(39, 2), IdRange(39, 3), IdRange(39, 4), IdRange(39, 5), IdRange(39, 6), IdRange(39, 7), IdRange(39, 8), IdRange(39, 9), IdRange(39, 10),
            IdRange(40, 1), IdRange(40, 2), IdRange(40, 3), IdRange(40, 4), IdRange(40, 5), IdRange(40, 6), IdRange(40, 7), IdRange(40, 8), IdRange(40, 9), IdRange(40, 10),
            IdRange(41, 1), IdRange(41, 2), IdRange(41, 3), IdRange(41, 4), IdRange(41, 5), IdRange(41, 6), IdRange(41, 7), IdRange(41, 8), IdRange(41, 9), IdRange(41, 10),
        )
}
