/*
 * Every property defaults to empty or zero, so a subclass overrides only what it uses. The
 * questions are listed by ticket and question id.
 */
package model

/** A set of questions a quiz is made of; topic classes are created by class name. */
open class Topic {
    open val title: String = ""
    open val questions: List<IdRange> = emptyList()
    open val isExtraQuestionsEnabled: Boolean = false
    open val extraQuestions: List<IdRange> = emptyList()
    open val defaultQuestionsCount: Int = 0
    open val maxQuestionsCount: Int = 0
}
