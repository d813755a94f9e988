package com.alnerex.pddexam.data.topics.pb_915_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_915_7x : FavoriteQuestions()
