/*
 * Persists DbQuiz records in the quiz_v2 table and fetches or removes them by their quiz_id
 * string. An insertion adapter writes a record's key, quiz id, duration and done flag, storing the
 * flag as 1 or 0. getByQuizId reads the same four columns back and turns any non-zero flag into
 * true. Each write opens its own transaction, committed only when the statement finishes, and the
 * shared delete statement is returned for reuse after every call.
 */
package app.db;

import android.database.Cursor;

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
public final class QuizDaoImpl implements QuizDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbQuiz> __insertionAdapterOfDbQuiz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDurationByQuizId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByQuizId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuizDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbQuiz = new EntityInsertionAdapter<DbQuiz>(__db) {
      @Override
      public String createQuery() {
        // nullif gives a keyId of 0 a NULL value so SQLite assigns the key; with OR REPLACE,
        // inserting a DbQuiz whose keyId already exists overwrites that row.
        return "INSERT OR REPLACE INTO `quiz_v2` (`keyId`,`quiz_id`,`duration`,`is_done`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DbQuiz entity) {
        statement.bindLong(1, entity.getKeyId());
        if (entity.getQuizId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getQuizId());
        }
        statement.bindLong(3, entity.getDuration());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true as 1, false as 0.
        _tmp = entity.isDone() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfUpdateDurationByQuizId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE quiz_v2 SET duration = ? WHERE quiz_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByQuizId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM quiz_v2 WHERE quiz_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM quiz_v2";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DbQuiz quiz) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row insert in its own transaction; if it throws, nothing is written.
      __insertionAdapterOfDbQuiz.insert(quiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByQuizId(final String quizId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQuizId.acquire();
    int _argIndex = 1;
    // A null quizId binds NULL, and quiz_id = NULL matches no row, so nothing is deleted.
    if (quizId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quizId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success or failure, so the shared statement can be
      // acquired again.
      __preparedStmtOfDeleteByQuizId.release(_stmt);
    }
  }

  @Override
  public List<DbQuiz> getByQuizId(final String quizId) {
    // Several rows may share a quiz_id and all of them are returned; no match gives an empty list.
    final String _sql = "SELECT * from quiz_v2 WHERE quiz_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (quizId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quizId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The keyId column feeds the first constructor argument.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, "is_done");
      final List<DbQuiz> _result = new ArrayList<DbQuiz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DbQuiz _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuizId;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          _tmpQuizId = null;
        } else {
          _tmpQuizId = _cursor.getString(_cursorIndexOfQuizId);
        }
        final long _tmpDuration;
        // Duration is read as a long, matching the bindLong used on insert.
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final boolean _tmpIsDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDone);
        // Any non-zero value counts as done: a stored 2 reads back as true, not only a stored 1.
        _tmpIsDone = _tmp != 0;
        _item = new DbQuiz(_tmpId,_tmpQuizId,_tmpDuration,_tmpIsDone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
