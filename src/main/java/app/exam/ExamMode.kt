/*
 * Exam-mode topic with a fixed title that subclasses inherit unchanged.
 */
package app.exam

import model.Topic

open class ExamMode : Topic() {
    override val title: String
        get() = "Экзамен"
    companion object {
    }
}
