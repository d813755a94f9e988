/*
 * Shows a data-source list under a large toolbar, with its rows built by LargeToolbarViewModel.
 * onCreate inflates the layout before calling setUpViews, because every findViewById there needs
 * the inflated layout. setUpViews then configures the toolbar, gives the view model's
 * model-building callback to the Epoxy list and subscribes to the view model's actions.
 */
package com.alnerex.sdk.select_data_source_large

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.ui.R
import com.airbnb.epoxy.EpoxyRecyclerView
import dashboard.LargeToolbarViewModel
import dashboard.ViewModelFactory

class LargeToolbarDataSourceActivity : AppCompatActivity() {

    private lateinit var recyclerView: EpoxyRecyclerView
    /**
     * This is created on first access in setUpViews, through the lazily built ViewModelFactory
     * given as factoryProducer.
     */
    private val viewModel: LargeToolbarViewModel by viewModels(
            factoryProducer = { viewModelFactory }
    )
    private val viewModelFactory: ViewModelFactory by lazy {
        ViewModelFactory()
    }

    private fun setUpViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.large_toolbar_data_source_title)
        }

        recyclerView = findViewById<EpoxyRecyclerView>(R.id.recyclerView).apply {
            withModels(viewModel.controller())
        }

        // The observer is bound to this activity's lifecycle and is removed when the activity is
        // destroyed.
        viewModel.actionsLiveData.observe(this) {
            // Events are not handled on this screen
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_large_toolbar_data_source)

        setUpViews()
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

}
