package com.alnerex.pddexam.data.topics.pb_1542_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1542_2x : FavoriteQuestions()
