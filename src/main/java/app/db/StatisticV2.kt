package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Statistic Model v2
 */
@Entity
data class StatisticV2 (
        @PrimaryKey
        val id: Int,
        val quizId: String,
        val bestErrorCount: Int
)
