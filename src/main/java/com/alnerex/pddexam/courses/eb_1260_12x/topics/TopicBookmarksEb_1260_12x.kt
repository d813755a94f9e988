/*
 * Subclasses FavoriteQuestions without overriding or adding anything, so all behavior is
 * inherited.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1260_12x : FavoriteQuestions()
