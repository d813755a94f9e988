package com.alnerex.pddexam.data.topics.pb_213_12x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_213_12x : FavoriteQuestions()
