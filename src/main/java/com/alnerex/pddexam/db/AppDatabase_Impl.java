/*
 * Connects the abstract AppDatabase to SQLite through Room. It builds the open helper that
 * creates, drops and checks eight tables, and it returns one lazily built DAO for each table
 * family. When a file is opened, RoomOpenHelper calls the delegate made in createOpenHelper:
 * createAllTables runs on a new file and onValidateSchema runs on an existing one. onOpen then
 * stores the connection and starts the invalidation tracker before user callbacks run. The eight
 * table names are listed in the tracker, in clearAllTables, in createAllTables and in
 * dropAllTables, and all four lists must be changed together.
 */
package com.alnerex.pddexam.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.BookmarkDao;
import app.db.BookmarkDaoImpl;
import app.db.ChoiceDao;
import app.db.ChoiceDaoImpl;
import app.db.CorrectionDao;
import app.db.CorrectionDaoImpl;
import app.db.FilterDao;
import app.db.FilterDaoImpl;
import app.db.QuestionDao;
import app.db.QuestionDaoImpl;
import app.db.QuizDao;
import app.db.QuizDaoImpl;
import app.db.StatisticDao;
import app.db.StatisticDaoImpl;
import app.db.StatisticV2Dao;
import app.db.StatisticV2DaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set no more than once, while holding the lock on this.
   * Because the field is volatile, the unlocked fast path in a getter sees a fully constructed DAO
   * even when another thread built it.
   */
  private volatile CorrectionDao correctionDao;

  private volatile BookmarkDao bookmarkDao;

  private volatile StatisticDao statisticDao;

  private volatile StatisticV2Dao statisticV2Dao;

  private volatile QuizDao quizDao;

  private volatile QuestionDao questionDao;

  private volatile ChoiceDao choiceDao;

  private volatile FilterDao filterDao;

  @Override
  public BookmarkDao getBookmarkDao() {
    // Once the DAO exists, this check returns it without taking the lock.
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        // A second check under the lock keeps two threads that both saw null from building two
        // BookmarkDaoImpl instances.
        if(bookmarkDao == null) {
          // The DAO gets this database so that its queries, transactions and change notifications
          // go through the same open helper and tracker.
          bookmarkDao = new BookmarkDaoImpl(this);
        }
        return bookmarkDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern as getBookmarkDao, so each database instance holds one
   * ChoiceDaoImpl.
   */
  @Override
  public ChoiceDao getChoiceDao() {
    if (choiceDao != null) {
      return choiceDao;
    } else {
      synchronized(this) {
        if(choiceDao == null) {
          choiceDao = new ChoiceDaoImpl(this);
        }
        return choiceDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one CorrectionDaoImpl.
   */
  @Override
  public CorrectionDao getCorrectionDao() {
    if (correctionDao != null) {
      return correctionDao;
    } else {
      synchronized(this) {
        if(correctionDao == null) {
          correctionDao = new CorrectionDaoImpl(this);
        }
        return correctionDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one FilterDaoImpl.
   */
  @Override
  public FilterDao getFilterDao() {
    if (filterDao != null) {
      return filterDao;
    } else {
      synchronized(this) {
        if(filterDao == null) {
          filterDao = new FilterDaoImpl(this);
        }
        return filterDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one QuestionDaoImpl.
   */
  @Override
  public QuestionDao getQuestionDao() {
    if (questionDao != null) {
      return questionDao;
    } else {
      synchronized(this) {
        if(questionDao == null) {
          questionDao = new QuestionDaoImpl(this);
        }
        return questionDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one QuizDaoImpl.
   */
  @Override
  public QuizDao getQuizDao() {
    if (quizDao != null) {
      return quizDao;
    } else {
      synchronized(this) {
        if(quizDao == null) {
          quizDao = new QuizDaoImpl(this);
        }
        return quizDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one StatisticDaoImpl.
   */
  @Override
  public StatisticDao getStatisticDao() {
    if (statisticDao != null) {
      return statisticDao;
    } else {
      synchronized(this) {
        if(statisticDao == null) {
          statisticDao = new StatisticDaoImpl(this);
        }
        return statisticDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern, so each database instance holds one StatisticV2DaoImpl.
   */
  @Override
  public StatisticV2Dao getStatisticV2Dao() {
    if (statisticV2Dao != null) {
      return statisticV2Dao;
    } else {
      synchronized(this) {
        if(statisticV2Dao == null) {
          statisticV2Dao = new StatisticV2DaoImpl(this);
        }
        return statisticV2Dao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no full-text shadow tables and no views, so
    // nothing needs to be mapped to an underlying table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to these eight tables notify observers. A new table left out of this list would not
    // refresh queries that observe it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "correction","statistic","quiz_v2","question_v3","bookmark","statistic_v2","filter","choice");
  }

  @Override
  public void clearAllTables() {
    // Room throws here when the method is called on the main thread, unless main-thread queries
    // were allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction, so a failure part way through rolls back the
      // tables that were already emptied. The order of the deletes does not matter, because the
      // schema declares no foreign keys.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `correction`");
      _db.execSQL("DELETE FROM `statistic`");
      _db.execSQL("DELETE FROM `quiz_v2`");
      _db.execSQL("DELETE FROM `question_v3`");
      _db.execSQL("DELETE FROM `bookmark`");
      _db.execSQL("DELETE FROM `statistic_v2`");
      _db.execSQL("DELETE FROM `filter`");
      _db.execSQL("DELETE FROM `choice`");
      // The transaction is committed only if every delete above succeeded. If any statement
      // throws, endTransaction rolls the changes back.
      super.setTransactionSuccessful();
    } finally {
      // This runs even when a delete throws, so the transaction is always closed before the
      // checkpoint and the VACUUM.
      super.endTransaction();
      // A full write-ahead-log checkpoint moves the deletions into the main database file. The
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so the space is reclaimed only when no outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 12. The two strings passed after it are the identity
    // hashes that RoomOpenHelper compares with room_master_table when it opens an existing file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes every statement here harmless on a database that already has the
        // table or index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `correction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_id` INTEGER NOT NULL, `question_id` INTEGER NOT NULL, `ticket_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `statistic` (`id` TEXT NOT NULL, `best_error_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_v2` (`keyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quiz_id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `is_done` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `question_v3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quiz_key_id` INTEGER NOT NULL, `ticket_id` INTEGER NOT NULL, `question_id` INTEGER NOT NULL, `progress_state` INTEGER NOT NULL)");
        // This index serves lookups of question rows by quiz_key_id. onValidateSchema expects
        // exactly this name, column and ascending order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_question_v3_quiz_key_id` ON `question_v3` (`quiz_key_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_id` INTEGER NOT NULL, `question_id` INTEGER NOT NULL, `ticket_id` INTEGER NOT NULL, `answered_correctly` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `statistic_v2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quiz_id` TEXT NOT NULL, `best_error_count` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `filter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_source_id` TEXT NOT NULL, `question_id` INTEGER, `ticket_id` TEXT, `topic_id` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `choice` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quiz_key_id` INTEGER NOT NULL, `question_id` INTEGER NOT NULL, `is_correct` INTEGER NOT NULL, `is_clicked` INTEGER NOT NULL, `text` TEXT)");
        // Both choice indexes must match the two Index entries built in onValidateSchema, or
        // validation fails.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_choice_quiz_key_id` ON `choice` (`quiz_key_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_choice_question_id` ON `choice` (`question_id`)");
        // Room's bookkeeping table holds a single row with the identity hash. RoomOpenHelper reads
        // that row back on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row, so re-creating the schema leaves exactly one hash
        // row instead of failing on the primary key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3ef8318ff36759a835b402ddc98ce30')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs during destructive migration. The tables are dropped outright, with their
        // data, before createAllTables rebuilds them.
        _db.execSQL("DROP TABLE IF EXISTS `correction`");
        _db.execSQL("DROP TABLE IF EXISTS `statistic`");
        _db.execSQL("DROP TABLE IF EXISTS `quiz_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `question_v3`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `statistic_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `filter`");
        _db.execSQL("DROP TABLE IF EXISTS `choice`");
        // mCallbacks is null when no callbacks were registered. The null check skips notification
        // in that case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The tables already exist at this point, because createAllTables ran first, so this step
        // only tells registered callbacks about the new file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker and the callbacks run, so code they reach
        // through this database already sees an open database.
        mDatabase = _db;
        // The tracker sets up its change tracking on this connection. Without this step, observed
        // queries would never be told about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // This runs before migrations and drops Room's full-text content sync triggers, so
        // migration statements do not collide with them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each entity's expected table layout with the one found on disk.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, the type affinity, whether NOT NULL is set, the position in
        // the primary key (1 for the key, 0 otherwise) and a default of null.
        final HashMap<String, TableInfo.Column> _columnsCorrection = new HashMap<String, TableInfo.Column>(4);
        _columnsCorrection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrection.put("source_id", new TableInfo.Column("source_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrection.put("question_id", new TableInfo.Column("question_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorrection.put("ticket_id", new TableInfo.Column("ticket_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCorrection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCorrection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCorrection = new TableInfo("correction", _columnsCorrection, _foreignKeysCorrection, _indicesCorrection);
        // TableInfo.read reads the live columns, foreign keys and indices of the table. equals
        // must match the expected layout exactly for this table to pass.
        final TableInfo _existingCorrection = TableInfo.read(_db, "correction");
        // The check stops at the first mismatched table. The returned message shows both layouts,
        // and tables later in the list are not inspected.
        if (!_infoCorrection.equals(_existingCorrection)) {
          return new RoomOpenHelper.ValidationResult(false, "correction(com.alnerex.pddexam.db.Correction).\n"
              + " Expected:\n" + _infoCorrection + "\n"
              + " Found:\n" + _existingCorrection);
        }
        final HashMap<String, TableInfo.Column> _columnsStatistic = new HashMap<String, TableInfo.Column>(2);
        _columnsStatistic.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatistic.put("best_error_count", new TableInfo.Column("best_error_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatistic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatistic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatistic = new TableInfo("statistic", _columnsStatistic, _foreignKeysStatistic, _indicesStatistic);
        final TableInfo _existingStatistic = TableInfo.read(_db, "statistic");
        if (!_infoStatistic.equals(_existingStatistic)) {
          return new RoomOpenHelper.ValidationResult(false, "statistic(com.alnerex.pddexam.db.Statistic).\n"
              + " Expected:\n" + _infoStatistic + "\n"
              + " Found:\n" + _existingStatistic);
        }
        final HashMap<String, TableInfo.Column> _columnsQuizV2 = new HashMap<String, TableInfo.Column>(4);
        // The key column of quiz_v2 is named keyId, not id. A different name here than in the
        // CREATE statement would fail validation on every open.
        _columnsQuizV2.put("keyId", new TableInfo.Column("keyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizV2.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizV2.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizV2.put("is_done", new TableInfo.Column("is_done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuizV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuizV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuizV2 = new TableInfo("quiz_v2", _columnsQuizV2, _foreignKeysQuizV2, _indicesQuizV2);
        final TableInfo _existingQuizV2 = TableInfo.read(_db, "quiz_v2");
        if (!_infoQuizV2.equals(_existingQuizV2)) {
          return new RoomOpenHelper.ValidationResult(false, "quiz_v2(com.alnerex.pddexam.db.DbQuiz).\n"
              + " Expected:\n" + _infoQuizV2 + "\n"
              + " Found:\n" + _existingQuizV2);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionV3 = new HashMap<String, TableInfo.Column>(5);
        _columnsQuestionV3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionV3.put("quiz_key_id", new TableInfo.Column("quiz_key_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionV3.put("ticket_id", new TableInfo.Column("ticket_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionV3.put("question_id", new TableInfo.Column("question_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionV3.put("progress_state", new TableInfo.Column("progress_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionV3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionV3 = new HashSet<TableInfo.Index>(1);
        // The expected index is non-unique, on quiz_key_id, in ascending order. It mirrors the
        // CREATE INDEX statement in createAllTables.
        _indicesQuestionV3.add(new TableInfo.Index("index_question_v3_quiz_key_id", false, Arrays.asList("quiz_key_id"), Arrays.asList("ASC")));
        final TableInfo _infoQuestionV3 = new TableInfo("question_v3", _columnsQuestionV3, _foreignKeysQuestionV3, _indicesQuestionV3);
        final TableInfo _existingQuestionV3 = TableInfo.read(_db, "question_v3");
        if (!_infoQuestionV3.equals(_existingQuestionV3)) {
          return new RoomOpenHelper.ValidationResult(false, "question_v3(com.alnerex.pddexam.db.DbQuestion).\n"
              + " Expected:\n" + _infoQuestionV3 + "\n"
              + " Found:\n" + _existingQuestionV3);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(5);
        _columnsBookmark.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("source_id", new TableInfo.Column("source_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("question_id", new TableInfo.Column("question_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ticket_id", new TableInfo.Column("ticket_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("answered_correctly", new TableInfo.Column("answered_correctly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmark = new TableInfo("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, "bookmark");
        if (!_infoBookmark.equals(_existingBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark(com.alnerex.pddexam.db.Bookmark).\n"
              + " Expected:\n" + _infoBookmark + "\n"
              + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsStatisticV2 = new HashMap<String, TableInfo.Column>(3);
        _columnsStatisticV2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticV2.put("quiz_id", new TableInfo.Column("quiz_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticV2.put("best_error_count", new TableInfo.Column("best_error_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatisticV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatisticV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatisticV2 = new TableInfo("statistic_v2", _columnsStatisticV2, _foreignKeysStatisticV2, _indicesStatisticV2);
        final TableInfo _existingStatisticV2 = TableInfo.read(_db, "statistic_v2");
        if (!_infoStatisticV2.equals(_existingStatisticV2)) {
          return new RoomOpenHelper.ValidationResult(false, "statistic_v2(com.alnerex.pddexam.db.StatisticV2).\n"
              + " Expected:\n" + _infoStatisticV2 + "\n"
              + " Found:\n" + _existingStatisticV2);
        }
        final HashMap<String, TableInfo.Column> _columnsFilter = new HashMap<String, TableInfo.Column>(5);
        _columnsFilter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilter.put("data_source_id", new TableInfo.Column("data_source_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This and the next two filter columns have notNull set to false because their CREATE
        // statement leaves out NOT NULL. A filter row may therefore carry any subset of question,
        // ticket and topic values.
        _columnsFilter.put("question_id", new TableInfo.Column("question_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilter.put("ticket_id", new TableInfo.Column("ticket_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilter.put("topic_id", new TableInfo.Column("topic_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilter = new TableInfo("filter", _columnsFilter, _foreignKeysFilter, _indicesFilter);
        final TableInfo _existingFilter = TableInfo.read(_db, "filter");
        if (!_infoFilter.equals(_existingFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "filter(com.alnerex.pddexam.db.Filter).\n"
              + " Expected:\n" + _infoFilter + "\n"
              + " Found:\n" + _existingFilter);
        }
        final HashMap<String, TableInfo.Column> _columnsChoice = new HashMap<String, TableInfo.Column>(6);
        _columnsChoice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoice.put("quiz_key_id", new TableInfo.Column("quiz_key_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoice.put("question_id", new TableInfo.Column("question_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoice.put("is_correct", new TableInfo.Column("is_correct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChoice.put("is_clicked", new TableInfo.Column("is_clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // text is the only nullable choice column, matching its plain TEXT declaration in
        // createAllTables.
        _columnsChoice.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChoice = new HashSet<TableInfo.ForeignKey>(0);
        // The set is sized for the two choice indexes. Set equality means an extra index on disk,
        // or a missing one, fails validation.
        final HashSet<TableInfo.Index> _indicesChoice = new HashSet<TableInfo.Index>(2);
        _indicesChoice.add(new TableInfo.Index("index_choice_quiz_key_id", false, Arrays.asList("quiz_key_id"), Arrays.asList("ASC")));
        _indicesChoice.add(new TableInfo.Index("index_choice_question_id", false, Arrays.asList("question_id"), Arrays.asList("ASC")));
        final TableInfo _infoChoice = new TableInfo("choice", _columnsChoice, _foreignKeysChoice, _indicesChoice);
        final TableInfo _existingChoice = TableInfo.read(_db, "choice");
        if (!_infoChoice.equals(_existingChoice)) {
          return new RoomOpenHelper.ValidationResult(false, "choice(com.alnerex.pddexam.db.DbChoice).\n"
              + " Expected:\n" + _infoChoice + "\n"
              + " Found:\n" + _existingChoice);
        }
        // This point is reached only when all eight tables matched, so RoomOpenHelper goes on to
        // open the database normally.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "c3ef8318ff36759a835b402ddc98ce30", "73120f640a867e04e1de70e6922eb290");
    // Context, file name and the open callback come from the configuration. A null name, which
    // Room uses for in-memory databases, gives an unnamed database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory in the configuration chooses the SQLite implementation. This class only supplies
    // the callback and the name.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so this database contributes no automatic migration steps.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration spec classes are required, so the builder needs no spec instances.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs =new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface maps to the converter classes its implementation declares. Room uses this
    // map to connect converter instances given to the builder with the DAOs that need them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CorrectionDao.class, CorrectionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(StatisticDao.class, StatisticDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(StatisticV2Dao.class, StatisticV2DaoImpl.getRequiredConverters());
    _typeConvertersMap.put(QuizDao.class, QuizDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChoiceDao.class, ChoiceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FilterDao.class, FilterDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
