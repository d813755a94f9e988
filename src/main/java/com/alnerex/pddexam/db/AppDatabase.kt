/*
 * Holds the app's single Room database and hands out its DAOs. getInstance builds it on first use
 * with double-checked locking: the field is read without a lock first, and only when it is null
 * does the synchronized block read it again and build it. Concurrent first callers therefore share
 * one instance.
 */
package com.alnerex.pddexam.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.BookmarkDao
import app.db.ChoiceDao
import app.db.CorrectionDao
import app.db.FilterDao
import app.db.QuestionDao
import app.db.QuizDao
import app.db.StatisticDao
import app.db.StatisticV2Dao

/**
 * The app's Room database (schema version 12). AppDatabase_Impl is the Room-generated
 * implementation shipped as source; no annotation processor runs over this class.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each DAO getter is implemented by AppDatabase_Impl. Callers reach the DAOs through the
     * instance getInstance returns.
     */
    abstract val bookmarkDao: BookmarkDao
    abstract val choiceDao: ChoiceDao
    abstract val correctionDao: CorrectionDao
    abstract val filterDao: FilterDao
    abstract val questionDao: QuestionDao
    abstract val quizDao: QuizDao
    abstract val statisticDao: StatisticDao
    abstract val statisticV2Dao: StatisticV2Dao

    companion object {
        private const val DATABASE_NAME = "app_database"

        /**
         * Volatile so that a thread skipping the lock sees an instance that was fully written
         * inside the synchronized block.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * One instance for the whole process. The repositories are called from the main thread
         * too, so main-thread queries are allowed.
         */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                // The application context is used so that the process-wide instance keeps no
                // activity alive.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build()
                    .also { instance = it }
            }
    }
}
