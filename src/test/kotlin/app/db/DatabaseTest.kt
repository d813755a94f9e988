/*
 * Runs under Robolectric against the database from AppDatabase.getInstance and checks that the
 * repository layer stores, reads, orders, deletes and migrates rows. Before each test the
 * repositories are built from the application context and assigned to SdkApp's fields. Test bodies
 * then reach the data through those globals, and use raw SQL or a second Room instance only where
 * a check needs one. Each test writes rows, reads them back, then deletes, migrates or reopens and
 * checks what remains.
 */
package app.db

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.migration.MigrationSettings
import app.migration.getMigrations
import app.quiz.source.QuizId
import app.ui.SdkApp
import com.alnerex.pddexam.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs before each test, because the test bodies call only through SdkApp's fields, which are
     * assigned here; every repository gets the same application context.
     */
    @Before fun registerRepositories() {
        SdkApp.quizRepository = QuizRepository(context)
        SdkApp.questionRepository = QuestionRepository(context)
        SdkApp.choiceRepository = ChoiceRepository(context)
        SdkApp.correctionRepository = CorrectionRepository(context)
        SdkApp.bookmarkRepository = BookmarkRepository(context)
        SdkApp.statisticRepository = LegacyStatisticRepository(context)
        SdkApp.statisticV2Repository = StatisticRepository(context)
        SdkApp.migrationSettings = MigrationSettings(context)
    }

    @Test fun quizWithQuestionsAndChoicesIsSavedReadAndRemoved() {
        // The question and choice rows are linked by the quiz's generated keyId, not by its quizId
        // string; insertQuestions returns the new question ids, and ids[0] becomes the choice's
        // questionId.
        SdkApp.quizRepository.insertQuiz(DbQuiz(quizId = "ticket.1"))
        val quiz = SdkApp.quizRepository.getQuiz("ticket.1")!!
        val ids = SdkApp.questionRepository.insertQuestions(listOf(Question(quizKeyId = quiz.keyId, ticketId = 1, questionId = 3)))
        SdkApp.choiceRepository.insertChoices(listOf(DbChoice(quizKeyId = quiz.keyId, questionId = ids[0], isCorrect = true, text = "Да")))

        val question = SdkApp.questionRepository.getQuestions(quiz.keyId).single()
        assertEquals(3, question.questionId)
        // The quiz has one question, so after saving a copy with progressState 2, getProgress must
        // return exactly [2].
        SdkApp.questionRepository.updateQuestion(question.copy(progressState = 2))
        assertEquals(listOf(2), SdkApp.questionRepository.getProgress(quiz.keyId))
        assertEquals("Да", SdkApp.choiceRepository.getChoices(question.id).single().text)

        // Removal goes by quizId through AppLog, and the asserts expect the quiz, its questions
        // and the choice stored under the kept question id to be gone.
        AppLog.removeQuiz("ticket.1")
        assertFalse(SdkApp.quizRepository.exists("ticket.1"))
        assertFalse(SdkApp.questionRepository.anyQuestions(quiz.keyId))
        assertTrue(SdkApp.choiceRepository.getChoices(question.id).isEmpty())
    }

    @Test fun correctionsAndBookmarksAreKeptPerCourse() {
        // The rows for sources 7 and 8 share ticket 2 and question 5, so reads must filter by
        // sourceId: getBookmarks(8) returns only the source-8 row.
        SdkApp.correctionRepository.insertOrUpdate(Correction().apply { sourceId = 7; ticketId = 2; questionId = 5 })
        SdkApp.bookmarkRepository.insertOrUpdate(Bookmark().apply { sourceId = 7; ticketId = 2; questionId = 5 })
        SdkApp.bookmarkRepository.insertOrUpdate(Bookmark().apply { sourceId = 8; ticketId = 2; questionId = 5 })

        val correction = SdkApp.correctionRepository.getCorrections(7).single()
        assertEquals(5, correction.questionId)
        assertEquals(listOf(8), SdkApp.bookmarkRepository.getBookmarks(8).map { it.sourceId })

        SdkApp.correctionRepository.delete(correction)
        // Bookmark deletion takes (sourceId, ticketId, questionId), so removing the source-7 row
        // must leave the source-8 bookmark in place.
        SdkApp.bookmarkRepository.delete(7, 2, 5)
        assertTrue(SdkApp.correctionRepository.getCorrections(7).isEmpty())
        assertTrue(SdkApp.bookmarkRepository.getBookmarks(7).isEmpty())
        assertEquals(1, SdkApp.bookmarkRepository.getBookmarks(8).size)

        // The rows are inserted out of order and must come back sorted by ticket, then by
        // question: (2,1), (1,5), (1,3) reads as (1,3), (1,5), (2,1).
        listOf(2 to 1, 1 to 5, 1 to 3).forEach { (t, q) ->
            SdkApp.bookmarkRepository.insertOrUpdate(Bookmark().apply { sourceId = 9; ticketId = t; questionId = q })
        }
        assertEquals(listOf(1 to 3, 1 to 5, 2 to 1), SdkApp.bookmarkRepository.getBookmarks(9).map { it.ticketId to it.questionId })
    }

    @Test fun statisticIsKeptPerQuizAndLegacyRowsAreMigrated() {
        SdkApp.statisticV2Repository.insertStatistic(StatisticV2(0, "exam.a", 3))
        assertEquals(3, SdkApp.statisticV2Repository.getStatistic(QuizId("exam.a"))!!.bestErrorCount)
        assertNull(SdkApp.statisticV2Repository.getStatistic(QuizId("exam.b")))

        // A legacy row is written straight into the statistic table with raw SQL, bypassing the
        // repositories. After every migration has run, the asserts expect its best_error_count of
        // 4 under the same id in the v2 store, and an empty legacy table.
        AppDatabase.getInstance(context).openHelper.writableDatabase
            .execSQL("INSERT INTO statistic (id, best_error_count) VALUES (?, ?)", arrayOf<Any>("exam.b", 4))
        getMigrations().forEach { it.migrate() }
        assertEquals(4, SdkApp.statisticV2Repository.getStatistic(QuizId("exam.b"))!!.bestErrorCount)
        assertTrue(SdkApp.statisticRepository.getAllStatistic().isEmpty())
    }

    @Test fun writtenRowsSurviveReopeningTheFile() {
        SdkApp.quizRepository.insertQuiz(DbQuiz(quizId = "kept", duration = 90L))
        // A second Room instance is opened on the same file path, so a value read through it must
        // have reached the file; closing it in finally keeps the extra connection from outliving
        // the test.
        val path = AppDatabase.getInstance(context).openHelper.writableDatabase.path!!
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, path).allowMainThreadQueries().build()
        try {
            assertEquals(90L, reopened.quizDao.getByQuizId("kept").single().duration)
        } finally {
            reopened.close()
        }
    }
}
