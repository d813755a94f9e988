package app.exam

import app.topic.Topic

/**
 * Open base for exam modes. It sets only the title and inherits everything else from Topic.
 */
open class ExamMode : Topic() {
    override val title: String
        get() = "Экзамен"
    companion object {
    }
}
