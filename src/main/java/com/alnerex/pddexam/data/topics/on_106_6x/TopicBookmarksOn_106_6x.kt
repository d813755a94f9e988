package com.alnerex.pddexam.data.topics.on_106_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOn_106_6x : FavoriteQuestions()
