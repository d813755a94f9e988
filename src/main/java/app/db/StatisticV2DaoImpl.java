/*
 * Stores and queries StatisticV2 rows in the statistic_v2 table, keyed by an int id and filtered
 * by a String quiz id. insert runs one INSERT OR REPLACE inside a transaction, and clear deletes
 * every row the same way. getByQuizId binds the quiz id, or NULL when it is null, then builds each
 * StatisticV2 through its constructor from the cursor.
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

public final class StatisticV2DaoImpl implements StatisticV2Dao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<StatisticV2> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<StatisticV2> deletionAdapter;

  private final SharedSQLiteStatement clearAdapter;

  public StatisticV2DaoImpl(RoomDatabase database) {
    this.database = database;
    // Used by insert; binds id, quiz id and best error count in column order.
    this.insertionAdapter = new EntityInsertionAdapter<StatisticV2>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets the database assign the key when getId() is 0. With a nonzero id that
        // already exists, OR REPLACE overwrites that row.
        return "INSERT OR REPLACE INTO `statistic_v2` (`id`,`quiz_id`,`best_error_count`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StatisticV2 value) {
        statement.bindLong(1, value.getId());
        // A null quiz id is stored as SQL NULL.
        if (value.getQuizId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getQuizId());
        }
        statement.bindLong(3, value.getBestErrorCount());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<StatisticV2>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `statistic_v2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StatisticV2 value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.clearAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM statistic_v2";
        return _query;
      }
    };
  }

  /**
   * Empty because the fields are an int, a String and an int, mapped directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clear() {
    this.database.assertNotSuspendingTransaction();
    // Paired with release in the finally block, so the shared statement is returned even on
    // failure.
    final SupportSQLiteStatement _stmt = this.clearAdapter.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.clearAdapter.release(_stmt);
    }
  }

  @Override
  public void insert(StatisticV2 statistic) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // getId() 0 adds a fresh row, while an existing id replaces that row with the new quiz id
      // and count.
      this.insertionAdapter.insert(statistic);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<StatisticV2> getByQuizId(String quizId) {
    // There is no ORDER BY, so no row order is guaranteed.
    final String _sql = "SELECT * from statistic_v2 WHERE quiz_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // For a null quizId this binds NULL, and because quiz_id = NULL is never true in SQL, the
    // result is an empty list even for rows whose quiz_id is NULL.
    if (quizId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quizId);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_id");
      final int _cursorIndexOfBestErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "best_error_count");
      // Presized to the row count; no matches gives an empty list.
      final List<StatisticV2> _result = new ArrayList<StatisticV2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StatisticV2 _item;
        final int id;
        id = _cursor.getInt(_cursorIndexOfId);
        final String quizId1;
        if (_cursor.isNull(_cursorIndexOfQuizId)) {
          quizId1 = null;
        } else {
          quizId1 = _cursor.getString(_cursorIndexOfQuizId);
        }
        final int bestErrorCount;
        bestErrorCount = _cursor.getInt(_cursorIndexOfBestErrorCount);
        // The constructor takes id, quiz id and best error count in that order.
        _item = new StatisticV2(id,quizId1,bestErrorCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
