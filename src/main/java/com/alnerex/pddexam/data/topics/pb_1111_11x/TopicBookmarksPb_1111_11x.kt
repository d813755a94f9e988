package com.alnerex.pddexam.data.topics.pb_1111_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1111_11x : FavoriteQuestions()
