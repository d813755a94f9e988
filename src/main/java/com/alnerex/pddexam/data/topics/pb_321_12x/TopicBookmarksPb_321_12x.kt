package com.alnerex.pddexam.data.topics.pb_321_12x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_321_12x : FavoriteQuestions()
