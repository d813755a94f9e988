/*
 * An existing row's id is reused (0 when there is none), so a better count replaces that row:
 * progress [1,2,2] against a stored best of 3 writes 2.
 */
package stats

import app.db.StatisticV2
import app.quiz.source.QuizId
import app.ui.SdkApp

/**
 * Keeps the fewest errors (progress 2) a finished quiz was answered with.
 */
fun save(quizId: String, progress: List<Int>) {
    val errors = progress.count { it == 2 }
    val best = SdkApp.statisticV2Repository.getStatistic(QuizId(quizId))
    if (best == null || errors < best.bestErrorCount) {
        SdkApp.statisticV2Repository.insertStatistic(StatisticV2(best?.id ?: 0, quizId, errors))
    }
}
