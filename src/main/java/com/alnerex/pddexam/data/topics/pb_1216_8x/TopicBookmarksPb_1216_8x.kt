package com.alnerex.pddexam.data.topics.pb_1216_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1216_8x : FavoriteQuestions()
