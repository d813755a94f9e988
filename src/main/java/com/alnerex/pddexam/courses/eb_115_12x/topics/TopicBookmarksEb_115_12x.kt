/*
 * Subclasses FavoriteQuestions and adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_115_12x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_115_12x : FavoriteQuestions()
