/*
 * implementations is a JvmField, so Java code reads it as a static field. Each call to
 * defaultRandom creates a new StorageRandom.
 */
package platform

import random.Random2
import random.StorageRandom

/**
 * The platform's pieces; Random2.Default draws from [implementations].defaultRandom().
 */
object PlatformSupport {

    @JvmField
    val implementations = Implementations()

    class Implementations {
        /** One java.util.Random per thread behind the Random2 interface. */
        fun defaultRandom(): Random2 = StorageRandom()
    }
}
