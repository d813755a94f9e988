/*
 * Opens SettingsActivity and works on the PreferenceFragmentCompat inside settingsContainer. The
 * tests check that a checkbox and the dark switch persist into a second instance and set the night
 * mode, that resetting corrections waits for a confirming dialog, and that a row with a given
 * title exists. findPreferenceByTitle searches the preferences inside each top-level category.
 */
package com.alnerex.sdk.settings

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.db.Correction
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
import org.robolectric.shadows.ShadowDialog
import screens.idleUntil

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    /**
     * Each call builds a new activity, so a second call shows what was stored by the first.
     */
    private fun open() = Robolectric.buildActivity(SettingsActivity::class.java, Intent()).setup().get()
        .supportFragmentManager.findFragmentById(R.id.settingsContainer) as PreferenceFragmentCompat

    @Test
    fun aSettingSurvivesARestartAndTheDarkSwitchSetsNightMode() {
        // Night mode is applied to every AppCompat screen still registered; earlier tests leave theirs
        // (shown in a window whose looper was reset since), and recreating those fails: forget them.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .apply { isAccessible = true }.let { (it.get(null) as MutableCollection<*>).clear() }
        // mix_questions starts off. The dark switch is found by position, as the first preference
        // of the first category.
        val first = open()
        assertFalse(SdkApp.quizSettings.isMixQuestions)
        first.findPreference<CheckBoxPreference>("mix_questions")!!.performClick()
        val darkSwitch = (first.preferenceScreen.getPreference(0) as PreferenceCategory).getPreference(0) as SwitchPreference
        darkSwitch.performClick()
        // The night mode change is applied through the main looper, so it is drained before the
        // mode is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ThemeHelper.isDarkThemeSaved())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        assertTrue(SdkApp.quizSettings.isMixQuestions)
        // A fresh fragment shows both values checked, so the clicks were stored, not only held by
        // the first screen.
        val second = open()
        assertTrue(second.findPreference<CheckBoxPreference>("mix_questions")!!.isChecked)
        assertTrue(((second.preferenceScreen.getPreference(0) as PreferenceCategory).getPreference(0) as SwitchPreference).isChecked)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) // static: leave it as found
    }

    /**
     * The correction stays in place while the dialog is open. Only the positive button clears it,
     * and idleUntil waits because the clearing completes asynchronously.
     */
    @Test
    fun resetCorrectionsAsksFirstThenClears() {
        SdkApp.correctionRepository.insertOrUpdate(Correction().apply { sourceId = 1; ticketId = 1; questionId = 1 })
        open().findPreferenceByTitle("Сбросить ошибки").performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(1, SdkApp.correctionRepository.getCorrections(1).size)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { SdkApp.correctionRepository.getCorrections(1).isEmpty() }
    }

    /**
     * first() throws when no row has this title, so the lookup alone is the check.
     */
    @Test
    fun theVersionRowShowsTheAppsVersion() {
        open().findPreferenceByTitle("Версия 1.0")
    }

    /**
     * Every top-level preference is cast to PreferenceCategory, and only one level inside the
     * categories is searched.
     */
    private fun PreferenceFragmentCompat.findPreferenceByTitle(title: String): Preference =
        (0 until preferenceScreen.preferenceCount).map { preferenceScreen.getPreference(it) as PreferenceCategory }
            .flatMap { category -> (0 until category.preferenceCount).map { category.getPreference(it) } }
            .first { it.title == title }
}
