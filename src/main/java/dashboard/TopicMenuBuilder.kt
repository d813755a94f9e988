/*
 * Gives subclasses EpoxyController extension functions, and each one adds a single main-menu row
 * with a localized label, an icon and a fixed model id. Most rows open a quiz through Navigator,
 * passing a class name from the selected data source's topicDataSource and a QuizMode. The other
 * rows open settings, a feedback email, the store listing or the tickets screen. The selected
 * source is read from AppContainer when a row is tapped, not when it is built, so rows built
 * earlier follow later selections.
 */
package dashboard

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import quiz2.QuizMode
import app.ui.ItemMainBindingModel
import app.ui.ItemSeparatorBindingModel
import app.ui.Navigator
import app.ui.RateDialog
import app.ui.ResourceDrawables
import app.ui.SdkApp
import app.ui.StringIds
import com.alnerex.sdk.topics.TopicsActivity
import com.airbnb.epoxy.EpoxyController
import mode.TopicsMode
import app.core.AppContainer

/**
 * Menu builder
 */
abstract class TopicMenuBuilder(protected val activity: AppCompatActivity) {

    /**
     * This is the simple name of the runtime subclass, not of this abstract class, and it is
     * computed on first access.
     */
    private val tag by lazy { this::class.java.simpleName }

    /**
     * Runs at the start of every subclass constructor, before the subclass's own initializers. A
     * null SdkApp.dataSources throws IllegalArgumentException.
     */
    init {
        if (null == SdkApp.dataSources) {
            throw IllegalArgumentException("Please set SdkApp.dataSources")
        }
    }

    /**
     * Opens the bookmarks quiz class in QuizMode.BOOKMARK.
     */
    protected fun EpoxyController.addBookmarks() {
        add(ItemMainBindingModel().apply {
            id("bookmarks")
            text(activity.getString(StringIds.BOOKMARKS))
            iconResId(ResourceDrawables.BOOKMARKS)
            onClick { _ ->
                Navigator.openQuiz(
                    activity,
                    AppContainer.selectedDataSource.topicDataSource.topicBookmarksClassName,
                    QuizMode.BOOKMARK
                )
            }
        })
    }

    /**
     * Opens the correction quiz class in QuizMode.CORRECTION.
     */
    protected fun EpoxyController.addCorrection() {
        add(ItemMainBindingModel().apply {
            id("correction")
            text(activity.getString(StringIds.CORRECTION))
            iconResId(ResourceDrawables.CORRECTION)
            onClick { _ ->
                Navigator.openQuiz(
                    activity,
                    AppContainer.selectedDataSource.topicDataSource.topicCorrectionClassName,
                    QuizMode.CORRECTION
                )
            }
        })
    }

    /**
     * Opens the exam quiz class in QuizMode.EXAMINATION.
     */
    protected fun EpoxyController.addExam() {
        add(ItemMainBindingModel().apply {
            id("exam")
            text(activity.getString(StringIds.EXAM))
            iconResId(ResourceDrawables.EXAM)
            onClick { _ ->
                Navigator.openQuiz(
                    activity,
                    AppContainer.selectedDataSource.topicDataSource.topicExamClassName,
                    QuizMode.EXAMINATION
                )
            }
        })
    }

    /**
     * The feedback and rate rows delegate to RateDialog and do not depend on the selected data
     * source.
     */
    protected fun EpoxyController.addFeedback() {
        add(ItemMainBindingModel().apply {
            id("feedback_email")
            text(activity.getString(StringIds.FEEDBACK_EMAIL))
            iconResId(ResourceDrawables.FEEDBACK)
            onClick { _ ->
                RateDialog.sendFeedbackEmail(activity)
            }
        })
    }

    /**
     * The marathon row uses QuizMode.TRAINING rather than a mode of its own.
     */
    protected fun EpoxyController.addMarathon() {
        add(ItemMainBindingModel().apply {
            id("marathon")
            text(activity.getString(StringIds.MARATHON))
            iconResId(ResourceDrawables.MARATHON)
            onClick { _ ->
                Navigator.openQuiz(
                    activity,
                    AppContainer.selectedDataSource.topicDataSource.topicMarathonClassName,
                    QuizMode.TRAINING
                )
            }
        })
    }

    /**
     * position serves only to make the model id unique. Passing the same value twice gives two
     * models with the same id "separator_<position>".
     */
    protected fun EpoxyController.addSeparator(position: Int) {
        add(ItemSeparatorBindingModel().apply {
            id("separator_$position")
        })
    }

    protected fun EpoxyController.addRate() {
        add(ItemMainBindingModel().apply {
            id("rate_and_review")
            text(activity.getString(StringIds.RATE_AND_REVIEW))
            iconResId(ResourceDrawables.RATE)
            onClick { _ ->
                RateDialog.openStoreListing(activity)
            }
        })
    }

    /**
     * Settings opens through Navigator without any data source argument.
     */
    protected fun EpoxyController.addSettings() {
        add(ItemMainBindingModel().apply {
            id("settings")
            text(activity.getString(StringIds.SETTINGS))
            iconResId(ResourceDrawables.SETTINGS)
            onClick { _ ->
                Navigator.openSettings(activity)
            }
        })
    }

    /**
     * This row starts TopicsActivity directly, not through Navigator. It passes the localized
     * title as "title" and TopicsMode.Ticket as "mode", and it ignores the selected data source.
     */
    protected fun EpoxyController.addTickets() {
        add(ItemMainBindingModel().apply {
            id("tickets")
            text(activity.getString(StringIds.TICKETS))
            iconResId(ResourceDrawables.TICKETS)
            onClick { _ ->
                val i = Intent(activity, TopicsActivity::class.java)
                i.putExtra("title", activity.getString(StringIds.TICKETS))
                i.putExtra("mode", TopicsMode.Ticket)
                activity.startActivity(i)
            }
        })
    }
}
