package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * isClicked and text are mutable so a changed copy can be written back through updateChoices.
 */
@Entity
data class DbChoice(
        @PrimaryKey
        val id: Int = 0,
        val quizKeyId: Int,
        val questionId: Long,
        val isCorrect: Boolean,
        var isClicked: Boolean = false,
        var text: String? = null
)
