/*
 * A RecyclerView holder for a review page. bind stores the choice callback and the font size, sets
 * the text, image and hint, and wires the buttons. It then draws the rest through
 * updateQuestionState, and the Payload variants carry the same data for partial updates.
 * updateAnswer rebuilds the choice rows from scratch, sizing each by fontSize and colouring it
 * through updateChoices, so fontSize must be set before it runs. updateProgress resizes every text
 * on the page, including the choice rows already present.
 */
package quiz

import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import image.ImageBinder

/**
 * One review page: the question, its image, the answers as the user chose them (right and wrong
 * marked), the bookmark toggle and the hint. The font size is the question's pageIndex (sp).
 */
class QuestionViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.review_item_question, parent, false)
) {

    sealed class Payload {
        /**
         * first is the answer index and second its new state, as updateChoices takes them.
         */
        data class ChoiceChanged(val first: Int, val second: ChoiceState) : Payload()
        data class Bookmark(val value: Boolean) : Payload()
        data class Hint(val value: Boolean) : Payload()
        /** Whether hints may be shown at all (the hint button). */
        data class Flag(val value: Boolean) : Payload()
        data class Answer(val value: List<QuizChoice>) : Payload()
        /** The explanation text under the answers. */
        data class Correction(val value: String) : Payload()
        /** Whether the answers take clicks. */
        data class Choice(val value: Boolean) : Payload()
        /**
         * Carries a whole question for updateQuestionState, which redraws everything except the
         * text, image and hint text.
         */
        data class QuestionState(val value: QuizQuestion) : Payload()
        /** The font size in sp. */
        data class Progress(val value: Int) : Payload()
    }

    private val questionText: TextView = itemView.findViewById(R.id.review_question_text)
    private val questionImage: ImageView = itemView.findViewById(R.id.review_question_image)
    private val choicesView: LinearLayout = itemView.findViewById(R.id.review_question_choices)
    private val bookmarkButton: ImageButton = itemView.findViewById(R.id.review_question_bookmark)
    private val hintButton: TextView = itemView.findViewById(R.id.review_question_hint_button)
    private val hintText: TextView = itemView.findViewById(R.id.review_question_hint)
    private val explanationText: TextView = itemView.findViewById(R.id.review_question_explanation)

    /**
     * A no-op until bind. The row listeners read this field when clicked, so they always call the
     * latest bind's callback.
     */
    private var onChoice: (Int) -> Unit = {}
    /**
     * Mirrors the last updateHint; the hint button reads it to choose onHideHint or onShowHint.
     */
    private var hintShown = false
    /**
     * The size in sp for choice rows that updateAnswer creates; it is 16 until bind or
     * updateProgress changes it.
     */
    private var fontSize = 16

    /**
     * [onShowHint] and [onHideHint] answer the hint button by the hint's current state; review
     * pages have no confirm button, so [onConfirm] is kept for the caller's slot only.
     */
    fun bind(
        question: QuizQuestion,
        imageBinder: ImageBinder<Uri>,
        onShowHint: () -> Unit,
        onConfirm: () -> Unit,
        onChoice: (Int) -> Unit,
        onBookmark: () -> Unit,
        onHideHint: () -> Unit
    ) {
        this.onChoice = onChoice
        // Set before updateQuestionState, so the rows created in updateAnswer get this size at
        // once.
        fontSize = question.pageIndex
        questionText.text = question.loaded.text
        // isNotBlank means a name made only of spaces also hides the image.
        if (question.loaded.image.isNotBlank()) {
            questionImage.visibility = View.VISIBLE
            // The image name is a path relative to the app's assets folder.
            imageBinder.bind(questionImage, Uri.parse("file:///android_asset/" + question.loaded.image))
        } else {
            questionImage.visibility = View.GONE
        }
        // The hint text is set here only; updateQuestionState and the payloads change its
        // visibility, not its content.
        hintText.text = question.loaded.hint
        bookmarkButton.setOnClickListener { onBookmark() }
        hintButton.setOnClickListener { if (hintShown) onHideHint() else onShowHint() }
        updateQuestionState(question)
    }

    fun updateQuestionState(question: QuizQuestion) {
        // The choices are drawn before updateProgress, so that call then resizes the rows just
        // built.
        updateAnswer(question.answers)
        updateBookmark(question.isBookmarked)
        // The hint button shows only when hints are enabled and the question has non-blank hint
        // text.
        updateFlag(question.hintsEnabled && question.loaded.hint.isNotBlank())
        updateHint(question.showHint)
        updateCorrection(question.loaded.explanation)
        updateProgress(question.pageIndex)
    }

    fun updateAnswer(answers: List<QuizChoice>) {
        // Every call builds new rows, so any enabled state set earlier by updateChoice is not
        // carried over.
        choicesView.removeAllViews()
        answers.forEachIndexed { index, choice ->
            val row = LayoutInflater.from(itemView.context)
                .inflate(R.layout.review_item_choice, choicesView, false) as TextView
            row.text = choice.text
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())
            // Each row passes its own index, the same index updateChoices and ChoiceChanged use.
            row.setOnClickListener { onChoice(index) }
            choicesView.addView(row)
            updateChoices(index, choice.state)
        }
    }

    /** Marks answer [index]: green the user's right choice, red a wrong choice. */
    fun updateChoices(index: Int, state: ChoiceState) {
        // A missing or non-text row is ignored, so a ChoiceChanged payload for an index out of
        // range does nothing.
        val row = choicesView.getChildAt(index) as? TextView ?: return
        val colorRes = when (state) {
            ChoiceState.CLICKED_CORRECT -> R.color.review_choice_correct
            ChoiceState.CLICKED_INCORRECT -> R.color.review_choice_wrong
            // Unlike the quiz page, a right answer the user did not pick gets no mark here.
            ChoiceState.DISABLED_NEUTRAL, ChoiceState.ENABLED, ChoiceState.REVEALED_CORRECT -> R.color.review_choice_neutral
        }
        row.setBackgroundColor(ContextCompat.getColor(itemView.context, colorRes))
    }

    fun updateChoice(enabled: Boolean) {
        // Applies only to rows that exist now; the next updateAnswer creates fresh rows.
        for (i in 0 until choicesView.childCount) choicesView.getChildAt(i).isEnabled = enabled
    }

    fun updateBookmark(bookmarked: Boolean) {
        bookmarkButton.isSelected = bookmarked
        bookmarkButton.setImageResource(
            if (bookmarked) R.drawable.review_bookmark_on else R.drawable.review_bookmark_off
        )
        // The description names the action a tap will perform, for accessibility services.
        bookmarkButton.contentDescription = itemView.context.getString(
            if (bookmarked) R.string.review_bookmark_remove else R.string.review_bookmark_add
        )
    }

    fun updateHint(shown: Boolean) {
        hintShown = shown
        hintText.visibility = if (shown) View.VISIBLE else View.GONE
        // The button text switches with the state, so it always names the next action.
        hintButton.setText(if (shown) R.string.review_hint_hide else R.string.review_hint_show)
    }

    fun updateFlag(hintsEnabled: Boolean) {
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        hintButton.visibility = if (hintsEnabled) View.VISIBLE else View.GONE
    }

    fun updateCorrection(explanation: String) {
        explanationText.text = explanation
        // A blank explanation hides the view; the text is set either way.
        explanationText.visibility = if (explanation.isNotBlank()) View.VISIBLE else View.GONE
    }

    fun updateProgress(size: Int) {
        // Stored so that rows built later by updateAnswer match this size. From bind and
        // updateQuestionState the value is the question's pageIndex, so a pageIndex of 18 gives 18
        // sp.
        fontSize = size
        listOf(questionText, hintText, explanationText).forEach {
            it.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        }
        // The cast expects every child to be a row TextView built by updateAnswer.
        for (i in 0 until choicesView.childCount) {
            (choicesView.getChildAt(i) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        }
    }
}
