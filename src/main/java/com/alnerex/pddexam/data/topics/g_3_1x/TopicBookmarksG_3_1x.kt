package com.alnerex.pddexam.data.topics.g_3_1x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_3_1x : FavoriteQuestions()
