package com.alnerex.pddexam.data.topics.g_1_1x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_1_1x : FavoriteQuestions()
