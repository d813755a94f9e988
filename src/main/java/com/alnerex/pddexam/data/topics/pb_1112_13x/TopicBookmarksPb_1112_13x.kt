package com.alnerex.pddexam.data.topics.pb_1112_13x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1112_13x : FavoriteQuestions()
