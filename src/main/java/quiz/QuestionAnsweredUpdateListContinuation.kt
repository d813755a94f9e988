/*
 * Writes the given changed choices back through the choice repository.
 */
package quiz

import app.db.DbChoice
import app.ui.SdkApp

internal suspend fun questionAnsweredUpdateList(toUpdate: List<DbChoice>) {
    SdkApp.choiceRepository.updateChoices(toUpdate)
}
