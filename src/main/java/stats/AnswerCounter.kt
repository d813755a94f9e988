/*
 * A process-wide var that starts at 0 on each launch; nothing here saves it.
 */
package stats

/** Answers given (finished questions) since the app started. */
object AnswerCounter {
    var count: Int = 0
}
