/*
 * Stores quiz questions in the question_v3 table and reads them back, each row linking a quiz key,
 * ticket and question id to an integer progress state. Writes go through an insertion adapter, a
 * delete-by-entity adapter, and shared statements that delete by row id or quiz or zero a quiz's
 * progress. Each write runs in its own transaction that commits only if the statement completes.
 * Reads bind the quiz key or row id into a pooled query, walk the cursor, and build Question
 * objects, bare progress values or id-and-progress pairs. Multi-row results are ordered by id so
 * the different reads line up with one another.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class QuestionDaoImpl implements QuestionDao {
  private final RoomDatabase __db;

  /**
   * Also backs updateQuestion, so both inserts and updates go through INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<Question> __insertionAdapterOfQuestion;

  private final EntityDeletionOrUpdateAdapter<Question> __deletionAdapterOfQuestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByQuestionId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByQuizId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfResetForQuiz;

  public QuestionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL so SQLite assigns a new key; a nonzero id that matches an
        // existing row replaces that row. All five fields are primitive ints, so no null checks
        // are needed when binding.
        return "INSERT OR REPLACE INTO `question_v3` (`id`,`quiz_key_id`,`ticket_id`,`question_id`,`progress_state`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Question entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getQuizKeyId());
        statement.bindLong(3, entity.getTicketId());
        statement.bindLong(4, entity.getQuestionId());
        statement.bindLong(5, entity.getProgressState());
      }
    };
    this.__deletionAdapterOfQuestion = new EntityDeletionOrUpdateAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `question_v3` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Question entity) {
        // Only the id is bound, so the other fields of the entity play no part in which row is
        // deleted.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteByQuestionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM question_v3 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByQuizId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM question_v3 WHERE quiz_key_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM question_v3";
        return _query;
      }
    };
    this.__preparedStmtOfResetForQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets every question of the quiz back to state 0 in one statement while keeping the rows,
        // unlike deleteByQuizId, which removes them.
        final String _query = "UPDATE question_v3 SET progress_state = 0 WHERE quiz_key_id = ?";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insertQuestions(final List<Question> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input, in input order; for a Question with id 0 that is the key
      // SQLite assigned. If any insert throws, the whole batch rolls back.
      final List<Long> _result = __insertionAdapterOfQuestion.insertAndReturnIdsList(questions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByQuestionId(final int questionDbId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQuestionId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, questionDbId);
    __db.beginTransaction();
    try {
      // Deleting an id that does not exist changes no rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByQuestionId.release(_stmt);
    }
  }

  @Override
  public void deleteByQuizId(final int quizKeyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQuizId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quizKeyId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success or failure, so the shared statement stays
      // reusable.
      __preparedStmtOfDeleteByQuizId.release(_stmt);
    }
  }

  @Override
  public void resetForQuiz(final int quizKeyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetForQuiz.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quizKeyId);
    __db.beginTransaction();
    try {
      // A quiz key with no rows is not an error; the update simply touches nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetForQuiz.release(_stmt);
    }
  }

  /**
   * One entry per matching row, in id order, which is the order the questions were inserted in. The
   * list is empty when the quiz has no rows. A NULL progress_state stays null in the list.
   */
  @Override
  public List<Integer> getProgress(final int quizKeyId) {
    final String _sql = "SELECT progress_state from question_v3 WHERE quiz_key_id = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quizKeyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // progress_state is the only selected column, so it is read by position 0 rather than by
        // name.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Question getQuestion(final int id) {
    final String _sql = "SELECT * from question_v3 WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long; an int widens without loss.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuizKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_key_id");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_state");
      final Question _result;
      // Only the first row is read; when no row has this id the method returns null, so callers
      // must handle a missing question.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpQuizKeyId;
        _tmpQuizKeyId = _cursor.getInt(_cursorIndexOfQuizKeyId);
        final int _tmpTicketId;
        _tmpTicketId = _cursor.getInt(_cursorIndexOfTicketId);
        final int _tmpQuestionId;
        _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        final int _tmpProgressState;
        _tmpProgressState = _cursor.getInt(_cursorIndexOfProgressState);
        _result = new Question(_tmpId,_tmpQuizKeyId,_tmpTicketId,_tmpQuestionId,_tmpProgressState);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateQuestion(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses the insertion adapter, so an update replaces the whole row: a Question with id 5
      // overwrites row 5 in full, while one with id 0 adds a new row instead of changing any.
      __insertionAdapterOfQuestion.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteQuestions(final List<Question> questions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE per Question inside a single transaction, so either all are removed or, if
      // one throws, none are.
      __deletionAdapterOfQuestion.handleMultiple(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Integer> countByQuizId(final int quizKeyId) {
    // COUNT without GROUP BY always yields exactly one row, so the list holds a single element: 0
    // when the quiz has no questions, not an empty list.
    final String _sql = "SELECT COUNT(id) from question_v3 WHERE quiz_key_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quizKeyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Question> getQuestions(final int quizKeyId) {
    // Empty list when nothing matches. Rows come back in id order, as getProgress does.
    final String _sql = "SELECT * from question_v3 WHERE quiz_key_id = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quizKeyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuizKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_key_id");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_state");
      // Presized to the row count so the list does not regrow while rows are appended.
      final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpQuizKeyId;
        _tmpQuizKeyId = _cursor.getInt(_cursorIndexOfQuizKeyId);
        final int _tmpTicketId;
        _tmpTicketId = _cursor.getInt(_cursorIndexOfTicketId);
        final int _tmpQuestionId;
        _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        final int _tmpProgressState;
        _tmpProgressState = _cursor.getInt(_cursorIndexOfProgressState);
        _item = new Question(_tmpId,_tmpQuizKeyId,_tmpTicketId,_tmpQuestionId,_tmpProgressState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DbQuestionProgress> getProgressWithIds(final int quizKeyId) {
    // The inner query filters by quiz and the outer one keeps only id and progress_state, sorted
    // by id so the pairs line up with getQuestions and getProgress.
    final String _sql = "SELECT `id`, `progress_state` FROM (SELECT * from question_v3 WHERE quiz_key_id = ?) ORDER BY `id`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, quizKeyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions hold only because the outer SELECT lists id first and progress_state
      // second; reordering that list would swap the two values.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfProgressState = 1;
      final List<DbQuestionProgress> _result = new ArrayList<DbQuestionProgress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DbQuestionProgress _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpProgressState;
        // A NULL progress_state is read through getInt here rather than kept as null, as
        // getProgress does.
        _tmpProgressState = _cursor.getInt(_cursorIndexOfProgressState);
        _item = new DbQuestionProgress(_tmpId,_tmpProgressState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means none of these columns needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
