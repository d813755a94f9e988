/*
 * Exposes fixed boolean settings as getters over the default SharedPreferences, paired with
 * setters. Each getter reads the store on every access, so it reflects the latest setter call
 * without caching. The preferences object is opened lazily, on first use rather than at
 * construction. The expanded-hints flag is also pushed to a LiveData of Event values whenever it
 * is set.
 */
package quiz

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.alnerex.sdk.android.Event

class SettingsStore(context: Context) {
  private val classTagLazy: Lazy<String> = lazy { SettingsStore::class.java.simpleName }
  private val classTag: String by classTagLazy

  /**
   * Opening is deferred until some property first touches preferences.
   */
  private val preferencesLazy: Lazy<SharedPreferences> = lazy {
    PreferenceManager.getDefaultSharedPreferences(context)
  }
  private val preferences: SharedPreferences by preferencesLazy

  /**
   * Seeded from the stored flag on first access. If that first access happens inside
   * setExpandedHints, the seed already holds the new value, because edit updates the in-memory
   * store before returning.
   */
  private val expandedHintsLazy: Lazy<MutableLiveData<Event<Boolean>>> =
      lazy { MutableLiveData(Event(isExpandedHints)) }
  private val expandedHints: MutableLiveData<Event<Boolean>> by expandedHintsLazy

  val isConfirmAnswer: Boolean
    get() = preferences.getBoolean("confirm_answer", false)

  val isMixChoices: Boolean
    get() = preferences.getBoolean("mix_choices", false)

  val isMixQuestions: Boolean
    get() = preferences.getBoolean("mix_questions", false)

  /**
   * This setting and switch_questions default to true when unset, and every other setting defaults
   * to false.
   */
  val isShowTrainingHints: Boolean
    get() = preferences.getBoolean("show_training_hints", true)

  val isSingleClickTraining: Boolean
    get() = preferences.getBoolean("single_click_training", false)

  val isSwitchQuestions: Boolean
    get() = preferences.getBoolean("switch_questions", true)

  val isExpandedHints: Boolean
    get() = preferences.getBoolean("is_expanded_hints", false)

  fun setConfirmAnswer(value: Boolean) {
    // edit {} applies by default: the value is visible in memory at once and written to disk
    // asynchronously.
    preferences.edit {
      putBoolean("confirm_answer", value)
    }
  }

  fun setExpandedHints(value: Boolean) {
    preferences.edit {
      putBoolean("is_expanded_hints", value)
    }
    // postValue allows calls from any thread, and observers receive the value later on the main
    // thread.
    expandedHints.postValue(Event(value))
  }

  fun setMixChoices(value: Boolean) {
    preferences.edit {
      putBoolean("mix_choices", value)
    }
  }

  fun setMixQuestions(value: Boolean) {
    preferences.edit {
      putBoolean("mix_questions", value)
    }
  }

  fun setShowTrainingHints(value: Boolean) {
    preferences.edit {
      putBoolean("show_training_hints", value)
    }
  }

  fun setSingleClickTraining(value: Boolean) {
    preferences.edit {
      putBoolean("single_click_training", value)
    }
  }

  fun setSwitchQuestions(value: Boolean) {
    preferences.edit {
      putBoolean("switch_questions", value)
    }
  }

  companion object
}
