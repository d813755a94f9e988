package com.alnerex.pddexam.data.topics.on_103_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOn_103_7x : FavoriteQuestions()
