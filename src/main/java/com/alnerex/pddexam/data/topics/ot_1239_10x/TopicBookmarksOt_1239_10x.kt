package com.alnerex.pddexam.data.topics.ot_1239_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_1239_10x : FavoriteQuestions()
