package com.alnerex.pddexam.data.topics.g_3_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_3_2x : FavoriteQuestions()
