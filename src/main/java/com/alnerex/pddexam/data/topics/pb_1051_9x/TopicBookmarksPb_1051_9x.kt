package com.alnerex.pddexam.data.topics.pb_1051_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1051_9x : FavoriteQuestions()
