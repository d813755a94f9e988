/*
 * Hosts the settings fragment under a toolbar with an up arrow, and reapplies the saved theme
 * whenever the theme flow emits. The collection runs in lifecycleScope, so it stops when the
 * activity is destroyed.
 */
package com.alnerex.sdk.settings

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.settings.SettingsFragment
import app.ui.R
import app.ui.SdkApp
import app.ui.ThemeHelper
import kotlinx.coroutines.launch

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            setTitle(R.string.settings_title)
            setDisplayHomeAsUpEnabled(true)
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.settingsContainer, SettingsFragment())
            .commit()

        // The emitted value is never read; each emission only triggers applySavedTheme.
        lifecycleScope.launch {
            SdkApp.visualSettings.themeFlow.collect {
                ThemeHelper.applySavedTheme()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
