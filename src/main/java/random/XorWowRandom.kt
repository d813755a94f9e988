/*
 * Xorwow generator. Five Int state words shift like a queue, and each step mixes the oldest and
 * newest words into a new one. A counter advanced by 362437 on every step is added to each output.
 */
package random

import java.io.Serializable

/**
 * xorwow random number generator.
 */
class XorWowRandom internal constructor(
    private var state0: Int,
    private var state1: Int,
    private var state2: Int,
    private var state3: Int,
    private var state4: Int,
    private var addend: Int,
) : Random2(), Serializable {

    init {
        // An all-zero xor state would stay zero forever. The 64 discarded outputs mix a weak seed
        // before first use.
        require(state0 or state1 or state2 or state3 or state4 != 0) { "Initial state must have at least one non-zero element." }
        repeat(64) { nextRawInt() }
    }
    /**
     * Creates a new random instance initialized with the specified [seed1] and [seed2] of `Int` type.
     */
    constructor(seed1: Int, seed2: Int) : this(seed1, seed2, 0, 0, seed1.inv(), (seed1 shl 10) xor (seed2 ushr 4))

    override fun nextBits(bitCount: Int): Int = takeUpperBits(nextRawInt(), bitCount)

    override fun nextRawInt(): Int {
        var t = state0
        t = t xor (t ushr 2)
        state0 = state1
        state1 = state2
        state2 = state3
        val v0 = state4
        t = (t xor (t shl 1)) xor v0 xor (v0 shl 4)

        state3 = v0
        state4 = t

        addend += 362437

        return t + addend
    }

    private companion object
}
