/*
 * Shows a file from the app's assets in a WebView below a toolbar with an up arrow. The caller
 * must put both extras into the Intent.
 */
package com.alnerex.sdk.info

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.ui.R

/**
 * Shows the asset named by the "asset_name" extra under the "title" extra.
 */
class InfoViewerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_info_viewer)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // A missing title extra leaves the toolbar title null.
            title = intent.getStringExtra("title")
        }
        // The extra is taken as a path relative to the root of the app's assets folder.
        findViewById<WebView>(R.id.infoWebView)
            .loadUrl("file:///android_asset/" + intent.getStringExtra("asset_name"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts like Back and closes this screen.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
