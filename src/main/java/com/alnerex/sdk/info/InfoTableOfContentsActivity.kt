/*
 * Lists FAQ categories from a string-array resource whose id arrives as an intent extra. A tap
 * opens InfoViewerActivity with the tapped title and the asset name at the same position in a
 * second string array. Title and subtitle resources are optional extras, with -1 meaning absent.
 * The adapter and the list's adapter are released in onDestroy before super.
 */
package com.alnerex.sdk.info

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import faq.FaqAdapter
import app.ui.LayoutIds
import app.ui.ViewIds

class InfoTableOfContentsActivity : AppCompatActivity() {

    private val tag by lazy { javaClass.simpleName }

    private lateinit var listView: ListView

    private var adapter: FaqAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.TABLE_OF_CONTENTS)
        val toolbar = findViewById<Toolbar>(ViewIds.TOOLBAR)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // Each access rereads the intent extra, and the check and the !! read see the same
            // value because the intent is not changed in between.
            if (titleResId != null) {
                supportActionBar!!.setTitle(getString(titleResId!!))
            }
            if (subtitleResId != null) {
                supportActionBar!!.setSubtitle(getString(subtitleResId!!))
            }
        }

        // With no extra the id is 0, which is never a valid resource, so getStringArray throws
        // Resources.NotFoundException.
        val categories = resources.getStringArray(categoriesResId)
        adapter = FaqAdapter(this, categories)
        listView = findViewById<View>(ViewIds.LIST_VIEW) as ListView
        listView.adapter = adapter
        listView.setOnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
            // Content assets are listed in the same order as the categories
            val contents = resources.getStringArray(contentResId)
            val assetName = contents[position]
            val title = adapter!!.getItem(position) as String
            val intent = Intent(this, InfoViewerActivity::class.java)
            intent.putExtra("asset_name", assetName)
            intent.putExtra("title", title)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Clears both references before super, so the list no longer holds the adapter.
        adapter = null
        listView.adapter = null
        super.onDestroy()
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

    private val categoriesResId: Int
        get() = intent.getIntExtra(INTENT_DATA_CATEGORIES_RES_ID, 0)

    private val contentResId: Int
        get() = intent.getIntExtra(INTENT_DATA_CONTENT_RES_ID, 0)

    /**
     * getIntExtra returns -1 when the extra is absent, and that is mapped to null so onCreate
     * skips setTitle.
     */
    private val titleResId: Int?
        get() = intent.getIntExtra(INTENT_DATA_TITLE_RES_ID, -1).let { resId ->
            if (resId != -1) resId else null
        }

    private val subtitleResId: Int?
        get() = intent.getIntExtra(INTENT_DATA_SUBTITLE_RES_ID, -1).let { resId ->
            if (resId != -1) resId else null
        }

    /**
     * Keys callers must use. The categories, title and subtitle keys have the same string values
     * as in InfoTocEpoxyActivity.
     */
    companion object {
        const val INTENT_DATA_CATEGORIES_RES_ID = "categories_res_id"
        const val INTENT_DATA_CONTENT_RES_ID = "content_res_id"
        const val INTENT_DATA_TITLE_RES_ID = "title_res_id"
        const val INTENT_DATA_SUBTITLE_RES_ID = "subtitle_res_id"
    }
}
