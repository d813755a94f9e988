/*
 * Gives each thread its own java.util.Random, created on that thread's first getRandom call.
 */
package random

import java.util.Random

public class StorageRandom : PlatformRandom() {

    // One Random instance per thread
    private val implStorage = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override fun getRandom(): Random {
        return implStorage.get()
    }
}
