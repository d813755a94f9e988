package com.alnerex.pddexam.data.topics.pzb_115_5x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPzb_115_5x : FavoriteQuestions()
