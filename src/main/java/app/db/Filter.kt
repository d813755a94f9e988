/*
 * Room filter row scoped by dataSourceId, with optional question, ticket and topic ids.
 */
package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Filter(
    @PrimaryKey
    val id: Int,
    val dataSourceId: String,
    var questionId: Int?,
    var ticketId: String?,
    var topicId: String?
)
