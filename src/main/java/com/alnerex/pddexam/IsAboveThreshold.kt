/*
 * True only when the first argument exceeds 3: 3 gives false, 4 gives true.
 */
package com.alnerex.pddexam

internal object IsAboveThreshold : (Int, Int) -> Boolean {
    override fun invoke(p1: Int, p2: Int): Boolean {
        return p1 > 3
    }
}
