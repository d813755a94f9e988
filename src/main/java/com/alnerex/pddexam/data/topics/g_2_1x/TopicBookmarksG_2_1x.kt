package com.alnerex.pddexam.data.topics.g_2_1x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_2_1x : FavoriteQuestions()
