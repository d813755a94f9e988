package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * keyId is what Question and DbChoice store as quizKeyId; quizId is the string used for lookup.
 */
@Entity
data class DbQuiz(
        @PrimaryKey
        val keyId: Int,
        val quizId: String,
        var duration: Long,
        var isDone: Boolean = false
)
