/*
 * Checks that choosing a data source changes AppContainer.selectedDataSource, on both the normal
 * and the large toolbar chooser. The main menu's first row opens the chooser, and after pause and
 * resume the main menu shows the new source's title in that row. The selected source is global and
 * stays set between tests, so each test picks a source relative to whichever one is current.
 */
package com.alnerex.sdk.select_data_source

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.core.AppContainer
import com.alnerex.sdk.main.MainActivity
import com.alnerex.sdk.select_data_source_large.LargeToolbarDataSourceActivity
import com.alnerex.trudexam.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.row
import screens.rowAt
import screens.texts

@RunWith(RobolectricTestRunner::class)
class DataSourceActivityTest {

    @Test
    fun choosingACourseChangesTheMainMenusFirstRow() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        val mainList = main.get().findViewById<RecyclerView>(R.id.recycler_view)
        mainList.rowAt(0).performClick()
        val intent = shadowOf(main.get()).nextStartedActivity

        // Picks any source other than the current one, so the click must really change the
        // selection.
        val other = AppContainer.dataSources.first { it.id != AppContainer.selectedDataSource.id }
        val choice = Robolectric.buildActivity(DataSourceActivity::class.java, intent).setup().get()
        choice.findViewById<RecyclerView>(R.id.recyclerView).row(other.title).performClick()
        assertEquals(other.id, AppContainer.selectedDataSource.id)

        // The first row is read again after pause and resume, the point where the main menu shows
        // the new selection.
        main.pause().resume()
        assertTrue(mainList.rowAt(0).texts().contains(other.title))
    }

    @Test
    fun largeToolbarScreenSelectsToo() {
        // Uses the last differing source, so the chosen source is picked relative to whichever
        // source is current.
        val other = AppContainer.dataSources.last { it.id != AppContainer.selectedDataSource.id }
        val activity = Robolectric.buildActivity(LargeToolbarDataSourceActivity::class.java, Intent()).setup().get()
        activity.findViewById<RecyclerView>(R.id.recyclerView).row(other.title).performClick()
        assertEquals(other.id, AppContainer.selectedDataSource.id)
    }
}
