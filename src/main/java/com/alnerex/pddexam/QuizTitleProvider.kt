/*
 * Chooses the title text for a question: it uses the shared label builder when more than one data
 * source is registered, and otherwise uses the ticket-id string resource.
 */
package com.alnerex.pddexam

import android.content.Context
import com.alnerex.trudexam.R
import app.core.AppContainer
import model.IdRange
import quiz.buildQuestionLabel

internal object QuizTitleProvider : (Context, IdRange) -> String {

  override fun invoke(context: Context, questionMetadata: IdRange): String {
    // With zero or one registered source, only the ticket id shows in the title.
    return if (AppContainer.dataSources.size > 1) {
      buildQuestionLabel(context, questionMetadata)
    } else {
      context.getString(R.string.quiz_ticket_id, questionMetadata.ticketId)
    }

  }

}
