package com.alnerex.pddexam.data.topics.ekg_112_23x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksEkg_112_23x : FavoriteQuestions()
