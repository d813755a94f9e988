package com.alnerex.pddexam.data.topics.pb_314_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_314_9x : FavoriteQuestions()
