package com.alnerex.pddexam.data.topics.ot_133_19x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_133_19x : FavoriteQuestions()
