package app.billing

import android.content.Context

/**
 * Premium state. No purchase flow is built into the app: the user stays unpaid, and only a stored
 * "premium" flag (which nothing in the app writes) could say otherwise.
 */
class BillingSettings(context: Context) {
    private val prefs by lazy { context.getSharedPreferences("billing", Context.MODE_PRIVATE) }

    fun isPremium(): Boolean = prefs.getBoolean("premium", false)
}
