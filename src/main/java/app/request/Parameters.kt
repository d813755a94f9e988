package app.request

/** An immutable collection of key-value pairs. */
class Parameters private constructor(private val map: Map<String, Entry>) : Iterable<Pair<String, Parameters.Entry>> {

    constructor() : this(emptyMap())

    /** Get a map of the parameter keys to their cache keys, leaving out entries without a cache key. */
    fun toStringMap(): Map<String, String> {
        return if (isEmpty()) {
            emptyMap()
        } else {
            // Entries with a null cacheKey are dropped; LinkedHashMap keeps the order the entries
            // iterate in.
            map.mapNotNull { (key, entry) -> entry.cacheKey?.let { cacheKey -> key to cacheKey } }.toMap(LinkedHashMap<String, String>())
        }
    }

    fun toBuilder(): Builder {
        return Builder(this)
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Parameters && map == other.map
    }

    override fun hashCode(): Int = map.hashCode()

    fun isEmpty(): Boolean = map.isEmpty()

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Iterates over a snapshot list of pairs, so removing through this iterator can't change
        // the map.
        return map.map { it.key to it.value }.iterator()
    }

    override fun toString(): String {
        return "Parameters(map=$map)"
    }

    /**
     * A [Parameters] entry.
     *
     * @param value The raw parameter value.
     * @param cacheKey An optional cache key for this entry.
     */
    data class Entry(val value: Any?, val cacheKey: String? = null)

    /** Constructs [Parameters] instances. */
    class Builder(parameters: Parameters) {

        /**
         * The builder copies the source map, so edits here never alter the Parameters it came
         * from.
         */
        private val map: MutableMap<String, Entry> = parameters.map.toMutableMap()

        fun build(): Parameters {
            // Copies again, so later builder edits don't reach an already built instance.
            return Parameters(map.toMap())
        }
    }

    companion object {
        /** The empty [Parameters] instance. */
        @JvmField
        val EMPTY = Parameters()
    }
}
