/*
 * Reads and writes rows of the bookmark table through Room's low-level statement API, turning each
 * row into a Bookmark and back. The constructor builds one statement holder per SQL command
 * against the shared RoomDatabase. Each write method acquires its statement, binds arguments and
 * runs it in its own transaction, so a failure part way rolls the change back. The read compiles a
 * pooled RoomSQLiteQuery, copies the cursor into new Bookmark objects, then closes the cursor and
 * releases the query in a finally block.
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

public final class BookmarkDaoImpl implements BookmarkDao {
  /**
   * Every adapter below is created against this handle, and it also supplies the transaction each
   * write runs in.
   */
  private final RoomDatabase database;

  /**
   * Upsert used by insertOrUpdate; it binds the five Bookmark fields in the query's column order.
   */
  private final EntityInsertionAdapter<Bookmark> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<Bookmark> deletionAdapter;

  /**
   * Removes the single row matching a source, ticket and question; used by delete(int, int, int).
   */
  private final SharedSQLiteStatement deleteByKeyAdapter;

  /**
   * Removes every bookmark of one source; used by deleteBySourceId.
   */
  private final SharedSQLiteStatement deleteBySourceAdapter;

  private final SharedSQLiteStatement clearAdapter;

  public BookmarkDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Bookmark>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL when bookmarkId is 0, so a new Bookmark leaves its id to the
        // database. A nonzero id that already exists makes OR REPLACE overwrite that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `bookmark` (`id`,`source_id`,`question_id`,`ticket_id`,`answered_correctly`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Bookmark value) {
        // Indices follow the column list above: 1 id, 2 source_id, 3 question_id, 4 ticket_id, 5
        // answered_correctly. Reordering one side without the other writes values into the wrong
        // columns.
        statement.bindLong(1, value.bookmarkId);
        statement.bindLong(2, value.sourceId);
        statement.bindLong(3, value.questionId);
        statement.bindLong(4, value.ticketId);
        statement.bindLong(5, value.answeredCorrectly);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Bookmark>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `bookmark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Bookmark value) {
        statement.bindLong(1, value.bookmarkId);
      }
    };
    this.deleteByKeyAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholders bind in the order source_id, ticket_id, question_id, which matches the
        // parameter order of delete(int, int, int).
        final String _query = "DELETE FROM bookmark WHERE source_id = ? AND ticket_id =? AND question_id = ?";
        return _query;
      }
    };
    this.deleteBySourceAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark WHERE source_id = ?";
        return _query;
      }
    };
    this.clearAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark";
        return _query;
      }
    };
  }

  /**
   * Empty because every mapped field is a primitive int, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteBySourceId(int sourceId) {
    // Room's guard that throws when this blocking call is made from within a suspending
    // transaction's context.
    this.database.assertNotSuspendingTransaction();
    // The acquired statement must be handed back with release, which the finally block does on
    // every path.
    final SupportSQLiteStatement _stmt = this.deleteBySourceAdapter.acquire();
    _stmt.bindLong(1, sourceId);
    this.database.beginTransaction();
    try {
      // Deleting zero rows is not an error; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      // Runs even after an exception. If setTransactionSuccessful was not reached, the delete is
      // rolled back, and the statement is still released for reuse.
      this.database.endTransaction();
      this.deleteBySourceAdapter.release(_stmt);
    }
  }

  @Override
  public void delete(int sourceId, int ticketId, int questionId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByKeyAdapter.acquire();
    _stmt.bindLong(1, sourceId);
    _stmt.bindLong(2, ticketId);
    // Bound in SQL placeholder order, so ticketId goes to slot 2 and questionId to slot 3.
    _stmt.bindLong(3, questionId);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteByKeyAdapter.release(_stmt);
    }
  }

  @Override
  public void insertOrUpdate(Bookmark bookmark) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // With OR REPLACE, bookmarkId 7 overwrites the row with id 7, while bookmarkId 0 adds a new
      // row.
      this.insertionAdapter.insert(bookmark);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * Returns every bookmark for the source, by ticket and then question, or an empty list when
   * there are none.
   */
  @Override
  public List<Bookmark> getBySourceId(int sourceId) {
    final String _sql = "SELECT * from bookmark WHERE source_id = ? ORDER BY ticket_id, question_id";
    // The 1 is the placeholder count; the pooled query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sourceId);
    this.database.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal, so the cursor reads
    // from the database until it is closed.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow fails
      // at once if a column is missing.
      final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "source_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_id");
      final int _cursorIndexOfAnsweredCorrectly = CursorUtil.getColumnIndexOrThrow(_cursor, "answered_correctly");
      // Presized to the row count; when no rows match, the loop never runs and the list comes back
      // empty.
      final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Bookmark _item;
        _item = new Bookmark();
        _item.bookmarkId = _cursor.getInt(_cursorIndexOfBookmarkId);
        _item.sourceId = _cursor.getInt(_cursorIndexOfSourceId);
        _item.questionId = _cursor.getInt(_cursorIndexOfQuestionId);
        _item.ticketId = _cursor.getInt(_cursorIndexOfTicketId);
        _item.answeredCorrectly = _cursor.getInt(_cursorIndexOfAnsweredCorrectly);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query lets the pooled query be reused only after
      // its results are done.
      _cursor.close();
      _statement.release();
    }
  }
}
