package com.alnerex.pddexam.data.topics.ot_1223_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_1223_7x : FavoriteQuestions()
