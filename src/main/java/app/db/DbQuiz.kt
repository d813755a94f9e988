/*
 * Room quiz row linking the integer keyId to the string quizId.
 */
package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DbQuiz(
        @PrimaryKey
        val keyId: Int = 0,
        val quizId: String,
        var duration: Long = 0L,
        var isDone: Boolean = false
)
