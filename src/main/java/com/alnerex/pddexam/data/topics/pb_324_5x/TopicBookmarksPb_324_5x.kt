package com.alnerex.pddexam.data.topics.pb_324_5x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_324_5x : FavoriteQuestions()
