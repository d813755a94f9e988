// Stand-in for the app's banner loader (Google Mobile Ads, not served): puts no ad into the container.
package ads

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdView

object BannerLoader {
    fun load(adView: AdView, adUnitId: String, activity: Activity, container: ViewGroup) {}
}
