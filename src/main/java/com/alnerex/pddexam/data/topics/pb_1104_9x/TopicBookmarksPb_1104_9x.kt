package com.alnerex.pddexam.data.topics.pb_1104_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1104_9x : FavoriteQuestions()
