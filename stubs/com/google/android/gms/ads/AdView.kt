// Stand-in for com.google.android.gms.ads.AdView (play-services-ads, not served): an empty view that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    fun pause() {}

    fun resume() {}

    fun destroy() {}
}
