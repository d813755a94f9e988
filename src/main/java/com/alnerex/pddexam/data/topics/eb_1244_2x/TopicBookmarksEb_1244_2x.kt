package com.alnerex.pddexam.data.topics.eb_1244_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksEb_1244_2x : FavoriteQuestions()
