/*
 * Reports premium state as a constant, with nothing stored or fetched.
 */
package app.billing

import android.content.Context

/**
 * Premium state. No purchase flow is built into the app: the user is never premium.
 */
class BillingSettings(context: Context) {
    fun isPremium(): Boolean = false
}
