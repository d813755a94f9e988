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
import app.container.AppContainer
import app.db.AppLog
import app.quiz.source.QuizId
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ThemeHelper
import dashboard.DateFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rc.w0_2
import vb.l_2

class SettingsFragment: PreferenceFragmentCompat() {
	override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
		val context = i().c()
		val screen = i().a(context)

		PreferenceCategory(context).apply {
			z0(getString(StringIds.theme_category))
			q0(false)
			screen.F0(this)

			F0(firstSwitchPreference)
		}

		PreferenceCategory(context).apply {
			z0(getString(StringIds.quiz_options_category))
			q0(false)
			screen.F0(this)

			F0(mixQuestionsPreference)
			F0(mixChoicesPreference)
			F0(confirmAnswerPreference)
		}

		PreferenceCategory(context).apply {
			z0(getString(StringIds.training_category))
			q0(false)
			screen.F0(this)

			// The hints checkbox appears only when training hints are enabled; switch questions is
			// added either way.
			if (SdkApp.isTrainingHintsEnabled()) {
				F0(showTrainingHintsPreference)
			}

			F0(switchQuestionsPreference)
		}

		PreferenceCategory(context).apply {
			z0(getString(StringIds.reset_category))
			q0(false)
			screen.F0(this)

			F0(resetStatisticPreference)
			F0(resetCorrectionPreference)
		}

		PreferenceCategory(context).apply {
			z0(getString(StringIds.version_category))
			q0(false)
			screen.F0(this)

			// Only onCreatePreferences reads versionPreference, so each call builds one new
			// instance.
			F0(versionPreference)
		}

		t(screen)
	}

	/**
	 * Built once per fragment instance on first use; requireContext() throws if that first use
	 * happens while detached.
	 */
	private val firstSwitchPreference by lazy {
		SwitchPreference(requireContext()).apply {
			z0(getString(StringIds.dark_theme_title))
			w0(getString(StringIds.dark_theme_summary))
			q0(false)

			G0(ThemeHelper.isDarkThemeSaved())

			u0 { toggleSwitch(this, it) }
		}
	}

	private val mixQuestionsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			r0("mix_questions")
			z0(getString(StringIds.mix_questions_title))
			w0(getString(StringIds.mix_questions_summary))
			q0(false)
			l0(false)
		}
	}

	private val mixChoicesPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			r0("mix_choices")
			z0(getString(StringIds.mix_choices_title))
			w0(getString(StringIds.mix_choices_summary))
			q0(false)
			l0(false)
		}
	}

	private val confirmAnswerPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			r0("confirm_answer")
			z0(getString(StringIds.confirm_answer_title))
			w0(getString(StringIds.confirm_answer_summary))
			q0(false)
			l0(false)
		}
	}

	private val showTrainingHintsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			r0("show_training_hints")
			z0(getString(StringIds.show_training_hints_title))
			w0(getString(StringIds.show_training_hints_summary))
			q0(false)
			l0(true)
		}
	}

	private val switchQuestionsPreference by lazy {
		CheckBoxPreference(requireContext()).apply {
			r0("switch_questions")
			z0(getString(StringIds.switch_questions_title))
			w0(getString(StringIds.switch_questions_summary))
			q0(false)
			l0(true)
		}
	}

	private val resetStatisticPreference by lazy {
		Preference(requireContext()).apply {
			z0(getString(StringIds.reset_statistic_title))
			w0(getString(StringIds.reset_statistic_summary))
			q0(false)

			u0(::showResetStatisticDialog)
		}
	}

	private val resetCorrectionPreference by lazy {
		Preference(requireContext()).apply {
			z0(getString(StringIds.reset_correction_title))
			w0(getString(StringIds.reset_correction_summary))
			q0(false)

			u0(::showResetCorrectionDialog)
		}
	}

	// A new preference is built on every access.
	private val versionPreference: Preference
		get() = Preference(requireContext()).apply {
			m0(false)
			z0(getString(StringIds.version_title, SdkApp.getSessionToken()))
			w0(DateFormatter().getSubtitle(i()))
			q0(false)
		}


	/**
	 * Saves what preference.F0() reports at click time and always returns true.
	 */
	private fun toggleSwitch(preference: SwitchPreference, clicked: Preference): Boolean {
		ThemeHelper.setDarkThemeSaved(preference.F0())

		return true
	}

	/**
	 * Only shows the dialog; the reset runs from OK alone, since cancel has no listener.
	 */
	private fun showResetStatisticDialog(clicked: Preference): Boolean {
		AlertDialog.Builder(requireContext()).apply {
			f(StringIds.reset_statistic_confirmation)
			m(android.R.string.ok, ::confirmResetStatistic)
			i(android.R.string.cancel, null)

			a().show()
		}

		return true
	}

	private fun confirmResetStatistic(dialog: DialogInterface, which: Int) {
		// Tied to the view lifecycle, so the reset is cancelled if the view is destroyed before it
		// finishes.
		viewLifecycleOwner.lifecycleScope.launch {
			withContext(w0_2.b()) {
				SdkApp.getStatisticRepository().a()
			}
		}

		// Dismisses at once, without waiting for the reset to finish.
		dialog.dismiss()
	}

	private fun showResetCorrectionDialog(clicked: Preference): Boolean {
		AlertDialog.Builder(requireContext()).apply {
			f(StringIds.reset_correction_confirmation)
			m(android.R.string.ok, ::confirmResetCorrection)
			i(android.R.string.cancel, null)
			a().show()
		}

		return true
	}

	private fun confirmResetCorrection(dialog: DialogInterface, which: Int) {
		// Same view-lifecycle tie as the statistic reset.
		viewLifecycleOwner.lifecycleScope.launch {
			withContext(w0_2.b()) {
				// Runs in order in one coroutine, so if this call throws, the log entries below
				// are not removed.
				SdkApp.getCorrectionRepository().b()

				// Removes log entries for every name listed for the topic correction class; an
				// empty list removes nothing.
				l_2.b(AppContainer.getInstance().quizConfig.topicCorrectionClassName).forEach { name ->
					AppLog.removeQuiz(QuizId.factory.create(name).id)
				}
			}
		}

		dialog.dismiss()
	}
}
