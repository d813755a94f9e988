/*
 * Reads and clears rows of the statistic table, whose key is a String stored in the id column. The
 * constructor prepares an upsert, a delete by id and a delete-all statement. getAll copies every
 * row into a new Statistic, mapping a NULL id to Java null. clear empties the table inside a
 * transaction and returns its shared statement in a finally block.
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

public final class StatisticDaoImpl implements StatisticDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Statistic> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<Statistic> deletionAdapter;

  private final SharedSQLiteStatement clearAdapter;

  public StatisticDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Statistic>(database) {
      @Override
      public String createQuery() {
        // Unlike the int-keyed tables there is no nullif: the String id is stored exactly as
        // given, and an existing id is overwritten through OR REPLACE.
        return "INSERT OR REPLACE INTO `statistic` (`id`,`best_error_count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Statistic value) {
        // A null statisticId is bound as SQL NULL instead of being passed to bindString.
        if (value.statisticId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.statisticId);
        }
        statement.bindLong(2, value.bestErrorCount);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Statistic>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `statistic` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Statistic value) {
        if (value.statisticId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.statisticId);
        }
      }
    };
    this.clearAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM statistic";
        return _query;
      }
    };
  }

  /**
   * Empty because the String and int fields map directly to columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clear() {
    this.database.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally on every path.
    final SupportSQLiteStatement _stmt = this.clearAdapter.acquire();
    this.database.beginTransaction();
    try {
      // Deletes every row; the count is discarded.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      // Rolls back if setTransactionSuccessful was not reached, then hands the statement back for
      // reuse.
      this.database.endTransaction();
      this.clearAdapter.release(_stmt);
    }
  }

  @Override
  public List<Statistic> getAll() {
    final String _sql = "SELECT * from statistic";
    // The 0 is the placeholder count, since this query binds no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Columns are resolved by name once; a missing column throws instead of reading wrong data.
      final int _cursorIndexOfStatisticId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBestErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "best_error_count");
      final List<Statistic> _result = new ArrayList<Statistic>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Statistic _item;
        _item = new Statistic();
        // The isNull check maps a stored NULL id to Java null rather than calling getString.
        if (_cursor.isNull(_cursorIndexOfStatisticId)) {
          _item.statisticId = null;
        } else {
          _item.statisticId = _cursor.getString(_cursorIndexOfStatisticId);
        }
        _item.bestErrorCount = _cursor.getInt(_cursorIndexOfBestErrorCount);
        _result.add(_item);
      }
      // Empty, never null, when the table has no rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
