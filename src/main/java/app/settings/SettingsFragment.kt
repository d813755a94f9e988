/*
 * Builds the settings screen in code, grouping lazily created preferences into five titled
 * categories: theme, quiz options, training, reset and version. The checkbox preferences carry
 * keys and default values, so the preference library stores their checked state. The dark theme
 * switch has no key; it reads and writes its state through ThemeHelper. Each reset entry opens a
 * confirmation dialog whose OK button launches a delete on the IO dispatcher in the view lifecycle
 * scope and then dismisses the dialog. The lazy properties call requireContext, so they must first
 * be read while the fragment is attached, as onCreatePreferences does.
 */
package app.settings

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.core.AppContainer
import app.db.AppLog
import app.quiz.source.QuizId
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ThemeHelper
import dashboard.DateFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsFragment: PreferenceFragmentCompat() {
	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		val context = preferenceManager.context
		val screen = preferenceManager.createPreferenceScreen(context)

		PreferenceCategory(context).apply {
			setTitle(getString(StringIds.theme_category))
			isIconSpaceReserved = false
			// The category joins the screen before its children are added, so the children pick up
			// the screen's preference manager when they are attached.
			screen.addPreference(this)

			addPreference(darkThemePreference)
		}

		PreferenceCategory(context).apply {
			setTitle(getString(StringIds.quiz_options_category))
			isIconSpaceReserved = false
			screen.addPreference(this)

			addPreference(mixQuestionsPreference)
			addPreference(mixChoicesPreference)
			addPreference(confirmAnswerPreference)
		}

		PreferenceCategory(context).apply {
			setTitle(getString(StringIds.training_category))
			isIconSpaceReserved = false
			screen.addPreference(this)

			// When hints are disabled the hint checkbox is never added, and its lazy property is
			// never created.
			if (SdkApp.hintsEnabled) {
				addPreference(showTrainingHintsPreference)
			}

			addPreference(switchQuestionsPreference)
		}

		PreferenceCategory(context).apply {
			setTitle(getString(StringIds.reset_category))
			isIconSpaceReserved = false
			screen.addPreference(this)

			addPreference(resetStatisticPreference)
			addPreference(resetCorrectionPreference)
		}

		PreferenceCategory(context).apply {
			setTitle(getString(StringIds.version_category))
			isIconSpaceReserved = false
			screen.addPreference(this)

			addPreference(versionPreference)
		}

		// Assigning the screen last makes the fully built hierarchy visible at once.
		preferenceScreen = screen
	}

	private val darkThemePreference by lazy {
		SwitchPreference(requireContext()).apply {
			setTitle(getString(StringIds.dark_theme_title))
			setSummary(getString(StringIds.dark_theme_summary))
			isIconSpaceReserved = false

			// The switch has no key, so its initial state comes only from ThemeHelper and nothing
			// is stored by the preference library.
			isChecked = ThemeHelper.isDarkThemeSaved()

			// The switch toggles itself before the click listener runs, so isChecked already holds
			// the new state. The switch itself is passed because the listener's argument is typed
			// as a plain Preference.
			setOnPreferenceClickListener { toggleSwitch(this, it) }
		}
	}

	private val mixQuestionsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			// The key names the stored boolean. Until the user changes it, setDefaultValue(false)
			// makes it read as unchecked.
			setKey("mix_questions")
			setTitle(getString(StringIds.mix_questions_title))
			setSummary(getString(StringIds.mix_questions_summary))
			isIconSpaceReserved = false
			setDefaultValue(false)
		}
	}

	private val mixChoicesPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			setKey("mix_choices")
			setTitle(getString(StringIds.mix_choices_title))
			setSummary(getString(StringIds.mix_choices_summary))
			isIconSpaceReserved = false
			setDefaultValue(false)
		}
	}

	private val confirmAnswerPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			setKey("confirm_answer")
			setTitle(getString(StringIds.confirm_answer_title))
			setSummary(getString(StringIds.confirm_answer_summary))
			isIconSpaceReserved = false
			setDefaultValue(false)
		}
	}

	private val showTrainingHintsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			setKey("show_training_hints")
			setTitle(getString(StringIds.show_training_hints_title))
			setSummary(getString(StringIds.show_training_hints_summary))
			isIconSpaceReserved = false
			// Unlike the quiz options, this and the switch-questions checkbox start checked.
			setDefaultValue(true)
		}
	}

	private val switchQuestionsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			setKey("switch_questions")
			setTitle(getString(StringIds.switch_questions_title))
			setSummary(getString(StringIds.switch_questions_summary))
			isIconSpaceReserved = false
			setDefaultValue(true)
		}
	}

	private val resetStatisticPreference by lazy {
		Preference(requireContext()).apply {
			setTitle(getString(StringIds.reset_statistic_title))
			setSummary(getString(StringIds.reset_statistic_summary))
			isIconSpaceReserved = false

			// Returning true from the dialog method marks the click as handled.
			setOnPreferenceClickListener(::showResetStatisticDialog)
		}
	}

	private val resetCorrectionPreference by lazy {
		Preference(requireContext()).apply {
			setTitle(getString(StringIds.reset_correction_title))
			setSummary(getString(StringIds.reset_correction_summary))
			isIconSpaceReserved = false

			setOnPreferenceClickListener(::showResetCorrectionDialog)
		}
	}

	// A new preference is built on every access.
	private val versionPreference: Preference
		get() = Preference(requireContext()).apply {
			// Not selectable, so the row shows information and ignores clicks.
			isSelectable = false
			// The versionName from the package manager fills the placeholder in the version title
			// string.
			setTitle(getString(StringIds.version_title, context.packageManager.getPackageInfo(context.packageName, 0).versionName))
			summary = DateFormatter().getSubtitle(context)
			isIconSpaceReserved = false
		}


	/**
	 * Saves what preference.isChecked reports at click time and always returns true.
	 */
	private fun toggleSwitch(preference: SwitchPreference, clicked: Preference): Boolean {
		ThemeHelper.setDarkThemeSaved(preference.isChecked)

		return true
	}

	private fun showResetStatisticDialog(clicked: Preference): Boolean {
		AlertDialog.Builder(requireContext()).apply {
			setMessage(StringIds.reset_statistic_confirmation)
			// Cancel has no listener and only closes the dialog.
			setPositiveButton(android.R.string.ok, ::confirmResetStatistic)
			setNegativeButton(android.R.string.cancel, null)

			create().show()
		}

		return true
	}

	private fun confirmResetStatistic(dialog: DialogInterface, which: Int) {
		// The launch is tied to the view's lifecycle, so the delete is cancelled if the view is
		// destroyed first.
		viewLifecycleOwner.lifecycleScope.launch {
			withContext(Dispatchers.IO) {
				SdkApp.statisticRepository.deleteAll()
			}
		}

		// The dialog closes right after the launch, without waiting for the delete to finish.
		dialog.dismiss()
	}

	private fun showResetCorrectionDialog(clicked: Preference): Boolean {
		AlertDialog.Builder(requireContext()).apply {
			setMessage(StringIds.reset_correction_confirmation)
			setPositiveButton(android.R.string.ok, ::confirmResetCorrection)
			setNegativeButton(android.R.string.cancel, null)
			create().show()
		}

		return true
	}

	private fun confirmResetCorrection(dialog: DialogInterface, which: Int) {
		viewLifecycleOwner.lifecycleScope.launch {
			withContext(Dispatchers.IO) {
				SdkApp.correctionRepository.deleteAll()

				// Runs once for the selected data source's correction class name: the name becomes
				// a QuizId through fromClassName, and that id is removed from AppLog.
				listOf(AppContainer.selectedDataSource.topicDataSource.topicCorrectionClassName).forEach { name ->
					AppLog.removeQuiz(with(QuizId) { name.fromClassName() }.id)
				}
			}
		}

		dialog.dismiss()
	}
}
