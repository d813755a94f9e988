package com.alnerex.pddexam.data.topics.ot_1238_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_1238_9x : FavoriteQuestions()
