/*
 * Quiz id from a class name: the part after the first dot, lowercased. For example, "a.B.C"
 * becomes "b.c".
 */
package app.quiz.source

import java.util.Locale

data class QuizId(val id: String) {
    companion object QuizIdFactory {
        fun String.fromClassName(): QuizId {
            val i = indexOf(".")
            return QuizId(substring(i + 1).lowercase(Locale.ROOT))
        }
    }
}
