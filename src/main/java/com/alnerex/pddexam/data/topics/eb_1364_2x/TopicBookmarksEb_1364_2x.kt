package com.alnerex.pddexam.data.topics.eb_1364_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksEb_1364_2x : FavoriteQuestions()
