/*
 * Toggles a question's bookmark: removes it if already bookmarked, otherwise adds it.
 */
package quiz

internal suspend fun QuizViewModel2000.bookmarkClick(quizData: QuizQuestionState) {
    if (quizData.isBookmarked) {
        deleteBookmark(quizData.bookmark)
    } else {
        addBookmark(quizData.bookmark)
    }
}
