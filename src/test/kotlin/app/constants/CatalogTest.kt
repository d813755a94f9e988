/*
 * Runs under Robolectric with the manifest's application, so its onCreate has filled
 * SdkApp.dataSources (the groups) and SdkApp.courses (their sources, flattened) before each test.
 * The tests check the shape of that catalog, which course AppContainer treats as current with and
 * without a saved choice, and that every course's topics, built by reflection, yield questions
 * whose text loads.
 */
package app.constants

import androidx.test.core.app.ApplicationProvider
import app.core.AppContainer
import app.quiz.source.QuizDataSource
import app.ui.SdkApp
import com.alnerex.pddexam.RosTekhNadzorApp
import model.IdRange
import model.Topic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The catalog as the app's start (RosTekhNadzorApp) builds it, and the current course kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {

    @Test
    fun startFillsTheCatalogWith28GroupsIn6CategoriesAndUniqueIds() {
        val groups = SdkApp.dataSources!!
        assertEquals(28, groups.size)
        assertEquals(6, groups.map { it.category }.distinct().size)
        val courses = SdkApp.courses!!
        // All groups' data sources together must make up exactly the course list, so a source
        // missing on either side changes the count.
        assertEquals(groups.sumOf { it.dataSources.size }, courses.size)
        // The count of distinct ids must equal the list size, so two courses sharing an id fail
        // here.
        assertEquals(courses.size, courses.map { it.id }.distinct().size)
        // ЭБ 115.12 has no questions in the tree: it is not offered.
        assertFalse(courses.any { it.id == CourseCatalog.courseEb11512x.id })
    }

    @Test
    fun withNoneSavedTheDefaultCourseIsCurrent() {
        // In a fresh sandbox nothing is saved, the setting reads -1, and AppContainer falls back
        // to ConsumerCourseCatalog.course.
        assertEquals(-1, SdkApp.dataSourceSettings.dataSourceId)
        assertEquals(ConsumerCourseCatalog.course.id, AppContainer.selectedDataSource.id)
    }

    @Test
    fun chosenCourseIsCurrentAndStaysCurrentAfterRestart() {
        val chosen = SdkApp.courses!!.last()
        AppContainer.selectDataSource(chosen)
        assertEquals(chosen.id, AppContainer.selectedDataSource.id)

        // The app starts again: a new process has an empty catalog and reads the saved choice back.
        SdkApp.courses = null
        SdkApp.dataSources = null
        // onCreate runs again on the same application object, and the id must still match, now
        // read back from what selectDataSource kept.
        ApplicationProvider.getApplicationContext<RosTekhNadzorApp>().onCreate()
        assertEquals(chosen.id, AppContainer.selectedDataSource.id)
    }

    @Test
    fun everyCourseListsExamMarathonAndTicketQuestionsThatResolveToText() {
        for (course in SdkApp.courses!!) {
            // The course is made current first, since the topics take no arguments when they are
            // built.
            AppContainer.selectDataSource(course)
            // Created by class name, as the ticket list and the menu do.
            val classNames = course.topics.map { it.className } +
                listOf(course.topicDataSource.topicExamClassName, course.topicDataSource.topicMarathonClassName)
            // Each class needs a no-argument constructor; otherwise newInstance throws and the
            // test fails on that course.
            val topics = classNames.map { Class.forName(it).getDeclaredConstructor().newInstance() as Topic }
            // There is one topic per ticket plus exam and marathon: a course with 10 tickets must
            // list 10 topics, so classNames holds 12.
            assertEquals(course.ticketDataSource.size + 2, topics.size)
            for (topic in topics) {
                assertTrue("${course.codeName}: ${topic.title} is empty", topic.questions.isNotEmpty())
                topic.questions.forEach { assertHasText(course, it) }
            }
        }
    }

    private fun assertHasText(course: QuizDataSource, range: IdRange) {
        // getQuestion2 must return the question the range points to, with the same id and
        // non-blank text.
        val question = course.getQuestion2(range)
        assertEquals(range.questionId, question.id)
        assertTrue("${course.codeName} $range has no text", question.text.isNotBlank())
    }
}
