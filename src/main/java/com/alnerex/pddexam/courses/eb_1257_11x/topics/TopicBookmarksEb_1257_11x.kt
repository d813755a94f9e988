/*
 * Binds the bookmarked-questions screen for this course to the shared FavoriteQuestions
 * implementation.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1257_11x: FavoriteQuestions()
