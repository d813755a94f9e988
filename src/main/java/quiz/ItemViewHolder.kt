/*
 * A RecyclerView holder for one quiz page. bind fills every view from a QuizQuestion and wires the
 * callbacks. Each update method changes one aspect of the page, so an adapter can apply an Update
 * payload without a full rebind. Choice views are inflated in bind in answer order, so choiceView
 * and updateChoices need indices within the answers that were bound. hintShown mirrors the last
 * updateHint, so one button can toggle the hint.
 */
package quiz

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.ui.SdkApp
import image.ImageBinder

/**
 * One page of the quiz: the question, its choices (one view each, tagged by index), hint,
 * explanation, the confirm and bookmark buttons. Partial changes arrive as Update.
 */
class ItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_quiz_page, parent, false)
) {
    sealed class Update {
        data class Selection(val index: Int, val isSelected: Boolean) : Update()
        data class Confirm(val value: Boolean) : Update()
        data class Bookmark(val value: Boolean) : Update()
        data class Hint(val value: Boolean) : Update()
        data class Answer(val value: Boolean) : Update()
        data class Choices(val value: List<QuizChoice>) : Update()
        data class Feedback(val value: String) : Update()
        data class Explanation(val value: Boolean) : Update()
        data class Image(val value: Uri?) : Update()
    }

    private val text: TextView = itemView.findViewById(R.id.quiz_page_text)
    private val image: ImageView = itemView.findViewById(R.id.quiz_page_image)
    private val choices: LinearLayout = itemView.findViewById(R.id.quiz_page_choices)
    private val confirm: Button = itemView.findViewById(R.id.quiz_page_confirm)
    private val bookmark: ImageButton = itemView.findViewById(R.id.quiz_page_bookmark)
    private val hintButton: Button = itemView.findViewById(R.id.quiz_page_hint_button)
    private val hint: TextView = itemView.findViewById(R.id.quiz_page_hint)
    private val feedback: TextView = itemView.findViewById(R.id.quiz_page_feedback)
    private val explanation: TextView = itemView.findViewById(R.id.quiz_page_explanation)
    /**
     * Kept from bind so that updateImage, when called on its own later, can load into the image
     * view. Before the first bind it is null and updateImage only switches visibility.
     */
    private var imageBinder: ImageBinder<Uri>? = null
    /**
     * Whether the hint is showing now; the hint button reads it to choose hideHint or showHint.
     */
    private var hintShown = false

    fun bind(
        item: QuizQuestion,
        imageBinder: ImageBinder<Uri>,
        hideHint: () -> Unit,
        confirm: () -> Unit,
        choice: (Int) -> Unit,
        bookmark: () -> Unit,
        showHint: () -> Unit,
    ) {
        this.imageBinder = imageBinder
        text.text = item.loaded.text
        // Old choice views are removed first because a holder is reused for questions with
        // different numbers of answers.
        choices.removeAllViews()
        item.answers.forEachIndexed { index, answer ->
            val view = LayoutInflater.from(itemView.context).inflate(R.layout.item_quiz_choice, choices, false) as TextView
            view.text = answer.text
            // The tag and the click both carry the answer's index, the same index the choice
            // callback and updateSelection use.
            view.tag = index
            view.setOnClickListener { choice(index) }
            choices.addView(view)
        }
        // The state colours are applied first, and the saved selection then paints over them. A
        // selected choice therefore shows the selected colour whatever its state.
        updateChoices(item.answers)
        item.selection.forEach { updateSelection(it, true) }
        // The confirm button appears only when the settings ask for answers to be confirmed and
        // the question can still be answered.
        this.confirm.visibility = if (SdkApp.quizSettings.isConfirmAnswer && item.isAnswerable) View.VISIBLE else View.GONE
        this.confirm.setOnClickListener { confirm() }
        // Confirm is enabled only once at least one choice is selected.
        updateConfirm(item.selection.isNotEmpty())
        this.bookmark.setOnClickListener { bookmark() }
        updateBookmark(item.isBookmarked)
        hint.text = item.loaded.hint
        hintButton.visibility = if (item.hintsEnabled) View.VISIBLE else View.GONE
        hintButton.setOnClickListener { if (hintShown) hideHint() else showHint() }
        updateHint(item.showHint)
        explanation.text = item.loaded.explanation
        updateExplanation(item.explanationShown)
        // The feedback is empty, and so hidden, while the question is answerable; after that it
        // shows the item's title.
        updateFeedback(if (item.isAnswerable) "" else item.title)
        // A blank image name gives null, which hides the image. Otherwise the name is a path under
        // the app's assets.
        updateImage(item.loaded.image.takeIf { it.isNotEmpty() }?.let { Uri.parse("file:///android_asset/$it") })
    }

    /**
     * An index past the bound choices fails the cast, because getChildAt returns null there.
     */
    fun choiceView(index: Int): TextView = choices.getChildAt(index) as TextView

    fun updateSelection(index: Int, isSelected: Boolean) {
        // This sets only the background, not the enabled state, and it overrides the colour
        // updateChoices chose.
        choiceView(index).setBackgroundColor(color(if (isSelected) R.color.quiz_choice_selected else R.color.quiz_choice_enabled))
    }

    fun updateConfirm(value: Boolean) {
        confirm.isEnabled = value
    }

    fun updateBookmark(value: Boolean) {
        bookmark.isSelected = value
        bookmark.setImageResource(if (value) R.drawable.quiz_bookmark_on else R.drawable.quiz_bookmark_off)
    }

    fun updateHint(value: Boolean) {
        hintShown = value
        hint.visibility = if (value) View.VISIBLE else View.GONE
    }

    fun updateAnswer(value: Boolean) {
        // true disables every choice and hides confirm. false enables the choices again but leaves
        // confirm as it was.
        for (index in 0 until choices.childCount) choiceView(index).isEnabled = !value
        if (value) confirm.visibility = View.GONE
    }

    fun updateChoices(value: List<QuizChoice>) {
        value.forEachIndexed { index, choice ->
            val view = choiceView(index)
            // Whether a choice takes clicks follows its state's isEnabled.
            view.isEnabled = choice.state.isEnabled
            // The when has no else branch, so a new ChoiceState will not compile until it is given
            // a colour here.
            view.setBackgroundColor(
                color(
                    when (choice.state) {
                        ChoiceState.ENABLED -> R.color.quiz_choice_enabled
                        ChoiceState.CLICKED_CORRECT -> R.color.quiz_choice_correct
                        ChoiceState.CLICKED_INCORRECT -> R.color.quiz_choice_wrong
                        ChoiceState.REVEALED_CORRECT -> R.color.quiz_choice_revealed
                        ChoiceState.DISABLED_NEUTRAL -> R.color.quiz_choice_disabled
                    }
                )
            )
        }
    }

    fun updateFeedback(value: String) {
        feedback.text = value
        feedback.visibility = if (value.isEmpty()) View.GONE else View.VISIBLE
    }

    fun updateExplanation(value: Boolean) {
        // An empty explanation stays hidden even when asked to show, so the text must be set
        // first, as bind does.
        explanation.visibility = if (value && explanation.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun updateImage(value: Uri?) {
        image.visibility = if (value == null) View.GONE else View.VISIBLE
        // The image is loaded only when there is a URI; for null the view is just hidden.
        if (value != null) imageBinder?.bind(image, value)
    }

    private fun color(res: Int): Int = ContextCompat.getColor(itemView.context, res)
}
