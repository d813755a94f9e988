package com.alnerex.pddexam.data.topics.pb_1223_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1223_8x : FavoriteQuestions()
