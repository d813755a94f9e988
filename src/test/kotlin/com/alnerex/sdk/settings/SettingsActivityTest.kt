package com.alnerex.sdk.settings

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.CheckBoxPreference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.ui.SdkApp
import app.ui.ThemeHelper
import com.alnerex.trudexam.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    private fun open() = Robolectric.buildActivity(SettingsActivity::class.java, Intent()).setup().get()
        .supportFragmentManager.findFragmentById(R.id.settingsContainer) as PreferenceFragmentCompat

    @Test
    fun aSettingSurvivesARestartAndTheDarkSwitchSetsNightMode() {
        // Night mode is applied to every AppCompat screen still registered; earlier tests leave theirs
        // (shown in a window whose looper was reset since), and recreating those fails: forget them.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .apply { isAccessible = true }.let { (it.get(null) as MutableCollection<*>).clear() }
        val first = open()
        assertFalse(SdkApp.quizSettings.isMixQuestions)
        first.findPreference<CheckBoxPreference>("mix_questions")!!.performClick()
        val darkSwitch = (first.preferenceScreen.getPreference(0) as PreferenceCategory).getPreference(0) as SwitchPreference
        darkSwitch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ThemeHelper.isDarkThemeSaved())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        assertTrue(SdkApp.quizSettings.isMixQuestions)
        val second = open()
        assertTrue(second.findPreference<CheckBoxPreference>("mix_questions")!!.isChecked)
        assertTrue(((second.preferenceScreen.getPreference(0) as PreferenceCategory).getPreference(0) as SwitchPreference).isChecked)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) // static: leave it as found
    }
}
