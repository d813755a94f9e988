package com.alnerex.pddexam.data.topics.pb_332_5x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_332_5x : FavoriteQuestions()
