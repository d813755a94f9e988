package com.alnerex.pddexam.data.topics.on_105_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOn_105_6x : FavoriteQuestions()
