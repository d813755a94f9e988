package com.alnerex.pddexam.data.topics.g_step_1x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_Step_1x : FavoriteQuestions()
