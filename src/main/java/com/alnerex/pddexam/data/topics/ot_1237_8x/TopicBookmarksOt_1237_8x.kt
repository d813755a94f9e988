package com.alnerex.pddexam.data.topics.ot_1237_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_1237_8x : FavoriteQuestions()
