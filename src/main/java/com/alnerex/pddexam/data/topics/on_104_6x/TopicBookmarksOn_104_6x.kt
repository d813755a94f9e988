package com.alnerex.pddexam.data.topics.on_104_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOn_104_6x : FavoriteQuestions()
