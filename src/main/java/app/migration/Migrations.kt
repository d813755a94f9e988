/*
 * getMigrations lists every migration for SdkApp to run, and each migration guards itself with its
 * own flag, so the whole list can run on every start.
 */
package app.migration

import app.db.StatisticV2
import app.quiz.source.QuizId
import app.ui.SdkApp

/**
 * A one-time data migration; SdkApp.onCreate runs every one of them after the repositories are
 * registered.
 */
interface Migration {
    fun migrate()
}

fun getMigrations(): List<Migration> = listOf(StatisticMigration)

/**
 * Carries the best error counts of the old `statistic` table (keyed by the quiz id) over into
 * `statistic_v2`, then empties the old table. A quiz that already has a v2 row keeps it.
 */
object StatisticMigration : Migration {
    override fun migrate() {
        val settings = SdkApp.migrationSettings
        if (settings.statisticMigrated) return
        val legacy = SdkApp.statisticRepository
        val current = SdkApp.statisticV2Repository
        for (statistic in legacy.getAllStatistic()) {
            // Example: an old row with statisticId 7 is copied only when getStatistic(QuizId(7))
            // returns null, so a newer v2 result for quiz 7 is never overwritten.
            if (current.getStatistic(QuizId(statistic.statisticId)) == null) {
                current.insertStatistic(StatisticV2(0, statistic.statisticId, statistic.bestErrorCount))
            }
        }
        // The flag is set only after deleteAll, so if the loop throws, the next start retries and
        // skips the quizzes it already copied.
        legacy.deleteAll()
        settings.statisticMigrated = true
    }
}
