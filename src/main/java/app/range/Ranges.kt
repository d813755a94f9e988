package app.range

import kotlin.ranges.IntRange

/**
 * Returns the smaller of two values.
 */
inline fun minOf(a: Float, b: Float): Float {
    // When either value is NaN, a > b is false, so a is returned.
    return if (a > b) b else a
}

/**
 * Returns the smaller of two values.
 */
inline fun minOf(a: Int, b: Int): Int {
    return if (a < b) a else b
}

/**
 * Returns the smaller of two values.
 */
inline fun minOf(a: Long, b: Long): Long {
    return if (a < b) a else b
}

/**
 * Returns the greater of two values.
 */
inline fun maxOf(a: Float, b: Float): Float {
    // When either value is NaN, a < b is false, so a is returned.
    return if (a < b) b else a
}

/**
 * Returns the greater of two values.
 */
inline fun maxOf(a: Int, b: Int): Int {
    return if (a > b) a else b
}

inline fun maxOf(a: Long, b: Long): Long {
    return if (a > b) a else b
}

/**
 * Returns the smaller of two values.
 */
inline fun minOf(a: Double, b: Double): Double {
    return if (a > b) b else a
}

/**
 * Ensures that [value] lies in the range [minimumValue]..[maximumValue].
 */
inline fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    // An inverted range is rejected first, so the result always lies in bounds; e.g. 15 in 0..10
    // gives 10.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

inline fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

inline fun Int.downTo(to: Int): IntProgression {
    // to is included; e.g. 5.downTo(3) yields 5, 4, 3.
    return IntProgression.fromClosedRange(this, to, -1)
}

inline fun Int.until(to: Int): IntRange {
    // to - 1 would overflow at Int.MIN_VALUE, so EMPTY is returned; e.g. 3.until(3) is 3..2, also
    // empty.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return IntRange(this, to - 1)
}
