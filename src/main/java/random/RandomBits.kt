package random

/** The upper [bitCount] bits of [value] as a non-negative Int; 0 when [bitCount] is 0. */
internal fun takeUpperBits(value: Int, bitCount: Int): Int =
    value.ushr(32 - bitCount) and (-bitCount).shr(31)

/** Rejects an empty range [from]..[until). */
internal fun checkRange(from: Int, until: Int) =
    require(until > from) { "Random range is empty: [$from, $until)." }

/** The floor of log2 of a positive [value]. */
internal fun log2(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)
