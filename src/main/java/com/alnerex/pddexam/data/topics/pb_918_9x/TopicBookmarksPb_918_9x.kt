package com.alnerex.pddexam.data.topics.pb_918_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_918_9x : FavoriteQuestions()
