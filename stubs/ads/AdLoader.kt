// Stand-in for the app's interstitial-ad loader (Google Mobile Ads, not served): loads and shows no ad.
package ads

import android.app.Activity

class AdLoader {
    fun load(activity: Activity) {}

    fun show(activity: Activity) {}

    fun destroy() {}
}
