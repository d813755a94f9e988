/*
 * Keeps the migration-done flag in private SharedPreferences named migration_settings; it reads
 * false until it is set, and apply writes it asynchronously.
 */
package app.migration

import android.content.Context

/**
 * Remembers which one-time data migrations have already run.
 */
class MigrationSettings(context: Context) {

    private val preferences = context.getSharedPreferences("migration_settings", Context.MODE_PRIVATE)

    /**
     * Setting this to true is what stops StatisticMigration from running again.
     */
    var statisticMigrated: Boolean
        get() = preferences.getBoolean(KEY_STATISTIC_MIGRATED, false)
        set(value) = preferences.edit().putBoolean(KEY_STATISTIC_MIGRATED, value).apply()

    private companion object {
        const val KEY_STATISTIC_MIGRATED = "statistic_migrated"
    }
}
