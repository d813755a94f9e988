package json

import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Modifier

/**
 * Reads a JSON object into a new instance of a class with a no-arg constructor: each of the class's
 * fields takes the value stored under its name (arrays become lists). Null or blank input gives null.
 */
class JsonConverter {

    fun <T> fromJson(json: String?, type: Class<T>): T? {
        if (json.isNullOrBlank()) return null
        val source = JSONObject(json)
        val result = type.getDeclaredConstructor().newInstance()
        for (field in type.declaredFields) {
            if (Modifier.isStatic(field.modifiers) || !source.has(field.name)) continue
            field.isAccessible = true
            field.set(result, toValue(source.get(field.name)))
        }
        return result
    }

    private fun toValue(value: Any?): Any? = when (value) {
        JSONObject.NULL -> null
        is JSONArray -> List(value.length()) { toValue(value.get(it)) }
        else -> value
    }
}
