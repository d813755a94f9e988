/*
 * Reads and writes rows of the filter table through a Room database: a batch insert-or-replace,
 * plus a delete and a select that both match on data_source_id. The constructor builds one
 * insertion adapter and one shared delete statement on the same database handle. Each write runs
 * inside a transaction that commits only when the statement finishes without throwing. The select
 * maps each cursor row back into a Filter, keeping SQL NULLs as Java nulls for the four nullable
 * columns.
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
public final class FilterDaoImpl implements FilterDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insertFilters call; it binds a Filter's five fields in the column order of
   * its INSERT.
   */
  private final EntityInsertionAdapter<Filter> __insertionAdapterOfFilter;

  /**
   * One compiled DELETE shared across calls; each use must acquire it and release it afterwards so
   * the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByDataSourceId;

  public FilterDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilter = new EntityInsertionAdapter<Filter>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets SQLite pick the key for a new row; OR
        // REPLACE swaps out any existing row whose key conflicts instead of failing.
        return "INSERT OR REPLACE INTO `filter` (`id`,`data_source_id`,`question_id`,`ticket_id`,`topic_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Filter entity) {
        statement.bindLong(1, entity.getId());
        // Each nullable field is bound as SQL NULL when absent, since bindString does not accept a
        // null value.
        if (entity.getDataSourceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDataSourceId());
        }
        if (entity.getQuestionId() == null) {
          statement.bindNull(3);
        } else {
          // The question id is an Integer, so it is unboxed to a long only after the null check.
          statement.bindLong(3, entity.getQuestionId());
        }
        if (entity.getTicketId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTicketId());
        }
        if (entity.getTopicId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTopicId());
        }
      }
    };
    this.__preparedStmtOfDeleteByDataSourceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM filter WHERE data_source_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertFilters(final List<Filter> filters) {
    // The assertion makes this blocking call throw if it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction: if the second of three filters throws, the first is rolled
      // back too and none are stored.
      __insertionAdapterOfFilter.insert(filters);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByDataSourceId(final String dataSourceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDataSourceId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and because data_source_id = NULL is never true in SQL, such a call
    // deletes nothing.
    if (dataSourceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataSourceId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is released even when the delete throws, so later calls can acquire
      // it again.
      __preparedStmtOfDeleteByDataSourceId.release(_stmt);
    }
  }

  @Override
  public List<Filter> getFilters(final String dataSourceId) {
    final String _sql = "SELECT * from filter WHERE data_source_id = ?";
    // Borrows a pooled query sized for one argument; release in the finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataSourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataSourceId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null passes no cancellation signal, so rows are read
    // from the live cursor on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name because SELECT * follows the table's column order; a
      // missing column throws here instead of being misread.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "data_source_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_id");
      // Presized to the row count; zero matches gives an empty list, never null.
      final List<Filter> _result = new ArrayList<Filter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Filter _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDataSourceId;
        if (_cursor.isNull(_cursorIndexOfDataSourceId)) {
          _tmpDataSourceId = null;
        } else {
          _tmpDataSourceId = _cursor.getString(_cursorIndexOfDataSourceId);
        }
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        }
        final String _tmpTopicId;
        if (_cursor.isNull(_cursorIndexOfTopicId)) {
          _tmpTopicId = null;
        } else {
          _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
        }
        _item = new Filter(_tmpId,_tmpDataSourceId,_tmpQuestionId,_tmpTicketId,_tmpTopicId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on both the normal and the
      // throwing path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means these queries need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
