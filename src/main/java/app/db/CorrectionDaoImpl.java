/*
 * Persists Correction rows in the correction table through Room's statement API. Inserts go
 * through an INSERT OR REPLACE adapter, single deletes through an adapter keyed on id, and bulk
 * deletes through shared statements for one source or the whole table. Every write runs inside its
 * own transaction and releases any shared statement in a finally block. getBySourceId copies the
 * matching cursor rows into new Correction objects and always closes the cursor and releases the
 * query.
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

public final class CorrectionDaoImpl implements CorrectionDao {
  private final RoomDatabase database;

  /**
   * Upsert used by insert; binds the four Correction fields in column order.
   */
  private final EntityInsertionAdapter<Correction> insertionAdapter;

  /**
   * Deletes by id only; used by delete(Correction).
   */
  private final EntityDeletionOrUpdateAdapter<Correction> deletionAdapter;

  /**
   * Removes every correction of one source; used by deleteBySourceId.
   */
  private final SharedSQLiteStatement deleteBySourceAdapter;

  /**
   * Empties the whole table; used by clear.
   */
  private final SharedSQLiteStatement clearAdapter;

  public CorrectionDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Correction>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) leaves the id to the database when correctionId is 0. A nonzero id that
        // already exists makes OR REPLACE overwrite that row.
        return "INSERT OR REPLACE INTO `correction` (`id`,`source_id`,`question_id`,`ticket_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Correction value) {
        // Indices follow the column list above: 1 id, 2 source_id, 3 question_id, 4 ticket_id.
        statement.bindLong(1, value.correctionId);
        statement.bindLong(2, value.sourceId);
        statement.bindLong(3, value.questionId);
        statement.bindLong(4, value.ticketId);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Correction>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `correction` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Correction value) {
        // Only correctionId is bound, so the other fields of the passed object play no part in
        // which row is deleted.
        statement.bindLong(1, value.correctionId);
      }
    };
    this.deleteBySourceAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM correction WHERE source_id = ?";
        return _query;
      }
    };
    this.clearAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM correction";
        return _query;
      }
    };
  }

  /**
   * Empty because every mapped field is a primitive int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clear() {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.clearAdapter.acquire();
    this.database.beginTransaction();
    try {
      // Removes every row, with no filter; the affected count is discarded.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.clearAdapter.release(_stmt);
    }
  }

  @Override
  public void deleteBySourceId(int sourceId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteBySourceAdapter.acquire();
    _stmt.bindLong(1, sourceId);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, rolling back if the success flag was not set, and returns
      // the statement for reuse.
      this.database.endTransaction();
      this.deleteBySourceAdapter.release(_stmt);
    }
  }

  @Override
  public void insert(Correction correction) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // With OR REPLACE, correctionId 4 replaces the row with id 4, while 0 adds a new row.
      this.insertionAdapter.insert(correction);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void delete(Correction correction) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Deletes the row whose id equals correctionId; an id matching no row deletes nothing and is
      // not an error.
      this.deletionAdapter.handle(correction);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<Correction> getBySourceId(int sourceId) {
    // There is no ORDER BY, so no particular row order is guaranteed.
    final String _sql = "SELECT * from correction WHERE source_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sourceId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are resolved by name before the loop; a missing column throws at once.
      final int _cursorIndexOfCorrectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "source_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      // Presized to the row count; no matches gives an empty list.
      final List<Correction> _result = new ArrayList<Correction>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Correction _item;
        _item = new Correction();
        _item.correctionId = _cursor.getInt(_cursorIndexOfCorrectionId);
        _item.sourceId = _cursor.getInt(_cursorIndexOfSourceId);
        _item.questionId = _cursor.getInt(_cursorIndexOfQuestionId);
        _item.ticketId = _cursor.getInt(_cursorIndexOfTicketId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
