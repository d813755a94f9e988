package com.alnerex.pddexam.data.topics.pb_916_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_916_9x : FavoriteQuestions()
