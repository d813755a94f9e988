/*
 * Shows an Epoxy list with one info row and one separator per entry, where the entries come from
 * SdkApp's modelListProvider given the categories string extra. Tapping a row opens
 * InfoViewerActivity with that row's asset name and title, under the same extra keys the other
 * table-of-contents screen uses. The categories and title extras are required: when either is
 * missing, error() throws IllegalStateException. The subtitle extra stays optional.
 */
package com.alnerex.sdk.info

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.airbnb.epoxy.EpoxyRecyclerView
import app.ui.ItemPddInfoListBindingModel
import app.ui.ItemSeparatorBindingModel
import app.ui.LayoutIds
import app.ui.SdkApp
import app.ui.ViewIds

class InfoTocEpoxyActivity : AppCompatActivity() {

    private val tag by lazy { javaClass.simpleName }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.INFO_TOC)
        val toolbar = findViewById<Toolbar>(ViewIds.TOOLBAR)
        setSupportActionBar(toolbar)
        // getTitleResId is called only inside this block, so a missing title extra throws only
        // when an action bar exists.
        supportActionBar?.also { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setTitle(getTitleResId())
            getSubtitleResId()?.let { actionBar.setSubtitle(it) }
        }

        findViewById<EpoxyRecyclerView>(ViewIds.INFO_LIST).apply {
            withModels {
                // The provider is called on every model build, so the rows reflect the categories
                // extra at build time.
                val infoRows = SdkApp.Companion.ModelFactories.modelListProvider(getCategories())
                infoRows.forEachIndexed { index, infoRow ->
                    add(
                        ItemPddInfoListBindingModel().apply {
                            // Index ids are unique within a build. Separators use a prefix, so "0"
                            // and "separator_0" never clash.
                            id(index.toString())
                            title(infoRow.title)
                            // The summary is blanked and hidden, so each row shows only its title.
                            summary("")
                            summaryVisible(false)
                            isEnabled(true)
                            dropDown(true)
                            onClick { _ ->
                                Intent(
                                    this@InfoTocEpoxyActivity,
                                    InfoViewerActivity::class.java,
                                ).also { intent ->
                                    intent.putExtra(
                                        "asset_name",
                                        infoRow.assetName,
                                    )
                                    intent.putExtra(
                                        "title",
                                        infoRow.title,
                                    )
                                    startActivity(intent)
                                }
                            }
                        }
                    )
                    add(
                        ItemSeparatorBindingModel().apply {
                            id("separator_$index")
                        }
                    )
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    /**
     * Read with getStringExtra, so the caller must put a String under this key. A missing value
     * makes error() throw IllegalStateException.
     */
    private fun getCategories() = intent.getStringExtra(INTENT_DATA_CATEGORIES_RES_ID)
        ?: error("INTENT_DATA_SOURCE_ID")

    /**
     * -1 is the absent marker: takeIf turns it into null, and the elvis then throws.
     */
    private fun getTitleResId() = intent.getIntExtra(INTENT_DATA_TITLE_RES_ID, -1).takeIf { resId ->
        resId != -1
    } ?: error("INTENT_TITLE_RES_ID")

    /**
     * Returns null when absent, and onCreate then leaves the subtitle unset.
     */
    private fun getSubtitleResId() = intent.getIntExtra(INTENT_DATA_SUBTITLE_RES_ID, -1)
        .takeIf { resId ->
            resId != -1
        }

    private val self = this

    /**
     * The categories key is read here as a String, while InfoTableOfContentsActivity reads the
     * same key as an Int.
     */
    companion object {
        const val INTENT_DATA_CATEGORIES_RES_ID = "categories_res_id"
        const val INTENT_DATA_TITLE_RES_ID = "title_res_id"
        const val INTENT_DATA_SUBTITLE_RES_ID = "subtitle_res_id"
    }
}
