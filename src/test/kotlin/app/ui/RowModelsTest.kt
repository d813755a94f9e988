/*
 * Builds one instance of each Epoxy row model with sample data and shows them all in one
 * EpoxyRecyclerView inside a bare activity. It then checks every row view: its visible non-empty
 * texts, an extra check where the row carries checked, enabled or progress state, and whether a
 * click reaches the shared listener. A second test puts a model on a layout whose binding lacks
 * one of its variables and expects Epoxy to fail while binding.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.alnerex.trudexam.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Every row model binds into its layout through Epoxy: the row shows the model's text and state, a click reaches its listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RowModelsTest {

    /**
     * texts lists what must be visible, in any order. clickable says whether one click must reach
     * the listener, and check runs on the bound row view before the click.
     */
    private class Row(val model: EpoxyModel<*>, val texts: List<String>, val clickable: Boolean, val check: (View) -> Unit = {})

    /**
     * One counter serves all rows; it is set to 0 before each row's click, so a count of 1 belongs
     * to that row alone.
     */
    private var clicks = 0
    private val click = View.OnClickListener { clicks++ }

    /**
     * Rows built without onClick (separator, title, hint, spaces, settings info) expect 0 clicks.
     * An empty summary with summaryVisible(false) shows nothing, so the "Раздел" row expects its
     * title only.
     */
    private fun rows() = listOf(
        Row(ItemMainBindingModel().text("Билеты").iconResId(android.R.drawable.ic_menu_agenda).onClick(click), listOf("Билеты"), true),
        Row(ItemMainBindingModel().text("Курс").summary("Описание").summaryVisible(true).hideIcon(true).isDropDown(true).onClick(click),
            listOf("Курс", "Описание"), true),
        Row(ItemTopicBindingModel().text("Охрана труда").prefix("1.").prefixVisible(true).summary("10 вопросов").summaryVisible(true)
            .progressPercent(40).isProgressVisible(true).onClick(click), listOf("1.", "Охрана труда", "10 вопросов"), true) {
            // Exactly one progress indicator must be present, showing the 40 set on the model.
            assertEquals(40, it.findAll(CircularProgressIndicator::class.java).single().progress)
        },
        Row(ItemFilterMenuBindingModel().title("По билетам").summary("Выбрано: 3").iconResId(android.R.drawable.ic_menu_agenda)
            .isEnabled(false).onClick(click), listOf("По билетам", "Выбрано: 3"), true) {
            // isEnabled(false) must disable every text in the row, while the row stays clickable
            // and its listener still gets the click.
            assertTrue(it.findAll(TextView::class.java).none { v -> v.isEnabled })
        },
        Row(ItemFilterBindingModel().text("Билет 1").isChecked(true).onClick(click), listOf("Билет 1"), true) { it.assertChecked() },
        Row(ItemSeparatorBindingModel(), emptyList(), false),
        Row(ItemPddInfoListBindingModel().title("Раздел").summary("").summaryVisible(false).isEnabled(true).dropDown(true).onClick(click),
            listOf("Раздел"), true),
        Row(ItemDialogDataSourceSingleNoDetailsBindingModel().titleText("Курс А").codeText("А.1").versionText("2024").isChecked(true)
            .onClick(click), listOf("Курс А"), true) { it.assertChecked() },
        Row(ItemDialogDataSourceSingleBindingModel().text("Курс Б").summary("Подробно").summaryVisible(true).isChecked(true).onClick(click),
            listOf("Курс Б", "Подробно"), true) { it.assertChecked() },
        Row(DataSourceHintModel().descriptionText("Подсказка"), listOf("Подсказка"), false),
        Row(ItemTitleBindingModel().title("Фильтр"), listOf("Фильтр"), false),
        Row(Space12Model(), emptyList(), false),
        Row(Space10Model(), emptyList(), false),
        Row(ItemSpace8BindingModel(), emptyList(), false),
        Row(ItemSettingsInfoBindingModel().title("Версия").summary("1.0").isEnabled(true), listOf("Версия", "1.0"), false),
        Row(ItemSettingsPreferenceBindingModel().title("Тема").summary("Тёмная").summaryVisible(true).isEnabled(true).onClick(click),
            listOf("Тема", "Тёмная"), true),
        Row(ItemSettingsPreferenceCheckboxBindingModel().title("Подсказки").summary("Показывать").summaryVisible(true).isEnabled(true)
            .isChecked(true).onClick(click), listOf("Подсказки", "Показывать"), true) { it.assertChecked() },
        Row(RadioPreferenceModel().title("Светлая").summary("Тема").summaryVisible(true).isEnabled(true).isChecked(true).onClick(click),
            listOf("Светлая", "Тема"), true) { it.assertChecked() },
    )

    /**
     * Collects the view itself and then its descendants depth-first, matching by Class.isInstance
     * so that subclasses count.
     */
    private fun <T : View> View.findAll(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findAll(type) } } ?: emptyList())

    /**
     * CompoundButton extends TextView, so it is dropped so that a checkbox or radio button never
     * adds a text; hidden and empty texts are dropped too.
     */
    private fun View.shownTexts(): List<String> = findAll(TextView::class.java)
        .filter { it !is CompoundButton && it.visibility == View.VISIBLE && it.text.isNotEmpty() }.map { it.text.toString() }

    /**
     * single() fails unless the row holds exactly one checkbox, switch or radio button.
     */
    private fun View.assertChecked() = assertTrue(findAll(CompoundButton::class.java).single().isChecked)

    private fun showInList(models: List<EpoxyModel<*>>): EpoxyRecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The row layouts are inflated under R.style.AppTheme through a ContextThemeWrapper, not
        // under the activity's own theme.
        val list = EpoxyRecyclerView(ContextThemeWrapper(activity, R.style.AppTheme))
        activity.setContentView(list)
        // Epoxy needs an id on every model before it is added; "row_$i" keeps the ids distinct,
        // and i is also the model's adapter position.
        list.withModels { models.forEachIndexed { i, model -> model.id("row_$i").addTo(this) } }
        // Model building and diffing are posted to the main looper, so the looper is idled before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact height of 20000 pixels lets every row be laid out, so
        // findViewHolderForAdapterPosition finds a holder for each; a row left unlaid would give
        // null there.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list
    }

    @Test
    fun eachRowModelBindsItsTextStateAndClick() {
        val rows = rows()
        val list = showInList(rows.map { it.model })
        rows.forEachIndexed { i, row ->
            val view = list.findViewHolderForAdapterPosition(i)!!.itemView
            // Both lists are sorted, so the order in which the layout places its texts does not
            // matter; the message names the row and its model class.
            assertEquals("row $i (${row.model.javaClass.simpleName})", row.texts.sorted(), view.shownTexts().sorted())
            row.check(view)
            clicks = 0
            view.performClick()
            assertEquals("click on row $i (${row.model.javaClass.simpleName})", if (row.clickable) 1 else 0, clicks)
        }
    }

    @Test
    fun aModelWhoseVariableItsLayoutLacksFails() {
        val model = ItemFilterBindingModel().text("Билет 1")
        // The filter model is put on the filter-menu layout, whose binding has no text variable,
        // so Epoxy throws IllegalStateException when it binds.
        model.layout(R.layout.epoxy_layout_item_filter_menu) // its binding has no variable "text"
        val e = assertThrows(IllegalStateException::class.java) { showInList(listOf(model)) }
        // Only the start of Epoxy's message is compared, and the full message is shown on failure.
        assertTrue(e.message!!, e.message!!.startsWith("The attribute text was defined in your data binding model"))
    }
}
