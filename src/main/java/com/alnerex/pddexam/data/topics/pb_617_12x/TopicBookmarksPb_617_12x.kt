package com.alnerex.pddexam.data.topics.pb_617_12x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_617_12x : FavoriteQuestions()
