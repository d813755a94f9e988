package com.alnerex.sdk.info

import android.content.Intent
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import app.ui.ModelItem
import app.ui.SdkApp
import com.alnerex.trudexam.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.row

@RunWith(RobolectricTestRunner::class)
class InfoActivitiesTest {

    /**
     * The Intent the table of contents started is fed to a real viewer, so the viewer works from
     * exactly the extras that table of contents passed.
     */
    private fun assertViewer(intent: Intent, title: String, asset: String) {
        assertEquals(InfoViewerActivity::class.java.name, intent.component!!.className)
        val viewer = Robolectric.buildActivity(InfoViewerActivity::class.java, intent).setup().get()
        assertEquals(title, viewer.supportActionBar!!.title)
        // Robolectric's WebView shadow records the last URL loaded, so no page has to render.
        assertEquals("file:///android_asset/$asset", shadowOf(viewer.findViewById<android.webkit.WebView>(R.id.infoWebView)).lastLoadedUrl)
    }

    @Test
    fun tableOfContentsOpensTheViewer() {
        // Any two string arrays serve as categories and their assets.
        val intent = Intent().putExtra(InfoTableOfContentsActivity.INTENT_DATA_CATEGORIES_RES_ID, android.R.array.emailAddressTypes)
            .putExtra(InfoTableOfContentsActivity.INTENT_DATA_CONTENT_RES_ID, android.R.array.phoneTypes)
        val activity = Robolectric.buildActivity(InfoTableOfContentsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<ListView>(R.id.list_view)
        val categories = activity.resources.getStringArray(android.R.array.emailAddressTypes)
        val contents = activity.resources.getStringArray(android.R.array.phoneTypes)
        // Position 1 is clicked, so the viewer must show categories[1] and load contents[1].
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        assertViewer(shadowOf(activity).nextStartedActivity, categories[1], contents[1])
    }

    @Test
    fun epoxyTableOfContentsOpensTheViewer() {
        // The provider is replaced for this run: given the category key passed below, it returns
        // one item whose asset path is built from that key, so "rules" gives info/rules.html.
        SdkApp.Companion.ModelFactories.modelListProvider = { listOf(ModelItem("Общие положения", "info/$it.html")) }
        val intent = Intent().putExtra(InfoTocEpoxyActivity.INTENT_DATA_CATEGORIES_RES_ID, "rules")
            .putExtra(InfoTocEpoxyActivity.INTENT_DATA_TITLE_RES_ID, R.string.app_name)
        val activity = Robolectric.buildActivity(InfoTocEpoxyActivity::class.java, intent).setup().get()
        activity.findViewById<RecyclerView>(R.id.info_list).row("Общие положения").performClick()
        assertViewer(shadowOf(activity).nextStartedActivity, "Общие положения", "info/rules.html")
    }
}
