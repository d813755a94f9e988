package com.alnerex.pddexam.data.topics.pb_641_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_641_11x : FavoriteQuestions()
