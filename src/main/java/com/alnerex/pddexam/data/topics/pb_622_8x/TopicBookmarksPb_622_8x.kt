package com.alnerex.pddexam.data.topics.pb_622_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_622_8x : FavoriteQuestions()
