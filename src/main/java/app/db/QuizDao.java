package app.db;

import java.util.List;

/**
 * DAO for the quiz_v2 table.
 */
public interface QuizDao {
    /**
     * Replaces an existing row with the same key instead of failing.
     */
    public void insert(DbQuiz quiz);

    public List<DbQuiz> getByQuizId(String quizId);

    void deleteByQuizId(String quizId);
}
