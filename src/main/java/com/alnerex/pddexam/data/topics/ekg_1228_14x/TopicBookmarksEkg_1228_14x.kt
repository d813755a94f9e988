package com.alnerex.pddexam.data.topics.ekg_1228_14x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksEkg_1228_14x : FavoriteQuestions()
