package com.alnerex.pddexam.data.topics.ot_131_20x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_131_20x : FavoriteQuestions()
