// Stand-in for the app's ad switch (Google Mobile Ads, not served): ads count as disabled, none is shown.
package app.ads

object AdLoader {
    fun isAdsDisabled(): Boolean = true
}
