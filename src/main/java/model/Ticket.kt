/*
 * A ticket exposes its question ids as a range, so callers can walk questionIds and build each
 * question with getQuestion.
 */
package model

/** One ticket of a course: its questions are built on demand by id. */
abstract class Ticket {
    abstract val id: Int
    abstract val title: String
    abstract val questionIds: IntRange
    abstract fun getQuestion(id: Int): Question
}
