package com.alnerex.pddexam.data.topics.pb_1221_5x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1221_5x : FavoriteQuestions()
