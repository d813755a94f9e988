package com.alnerex.pddexam.data.topics.pb_1217_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1217_2x : FavoriteQuestions()
