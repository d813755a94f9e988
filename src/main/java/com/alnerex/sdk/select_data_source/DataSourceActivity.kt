/*
 * Shows a list of data sources for one category, taken from the launching intent's "category"
 * extra. The category is passed to a DataSourceController, which also serves as the factory for
 * DataSourceViewModel. The view model's controller then drives the Epoxy list set up in onCreate.
 */
package com.alnerex.sdk.select_data_source

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.ui.R
import com.airbnb.epoxy.EpoxyRecyclerView
import datasource.DataSourceController
import datasource.DataSourceViewModel

class DataSourceActivity : AppCompatActivity() {

    private lateinit var recyclerView: EpoxyRecyclerView
    private val screenName by lazy { this.javaClass.simpleName }
    /**
     * If the extra is missing, this falls back to an empty string rather than null, so the
     * controller always gets a non-null category.
     */
    private val category by lazy { intent.getStringExtra("category") ?: "" }

    /**
     * Both this and controller are lazy, so nothing is built until onCreate first reads viewModel,
     * and by then the intent and its category are available.
     */
    private val viewModel: DataSourceViewModel by viewModels(
            factoryProducer = { controller }
    )

    private val controller: DataSourceController by lazy {
        DataSourceController(category)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_data_source)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.data_source_title)
        }

        recyclerView = findViewById<EpoxyRecyclerView>(R.id.recyclerView).apply {
            setController(viewModel.controller)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow is treated as a back press and consumed; any other item goes to the default
        // handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object

}
