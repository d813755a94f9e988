/*
 * Base random generator that builds bounded ints from two primitives supplied by subclasses:
 * nextBits for a given count of bits and nextRawInt for a full 32-bit value. The companion Default
 * forwards every call to a generator obtained from PlatformSupport.
 */
package random

import java.io.Serializable
import platform.PlatformSupport

abstract class Random2 {

    /** Returns a random Int between 0 (inclusive) and [until] (exclusive). */
    open fun nextInt(until: Int): Int = nextInt(0, until)

    /** Returns a random int in the provided range `from` (inclusive) to `until` (exclusive). */
    open fun nextInt(
        from: Int,
        until: Int,
    ): Int {
        checkRange(from, until)

        val n = until - from

        // n goes negative when until minus from overflows Int. Int.MIN_VALUE, a range of exactly
        // 2^31, still takes the power-of-two path because MIN_VALUE and -MIN_VALUE equals itself.
        if (n > 0 || n == Int.MIN_VALUE) {
            // For example, n = 8 gives 8 and -8 = 8, so this branch is taken. n = 6 gives 6 and -6
            // = 2, so it falls to the loop.
            if (n and -n == n) { // n is a power of 2
                return from + nextBits(log2(n))
            } else {
                while (true) {
                    val bits = nextRawInt() ushr 1
                    val value = bits % n
                    // Rejects bits in the last partial block, where this sum overflows negative,
                    // so each result 0 to n-1 is equally likely.
                    if (bits - value + (n - 1) >= 0) return from + value
                }
            }
        } else {
            // The range is wider than Int.MAX_VALUE, so raw ints are drawn until one lies in
            // [from, until).
            while (true) {
                val v = nextRawInt()
                if (v >= from && v < until) return v
            }
        }
    }

    abstract fun nextBits(bitCount: Int): Int

    abstract fun nextRawInt(): Int

    companion object Default : Random2(), Serializable {

        private val defaultRandom: Random2 = PlatformSupport.implementations.defaultRandom()

        override fun nextBits(bitCount: Int): Int =
            defaultRandom.nextBits(bitCount)

        override fun nextRawInt(): Int =
            defaultRandom.nextRawInt()

        override fun nextInt(until: Int): Int =
            defaultRandom.nextInt(until)

        override fun nextInt(
            from: Int,
            until: Int,
        ): Int =
            defaultRandom.nextInt(from, until)
    }
}
