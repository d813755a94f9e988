package com.alnerex.pddexam.data.topics.pb_115_14x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_115_14x : FavoriteQuestions()
