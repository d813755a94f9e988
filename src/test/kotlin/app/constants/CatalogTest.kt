package app.constants

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.AppContainer
import app.quiz.source.DataSourcePreferences
import app.quiz.source.QuizDataSource
import app.ui.SdkApp
import model.IdRange
import model.Topic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The catalog as the app's start builds it, and the current course kept across a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** What the app's start does for the catalog: SdkApp.onCreate's settings, then ConstantTable.init(). */
    private fun startApp() {
        SdkApp.dataSourceSettings = DataSourcePreferences(context)
        ConstantTable.init()
    }

    @Before
    fun setUp() = startApp()

    @Test
    fun startFillsTheCatalogWith28GroupsIn6CategoriesAndUniqueIds() {
        val groups = SdkApp.dataSources!!
        assertEquals(28, groups.size)
        assertEquals(6, groups.map { it.category }.distinct().size)
        val courses = SdkApp.categories!!
        assertEquals(groups.sumOf { it.dataSources.size }, courses.size)
        assertEquals(courses.size, courses.map { it.id }.distinct().size)
        // ЭБ 115.12 has no questions in the tree: it is not offered.
        assertFalse(courses.any { it.id == CourseCatalog.courseEb11512x.id })
    }

    @Test
    fun withNoneSavedTheDefaultCourseIsCurrent() {
        assertEquals(-1, SdkApp.dataSourceSettings.dataSourceId)
        assertEquals(ConsumerCourseCatalog.course.id, AppContainer.selectedDataSource.id)
        // An id the catalog no longer has falls back the same way.
        SdkApp.dataSourceSettings.dataSourceId = 42
        assertEquals(ConsumerCourseCatalog.course.id, AppContainer.selectedDataSource.id)
    }

    @Test
    fun chosenCourseIsCurrentAndStaysCurrentAfterRestart() {
        val chosen = SdkApp.categories!!.last()
        AppContainer.selectDataSource(chosen)
        assertEquals(chosen.id, AppContainer.selectedDataSource.id)

        SdkApp.categories = null
        startApp()
        assertEquals(chosen.id, AppContainer.selectedDataSource.id)
    }

    @Test
    fun everyCourseListsExamMarathonAndTicketQuestionsThatResolveToText() {
        for (course in SdkApp.categories!!) {
            AppContainer.selectDataSource(course)
            val topics = course.ticketDataSource.map { it() } +
                listOf(course.topicDataSource.topicExamClassName, course.topicDataSource.topicMarathonClassName)
                    .map { Class.forName(it).getDeclaredConstructor().newInstance() as Topic }
            for (topic in topics) {
                assertTrue("${course.codeName}: ${topic.title} is empty", topic.questions.isNotEmpty())
                topic.questions.forEach { assertHasText(course, it) }
            }
        }
    }

    private fun assertHasText(course: QuizDataSource, range: IdRange) {
        val question = course.getQuestion2(range)
        assertEquals(range.questionId, question.id)
        assertTrue("${course.codeName} $range has no text", question.text.isNotBlank())
    }
}
