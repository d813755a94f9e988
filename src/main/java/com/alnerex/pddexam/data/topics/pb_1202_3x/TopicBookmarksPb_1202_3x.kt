package com.alnerex.pddexam.data.topics.pb_1202_3x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1202_3x : FavoriteQuestions()
