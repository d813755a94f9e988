package quiz

import app.db.DbChoice
import app.ui.SdkApp

private suspend fun questionAnsweredUpdateList(toUpdate: List<DbChoice>) {
    // Writes every given choice through the choice repository in one call.
    SdkApp.choiceRepository.updateList(toUpdate)
}
