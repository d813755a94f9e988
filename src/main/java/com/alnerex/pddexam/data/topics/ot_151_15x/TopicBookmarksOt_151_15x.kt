package com.alnerex.pddexam.data.topics.ot_151_15x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_151_15x : FavoriteQuestions()
