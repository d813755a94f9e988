package com.alnerex.pddexam.data.topics.ot_143_16x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_143_16x : FavoriteQuestions()
