/*
 * Returns a Topic's question ranges; forClassName builds that Topic by reflection from a class
 * with a public no-arg constructor.
 */
package app.topic

import model.IdRange
import model.Topic

/**
 * The questions a course's filter topic gives for the saved selection.
 */
class TopicFilterProvider(private val topic: Topic) {

    fun filterTopics(): List<IdRange> = topic.questions

    companion object {
        fun forClassName(className: String) =
            TopicFilterProvider(Class.forName(className).newInstance() as Topic)
    }
}
