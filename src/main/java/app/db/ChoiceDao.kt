/*
 * Room access to DbChoice rows, which are read and deleted per question, and reset or deleted per
 * quiz through quizKeyId.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ChoiceDao {

    @Query("SELECT * FROM DbChoice WHERE questionId = :questionDbId")
    fun getChoices(questionDbId: Int): List<DbChoice>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(choices: List<DbChoice>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAll(choices: List<DbChoice>)

    @Query("DELETE FROM DbChoice  WHERE quizKeyId = :quizKeyId")
    fun deleteByQuizId(quizKeyId: Int)

    @Query("DELETE FROM DbChoice  WHERE questionId = :questionDbId")
    fun deleteByQuestionId(questionDbId: Int)

    /**
     * Clears only the clicked flags in one quiz; correctness and text stay, and other quizzes are
     * untouched.
     */
    @Query("UPDATE DbChoice SET isClicked = 0 WHERE quizKeyId = :quizKeyId AND isClicked = 1")
    fun resetForQuiz(quizKeyId: Int)
}
