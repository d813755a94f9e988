/*
 * Topic whose questions come from the saved filter selection, reloaded through FilterUtils every
 * time they are read.
 */
package app.exam

import app.filter.FilterUtils
import model.IdRange
import model.Topic

open class FilterQuestions : Topic() {
    override val questions: List<IdRange>
        get() = FilterUtils.getQuestionsFor(FilterUtils.loadSelection())

    override val title: String
        get() = "Фильтр"

    companion object {
    }
}
