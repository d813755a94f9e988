package com.alnerex.sdk.settings

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceFragmentCompat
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
import screens.row

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    private fun open() = Robolectric.buildActivity(SettingsActivity::class.java, Intent()).setup()

    private fun fragment(activity: SettingsActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.settingsContainer) as PreferenceFragmentCompat

    @Test
    fun aSettingSurvivesARestartAndTheDarkSwitchSetsNightMode() {
        val first = fragment(open().get()).listView
        assertFalse(SdkApp.quizSettings.isMixQuestions)
        first.row("Перемешивать вопросы").performClick()
        first.row("Тёмная тема").performClick()
        assertTrue(ThemeHelper.isDarkThemeSaved())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        assertTrue(SdkApp.quizSettings.isMixQuestions)
        assertTrue(fragment(open().get()).findPreference<androidx.preference.CheckBoxPreference>("mix_questions")!!.isChecked)
    }
}
