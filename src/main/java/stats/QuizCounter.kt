/*
 * One private count, replaced whole by each setCount; nothing outside the object can read it.
 */
package stats

/** How many quizzes the app counts, as the Application sets it. */
object QuizCounter {
    private var count: Int = 0

    fun setCount(value: Int) {
        count = value
    }
}
