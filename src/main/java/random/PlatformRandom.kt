/*
 * Both draws fetch the generator anew through getRandom; nextBits keeps the top bits of one full
 * draw, so bitCount 3 gives 0..7.
 */
package random

import java.util.Random

/**
 * A [Random2] that draws from the java.util.Random [getRandom] returns (StorageRandom: one per thread).
 */
abstract class PlatformRandom : Random2() {

    abstract fun getRandom(): Random

    override fun nextBits(bitCount: Int): Int = takeUpperBits(getRandom().nextInt(), bitCount)

    override fun nextRawInt(): Int = getRandom().nextInt()
}
