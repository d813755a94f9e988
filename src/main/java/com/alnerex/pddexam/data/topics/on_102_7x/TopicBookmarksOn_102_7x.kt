package com.alnerex.pddexam.data.topics.on_102_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOn_102_7x : FavoriteQuestions()
