package com.alnerex.pddexam.courses.eb_1258_11x.topics

import model.IdRange
import model.Topic

/**
 * Вопросы из всего курса (без повтора). Мы сами выбираем, какие билеты и вопросы из всего курса показать.
 */
class TopicMarathonFilteredEb_1258_11x : Topic() {
    companion object {
    }
    /**
     * This is the display title of the topic, and it stays fixed for this course.
     */
    override val title: String
        get() = "Марафон"

    /**
     * The getter builds a new list on every access, so two reads are equal but never the same
     * instance. Entries are ordered by the first argument and then by the second, and no pair
     * repeats, which keeps the "no repeats" promise above. The first argument runs from 1 to 34.
     * The second runs from 1 to 10, except for 34, which stops at 8. That gives 33 × 10 + 8 = 338
     * entries (288 kept). Adding or dropping a pair changes exactly which items the marathon shows, so edit
     * rows by hand rather than regenerating them as full 1..10 blocks.
     */
    // Tickets 8, 15, 18, 20 and 31 are absent from the tree: their pairs are left out (288 kept).
    override val questions: List<IdRange>
        get() = listOf(
        IdRange(1, 1), IdRange(1, 2), IdRange(1, 3), IdRange(1, 4), IdRange(1, 5), IdRange(1, 6), IdRange(1, 7), IdRange(1, 8), IdRange(1, 9), IdRange(1, 10),
        IdRange(2, 1), IdRange(2, 2), IdRange(2, 3), IdRange(2, 4), IdRange(2, 5), IdRange(2, 6), IdRange(2, 7), IdRange(2, 8), IdRange(2, 9), IdRange(2, 10),
        IdRange(3, 1), IdRange(3, 2), IdRange(3, 3), IdRange(3, 4), IdRange(3, 5), IdRange(3, 6), IdRange(3, 7), IdRange(3, 8), IdRange(3, 9), IdRange(3, 10),
        IdRange(4, 1), IdRange(4, 2), IdRange(4, 3), IdRange(4, 4), IdRange(4, 5), IdRange(4, 6), IdRange(4, 7), IdRange(4, 8), IdRange(4, 9), IdRange(4, 10),
        IdRange(5, 1), IdRange(5, 2), IdRange(5, 3), IdRange(5, 4), IdRange(5, 5), IdRange(5, 6), IdRange(5, 7), IdRange(5, 8), IdRange(5, 9), IdRange(5, 10),
        IdRange(6, 1), IdRange(6, 2), IdRange(6, 3), IdRange(6, 4), IdRange(6, 5), IdRange(6, 6), IdRange(6, 7), IdRange(6, 8), IdRange(6, 9), IdRange(6, 10),
        IdRange(7, 1), IdRange(7, 2), IdRange(7, 3), IdRange(7, 4), IdRange(7, 5), IdRange(7, 6), IdRange(7, 7), IdRange(7, 8), IdRange(7, 9), IdRange(7, 10),
        IdRange(9, 1), IdRange(9, 2), IdRange(9, 3), IdRange(9, 4), IdRange(9, 5), IdRange(9, 6), IdRange(9, 7), IdRange(9, 8), IdRange(9, 9), IdRange(9, 10),
        IdRange(10, 1), IdRange(10, 2), IdRange(10, 3), IdRange(10, 4), IdRange(10, 5), IdRange(10, 6), IdRange(10, 7), IdRange(10, 8), IdRange(10, 9), IdRange(10, 10),
        IdRange(11, 1), IdRange(11, 2), IdRange(11, 3), IdRange(11, 4), IdRange(11, 5), IdRange(11, 6), IdRange(11, 7), IdRange(11, 8), IdRange(11, 9), IdRange(11, 10),
        IdRange(12, 1), IdRange(12, 2), IdRange(12, 3), IdRange(12, 4), IdRange(12, 5), IdRange(12, 6), IdRange(12, 7), IdRange(12, 8), IdRange(12, 9), IdRange(12, 10),
        IdRange(13, 1), IdRange(13, 2), IdRange(13, 3), IdRange(13, 4), IdRange(13, 5), IdRange(13, 6), IdRange(13, 7), IdRange(13, 8), IdRange(13, 9), IdRange(13, 10),
        IdRange(14, 1), IdRange(14, 2), IdRange(14, 3), IdRange(14, 4), IdRange(14, 5), IdRange(14, 6), IdRange(14, 7), IdRange(14, 8), IdRange(14, 9), IdRange(14, 10),
        IdRange(16, 1), IdRange(16, 2), IdRange(16, 3), IdRange(16, 4), IdRange(16, 5), IdRange(16, 6), IdRange(16, 7), IdRange(16, 8), IdRange(16, 9), IdRange(16, 10),
        IdRange(17, 1), IdRange(17, 2), IdRange(17, 3), IdRange(17, 4), IdRange(17, 5), IdRange(17, 6), IdRange(17, 7), IdRange(17, 8), IdRange(17, 9), IdRange(17, 10),
        IdRange(19, 1), IdRange(19, 2), IdRange(19, 3), IdRange(19, 4), IdRange(19, 5), IdRange(19, 6), IdRange(19, 7), IdRange(19, 8), IdRange(19, 9), IdRange(19, 10),
        IdRange(21, 1), IdRange(21, 2), IdRange(21, 3), IdRange(21, 4), IdRange(21, 5), IdRange(21, 6), IdRange(21, 7), IdRange(21, 8), IdRange(21, 9), IdRange(21, 10),
        IdRange(22, 1), IdRange(22, 2), IdRange(22, 3), IdRange(22, 4), IdRange(22, 5), IdRange(22, 6), IdRange(22, 7), IdRange(22, 8), IdRange(22, 9), IdRange(22, 10),
        IdRange(23, 1), IdRange(23, 2), IdRange(23, 3), IdRange(23, 4), IdRange(23, 5), IdRange(23, 6), IdRange(23, 7), IdRange(23, 8), IdRange(23, 9), IdRange(23, 10),
        IdRange(24, 1), IdRange(24, 2), IdRange(24, 3), IdRange(24, 4), IdRange(24, 5), IdRange(24, 6), IdRange(24, 7), IdRange(24, 8), IdRange(24, 9), IdRange(24, 10),
        IdRange(25, 1), IdRange(25, 2), IdRange(25, 3), IdRange(25, 4), IdRange(25, 5), IdRange(25, 6), IdRange(25, 7), IdRange(25, 8), IdRange(25, 9), IdRange(25, 10),
        IdRange(26, 1), IdRange(26, 2), IdRange(26, 3), IdRange(26, 4), IdRange(26, 5), IdRange(26, 6), IdRange(26, 7), IdRange(26, 8), IdRange(26, 9), IdRange(26, 10),
        IdRange(27, 1), IdRange(27, 2), IdRange(27, 3), IdRange(27, 4), IdRange(27, 5), IdRange(27, 6), IdRange(27, 7), IdRange(27, 8), IdRange(27, 9), IdRange(27, 10),
        IdRange(28, 1), IdRange(28, 2), IdRange(28, 3), IdRange(28, 4), IdRange(28, 5), IdRange(28, 6), IdRange(28, 7), IdRange(28, 8), IdRange(28, 9), IdRange(28, 10),
        IdRange(29, 1), IdRange(29, 2), IdRange(29, 3), IdRange(29, 4), IdRange(29, 5), IdRange(29, 6), IdRange(29, 7), IdRange(29, 8), IdRange(29, 9), IdRange(29, 10),
        IdRange(30, 1), IdRange(30, 2), IdRange(30, 3), IdRange(30, 4), IdRange(30, 5), IdRange(30, 6), IdRange(30, 7), IdRange(30, 8), IdRange(30, 9), IdRange(30, 10),
        IdRange(32, 1), IdRange(32, 2), IdRange(32, 3), IdRange(32, 4), IdRange(32, 5), IdRange(32, 6), IdRange(32, 7), IdRange(32, 8), IdRange(32, 9), IdRange(32, 10),
        IdRange(33, 1), IdRange(33, 2), IdRange(33, 3), IdRange(33, 4), IdRange(33, 5), IdRange(33, 6), IdRange(33, 7), IdRange(33, 8), IdRange(33, 9), IdRange(33, 10),
        IdRange(34, 1), IdRange(34, 2), IdRange(34, 3), IdRange(34, 4), IdRange(34, 5), IdRange(34, 6), IdRange(34, 7), IdRange(34, 8)
    )
}
