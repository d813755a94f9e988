package com.alnerex.pddexam.data.topics.pb_1226_4x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1226_4x : FavoriteQuestions()
