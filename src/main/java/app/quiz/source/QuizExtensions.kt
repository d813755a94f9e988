package app.quiz.source

import app.db.DbChoice
import app.db.Question
import model.IdRange

fun Question.toMetadata(): IdRange {
    return IdRange(ticketId, questionId)
}

/**
 * Null entries are skipped, so an empty or all-null list gives false.
 */
fun List<DbChoice?>.anyEnabled(): Boolean =
    filterNotNull().any { it.isClicked }

// True as soon as one choice is both clicked and correct.
fun List<DbChoice?>.allEnabled(): Boolean =
    filterNotNull().any { choice -> choice.isClicked && choice.isCorrect }
