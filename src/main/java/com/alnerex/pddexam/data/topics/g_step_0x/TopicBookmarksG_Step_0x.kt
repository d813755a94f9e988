package com.alnerex.pddexam.data.topics.g_step_0x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksG_Step_0x : FavoriteQuestions()
