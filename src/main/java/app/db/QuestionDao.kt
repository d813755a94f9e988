/*
 * Room queries for Question rows grouped by quizKeyId, listed in originIndex order. Unresolved
 * questions are served for play and progress is read for all questions. A reset returns resolved
 * questions to the unresolved, zero-progress state.
 */
package app.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface QuestionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuestions(questions: List<Question>): List<Long>

    /**
     * Skips resolved questions, so this list can be shorter than getProgress for the same quiz.
     */
    @Query("SELECT * FROM Question WHERE quizKeyId = :quizKeyId AND isResolved = 0 ORDER BY originIndex")
    fun getQuestions(quizKeyId: Int): List<Question>

    @Query("SELECT * FROM Question WHERE id = :questionId")
    fun getQuestion(questionId: Int): Question?

    @Query("SELECT progressState FROM Question WHERE quizKeyId = :quizKeyId ORDER BY originIndex")
    fun getProgress(quizKeyId: Int): List<Int>

    @Query("SELECT id, progressState FROM Question WHERE quizKeyId = :quizKeyId ORDER BY originIndex")
    fun getProgressWithIds(quizKeyId: Int): List<DbQuestionProgress>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateQuestion(question: Question)

    @Delete
    fun deleteQuestions(questions: List<Question>)

    @Query("DELETE FROM Question  WHERE quizKeyId = :quizKeyId")
    fun deleteByQuizId(quizKeyId: Int)

    @Query("DELETE FROM Question  WHERE id = :questionDbId")
    fun deleteByQuestionId(questionDbId: Int)

    /**
     * COUNT without GROUP BY yields exactly one row, zero for an unknown quiz, so the list holds a
     * single value.
     */
    @Query("SELECT COUNT(id) FROM Question WHERE quizKeyId = :quizKeyId LIMIT 1")
    fun countByQuizId(quizKeyId: Int): List<Int>

    /**
     * Touches only resolved rows: a resolved question at progress 2 goes to 0, while an unresolved
     * one at progress 1 keeps 1.
     */
    @Query("UPDATE Question SET isResolved = 0, progressState = 0 WHERE quizKeyId = :quizKeyId AND isResolved = 1")
    fun resetForQuiz(quizKeyId: Int)
}
