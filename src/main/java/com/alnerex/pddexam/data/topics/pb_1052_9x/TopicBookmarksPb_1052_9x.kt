package com.alnerex.pddexam.data.topics.pb_1052_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1052_9x : FavoriteQuestions()
