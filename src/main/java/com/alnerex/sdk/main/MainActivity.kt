/*
 * Hosts the main menu list. Its content comes from the shared action handler, which is handed this
 * activity.
 */
package com.alnerex.sdk.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.SdkApp
import com.airbnb.epoxy.EpoxyRecyclerView
import com.alnerex.trudexam.R

/** The launcher: the main menu, built by the app's action handler. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set here; the list is filled in onResume.
        setContentView(R.layout.activity_main)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt each time the screen comes back, so the first row shows the current course.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).withModels(SdkApp.Companion.ActionHolder.actionHandler(this))
    }
}
