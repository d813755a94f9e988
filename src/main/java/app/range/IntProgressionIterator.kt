/*
 * Yields first, then steps toward end by step, and returns end last.
 */
package app.range

class IntProgressionIterator(first: Int, end: Int, private val step: Int) : IntIterator() {

    private val end = end

    private var hasNextFlag: Boolean = if (step > 0) first <= end else first >= end
    private var next: Int = if (hasNextFlag) first else end

    override fun hasNext() = hasNextFlag

    override fun nextInt(): Int {
        val value = next
        // On an empty range next starts at end with the flag false, so the first nextInt throws.
        if (value == end) {
            if (!hasNextFlag) throw NoSuchElementException()
            hasNextFlag = false
        }
        else {
            next += step
        }
        return value
    }
}
