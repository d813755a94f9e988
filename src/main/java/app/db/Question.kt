package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of question_v3: a question of a stored quiz, keyed to DbQuiz.keyId by quizKeyId.
 * An id of 0 makes the database assign the id on insert.
 */
@Entity
data class Question(
        @PrimaryKey(autoGenerate = true)
        val id: Int = 0,
        val quizKeyId: Int,
        val ticketId: Int,
        val questionId: Int,
        var progressState: Int = 0
)
