package com.alnerex.pddexam.data.topics.pb_715_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_715_9x : FavoriteQuestions()
