/*
 * Stores and reads the answer choices of quiz questions in the choice table. Booleans are written
 * as 1 or 0 and read back as true when nonzero, and a null text becomes SQL NULL in both
 * directions. insertAll and updateAll share one INSERT OR REPLACE adapter, so an update replaces
 * rows by id rather than running a separate UPDATE. resetForQuiz clears only the clicked state,
 * while the delete methods remove rows by question or by quiz key. Each write runs its statement
 * inside its own transaction and releases any shared statement afterwards.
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

public final class ChoiceDaoImpl implements ChoiceDao {
  private final RoomDatabase database;

  /**
   * Shared by insertAll and updateAll; any list passed to either goes through this one upsert.
   */
  private final EntityInsertionAdapter<DbChoice> insertionAdapter;

  /**
   * Resets the clicked mark on every choice of one quiz key and keeps the rows themselves; used by
   * resetForQuiz.
   */
  private final SharedSQLiteStatement clearUserAnswersAdapter;

  /**
   * Removes the choices of a single question; used by deleteByQuestionId.
   */
  private final SharedSQLiteStatement deleteByQuestionAdapter;

  /**
   * Removes every choice under one quiz key; used by deleteByQuizId.
   */
  private final SharedSQLiteStatement deleteByQuizKeyAdapter;

  private final SharedSQLiteStatement clearAdapter;

  public ChoiceDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DbChoice>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns the key. A nonzero id
        // that already exists makes OR REPLACE overwrite that row.
        return "INSERT OR REPLACE INTO `choice` (`id`,`quiz_key_id`,`question_id`,`is_correct`,`is_clicked`,`text`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DbChoice value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getQuizKeyId());
        statement.bindLong(3, value.getQuestionId());
        final int _tmp;
        // SQLite has no boolean column type, so true is stored as 1 and false as 0; getChoices
        // reverses this.
        _tmp = value.isCorrect() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isClicked() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // A null text is bound as SQL NULL rather than passed to bindString.
        if (value.getText() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getText());
        }
      }
    };
    this.clearUserAnswersAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Only is_clicked changes; is_correct and text stay, so the same choices can be answered
        // again.
        final String _query = "UPDATE choice SET is_clicked = 0 WHERE quiz_key_id = ?";
        return _query;
      }
    };
    this.deleteByQuestionAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM choice WHERE question_id = ?";
        return _query;
      }
    };
    this.deleteByQuizKeyAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM choice WHERE quiz_key_id = ?";
        return _query;
      }
    };
    this.clearAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM choice";
        return _query;
      }
    };
  }

  /**
   * Empty because the booleans and the String are mapped inline, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(List<DbChoice> choices) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, none of the list is
      // committed, and an empty list commits nothing.
      this.insertionAdapter.insert(choices);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteByQuestionId(int id) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByQuestionAdapter.acquire();
    _stmt.bindLong(1, id);
    this.database.beginTransaction();
    try {
      // A question with no choices deletes zero rows, which is not treated as an error.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteByQuestionAdapter.release(_stmt);
    }
  }

  @Override
  public void deleteByQuizId(int id) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByQuizKeyAdapter.acquire();
    _stmt.bindLong(1, id);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteByQuizKeyAdapter.release(_stmt);
    }
  }

  @Override
  public void resetForQuiz(int quizKeyId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.clearUserAnswersAdapter.acquire();
    _stmt.bindLong(1, quizKeyId);
    this.database.beginTransaction();
    try {
      // Every row with this quiz_key_id gets is_clicked set to 0; a key with no rows changes
      // nothing.
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.clearUserAnswersAdapter.release(_stmt);
    }
  }

  @Override
  public void updateAll(List<DbChoice> choiceList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Same upsert as insertAll. A DbChoice whose id is 0 is inserted as a new row instead of
      // updating one.
      this.insertionAdapter.insert(choiceList);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public List<DbChoice> getChoices(int questionId) {
    // The query has no ORDER BY, so it fixes no particular order for the returned choices.
    final String _sql = "SELECT * from choice WHERE question_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuizKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_key_id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
      final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "is_correct");
      final int _cursorIndexOfIsClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_clicked");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      // Presized to the row count; no matching rows yields an empty list.
      final List<DbChoice> _result = new ArrayList<DbChoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DbChoice _item;
        final int id;
        id = _cursor.getInt(_cursorIndexOfId);
        final int quizKeyId;
        quizKeyId = _cursor.getInt(_cursorIndexOfQuizKeyId);
        final long questionId1;
        // question_id is read as a long while the other ids are read as int, matching what the
        // DbChoice constructor takes.
        questionId1 = _cursor.getLong(_cursorIndexOfQuestionId);
        final boolean correct;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCorrect);
        // Any nonzero stored value counts as true, e.g. 1 gives true and 0 gives false.
        correct = _tmp != 0;
        final boolean clicked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsClicked);
        clicked = _tmp_1 != 0;
        final String text;
        // The isNull check keeps a stored NULL text as Java null instead of calling getString on
        // it.
        if (_cursor.isNull(_cursorIndexOfText)) {
          text = null;
        } else {
          text = _cursor.getString(_cursorIndexOfText);
        }
        // Constructor arguments follow the order id, quiz key, question, correct, clicked, text.
        _item = new DbChoice(id,quizKeyId,questionId1,correct,clicked,text);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
