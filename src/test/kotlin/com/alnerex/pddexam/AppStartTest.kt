/*
 * Finds the launcher activity as a launcher would, resolving ACTION_MAIN with CATEGORY_LAUNCHER in
 * the app's package through the PackageManager. It builds that activity through its lifecycle and
 * lays its recycler_view out 1080 pixels wide. It then gathers every visible, non-blank TextView
 * text depth-first, prints the screen title and those texts, and fails only when none was found.
 */
package com.alnerex.pddexam

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alnerex.trudexam.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as its host does and prints the texts of the launcher screen (README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsFromManifestAndShowsMainMenu() {
        val app = ApplicationProvider.getApplicationContext<RosTekhNadzorApp>()
        // The class name comes from the manifest, so a change of launcher activity is followed
        // without touching this code.
        val launcher = app.packageManager.resolveActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0,
        )!!.activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(android.app.Activity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // AT_MOST 4000 lets the list take its content's height up to 4000 pixels, so the rows
        // within that height are laid out and their texts collected.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            if (view is TextView && view.visibility == View.VISIBLE && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(list)
        println("== ${activity.title} ==")
        texts.forEach { println(it) }
        assertTrue(texts.isNotEmpty())
    }
}
